/*
 * Holds a single integer code, 1, for an OpenGL rendering mode.
 */
package volcano.android.device.USBshxt;

/**
 * 功  能：安卓平台USB摄像头渲染模式
 */

public class rg_USBSheXiangTouXuanRanMoShi 
{
	public  static final int rg_OpenGL = 1;
}
