/*
 * Static helpers turn integer codes into settings on a CameraRequest: a rotation code becomes a
 * RotateType and an audio code becomes an AudioSource, and each result is written through the
 * request's setter.
 */
package volcano.android.device.USBshxt;

import com.jiangdg.ausbc.camera.bean.CameraRequest;
import com.jiangdg.ausbc.render.env.RotateType;

public class rg_USBSheXiangTouCanShuLei 
{
	/** 构造器函数 */
	public rg_USBSheXiangTouCanShuLei()
	{
		
	}
	
	/** 置旋转方向 */
	public static void rg_ZhiXuanZhuaiFangXiang1(CameraRequest rg_SheXiangTouCanShu , int rg_ZhuaiFangXiang)
	{
		    RotateType rg_ZhuaiFangXiang2;
		    // Codes 0 to 3 map to 0, 90, 180 and 270 degrees, and code 4 maps to an up-down flip;
		    // any other value, such as 5 or -1, falls through to a left-right flip.
		    switch (rg_ZhuaiFangXiang) 
		    {
	            case rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai5:
	            	rg_ZhuaiFangXiang2 = RotateType.ANGLE_0;
	                break;
	            case rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai6:
	            	rg_ZhuaiFangXiang2 = RotateType.ANGLE_90;
	                break;
	            case rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai7:
	            	rg_ZhuaiFangXiang2 = RotateType.ANGLE_180;
	                break;
	            case rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai8:
	            	rg_ZhuaiFangXiang2 = RotateType.ANGLE_270;
	                break;
	            case rg_USBSheXiangTouXuanZhuaiFangXiang.rg_ChuiZhiFanZhuai:
	            	rg_ZhuaiFangXiang2 = RotateType.FLIP_UP_DOWN;
	                break;
	            default:
	            	rg_ZhuaiFangXiang2 = RotateType.FLIP_LEFT_RIGHT;
	                break;
		    }
		    // A null request throws NullPointerException here, after the mapping has already run.
		    rg_SheXiangTouCanShu.setDefaultRotateType(rg_ZhuaiFangXiang2);
	}
	
	/** 置音频源 */
	public static void rg_ZhiYinPinYuan(CameraRequest rg_SheXiangTouCanShu , int rg_PinYuan)
	{
		CameraRequest.AudioSource rg_PinYuan5;
		// Code 0 means no audio, 1 the system microphone and 2 the device microphone; any other
		// value, such as 3, selects SOURCE_AUTO.
		switch (rg_PinYuan) 
		{
			case rg_USBSheXiangTouYinPinYuan.rg_Mo17:
				rg_PinYuan5 = CameraRequest.AudioSource.NONE;
				break;
			case 1:
				rg_PinYuan5 = CameraRequest.AudioSource.SOURCE_SYS_MIC;
				break;
			case 2:
				rg_PinYuan5 = CameraRequest.AudioSource.SOURCE_DEV_MIC;
				break;
			default:
				rg_PinYuan5 = CameraRequest.AudioSource.SOURCE_AUTO;
				break;
		}
		rg_SheXiangTouCanShu.setAudioSource(rg_PinYuan5);
	}
}
