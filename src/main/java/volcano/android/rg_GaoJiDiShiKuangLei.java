package volcano.android;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 高级提示框类: toasts for results.
 */
public class rg_GaoJiDiShiKuangLei
{
	/**
	 * 成功提示框: a toast reporting success; isLong false = short, true = long. Callable from any
	 * thread.
	 */
	public static void rg_ChengGongDiShiKuang(String msg, boolean isLong)
	{
		rg_YingYongChengXu.rg_DiShiKuang(msg, isLong);
	}
}
