/*
 * Builds an about page from XML: a title bar area, the app logo and slogan, a version label,
 * support contact rows, three clickable agreement links and footer lines. Each is wrapped in a
 * helper object and styled once in onCreateLayout. Creation follows the same inflate, check, wrap,
 * initialise and configure sequence as the other layouts here, and returns null when inflation
 * fails or the root is not a LinearLayout. The version text is filled in later:
 * rg_TongZhi_ChuShiHua reads the version name and writes it into the label created during layout,
 * so it depends on onCreateLayout having run first.
 */
package com.bribeRia;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.ZaQiZaBa.rg_YingYongGongJuLei;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_ZuJianBuJu_GuanYuWoMenBuJu extends AndroidLayout
{
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rg_BuJu=null;
		try
		{
			// An exception thrown while inflating is swallowed and turned into a null return, so
			// the caller gets no page and no cause.
			rg_BuJu=LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_guanyuwomenbuju,null);
		}
		catch (Exception e)
		{
			return null;
		}
		// The root must be a LinearLayout. The casts on child views below are outside the try, so
		// a missing-type mismatch throws ClassCastException rather than returning null.
		if(rg_BuJu==null || !(rg_BuJu instanceof LinearLayout))
			return null;
		rg_XianXingBuJuQi_YongHuDengLuBeiJing=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_BuJu.findViewById(R.id.rg_xianxingbujuqi_yonghudenglubeijing));
		rg_XianXingBuJuQi_YongHuDengLuBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_YongHuDengLuBeiJing.rg_BeiJingSe2(Color.WHITE);
		rg_XianXingBuJuQiBiaoTiLan2=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_BuJu.findViewById(R.id.rg_xianxingbujuqibiaotilan2));
		rg_XianXingBuJuQiBiaoTiLan2.onInitControlContent(m_context,null);
		// The title bar wrapper is created and initialised but given no settings in this method.
		rg_GaoJiBiaoTiLan4=new rg_GaoJiBiaoTiLan(m_context,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)rg_BuJu.findViewById(R.id.rg_gaojibiaotilan4));
		rg_GaoJiBiaoTiLan4.onInitControlContent(m_context,null);
		///////////////////////////////////////////////////////////////////////////////////////////“关于我们”布局
		rg_XianXingBuJuQi62=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_BuJu.findViewById(R.id.rg_xianxingbujuqi62));
		rg_XianXingBuJuQi62.onInitControlContent(m_context,null);
		//////////////////////////////////////APP图标
		rg_TuPianKuanglogo=new rg_TuPianKuang(m_context,(ImageView)rg_BuJu.findViewById(R.id.rg_tupiankuanglogo));
		rg_TuPianKuanglogo.onInitControlContent(m_context,null);
		rg_TuPianKuanglogo.rg_SuFangFangShi1(6);
		////////////////////////////////////提示语
		rg_WenBenKuangDiShi8=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangdishi8));
		rg_WenBenKuangDiShi8.onInitControlContent(m_context,null);
		// The slogan is a literal set in code, so changing it means editing this string, not the
		// XML.
		rg_WenBenKuangDiShi8.rg_NeiRong8("- 高效  ·  方便  ·  实用-");
		rg_WenBenKuangDiShi8.rg_WenBenZiTiCheCun1(15);
		rg_WenBenKuangDiShi8.rg_WenBenYanSe2(0xff000000);
		rg_XianXingBuJuQi63=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_BuJu.findViewById(R.id.rg_xianxingbujuqi63));
		rg_XianXingBuJuQi63.onInitControlContent(m_context,null);
		///////////////////////////////////////////////////////////////////////////////////////版本号
		rg_WenBenKuangBanBenHao=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangbanbenhao));
		rg_WenBenKuangBanBenHao.onInitControlContent(m_context,null);
		rg_WenBenKuangBanBenHao.rg_WenBenZiTiCheCun1(10);
		rg_WenBenKuangBanBenHao.rg_WenBenYanSe2(0xff0080ff);
		///////////////////////////////////////////////////////////////////////////////////////客服
		rg_XianXingBuJuQiKeFu=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_BuJu.findViewById(R.id.rg_xianxingbujuqikefu));
		rg_XianXingBuJuQiKeFu.onInitControlContent(m_context,null);
		// Clicking is enabled on the support row container, while its icon and text are only
		// styled, so the row is treated as a single touch target.
		rg_XianXingBuJuQiKeFu.rg_ZhiChiChanJi1(true);
		//////////////////////////////////////////////////////////////////////////////////////////客服图标
		rg_TuPianKuangQQ=new rg_TuPianKuang(m_context,(ImageView)rg_BuJu.findViewById(R.id.rg_tupiankuangqq));
		rg_TuPianKuangQQ.onInitControlContent(m_context,null);
		rg_TuPianKuangQQ.rg_TuPian1(R.drawable.kf1r);
		//////////////////////////////////////////////////////////////////////////////////////////在线客服时间
		rg_WenBenKuangKeHuZaiXianDiShi=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangkehuzaixiandishi));
		rg_WenBenKuangKeHuZaiXianDiShi.onInitControlContent(m_context,null);
		rg_WenBenKuangKeHuZaiXianDiShi.rg_NeiRong8("在线客服(周一至周五)9:00-17:00");
		rg_WenBenKuangKeHuZaiXianDiShi.rg_WenBenZiTiCheCun1(10);
		rg_WenBenKuangKeHuZaiXianDiShi.rg_WenBenYanSe2(0xff696969);
		///////////////////////////////////////////////////////////////////////////////////////邮箱
		rg_XianXingBuJuQiKeFu1=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_BuJu.findViewById(R.id.rg_xianxingbujuqikefu1));
		rg_XianXingBuJuQiKeFu1.onInitControlContent(m_context,null);
		//////////////////////////////////////////////////////////////////////////////////////////邮箱图标
		rg_TuPianKuangYouXiang=new rg_TuPianKuang(m_context,(ImageView)rg_BuJu.findViewById(R.id.rg_tupiankuangyouxiang));
		rg_TuPianKuangYouXiang.onInitControlContent(m_context,null);
		rg_TuPianKuangYouXiang.rg_TuPian1(R.drawable.emil);
		//////////////////////////////////////////////////////////////////////////////////////////邮箱地址
		rg_WenBenKuangYouXiangDeZhi=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangyouxiangdezhi));
		rg_WenBenKuangYouXiangDeZhi.onInitControlContent(m_context,null);
		// The shown address is a fixed literal, not read from resources or settings.
		rg_WenBenKuangYouXiangDeZhi.rg_NeiRong8("service@mail.example");
		rg_WenBenKuangYouXiangDeZhi.rg_WenBenZiTiCheCun1(10);
		rg_WenBenKuangYouXiangDeZhi.rg_WenBenYanSe2(0xff696969);
		///////////////////////////////////////////////////////////////////////////////////////协议布局
		rg_XianXingBuJuQi64=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_BuJu.findViewById(R.id.rg_xianxingbujuqi64));
		rg_XianXingBuJuQi64.onInitControlContent(m_context,null);
		//////////////////////////////////////////////////////////////////////////////////////////用户协议
		rg_WenBenKuangYongHuXieYi1=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangyonghuxieyi1));
		rg_WenBenKuangYongHuXieYi1.onInitControlContent(m_context,null);
		rg_WenBenKuangYongHuXieYi1.rg_NeiRong8("《注册协议》");
		rg_WenBenKuangYongHuXieYi1.rg_WenBenYanSe2(0xff0080ff);
		rg_WenBenKuangYongHuXieYi1.rg_WenBenZiTiCheCun1(10);
		rg_WenBenKuangYongHuXieYi1.rg_ZhiChiChanJi1(true);
		// Tags the three clickable agreement texts with distinct values, d1 here and d2 and d3
		// below, so a tag check can tell which one was used.
		rg_WenBenKuangYongHuXieYi1.rg_BiaoJi48="d1";
		//////////////////////////////////////////////////////////////////////////////////////////隐私政策
		rg_WenBenKuangYinSiZhengCe1=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangyinsizhengce1));
		rg_WenBenKuangYinSiZhengCe1.onInitControlContent(m_context,null);
		rg_WenBenKuangYinSiZhengCe1.rg_NeiRong8("《隐私协议》");
		rg_WenBenKuangYinSiZhengCe1.rg_WenBenZiTiCheCun1(10);
		rg_WenBenKuangYinSiZhengCe1.rg_WenBenYanSe2(0xff0080ff);
		rg_WenBenKuangYinSiZhengCe1.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangYinSiZhengCe1.rg_BiaoJi48="d2";
		//////////////////////////////////////////////////////////////////////////////////////////订购协议
		rg_WenBenKuangDingGouXieYi1=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangdinggouxieyi1));
		rg_WenBenKuangDingGouXieYi1.onInitControlContent(m_context,null);
		rg_WenBenKuangDingGouXieYi1.rg_NeiRong8("《订购协议》");
		rg_WenBenKuangDingGouXieYi1.rg_WenBenZiTiCheCun1(10);
		rg_WenBenKuangDingGouXieYi1.rg_WenBenYanSe2(0xff0080ff);
		rg_WenBenKuangDingGouXieYi1.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangDingGouXieYi1.rg_BiaoJi48="d3";
		///////////////////////////////////////////////////////////////////////////////////////底部信息布局
		rg_XianXingBuJuQi65=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_BuJu.findViewById(R.id.rg_xianxingbujuqi65));
		rg_XianXingBuJuQi65.onInitControlContent(m_context,null);
		///////////////////////////////////////////////////////////////////////////////////////安全图标
		rg_TuPianKuangTu=new rg_TuPianKuang(m_context,(ImageView)rg_BuJu.findViewById(R.id.rg_tupiankuangtu));
		rg_TuPianKuangTu.onInitControlContent(m_context,null);
		rg_TuPianKuangTu.rg_TuPian1(R.drawable.gongan);
		////////////////////////////////////////////////////////////////////////////////////////备案号
		rg_WenBenKuangBeiAnHao1=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangbeianhao1));
		rg_WenBenKuangBeiAnHao1.onInitControlContent(m_context,null);
		rg_WenBenKuangBeiAnHao1.rg_WenBenYanSe2(0xff606060);
		////////////////////////////////////////////////////////////////////////////////////////版权信息
		rg_WenBenKuangBanQuanXinXi=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangbanquanxinxi));
		rg_WenBenKuangBanQuanXinXi.onInitControlContent(m_context,null);
		// Size 8 is the smallest on this page, against 10 for the other footer and contact texts
		// and 15 for the slogan.
		rg_WenBenKuangBanQuanXinXi.rg_WenBenZiTiCheCun1(8);
		rg_WenBenKuangBanQuanXinXi.rg_WenBenYanSe2(0xff606060);


		return (LinearLayout)rg_BuJu;
	}
	/**
	 * Fields are assigned only inside onCreateLayout. Public ones are open to any code; protected
	 * ones only to subclasses and this package.
	 */
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_YongHuDengLuBeiJing;


	public rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan2;


	public rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan4;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi62;

	public rg_TuPianKuang rg_TuPianKuanglogo;

	public rg_text_box rg_WenBenKuangDiShi8;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi63;

	public rg_text_box rg_WenBenKuangBanBenHao;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQiKeFu;

	protected rg_TuPianKuang rg_TuPianKuangQQ;

	public rg_text_box rg_WenBenKuangKeHuZaiXianDiShi;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQiKeFu1;

	protected rg_TuPianKuang rg_TuPianKuangYouXiang;

	public rg_text_box rg_WenBenKuangYouXiangDeZhi;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi64;

	public rg_text_box rg_WenBenKuangYongHuXieYi1;

	public rg_text_box rg_WenBenKuangYinSiZhengCe1;

	public rg_text_box rg_WenBenKuangDingGouXieYi1;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi65;

	protected rg_TuPianKuang rg_TuPianKuangTu;

	public rg_text_box rg_WenBenKuangBeiAnHao1;

	public rg_text_box rg_WenBenKuangBanQuanXinXi;



	/**
	 * Runs the base notification first. It then gets the app's version name through
	 * rg_YingYongGongJuLei, using the window from rg_QuAnZhuoChuangKou, and shows it in the
	 * version label. It uses rg_WenBenKuangBanBenHao, which only onCreateLayout assigns, so the
	 * layout must have been created successfully before this call.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_YaoZhuangZaiDeKongJian, Object rg_ZhuangZaiCanShu, Object rg_ZhuangZaiShuJu)
	{
		super.rg_TongZhi_ChuShiHua(rg_YaoZhuangZaiDeKongJian, rg_ZhuangZaiCanShu, rg_ZhuangZaiShuJu);
		String banbenhao=rg_YingYongGongJuLei.rg_YingYong_QuBanBenMingChen(super.rg_QuAnZhuoChuangKou(),"");
		rg_WenBenKuangBanBenHao.rg_NeiRong8(banbenhao);
	}

	/**
	 * Does nothing; all controls are created in onCreateLayout, not at construction.
	 */
	public rg_ZuJianBuJu_GuanYuWoMenBuJu()
	{
	}



}
