package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;

/**
 * 系统工具类.
 */
public class rg_JiTongGongJuLei
{
	/**
	 * 结束当前程序: finishes this activity and every one below it in its task, then ends the
	 * process.
	 */
	public static void rg_system_JieShuDangQianChengXu(Activity chuangKou)
	{
		chuangKou.finishAffinity();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
