/*
 * Builds a layout with containers, two image controls, a text box and a WebView-backed
 * rg_LiuLanKuang1, and links that browser's page events to a progress dialog. onCreateLayout
 * inflates and wraps the views, then registers three listeners whose dispatch methods pass their
 * arguments on to protected handler methods. The start handler shows the dialog, the finish
 * handler closes it, and the error handler closes it and passes the third argument to
 * rg_YingYongChengXu.rg_DiShiKuang. The dialog is created in rg_TongZhi_ChuShiHua rather than in
 * onCreateLayout, so that notification must run before the browser reports any page event.
 */
package com.bribeRia;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_JinDuDuiHuaKuangLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;
import volcano.android.control.llk.rg_LiuLanKuang1;

public class rg_ZuJianBuJu_ZenraRia extends AndroidLayout {
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing18 = null;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan1 = null;
	public rg_TuPianKuang rg_TuPianKuangZuoCe1 = null;
	public rg_text_box rg_WenBenKuangBiaoTi17 = null;
	public rg_TuPianKuang rg_TuPianKuangYouCe1 = null;
	public rg_LiuLanKuang1 rg_LiuLanKuang2 = null;

	@Override
    protected LinearLayout onCreateLayout() {
		
		LinearLayout rg_BuJuZhi;
		try {
			// Any exception, including the root failing the LinearLayout cast, returns null before
			// any wrapper or listener is set up.
			rg_BuJuZhi = (LinearLayout)LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_zenraria, null);
		}
		catch (Exception ex) {
			return null;
		}
		
		if (rg_BuJuZhi == null || !(rg_BuJuZhi instanceof LinearLayout))
			return null;

