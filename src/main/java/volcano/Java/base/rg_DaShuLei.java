package volcano.Java.base;

import java.math.BigDecimal;

/**
 * 大数类: BigDecimal helpers.
 */
public class rg_DaShuLei
{
	/**
	 * 创建自小数. Built from the double's shortest decimal text, so 1.005 stays 1.005 rather than
	 * 1.00499999...
	 */
	public static BigDecimal rg_ChuangJianZiXiaoShu(double zhi)
	{
		return BigDecimal.valueOf(zhi);
	}



	/**
	 * 置精度值: the same value with the given number of decimals, rounded by the given BigDecimal
	 * rounding mode (e.g. BigDecimal.ROUND_HALF_UP).
	 */
	public static BigDecimal rg_ZhiJingDuZhi(BigDecimal daShu, int xiaoShuWeiShu, int sheRuMoShi)
	{
		return daShu.setScale(xiaoShuWeiShu, sheRuMoShi);
	}
}
