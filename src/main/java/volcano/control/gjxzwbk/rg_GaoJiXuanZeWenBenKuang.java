/*
 * Shows a row of text items as buttons inside a horizontally scrolling container and keeps one of
 * them highlighted as the selected item. rg_ChuShiHuaNeiRong builds the view tree: a linear layout
 * inside a horizontal scroll container, which goes inside the component's own layout.
 * rg_TianJiaWenBenShuZuLeiXiangMu creates one button per item and wires its click and long-press
 * to handlers. Those handlers forward the item index, button text and view tag to the listeners
 * registered through the two rl_ methods. The button array and the selected index are shared by
 * every method; each style setter stores its value, pushes it to any existing buttons, and then
 * re-applies the selection colours to the selected button.
 */
package volcano.control.gjxzwbk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_HengXiangGunDongRongQi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.rg_HuaShiAnNiu;

public class rg_GaoJiXuanZeWenBenKuang extends rg_ZiDingYiChuangKouRongQiZuJian {
	
	/**
	 * Long-press listener; rg_XiangMuBeiChangAn1 returns whatever dispatch returns.
	 */
	public interface re_XiangMuBeiChangAn1 {
		public int dispatch(rg_GaoJiXuanZeWenBenKuang sender, int tag, int xiangmuIndex, String xiangmuText, Object data);
	}

	public interface re_XiangMuBeiXuanZe2{
		public int dispatch(rg_GaoJiXuanZeWenBenKuang sender, int tag, int xiangmuIndex, String xiangmuText, Object data);
	}
	
	protected int rg_m_WenBenCheCun = 14;
	protected int rg_m_WenBenZiTiTuBiaoCheCun = 14;
	protected int rg_m_XiangMuJianJu = 5;
	
	/**
	 * When true, buttons wrap their content; when false, they get the rg_m_AnNiuKuanDu by
	 * rg_m_AnNiuGaoDu size, converted from dp.
	 */
	protected boolean rg_m_GuDingCheCun = false;
	protected int rg_m_BianKuangYuanJiaoDuShu = 5;
	protected int rg_m_XiangMuBianKuangKuanDu = 1;
	protected int rg_m_XiangMuBianKuangYanSe = Color.LTGRAY;
	protected int rg_m_XiangMuJiaoDianBeiJingSe = Color.LTGRAY;
	protected int rg_m_XuanZhongWenBenYanSe = 0xFFF6F9FF;
	protected int rg_m_XuanZhongBeiJingYanSe = 0xFF3865FE;
	
	protected int rg_m_WenBenYanSe = Color.BLACK;
	protected int rg_m_BeiJingYanSe = Color.TRANSPARENT;
	/**
	 * Index into rg_HuaShiAnNiuZuJian of the highlighted button; it is reset to 0 whenever the
	 * array is replaced or cleared, so it stays a valid index for a non-empty array.
	 */
	protected int rg_m_XianHangXuanZhongXiang = 0;
	protected boolean rg_m_ShiFouKaiQiShuiBo = false;
	/**
	 * Width in dp, used only when rg_m_GuDingCheCun is false.
	 */
	protected int rg_m_AnNiuKuanDu = 65;
	protected int rg_m_AnNiuGaoDu = 30; //Unit:dp
	protected rg_XianXingBuJuQi rg_GenBuJu;
	/**
	 * One button per item in list order; null until items are added and again after rg_QingKong26.
	 */
	protected rg_HuaShiAnNiu[] rg_HuaShiAnNiuZuJian;
	protected rg_HengXiangGunDongRongQi rg_HengXiangGunDong;
	
	private re_XiangMuBeiChangAn1 rd_XiangMuBeiChangAn1;
	private int rd_XiangMuBeiChangAn1_tag;
	
	private re_XiangMuBeiXuanZe2 rd_XiangMuBeiXuanZe2;
	private int rd_XiangMuBeiXuanZe2_tag;
	
	public rg_GaoJiXuanZeWenBenKuang() {
		super();
	}
	
	public rg_GaoJiXuanZeWenBenKuang(Context cxt, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rgBuJu) {
		this(cxt, rgBuJu, null);
	}
	
	public rg_GaoJiXuanZeWenBenKuang(Context cxt, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rgBuJu, Object data) {
		super(cxt, rgBuJu, data);
	}
	
