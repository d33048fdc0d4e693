/*
 * Names code 0, which rg_ZhiYinPinYuan maps to AudioSource.NONE.
 */
package volcano.android.device.USBshxt;

public class rg_USBSheXiangTouYinPinYuan 
{
	/** 无*/
	public static final int rg_Mo17 = 0;
}
