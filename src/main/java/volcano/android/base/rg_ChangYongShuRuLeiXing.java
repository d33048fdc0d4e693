/*
 * Integer constants for common input types, numbered 0 to 2, with 2 marked digits only.
 */
package volcano.android.base;

public class rg_ChangYongShuRuLeiXing
{
	// 常用输入类型
	public static final int rg_Mo5 = 0;
	public static final int rg_string2 = 1;
	public static final int rg_ShuZi1 = 2;						// 纯数字
	
} // class rg_ChangYongShuRuLeiXing
