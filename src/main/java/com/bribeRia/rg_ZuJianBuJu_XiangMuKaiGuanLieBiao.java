/*
 * Builds a layout with a container, an image control, a title text box, a Switch-backed rg_KaiGuan
 * and a divider. It inflates an XML resource and wraps each view found by id in a library control
 * stored in a field. onCreateLayout returns null if inflation throws or the root is not a
 * LinearLayout. Otherwise it initializes and styles each wrapper in turn and returns the root.
 */
package com.bribeRia;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_KaiGuan;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_XiangMuKaiGuanLieBiao extends AndroidLayout {
	
	public rg_XianXingBuJuQi rg_XianXingBuJuQi48 = null;
	public rg_TuPianKuang rg_TuPianKuangTuBiao3 = null;
	public rg_text_box rg_WenBenKuangBiaoTi11 = null;
	protected rg_FenGeXian rg_FenGeXian13 = null;
	public rg_KaiGuan rg_KaiGuan1 = null;

	@Override
    protected LinearLayout onCreateLayout() {
		
		LinearLayout rg_BuJuZhi;
		try {
			rg_BuJuZhi = (LinearLayout)LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_xiangmukaiguanliebiao, null);
		}
		catch (Exception ex) {
			return null;
		}
		
		if (rg_BuJuZhi == null || !(rg_BuJuZhi instanceof LinearLayout))
			return null;

		rg_XianXingBuJuQi48 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqi48));
		rg_XianXingBuJuQi48.onInitControlContent(m_context, null);
		// The container uses the drawable bjt_pr1, which rg_ZuJianBuJu_XiangMuLieBiao_BiaoTi also
		// uses, along with the same title size and colour and the same divider styling.
		rg_XianXingBuJuQi48.rg_BeiJingTu3(R.drawable.bjt_pr1);
		rg_TuPianKuangTuBiao3 = new rg_TuPianKuang(m_context, (ImageView)rg_BuJuZhi.findViewById(R.id.rg_tupiankuangtubiao3));
		// No picture or scale setter is applied to this image control here, so any picture it
		// shows is set outside this method.
		rg_TuPianKuangTuBiao3.onInitControlContent(m_context, null);
		rg_WenBenKuangBiaoTi11 = new rg_text_box(m_context, (TextView)rg_BuJuZhi.findViewById(R.id.rg_wenbenkuangbiaoti11));
		rg_WenBenKuangBiaoTi11.onInitControlContent(m_context, null);
		rg_WenBenKuangBiaoTi11.rg_WenBenZiTiCheCun1(15.0);
		rg_WenBenKuangBiaoTi11.rg_WenBenYanSe2(0xff606060);
		// The XML element at this id must be an android.widget.Switch, or the cast throws outside
		// the try block.
		rg_KaiGuan1 = new rg_KaiGuan(m_context, (Switch)rg_BuJuZhi.findViewById(R.id.rg_kaiguan1));
		rg_KaiGuan1.onInitControlContent(m_context, null);
		// The divider must be declared as rg_AnZhuoZiDingYiChuangKouZuJian in the XML. It gets
		// rg_ZongXiang1(false) and the same colour literal as the divider in
		// rg_ZuJianBuJu_XiangMuLieBiao_BiaoTi.
		rg_FenGeXian13 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)rg_BuJuZhi.findViewById(R.id.rg_fengexian13));
		rg_FenGeXian13.onInitControlContent(m_context, null);
		rg_FenGeXian13.rg_ZongXiang1(false);
		rg_FenGeXian13.rg_YanSe12(0xffececec);
		
		return rg_BuJuZhi;
	}
	
}
