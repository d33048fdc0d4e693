/*
 * Builds a screen by inflating an XML layout resource and wrapping each view it needs in a library
 * control object kept in a field. onCreateLayout is the only method. It returns null if inflation
 * throws or gives no LinearLayout. Otherwise it looks up each view by id, builds its wrapper,
 * calls onInitControlContent and then applies fixed styling such as text size, text colour,
 * background colour or drawable, and the four rg_*NeiBianJu2 values. The fields stay null until
 * onCreateLayout has run successfully.
 */
package com.bribeRia;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiBiaoGe;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiBiaoGe;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_HuiYuanZhongXinBuJu extends AndroidLayout {
	
	/**
	 * Like every wrapper field here, this is assigned only inside onCreateLayout, so reading it
	 * before that call, or after a call that returned null, gives null.
	 */
	public rg_button rg_AnNiuKaiTong = null;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi35 = null;
	public rg_text_box rg_WenBenKuangDiShiBiaoTi = null;
	public rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe1 = null;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiShangYou = null;
	public rg_text_box rg_WenBenKuangNiChen = null;
	public rg_TuPianKuang rg_TuPianKuangTouXiang = null;
	public rg_text_box rg_WenBenKuangHuiYuanYouXiaoJi = null;
	public rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe2 = null;
	public rg_text_box rg_WenBenKuangQuanYi = null;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiQuanYi = null;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiTaoCanBeiJing = null;
	public rg_XianXingBuJuQi rg_XianXingBuJuQiShangBeiJing = null;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiShangZuo = null;

	/**
	 * Overrides the base hook and returns the inflated root. It returns null when inflation fails,
	 * and in that case it assigns none of the fields.
	 */
	@Override
    protected LinearLayout onCreateLayout() {
		
		LinearLayout rg_BuJuZhi;
		try {
			// A null root inflates the tree detached from any parent, so the root's own layout
			// attributes are only applied once a caller adds it to a parent. Any exception is
			// turned into a null result, including a ClassCastException when the XML root is not a
			// LinearLayout.
			rg_BuJuZhi = (LinearLayout)LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_huiyuanzhongxinbuju, null);
		}
		catch (Exception ex) {
			return null;
		}
		
		if (rg_BuJuZhi == null || !(rg_BuJuZhi instanceof LinearLayout))
			return null;

		// Every view below goes through the same steps: find it by id in the inflated tree, cast
		// it to the widget type its wrapper takes, construct the wrapper with m_context, call
		// onInitControlContent with null, and then run any property setters. These steps are
		// outside the try block, so a wrong widget type in the XML throws here instead of
		// returning null.
		rg_XianXingBuJuQiShangBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqishangbeijing));
		rg_XianXingBuJuQiShangBeiJing.onInitControlContent(m_context, null);
		rg_XianXingBuJuQiShangZuo = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqishangzuo));
		rg_XianXingBuJuQiShangZuo.onInitControlContent(m_context, null);
		rg_TuPianKuangTouXiang = new rg_TuPianKuang(m_context, (ImageView)rg_BuJuZhi.findViewById(R.id.rg_tupiankuangtouxiang));
		rg_TuPianKuangTouXiang.onInitControlContent(m_context, null);
		rg_TuPianKuangTouXiang.rg_SuFangFangShi1(2);
		rg_XianXingBuJuQiShangYou = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqishangyou));
		rg_XianXingBuJuQiShangYou.onInitControlContent(m_context, null);
		rg_WenBenKuangNiChen = new rg_text_box(m_context, (TextView)rg_BuJuZhi.findViewById(R.id.rg_wenbenkuangnichen));
		rg_WenBenKuangNiChen.onInitControlContent(m_context, null);
		rg_WenBenKuangNiChen.rg_WenBenZiTiCheCun1(16.0);
		rg_WenBenKuangNiChen.rg_WenBenYanSe2(android.graphics.Color.BLACK);
		rg_WenBenKuangHuiYuanYouXiaoJi = new rg_text_box(m_context, (TextView)rg_BuJuZhi.findViewById(R.id.rg_wenbenkuanghuiyuanyouxiaoji));
		rg_WenBenKuangHuiYuanYouXiaoJi.onInitControlContent(m_context, null);
		rg_WenBenKuangHuiYuanYouXiaoJi.rg_WenBenZiTiCheCun1(10.0);
		rg_WenBenKuangHuiYuanYouXiaoJi.rg_WenBenYanSe2(android.graphics.Color.BLACK);
		// Unlike the other text boxes, this one also gets a drawable background,
		// rg_ZhiChiChanJi1(true), and the value 8 for each of the four rg_*NeiBianJu2 setters.
		// Those four calls have to stay in step if the spacing changes.
		rg_WenBenKuangHuiYuanYouXiaoJi.rg_BeiJingTu3(R.drawable.bjt_jiaobiaos2);
		rg_WenBenKuangHuiYuanYouXiaoJi.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangHuiYuanYouXiaoJi.rg_ShangNeiBianJu2(8);
		rg_WenBenKuangHuiYuanYouXiaoJi.rg_XiaNeiBianJu2(8);
		rg_WenBenKuangHuiYuanYouXiaoJi.rg_ZuoNeiBianJu2(8);
		rg_WenBenKuangHuiYuanYouXiaoJi.rg_YouNeiBianJu2(8);
		rg_XianXingBuJuQiTaoCanBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqitaocanbeijing));
		rg_XianXingBuJuQiTaoCanBeiJing.onInitControlContent(m_context, null);
		rg_XianXingBuJuQiTaoCanBeiJing.rg_BeiJingSe2(android.graphics.Color.WHITE);
		rg_WenBenKuangDiShiBiaoTi = new rg_text_box(m_context, (TextView)rg_BuJuZhi.findViewById(R.id.rg_wenbenkuangdishibiaoti));
		rg_WenBenKuangDiShiBiaoTi.onInitControlContent(m_context, null);
		rg_WenBenKuangDiShiBiaoTi.rg_WenBenZiTiCheCun1(18.0);
		rg_WenBenKuangDiShiBiaoTi.rg_WenBenYanSe2(android.graphics.Color.BLACK);
		// The cast requires the XML element at this id to be the custom class
		// rg_AnZhuoZiDingYiBiaoGe. The same holds for rg_ZiDingYiBiaoGe2 further down.
		rg_ZiDingYiBiaoGe1 = new rg_ZiDingYiBiaoGe(m_context, (rg_AnZhuoZiDingYiBiaoGe)rg_BuJuZhi.findViewById(R.id.rg_zidingyibiaoge1));
		rg_ZiDingYiBiaoGe1.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi35 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqi35));
		rg_XianXingBuJuQi35.onInitControlContent(m_context, null);
		rg_AnNiuKaiTong = new rg_button(m_context, (Button)rg_BuJuZhi.findViewById(R.id.rg_anniukaitong));
		rg_AnNiuKaiTong.onInitControlContent(m_context, null);
		rg_AnNiuKaiTong.rg_WenBenZiTiCheCun1(16.0);
		rg_AnNiuKaiTong.rg_WenBenZiTiFengGe1(Typeface.BOLD);
		rg_XianXingBuJuQiQuanYi = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqiquanyi));
		rg_XianXingBuJuQiQuanYi.onInitControlContent(m_context, null);
		rg_XianXingBuJuQiQuanYi.rg_BeiJingSe2(android.graphics.Color.WHITE);
		rg_WenBenKuangQuanYi = new rg_text_box(m_context, (TextView)rg_BuJuZhi.findViewById(R.id.rg_wenbenkuangquanyi));
		rg_WenBenKuangQuanYi.onInitControlContent(m_context, null);
		rg_WenBenKuangQuanYi.rg_WenBenZiTiCheCun1(18.0);
		rg_WenBenKuangQuanYi.rg_WenBenYanSe2(android.graphics.Color.BLACK);
		rg_ZiDingYiBiaoGe2 = new rg_ZiDingYiBiaoGe(m_context, (rg_AnZhuoZiDingYiBiaoGe)rg_BuJuZhi.findViewById(R.id.rg_zidingyibiaoge2));
		rg_ZiDingYiBiaoGe2.onInitControlContent(m_context, null);
		
		// The root is returned only after every wrapper has been created and styled, so a caller
		// that gets a non-null result can use all the fields.
		return rg_BuJuZhi;
	}
	
}