		rg_XianXingBuJuQiBeiJing18 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqibeijing18));
		rg_XianXingBuJuQiBeiJing18.onInitControlContent(m_context, null);
		rg_XianXingBuJuQiBeiJing18.rg_BeiJingSe2(Color.WHITE);
		rg_XianXingBuJuQiBiaoTiLan1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqibiaotilan1));
		rg_XianXingBuJuQiBiaoTiLan1.onInitControlContent(m_context, null);
		rg_TuPianKuangZuoCe1 = new rg_TuPianKuang(m_context, (ImageView)rg_BuJuZhi.findViewById(R.id.rg_tupiankuangzuoce1));
		rg_TuPianKuangZuoCe1.onInitControlContent(m_context, null);
		// Both image controls get rg_ZhiChiChanJi1(true). Only the second one gets a drawable and
		// a tag here.
		rg_TuPianKuangZuoCe1.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangBiaoTi17 = new rg_text_box(m_context, (TextView)rg_BuJuZhi.findViewById(R.id.rg_wenbenkuangbiaoti17));
		rg_WenBenKuangBiaoTi17.onInitControlContent(m_context, null);
		rg_TuPianKuangYouCe1 = new rg_TuPianKuang(m_context, (ImageView)rg_BuJuZhi.findViewById(R.id.rg_tupiankuangyouce1));
		rg_TuPianKuangYouCe1.onInitControlContent(m_context, null);
		rg_TuPianKuangYouCe1.rg_ZhiChiChanJi1(true);
		rg_TuPianKuangYouCe1.rg_TuPian1(R.drawable.esc);
		// Stores a string tag on the second image control. Nothing in this class reads it back, so
		// any use of it goes through the public field.
		rg_TuPianKuangYouCe1.rg_BiaoJi48 = "wa1";
		// The XML element at this id must be an android.webkit.WebView, or the cast throws outside
		// the try block.
		rg_LiuLanKuang2 = new rg_LiuLanKuang1(m_context, (WebView)rg_BuJuZhi.findViewById(R.id.rg_liulankuang2));
		rg_LiuLanKuang2.onInitControlContent(m_context, null);
		
		// Each anonymous listener only passes its arguments on to a protected method of this
		// class, so a subclass can change the reaction by overriding that method. Every
		// registration passes 0 as its second argument.
		rg_LiuLanKuang2.rl_LiuLanKuang1_YeMianKaiShiZaiRu(new rg_LiuLanKuang1.re_YeMianKaiShiZaiRu() {
			
			@Override
			public int dispatch(rg_LiuLanKuang1 liuLanKuang, int canshu1, String canshu2, Object canshu3) {
				
				return rg_LiuLanKuang_YeMianKaiShiZaiRu(liuLanKuang, canshu1, canshu2, canshu3);
			}
		}, 0);
		
		rg_LiuLanKuang2.rl_LiuLanKuang1_YeMianZaiRuWanBi(new rg_LiuLanKuang1.re_YeMianZaiRuWanBi() {
			
			@Override
			public int dispatch(rg_LiuLanKuang1 liuLanKuang, int canshu1, String canshu2) {
				
				return rg_LiuLanKuang_YeMianZaiRuWanBi1(liuLanKuang, canshu1, canshu2);
			}
		}, 0);
		
		rg_LiuLanKuang2.rl_LiuLanKuang1_FaShengCuoWu(new rg_LiuLanKuang1.re_FaShengCuoWu() {
			
			@Override
			public int dispatch(rg_LiuLanKuang1 liuLanKuang, int canshu1, int canshu2, String canshu3, String canshu4) {
				
				return rg_LiuLanKuang_FaShengCuoWu(liuLanKuang, canshu1, canshu2, canshu3, canshu4);
			}
		}, 0);
		
		return rg_BuJuZhi;
	}
	
	/**
	 * Null until rg_TongZhi_ChuShiHua runs, and all three handlers below call methods on it
	 * directly.
	 */
	protected rg_JinDuDuiHuaKuangLei rg_JinDuDuiHuaKuang2;
	
	/**
	 * Returns 0 for every browser. The dialog is shown only when the event comes from this
	 * layout's own rg_LiuLanKuang2, which is compared by reference, so events from any other
	 * rg_LiuLanKuang1 instance are ignored.
	 */
	protected int rg_LiuLanKuang_YeMianKaiShiZaiRu(rg_LiuLanKuang1 liuLanKuang, int canshu1, String canshu2, Object canshu3)
	{
		if (liuLanKuang == rg_LiuLanKuang2)
		{
			rg_JinDuDuiHuaKuang2.rg_XianShi13();//显示进度对话框
		}
		
		return 0;
	}
	
	/**
	 * Pairs with the start handler: it closes the dialog the start handler opened, on the same
	 * reference check.
	 */
	protected int rg_LiuLanKuang_YeMianZaiRuWanBi1(rg_LiuLanKuang1 liuLanKuang, int canshu1, String canshu2)
	{
		if (liuLanKuang == rg_LiuLanKuang2)
		{
			rg_JinDuDuiHuaKuang2.rg_GuanBi4();//关闭进度对话框
		}
		
		return 0;
	}
	
	/**
	 * Closes the dialog first so it does not stay open behind the message, then passes canshu3
	 * with true to rg_DiShiKuang. canshu1, canshu2 and canshu4 are not used.
	 */
	protected int rg_LiuLanKuang_FaShengCuoWu(rg_LiuLanKuang1 liuLanKuang, int canshu1, int canshu2, String canshu3, String canshu4)
	{
		if (liuLanKuang == rg_LiuLanKuang2)
		{
			rg_JinDuDuiHuaKuang2.rg_GuanBi4();//关闭进度对话框
			
			rg_YingYongChengXu.rg_DiShiKuang(canshu3, true);
		}
		
		return 0;
	}
	
	
	/**
	 * Runs the base notification first, then creates the dialog from the window returned by
	 * rg_QuAnZhuoChuangKou and sets its content text. Creating it here is what gives the browser
	 * handlers a non-null rg_JinDuDuiHuaKuang2.
	 */
	@Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup fuzujiandx, Object canshu1, Object canshu2)
	{
		super.rg_TongZhi_ChuShiHua(fuzujiandx, canshu1, canshu2);
		
		rg_JinDuDuiHuaKuang2 = rg_JinDuDuiHuaKuangLei.rg_ChuangJian23(super.rg_QuAnZhuoChuangKou());
		rg_JinDuDuiHuaKuang2.rg_NeiRong9("努力加载中..");
	}
	
}