	public static rg_GaoJiXuanZeWenBenKuang sNewInstance(Context cxt) {
		return sNewInstanceAndAttachView(cxt, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(cxt), null);
	}
	
	public static rg_GaoJiXuanZeWenBenKuang sNewInstance(Context cxt, Object data) {
		return sNewInstanceAndAttachView(cxt, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(cxt), data);
	}
	
	public static rg_GaoJiXuanZeWenBenKuang sNewInstanceAndAttachView(Context cxt, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rgBuJu) {
		return sNewInstanceAndAttachView(cxt, rgBuJu, null);
	}
	
	/**
	 * The other three factories delegate here; the instance is returned only after
	 * onInitControlContent has run with the same data.
	 */
	public static rg_GaoJiXuanZeWenBenKuang sNewInstanceAndAttachView(Context cxt, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rgBuJu, Object data) {
		rg_GaoJiXuanZeWenBenKuang kong = new rg_GaoJiXuanZeWenBenKuang(cxt, rgBuJu, data);
		kong.onInitControlContent(cxt, data);
		return kong;
	}
	
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Getvol_SelectTextBox() {
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) GetView();
	}
	
	@Override
	protected void rg_ChuShiHuaNeiRong(Context cxt, Object data) {
		rg_HengXiangGunDong = rg_HengXiangGunDongRongQi.sNewInstance(GetView().getContext(), null);
		rg_HengXiangGunDong.rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT);
		// A size of 0 gives the scroll container no visible scrollbar.
		rg_HengXiangGunDong.rg_GunDongTiaoCheCun1(0);
		rg_GenBuJu = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(), null);
		// The linear layout holds the item buttons; the scroll container is added to rg_BuJuQi
		// last, once its child is configured.
		rg_HengXiangGunDong.rg_TianJiaZiZuJian2(rg_GenBuJu, null);
		rg_GenBuJu.rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT);
		rg_GenBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
		rg_GenBuJu.rg_BeiJingSe2(Color.TRANSPARENT);
		rg_HengXiangGunDong.rg_BeiJingSe2(Color.TRANSPARENT);
		rg_BuJuQi().rg_BeiJingSe2(Color.TRANSPARENT);
		rg_BuJuQi().rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
		rg_BeiJingSe2(Color.TRANSPARENT);
		rg_BuJuQi().rg_TianJiaZiZuJian2(rg_HengXiangGunDong, null);
	}
	
	/**
	 * Always returns 1, whatever the listener returns; the click handler below returns 0.
	 */
	protected int rg_HuaShiAnNiu_BeiChangAn(rg_HuaShiAnNiu sender, int index) {
		rg_XiangMuBeiChangAn1(index, sender.GetFancyButton().getText(), sender.GetView().getTag());
		return 1;
	}

	/**
	 * The highlight moves first, so a listener that reads the selection already sees the new
	 * index.
	 */
	protected int rg_HuaShiAnNiu_clicked(rg_HuaShiAnNiu sender, int index) {
		rg_XianHangXuanZhongXiang9(index);
		rg_XiangMuBeiXuanZe2(index, sender.GetFancyButton().getText(), sender.GetView().getTag());
		return 0;
	}
	
	public void rg_KaiQiShuiBoDianJiTeXiao(boolean bq){
		// Turning the effect off overwrites the stored colour with transparent, so turning it back
		// on keeps transparent until rg_XiangMuShuiBoBeiJingSe sets a colour.
		rg_m_XiangMuJiaoDianBeiJingSe = bq ? rg_m_XiangMuJiaoDianBeiJingSe : Color.TRANSPARENT; 
		rg_m_ShiFouKaiQiShuiBo = bq;
		if(rg_HuaShiAnNiuZuJian == null) {
			return;
		}
		for (int i=0; i<rg_HuaShiAnNiuZuJian.length; i++) {
			rg_HuaShiAnNiuZuJian[i].rg_JiaoDianBeiJingSe1(rg_m_XiangMuJiaoDianBeiJingSe);
		}
	}
	public boolean rg_KaiQiShuiBoDianJiTeXiao1(){ return rg_m_ShiFouKaiQiShuiBo;}
	
	/**
	 * Removes the button views and drops the array; style setters called afterwards only store
	 * their values.
	 */
	public void rg_QingKong26() {
		rg_GenBuJu.rg_ShanChuSuoYouZiZuJian1();
		rg_HuaShiAnNiuZuJian = null;
		rg_m_XianHangXuanZhongXiang = 0;
	}
	
	/**
	 * Applies the stored style to a freshly created button; tubiao must be non-null, and an empty
	 * string hides the icon view with GONE.
	 */
	protected void rg_Si_SheZhiAnNiu(rg_HuaShiAnNiu btn, String text, String tubiao) {
		btn.rg_ZhiChiChangAn1(true);
		btn.rg_BeiJingSe2(rg_m_BeiJingYanSe);
		btn.rg_BianKuangKuanDu4(rg_m_XiangMuBianKuangKuanDu);
		btn.rg_BianKuangYanSe5(rg_m_XiangMuBianKuangYanSe);
		btn.rg_BiaoTi26(text);
		btn.rg_ZiTiYanSe1(rg_m_WenBenYanSe);
		btn.rg_ZiTiCheCun5(rg_m_WenBenCheCun);
		btn.rg_ZiTiTuBiaoCheCun(rg_m_WenBenZiTiTuBiaoCheCun);
		if(tubiao.equals("")) {
			btn.rg_ZiTiTuBiao("");
			btn.rg_TuBiaoWenBenKuangZuJian().rg_KeShi2(View.GONE);
		} else {
			btn.rg_ZiTiTuBiao(tubiao);
		}
		// The focus background is applied only while the ripple flag is on.
		if(rg_m_ShiFouKaiQiShuiBo) {
			btn.rg_JiaoDianBeiJingSe1(rg_m_XiangMuJiaoDianBeiJingSe);
		}
		btn.rg_ZhiYuanJiaoDu(rg_m_BianKuangYuanJiaoDuShu, rg_m_BianKuangYuanJiaoDuShu, rg_m_BianKuangYuanJiaoDuShu, rg_m_BianKuangYuanJiaoDuShu);
		if(rg_m_GuDingCheCun) {
			btn.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		} else {
			btn.rg_ZhiXuQiuCheCun((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_AnNiuKuanDu), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_AnNiuGaoDu));
		}
		// Horizontal margins use the item spacing; -1 is passed for top and bottom.
		btn.rg_ZhiWaiBianJu1(rg_m_XiangMuJianJu, -1, rg_m_XiangMuJianJu, -1);
		btn.rg_ZhiTuBiaoNeiBianJu(0, 0, 0, 0);
		btn.rg_ZhiNeiBianJu(0, 0, 0, 0);
	}
	
	/**
	 * Returns false, leaving the current buttons and selection untouched, when the text list is
	 * null or the icon list's size differs from it. An empty text list keeps the current array and
	 * only applies the selection.
	 */
	public boolean rg_TianJiaWenBenShuZuLeiXiangMu(ArrayList<String> wenbenshuzuleixiangmu, ArrayList<String> tubiao, int xianhangxuanzhongxiang) {
		if(wenbenshuzuleixiangmu == null)
			return false;
		if(tubiao != null && wenbenshuzuleixiangmu.size() != tubiao.size()) {
			return false;
		}
		if(wenbenshuzuleixiangmu.size() > 0) {
			// New buttons are added to rg_GenBuJu without removing its existing children.
			rg_HuaShiAnNiuZuJian = new rg_HuaShiAnNiu[wenbenshuzuleixiangmu.size()];
			// The stored selection pointed into the replaced array, so it starts again at 0.
			rg_m_XianHangXuanZhongXiang = 0;
			for(int i=0; i<wenbenshuzuleixiangmu.size(); i++) {
				rg_HuaShiAnNiuZuJian[i] = rg_HuaShiAnNiu.sNewInstance(GetView().getContext(), null);
				rg_GenBuJu.rg_TianJiaZiZuJian2(rg_HuaShiAnNiuZuJian[i], null);
				// The loop index i is registered with each listener and comes back as the index
				// argument, which becomes the item index passed on to the outer listeners.
				rg_HuaShiAnNiuZuJian[i].rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					
					@Override
					public int dispatch(AndroidView sender, int index) {
						return rg_HuaShiAnNiu_clicked((rg_HuaShiAnNiu) sender, index);
					}
				}, i);
				
				rg_HuaShiAnNiuZuJian[i].rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
					
					@Override
					public int dispatch(AndroidView sender, int index) {
						return rg_HuaShiAnNiu_BeiChangAn((rg_HuaShiAnNiu) sender, index);
					}
				}, i);
				
				rg_Si_SheZhiAnNiu(rg_HuaShiAnNiuZuJian[i], wenbenshuzuleixiangmu.get(i), tubiao == null ? "" : tubiao.get(i));
				rg_HuaShiAnNiuZuJian[i].rg_TuBiaoYanSe(rg_m_WenBenYanSe);
			}
		}
		// A negative index leaves nothing highlighted; an index at or beyond the item count throws
		// ArrayIndexOutOfBoundsException.
		rg_XianHangXuanZhongXiang9(xianhangxuanzhongxiang);
		return true;
	}

	/**
	 * Negative indexes and a null array are ignored. For example, with 0 selected, calling with 2
	 * restores button 0's normal colours, paints button 2 with the selection colours and stores 2.
	 * Calling with the current index only repaints it.
	 */
	public void rg_XianHangXuanZhongXiang9(int xianhangxuanzhongxiang) {
		if (xianhangxuanzhongxiang >= 0) {
			if(rg_HuaShiAnNiuZuJian == null) {
				return;
			}
			if (rg_m_XianHangXuanZhongXiang != xianhangxuanzhongxiang) {
				rg_HuaShiAnNiuZuJian[rg_m_XianHangXuanZhongXiang].rg_BeiJingSe2(rg_m_BeiJingYanSe);
				rg_HuaShiAnNiuZuJian[rg_m_XianHangXuanZhongXiang].rg_ZiTiYanSe1(rg_m_WenBenYanSe);
				rg_HuaShiAnNiuZuJian[rg_m_XianHangXuanZhongXiang].rg_TuBiaoYanSe(rg_m_WenBenYanSe);
				rg_HuaShiAnNiuZuJian[rg_m_XianHangXuanZhongXiang].rg_BianKuangYanSe5(rg_m_XiangMuBianKuangYanSe);
			}
			rg_HuaShiAnNiuZuJian[xianhangxuanzhongxiang].rg_BeiJingSe2(rg_m_XuanZhongBeiJingYanSe);
			rg_HuaShiAnNiuZuJian[xianhangxuanzhongxiang].rg_ZiTiYanSe1(rg_m_XuanZhongWenBenYanSe);
			rg_HuaShiAnNiuZuJian[xianhangxuanzhongxiang].rg_TuBiaoYanSe(rg_m_XuanZhongWenBenYanSe);
			rg_HuaShiAnNiuZuJian[xianhangxuanzhongxiang].rg_BianKuangYanSe5(rg_m_XuanZhongBeiJingYanSe);
			rg_m_XianHangXuanZhongXiang = xianhangxuanzhongxiang;
		}
	}

	public int rg_XiangMuBeiChangAn1(int xiangmuIndex, String xiangmuWenBen, Object data) {
		re_XiangMuBeiChangAn1 l;
		int tag;

		// The listener and its tag are read together under the lock that
		// rl_GaoJiXuanZeWenBenKuang_XiangMuBeiChangAn1 takes, so they always belong to the same
		// registration; dispatch runs outside the lock.
		synchronized (this) {
			l = rd_XiangMuBeiChangAn1;
			tag = rd_XiangMuBeiChangAn1_tag;
		}
		// Returns 0 when no listener is set.
		return l != null ? l.dispatch(this, tag, xiangmuIndex, xiangmuWenBen, data) : 0;
	}
	
	/**
	 * All buttons get the new background, and then the selected one gets the selection background
	 * back; border colours are not touched.
	 */
	public void rg_XiangMuBeiJingYanSe(int yanse) {
		rg_m_BeiJingYanSe = yanse;
		if(rg_HuaShiAnNiuZuJian == null) {
			return;
		}
		for (int i=0; i<rg_HuaShiAnNiuZuJian.length; i++) {
			rg_HuaShiAnNiuZuJian[i].rg_BeiJingSe2(rg_m_BeiJingYanSe);
		}
		rg_HuaShiAnNiuZuJian[rg_m_XianHangXuanZhongXiang].rg_BeiJingSe2(rg_m_XuanZhongBeiJingYanSe);
	}
	
	/**
	 * Same snapshot-under-lock pattern as rg_XiangMuBeiChangAn1; returns 0 when no listener is
	 * set.
	 */
	public int rg_XiangMuBeiXuanZe2(int xiangmuIndex, String xiangmuWenBen, Object data) {
		re_XiangMuBeiXuanZe2 l;
		int tag;

		synchronized (this) {
			l = rd_XiangMuBeiXuanZe2;
			tag = rd_XiangMuBeiXuanZe2_tag;
		}
		return l != null ? l.dispatch(this, tag, xiangmuIndex, xiangmuWenBen, data) : 0;
	}
	
	public void rg_XiangMuShuiBoBeiJingSe(int yanse){
		// The whole call is ignored, colour not even stored, while the ripple flag is off.
		if(rg_KaiQiShuiBoDianJiTeXiao1()) {
			rg_m_XiangMuJiaoDianBeiJingSe = yanse; 
			if(rg_HuaShiAnNiuZuJian == null) {
				return;
			}
			for (int i=0; i<rg_HuaShiAnNiuZuJian.length; i++) {
				rg_HuaShiAnNiuZuJian[i].rg_JiaoDianBeiJingSe1(yanse);
			}
		}
	}
	
	/**
	 * Only the text size is pushed; the icon size field is left as it is.
	 */
	public void rg_XiangMuWenBenCheCun1(int wenbencheun) {
		rg_m_WenBenCheCun = wenbencheun;
		if(rg_HuaShiAnNiuZuJian == null) {
			return;
		}
		for (int i=0; i<rg_HuaShiAnNiuZuJian.length; i++) {
			rg_HuaShiAnNiuZuJian[i].rg_ZiTiCheCun5(wenbencheun);
		}
	}
	
	/**
	 * Text and icon colours go to every button, and then the selected one is set back to the
	 * selection text colour.
	 */
	public void rg_XiangMuWenBenYanSe(int yanse) {
		rg_m_WenBenYanSe = yanse;
		if(rg_HuaShiAnNiuZuJian == null) {
			return;
		}
		for (int i=0; i<rg_HuaShiAnNiuZuJian.length; i++) {
			rg_HuaShiAnNiuZuJian[i].rg_ZiTiYanSe1(yanse);
			rg_HuaShiAnNiuZuJian[i].rg_TuBiaoYanSe(yanse);
		}
		rg_HuaShiAnNiuZuJian[rg_m_XianHangXuanZhongXiang].rg_ZiTiYanSe1(rg_m_XuanZhongWenBenYanSe);
		rg_HuaShiAnNiuZuJian[rg_m_XianHangXuanZhongXiang].rg_TuBiaoYanSe(rg_m_XuanZhongWenBenYanSe);
	}
	
	/**
	 * Both background and border of the selected button change, because selection uses this colour
	 * for the border as well.
	 */
	public void rg_XiangMuXuanZhongBeiJingSe1(int yanse) {
		if(rg_HuaShiAnNiuZuJian != null) {
			rg_HuaShiAnNiuZuJian[rg_m_XianHangXuanZhongXiang].rg_BeiJingSe2(yanse);
			rg_HuaShiAnNiuZuJian[rg_m_XianHangXuanZhongXiang].rg_BianKuangYanSe5(yanse);
		}
		rg_m_XuanZhongBeiJingYanSe = yanse;
	}
	
	public void rg_XiangMuXuanZhongWenBenSe1(int yanse) {
		rg_m_XuanZhongWenBenYanSe = yanse;
		if(rg_HuaShiAnNiuZuJian != null) {
			rg_HuaShiAnNiuZuJian[rg_m_XianHangXuanZhongXiang].rg_ZiTiYanSe1(yanse);
			rg_HuaShiAnNiuZuJian[rg_m_XianHangXuanZhongXiang].rg_TuBiaoYanSe(yanse);
		}
	}
	
	 /**
	  * Replaces any previous listener and tag; passing null stops long-press notifications.
	  */
	 public void rl_GaoJiXuanZeWenBenKuang_XiangMuBeiChangAn1(re_XiangMuBeiChangAn1 l, int tag) {
		synchronized (this) {
			rd_XiangMuBeiChangAn1 = l;
			rd_XiangMuBeiChangAn1_tag = tag;
		}
	}
	
	/**
	 * Replaces any previous selection listener and tag; passing null stops selection
	 * notifications.
	 */
	public void rl_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe2(re_XiangMuBeiXuanZe2 l, int tag) {
		synchronized (this) {
			rd_XiangMuBeiXuanZe2 = l;
			rd_XiangMuBeiXuanZe2_tag = tag;
		}
	}
}
