package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 安卓窗口环境
 */
public class rg_AnZhuoChuangKouHuanJing
{
	/**
	 * 启动安卓窗口 from any context (outside an Activity it opens in a new task); options may be null.
	 */
	public static void rg_QiDongAnZhuoChuangKou(Context context, Intent intent, Bundle options)
	{
		if (!(context instanceof Activity))
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent, options);
	}
}
