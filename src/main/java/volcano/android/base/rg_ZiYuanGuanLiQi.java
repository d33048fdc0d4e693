package volcano.android.base;

/**
 * 资源管理器: resource helpers.
 */
public class rg_ZiYuanGuanLiQi
{
	// DP到像素: dp times the app's display density (callers truncate with (int)).
	public static double rg_DPDaoXiangSu(double dp)
	{
		return dp * rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().density;
	}
	
} // class rg_ZiYuanGuanLiQi
