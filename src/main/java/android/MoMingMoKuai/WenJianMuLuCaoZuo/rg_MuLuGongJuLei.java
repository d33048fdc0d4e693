package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.File;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 目录工具类.
 */
public class rg_MuLuGongJuLei
{
	/**
	 * 取私有数据目录: the app's own files directory, ending with "/". With true, the app's own
	 * folder on external storage instead ("" when that storage is unavailable).
	 */
	public static String rg_MuLu_QuSiYouShuJuMuLu(boolean waiBuCunChu)
	{
		File muLu;

		if(waiBuCunChu)
		{
			muLu = rg_YingYongChengXu.sGetApp().getExternalFilesDir(null);
		}
		else
		{
			muLu = rg_YingYongChengXu.sGetApp().getFilesDir();
		}

		if(muLu == null)
		{
			return "";
		}

		return muLu.getAbsolutePath() + "/";
	}



	/**
	 * 目录是否存在: true only for an existing directory.
	 */
	public static boolean rg_MuLu_ShiFouCunZai(String muLuLuJing)
	{
		return new File(muLuLuJing).isDirectory();
	}



	/**
	 * 创建目录, with any missing parent folders. True when the directory was created.
	 */
	public static boolean rg_MuLu_ChuangJian(String muLuLuJing)
	{
		return new File(muLuLuJing).mkdirs();
	}
}
