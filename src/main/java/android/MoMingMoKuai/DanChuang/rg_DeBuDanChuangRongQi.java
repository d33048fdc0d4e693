package android.MoMingMoKuai.DanChuang;

/**
 * 底部弹窗容器: a popup container shown at the bottom edge of the window, horizontally centred.
 * The placement is done by rg_DanChuangRongQiJiChuLei.rg_DanChu8.
 */
public class rg_DeBuDanChuangRongQi extends rg_DanChuangRongQiJiChuLei {
	public rg_DeBuDanChuangRongQi() {
		super();
	}
}
