package volcano.Java.base;

import java.io.File;

/**
 * 文件名类: file name helpers.
 */
public class rg_WenJianMingLei
{
	/**
	 * 取绝对路径.
	 */
	public static String rg_QuJueDuiLuJing1(File wenJian)
	{
		return wenJian.getAbsolutePath();
	}
}
