package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.File;

/**
 * 文件操作工具类.
 */
public class rg_WenJianCaoZuoGongJuLei
{
	/**
	 * 取文件尺寸 in bytes; 0 for a missing file.
	 */
	public static long rg_file_QuCheCun(String wenJianLuJing)
	{
		return new File(wenJianLuJing).length();
	}
}
