/*
 * Shows a content view as a full-width popup anchored to the bottom or top of an activity,
 * optionally dimming that activity while the popup is open. Callers configure the public fields,
 * call rg_ChuShiHua55 once to build the popup, and then call rg_DanChu8 to show it. rg_DanChu8
 * stores the calling window and its original brightness. The close handler registered in the
 * constructor reads them back to undo the dimming, clear the shown flag and forward the event to
 * any handler set through rl_DanChuangRongQiJiChuLei_DanChuangBeiGuanBi1.
 */
package android.MoMingMoKuai.DanChuang;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import volcano.android.QMUI.rg_QMUIChuangKou;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DanChuangRongQi;
import volcano.android.base.rg_DanChuangRongQiShiJianLei;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_win;

/**
 * 弹窗容器基础类
 */
public class rg_DanChuangRongQiJiChuLei {
	/*
	是否启用遮罩层
	*/
	public boolean rg_KaiQiZheZhaoCeng1 = true;
	/*
	弹窗背景色
	*/
	public int rg_DanChuangBeiJingSe1 = Color.WHITE;
	/*
	是否初始化状态
	*/
	public boolean rg_ChuShiHuaZhuangTai1 = false;
	/*
	是否为显示状态
	*/
	public boolean rg_XianShiZhuangTai4 = false;
	/*
	弹窗容器
	*/
	protected PopupWindow rg_DanChuangRongQi2 = new PopupWindow();
	/*
	弹窗事件
	*/
	protected rg_DanChuangRongQiShiJianLei rg_DanChuangShiJian1 = new rg_DanChuangRongQiShiJianLei();
	/**
	 * 高度是否以像素为单位，为false时按dp换算
	 */
	public boolean rg_XiangSuChanWei17 = false;
	/**
	 * 弹窗外触摸是否关闭
	 */
	public boolean rg_m_DanChuangWaiChuMoGuanBi1;
	/**
	 * 弹出弹窗时所在的窗口
	 */
	protected Activity rg_LinShiSuoChuChuangKou2;
	/**
	 * 初始化亮度
	 */
	protected double rg_ChuShiLiangDu2;
	/**
	 * 弹窗容器基础类
	 */
	public rg_DanChuangRongQiJiChuLei() {
		// Focusable starts as true here, but rg_ChuShiHua55 overwrites it with the outside-touch
		// flag.
		rg_DanChuangRongQi.rg_KeHuoDeJiaoDian5(rg_DanChuangRongQi2, true);
		// The close callback is wired once per instance with tag 0, and it goes through a
		// protected method so subclasses can override the close handling.
		rg_DanChuangShiJian1.rl_DanChuangRongQiShiJianLei_BeiGuanBi2((rg_DanChuangRongQiShiJianLei lei, int i) -> {
			return rg_DanChuangRongQiShiJianLei_BeiGuanBi3(lei, i);
		}, 0);
	}
	/**
	 * 初始化弹窗
	 * @param AndroidViewGroup 弹窗容器
	 * @param nDPHeight 弹窗高度,dp
	 * @param waiBuChuMoGuanBi 是否点击外部消失
	 */
	public void rg_ChuShiHua55(AndroidViewGroup AndroidViewGroup, int nDPHeight, boolean waiBuChuMoGuanBi) {
		// The event object is attached to the popup so that its close notifications reach the
		// callback registered in the constructor.
		rg_DanChuangRongQi.rg_ZhiShiJianXiangYingDuiXiang(rg_DanChuangRongQi2, rg_DanChuangShiJian1);
		rg_DanChuangRongQi.rg_WaiBuKeDianJi1(rg_DanChuangRongQi2, waiBuChuMoGuanBi);
		// Focusability follows the outside-touch flag, so a popup that is not dismissed by outside
		// touches is also not focusable.
		rg_DanChuangRongQi.rg_KeHuoDeJiaoDian5(rg_DanChuangRongQi2, waiBuChuMoGuanBi);
		// The background colour is read now, so changing rg_DanChuangBeiJingSe1 after
		// initialisation has no effect until this method runs again.
		rg_DanChuangRongQi.rg_BeiJingTu6(rg_DanChuangRongQi2, new ColorDrawable(rg_DanChuangBeiJingSe1));
		rg_DanChuangRongQi.rg_NeiRongZuJian1(rg_DanChuangRongQi2, AndroidViewGroup);
		rg_DanChuangRongQi.rg_KuanDu16(rg_DanChuangRongQi2, ViewGroup.LayoutParams.MATCH_PARENT);
		// Example: with nDPHeight 200 and rg_XiangSuChanWei17 false, the height is
		// rg_DPDaoXiangSu(200) cast to int, which drops any fraction; with the flag true, 200 is
		// used directly as pixels.
		rg_DanChuangRongQi.rg_GaoDu14(rg_DanChuangRongQi2, rg_XiangSuChanWei17 ? nDPHeight : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(nDPHeight));
		// rg_DanChu8 refuses to show until this flag is set.
		rg_ChuShiHuaZhuangTai1 = true;
	}
	/**
	 * 弹窗显示
	 * @param rg_LinShiSuoChuChuangKou2 调用当前弹窗的窗口对象
	 */
	public void rg_DanChu8(Activity rg_LinShiSuoChuChuangKou2) {
		// Showing is a no-op before initialisation or while the popup is already marked as shown.
		if (rg_ChuShiHuaZhuangTai1 == true && rg_XianShiZhuangTai4 == false) {
			this.rg_LinShiSuoChuChuangKou2 = rg_LinShiSuoChuChuangKou2;
			// Only these two subclass types and these three window types reach a show call, with
			// bottom gravity for one subclass and top gravity for the other.
			if (this instanceof rg_DeBuDanChuangRongQi) {
				if (rg_LinShiSuoChuChuangKou2 instanceof rg_JianRongChuangKou) {
					rg_DanChuangRongQi.rg_XianShi21(rg_DanChuangRongQi2, ((rg_JianRongChuangKou)rg_LinShiSuoChuChuangKou2).GetAndroidActivityContainer(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
				} else if (rg_LinShiSuoChuChuangKou2 instanceof rg_win) {
					rg_DanChuangRongQi.rg_XianShi21(rg_DanChuangRongQi2, ((rg_win)rg_LinShiSuoChuChuangKou2).GetAndroidActivityContainer(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
				} else if (rg_LinShiSuoChuChuangKou2 instanceof rg_QMUIChuangKou) {
					rg_DanChuangRongQi.rg_XianShi21(rg_DanChuangRongQi2, ((rg_QMUIChuangKou)rg_LinShiSuoChuChuangKou2).GetAndroidActivityContainer(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
				}
			} else if (this instanceof rg_DingBuDanChuangRongQi) {
				if (rg_LinShiSuoChuChuangKou2 instanceof rg_JianRongChuangKou) {
					rg_DanChuangRongQi.rg_XianShi21(rg_DanChuangRongQi2, ((rg_JianRongChuangKou)rg_LinShiSuoChuChuangKou2).GetAndroidActivityContainer(), Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
				} else if (rg_LinShiSuoChuChuangKou2 instanceof rg_win) {
					rg_DanChuangRongQi.rg_XianShi21(rg_DanChuangRongQi2, ((rg_win)rg_LinShiSuoChuChuangKou2).GetAndroidActivityContainer(), Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
				} else if (rg_LinShiSuoChuChuangKou2 instanceof rg_QMUIChuangKou) {
					rg_DanChuangRongQi.rg_XianShi21(rg_DanChuangRongQi2, ((rg_QMUIChuangKou)rg_LinShiSuoChuChuangKou2).GetAndroidActivityContainer(), Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
				}
			}
			if (rg_KaiQiZheZhaoCeng1) {
				// The current brightness is saved before dimming so the close handler can animate
				// back to it.
				rg_ChuShiLiangDu2 = AndComActivity.rg_LiangDu1(rg_LinShiSuoChuChuangKou2);
				AndComActivity.rg_ZhiLiangDu(rg_LinShiSuoChuChuangKou2, rg_ChuShiLiangDu2, 0.5, 300);
			}
			rg_XianShiZhuangTai4 = true;
		}
	}
	/**
	 * 弹窗被关闭的处理函数类型标识
	 */
	public interface re_DanChuangBeiGuanBi1 {
		/**
		 * 弹窗被关闭的处理函数
		 * @param pWnd 触发事件的弹窗容器
		 * @param nReserved 注册时传入的自定义参数
		 * @return 返回值
		 */
		public int dispatch(rg_DanChuangRongQiJiChuLei pWnd, int nReserved);
	}
	/**
	 * 弹窗被关闭的事件处理函数
	 */
	private re_DanChuangBeiGuanBi1 rd_DanChuangBeiGuanBi1;
	/**
	 * 注册事件处理函数时传入的自定义参数
	 */
	private int rd_DanChuangBeiGuanBi1_tag;
	/**
	 * 触发弹窗被关闭事件
	 * @return 返回值
	 */
	public int rg_DanChuangBeiGuanBi1() {
		re_DanChuangBeiGuanBi1 __rd_DanChuangBeiGuanBi1;
		int __rd_DanChuangBeiGuanBi1_tag;
		// Handler and tag are copied under the same lock the setter uses, so the pair stays
		// consistent, and the handler runs outside the lock.
		synchronized (this) {
			__rd_DanChuangBeiGuanBi1 = rd_DanChuangBeiGuanBi1;
			__rd_DanChuangBeiGuanBi1_tag = rd_DanChuangBeiGuanBi1_tag;
		}
		if (__rd_DanChuangBeiGuanBi1 != null) {
			return __rd_DanChuangBeiGuanBi1.dispatch(this, __rd_DanChuangBeiGuanBi1_tag);
		}
		// With no handler registered, the event reports 0.
		return 0;
	}
	/**
	 * 弹窗容器被关闭时的处理函数
	 * @param lei 弹窗事件对象
	 * @param i 注册时传入的自定义参数
	 * @return 返回值
	 */
	protected int rg_DanChuangRongQiShiJianLei_BeiGuanBi3(rg_DanChuangRongQiShiJianLei lei, int i) {
		// Clearing the shown flag first lets rg_DanChu8 show the popup again.
		rg_XianShiZhuangTai4 = false;
		if (rg_KaiQiZheZhaoCeng1) {
			// Reverses the dimming from 0.5 back to the brightness and window saved by rg_DanChu8.
			AndComActivity.rg_ZhiLiangDu(rg_LinShiSuoChuChuangKou2, 0.5, rg_ChuShiLiangDu2, 300);
		}
		// The user handler's return value is discarded, and this callback always returns 0.
		rg_DanChuangBeiGuanBi1();
		return 0;
	}
	/**
	 * 设置弹窗被关闭的事件处理函数
	 * @param rd_DanChuangBeiGuanBi1 弹窗被关闭的事件处理函数
	 * @param tag 传给处理函数的自定义参数
	 */
	public void rl_DanChuangRongQiJiChuLei_DanChuangBeiGuanBi1(re_DanChuangBeiGuanBi1 rd_DanChuangBeiGuanBi1, int tag) {
		synchronized (this) {
			this.rd_DanChuangBeiGuanBi1 = rd_DanChuangBeiGuanBi1;
			this.rd_DanChuangBeiGuanBi1_tag = tag;
		}
	}
}
