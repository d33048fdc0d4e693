package android.MoMingMoKuai.ZaQiZaBa;

import java.io.File;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

/**
 * 分享工具类: offers a local file to other apps through the system chooser. The files live in
 * app-private storage, so they are handed out as content URIs of the FileProvider whose authority
 * is "<package name>.fileprovider" (declared in the manifest).
 */
public class rg_FenXiangGongJuLei
{
	/**
	 * 分享图片.
	 */
	public static void rg_FenXiang_TuPian(Activity chuangKou, String wenJianLuJing, String biaoTi)
	{
		rg_FenXiangWenJian(chuangKou, wenJianLuJing, biaoTi, "image/*");
	}



	/**
	 * 分享视频.
	 */
	public static void rg_FenXiang_ShiPin(Activity chuangKou, String wenJianLuJing, String biaoTi)
	{
		rg_FenXiangWenJian(chuangKou, wenJianLuJing, biaoTi, "video/*");
	}



	private static void rg_FenXiangWenJian(Activity chuangKou, String wenJianLuJing, String biaoTi, String leiXing)
	{
		Uri diZhi = FileProvider.getUriForFile(chuangKou, chuangKou.getPackageName() + ".fileprovider", new File(wenJianLuJing));
		Intent yiTu = new Intent(Intent.ACTION_SEND);
		yiTu.setType(leiXing);
		yiTu.putExtra(Intent.EXTRA_STREAM, diZhi);
		yiTu.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		chuangKou.startActivity(Intent.createChooser(yiTu, biaoTi));
	}
}
