/*
 * Static helpers for the running Android app: reading the version code or version name of a
 * package through PackageManager, restarting the app, and a private lookup of a package's
 * signatures. The version readers use the app's own package name from rg_YingYongChengXu.sGetApp()
 * when they are given an empty string. Any failure is swallowed, and they return -1 or an empty
 * string instead.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import volcano.android.base.rg_AnZhuoChuangKouHuanJing;
import volcano.android.base.rg_YingYongChengXu;

public class rg_YingYongGongJuLei
{
	private static Signature[] getAppSignature(String packageName)
	{
		// Stays null when the package is not found or no PackageInfo is returned.
		Signature[] qianMing = null;

		try
		{
			PackageInfo packageinfo = rg_YingYongChengXu.sGetApp().getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

			if(packageinfo != null)
			{
				qianMing = packageinfo.signatures;
			}
		}
		catch(PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		return qianMing;
	}



	/**
	* 重启应用
	*
	*/
	public static void rg_YingYong_ChongQi(Context sc1)
	{
		Intent yiTu = sc1.getPackageManager().getLaunchIntentForPackage(rg_YingYongChengXu.sGetApp().getPackageName());

		// Returns without restarting when the package has no launch activity.
		if(yiTu == null)
		{
			return;
		}

		yiTu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The launch intent is handed off before the process is killed, because nothing in this
		// process runs after killProcess takes effect.
		rg_AnZhuoChuangKouHuanJing.rg_QiDongAnZhuoChuangKou(sc1, yiTu, null);
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}



	/**
	* 取应用版本号
	*
	*/
	public static int rg_YingYong_QuBanBenHao(Context sc1, String baoMing1)
	{
		try
		{
			// Empty means this app. A null name throws here, and the catch turns that into -1.
			if(baoMing1.equals(""))
			{
				baoMing1 = rg_YingYongChengXu.sGetApp().getPackageName();
			}

			PackageInfo packageinfo = sc1.getPackageManager().getPackageInfo(baoMing1, 0);

			return packageinfo.versionCode;
		}
		catch(Exception ex)
		{}

		return -1;
	}



	/**
	* 取应用版本名称
	*
	*/
	public static String rg_YingYong_QuBanBenMingChen(Context sc1, String baoMing1)
	{
		try
		{
			if(baoMing1.equals(""))
			{
				baoMing1 = rg_YingYongChengXu.sGetApp().getPackageName();
			}

			PackageInfo packageinfo = sc1.getPackageManager().getPackageInfo(baoMing1, 0);

			return packageinfo.versionName;
		}
		catch(Exception ex)
		{}

		return "";
	}
}
