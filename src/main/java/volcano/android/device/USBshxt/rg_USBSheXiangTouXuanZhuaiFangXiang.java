package volcano.android.device.USBshxt;

/**
  * 功  能：安卓平台USB摄像头旋转方向
  * 描  述：顺时针旋转的角度位：0、90、180、270。
 */

public class rg_USBSheXiangTouXuanZhuaiFangXiang 
{
	/** 旋转角度，顺时针旋转0度*/
	public static final int rg_XuanZhuai5 = 0;
    /** 旋转角度，顺时针旋转90度 */
	public static final int rg_XuanZhuai6 = 1;
    /** 旋转角度，顺时针旋转180度 */
	public static final int rg_XuanZhuai7 = 2;
    /** 旋转角度，顺时针旋转270度 */
	public static final int rg_XuanZhuai8 = 3;
	
	/** 垂直翻转*/
	public  static final int rg_ChuiZhiFanZhuai = 4;
}
