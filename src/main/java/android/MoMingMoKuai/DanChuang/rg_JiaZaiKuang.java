package android.MoMingMoKuai.DanChuang;

import android.app.Activity;

import volcano.android.base.rg_JinDuDuiHuaKuangLei;

/**
 * 窗口加载框
 */
public class rg_JiaZaiKuang {
	/**
	 * 有提示框进度窗口
	 */
	protected static rg_JinDuDuiHuaKuangLei rg_JinDu17;

	/**
	 * 关闭进度框
	 */
	public static void rg_GuanBi87() {
		// Calling this again, or before any show, does nothing.
		if(rg_JinDu17 != null) {
			rg_JinDu17.rg_GuanBi4();
			rg_JinDu17 = null;
		}
	}

	/**
	 * 显示进度框
	 * @param _Context    上下文
	 * @param _Title      标题
	 * @param _Message    内容
	 * @param _Cancelable 点击外部是否关闭
	 * @param _CancelableJianRong 返回键是否关闭
	 */
	public static void rg_XianShi90(Activity _Context, String _Title, String _Message, boolean _Cancelable, boolean _CancelableJianRong) {
		// A box still open is closed first, so only the latest box is held, and rg_GuanBi87 closes that one.
		rg_GuanBi87();
		rg_JinDu17 = rg_JinDuDuiHuaKuangLei.rg_ChuangJian23(_Context);
		// If creation yields null, nothing is shown and the field stays null.
		if(rg_JinDu17 == null){return;}
		rg_JinDu17.rg_BiaoTi11(_Title);
		rg_JinDu17.rg_NeiRong9(_Message);
		rg_JinDu17.rg_JieWaiChuMoGuanBi1(_Cancelable);
		rg_JinDu17.rg_TuiHuiJianGuanBi(_CancelableJianRong);
		rg_JinDu17.rg_XianShi13();
	}
}
