package android.MoMingMoKuai.DanChuang;

/**
 * 顶部弹窗容器: a popup container shown at the top edge of the window, horizontally centred.
 * The placement is done by rg_DanChuangRongQiJiChuLei.rg_DanChu8.
 */
public class rg_DingBuDanChuangRongQi extends rg_DanChuangRongQiJiChuLei {
	public rg_DingBuDanChuangRongQi() {
		super();
	}
}
