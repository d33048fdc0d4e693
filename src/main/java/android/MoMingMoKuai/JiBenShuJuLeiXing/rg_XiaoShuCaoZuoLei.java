package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.math.BigDecimal;

import volcano.Java.base.rg_DaShuLei;

/**
 * 小数操作类
 */
public class rg_XiaoShuCaoZuoLei {
    /**
     * 将小数截取为整数
     *
     * @param value 小数
     * @return 对浮点数取整数部分
     */
    public static int rg_double_QuJueDuiZhengShu(double value) {
        // The cast truncates toward zero, so 2.7 gives 2 and -2.7 gives -2. NaN gives 0, and
        // out-of-range values clamp to the int limits.
        return (int) value;
    }

    /**
     * 对double类型的参数按指定小数位数进行四舍五入
     *
     * @param value 需四舍五入的数字
     * @param decimal 保留的小数位数
     * @return 四舍五入后的结果
     */
    public static double rg_double_SiSheWuRu(double value, int decimal) {
        BigDecimal bigDecimal = rg_DaShuLei.rg_ChuangJianZiXiaoShu(value);
        // Halves round away from zero: 1.25 to one decimal gives 1.3, and -1.25 gives -1.3.
        bigDecimal = rg_DaShuLei.rg_ZhiJingDuZhi(bigDecimal, decimal, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }
}
