/*
 * Builds a layout with a container, two image controls, a title text box and a divider. It
 * inflates an XML resource and wraps each view found by id in a library control stored in a field.
 * onCreateLayout returns null if inflation throws or the root is not a LinearLayout. Otherwise it
 * initializes and styles each wrapper and returns the root.
 */
package com.bribeRia;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_XiangMuLieBiao_BiaoTi extends AndroidLayout {
	
	public rg_XianXingBuJuQi rg_XianXingBuJuQi47 = null;
	public rg_TuPianKuang rg_TuPianKuangTuBiao2 = null;
	public rg_text_box rg_WenBenKuangBiaoTi10 = null;
	public rg_TuPianKuang rg_TuPianKuangXiaYiBu1 = null;
	protected rg_FenGeXian rg_FenGeXian12 = null;

	@Override
    protected LinearLayout onCreateLayout() {
		
		LinearLayout rg_BuJuZhi;
		try {
			// Any exception here, including the root failing the LinearLayout cast, gives a null
			// result with no fields assigned.
			rg_BuJuZhi = (LinearLayout)LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_xiangmuliebiao_biaoti, null);
		}
		catch (Exception ex) {
			return null;
		}
		
		if (rg_BuJuZhi == null || !(rg_BuJuZhi instanceof LinearLayout))
			return null;

		rg_XianXingBuJuQi47 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqi47));
		rg_XianXingBuJuQi47.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi47.rg_BeiJingTu3(R.drawable.bjt_pr1);
		// The first image control gets no picture here, so callers set it through the public
		// field.
		rg_TuPianKuangTuBiao2 = new rg_TuPianKuang(m_context, (ImageView)rg_BuJuZhi.findViewById(R.id.rg_tupiankuangtubiao2));
		rg_TuPianKuangTuBiao2.onInitControlContent(m_context, null);
		rg_WenBenKuangBiaoTi10 = new rg_text_box(m_context, (TextView)rg_BuJuZhi.findViewById(R.id.rg_wenbenkuangbiaoti10));
		rg_WenBenKuangBiaoTi10.onInitControlContent(m_context, null);
		rg_WenBenKuangBiaoTi10.rg_WenBenZiTiCheCun1(15.0);
		rg_WenBenKuangBiaoTi10.rg_WenBenYanSe2(0xff606060);
		// The second image control takes its picture from the drawable down2 at creation and then
		// gets rg_SuFangFangShi1(2), the same value used for the image control in
		// rg_ZuJianBuJu_HuiYuanZhongXinBuJu.
		rg_TuPianKuangXiaYiBu1 = new rg_TuPianKuang(m_context, (ImageView)rg_BuJuZhi.findViewById(R.id.rg_tupiankuangxiayibu1));
		rg_TuPianKuangXiaYiBu1.onInitControlContent(m_context, null);
		rg_TuPianKuangXiaYiBu1.rg_TuPian1(R.drawable.down2);
		rg_TuPianKuangXiaYiBu1.rg_SuFangFangShi1(2);
		// The divider must be declared as rg_AnZhuoZiDingYiChuangKouZuJian in the XML. Its
		// rg_ZongXiang1(false) and colour literal match the divider in
		// rg_ZuJianBuJu_XiangMuKaiGuanLieBiao.
		rg_FenGeXian12 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)rg_BuJuZhi.findViewById(R.id.rg_fengexian12));
		rg_FenGeXian12.onInitControlContent(m_context, null);
		rg_FenGeXian12.rg_ZongXiang1(false);
		rg_FenGeXian12.rg_YanSe12(0xffececec);
		
		return rg_BuJuZhi;
	}
	
}
