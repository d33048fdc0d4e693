/*
 * Builds a screen from a prebuilt layout holder, wires its header widgets, two grids and a button,
 * and turns their clicks into three events that outside code can subscribe to. Callers fill the
 * header with rg_huay_SheZhiJieMianShuJu and add grid entries with rg_huay_TianJiaXiangMu1 and
 * rg_huay_TianJiaHuiYuanQuanYi. Each grid then asks rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu to
 * build the view for an entry. Clicking a package view rewrites every entry's selected flag so
 * that only the clicked one stays set, and the view builder records the id of a selected entry,
 * which the button event later reports. rg_ChuShiHuaNeiRong must run before the other methods,
 * because it creates the layout and assigns the grid fields they use.
 */
package com.bribeRia;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.ViewGroup.LayoutParams;

import com.quaravel.R;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YangShiWenBenBiaoJiLei;
import volcano.android.base.rg_ZiDingYiBiaoGe;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_ChuangKouZuJianZhiShiQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;

public class rg_huay_GartaRaBuJu1 extends rg_ZiDingYiChuangKouRongQiZuJian
{
	/**
	 * Handler type for clicks on rg_QuKaiTongHuiYuanChanJi. It receives the click's event id and
	 * the text box's rg_BiaoJi48.
	 */
	public static interface re_event_QuKaiTongHuiYuanBeiChanJi
	{
		int   dispatch(rg_huay_GartaRaBuJu1 sender, int tag, int rg_Jian, String rg_BiaoJi);
	}

	/**
	 * Handler type for clicks on rg_DingGouAnNiu. It also receives the package id held in
	 * rg_DangQianXuanZeTaoCanid when the click happens.
	 */
	public static interface re_event_DingGouHuiYuanBeiChanJi
	{
		int   dispatch(rg_huay_GartaRaBuJu1 sender, int tag, int rg_Jian, String rg_BiaoJi, String rg_TaoCanid);
	}

	/**
	 * Handler type for a package selection. It receives the clicked position, the item layout's
	 * "S" tag, the entry now marked selected and the stored package id.
	 */
	public static interface re_event_HuiYuanTaoCanBeiXuanZhong
	{
		int   dispatch(rg_huay_GartaRaBuJu1 sender, int tag, int rg_Jian, String rg_BiaoJi, rg_HuiYuanXiangMuXinXi rg_HuiYuanXI, String rg_TaoCanid);
	}

	/**
	 * Created when the field is initialised. Its widgets exist only after rg_ChuangJianBuJu has
	 * been called in rg_ChuShiHuaNeiRong.
	 */
	protected rg_ZuJianBuJu_HuiYuanZhongXinBuJu    rg_ZuJianBuJu_HuiYuanZhongXinBuJu1                            = new rg_ZuJianBuJu_HuiYuanZhongXinBuJu();
	protected rg_ZiDingYiBiaoGe                    rg_ZiDingYiBiaoGe3                                            ;
	protected rg_ZiDingYiBiaoGe                    rg_ZiDingYiBiaoGe4                                            ;
	protected rg_text_box                          rg_QuKaiTongHuiYuanChanJi                                     ;
	protected rg_button                            rg_DingGouAnNiu                                               ;
	/**
	 * Background applied to package views whose selected flag is false. It is read each time a
	 * view is built, so changing it affects only views built afterwards.
	 */
	protected int                                  rg_DangQianHuiYuanWeiXuanZhongBeiJing                         = R.drawable.bjtpppp1;
	/**
	 * Background applied to the package view whose selected flag is true.
	 */
	protected int                                  rg_DangQianHuiYuanXuanZhongBeiJing                            = R.drawable.bjtpppp2;
	/**
	 * Applied once in rg_ChuShiHuaNeiRong to rg_XianXingBuJuQiShangBeiJing of the layout holder.
	 */
	protected int                                  rg_ShangOuYuBeiJingTu                                         = R.drawable.bjtpppp4;
	protected int                                  rg_DangQianAnNiuBeiJing                                       = R.drawable.bjtpppp3;
	/**
	 * Starts empty and is assigned only in the view builder, when it builds a view for an entry
	 * flagged as selected. It therefore holds the id from the most recent such build, or "" if
	 * none has happened yet.
	 */
	protected String                               rg_DangQianXuanZeTaoCanid                                     = "";

	public rg_huay_GartaRaBuJu1()
	{
	}

	public rg_huay_GartaRaBuJu1(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian container)
	{
	      this(context,container,null);
	}

	public rg_huay_GartaRaBuJu1(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian container,Object canshu)
	{
	      super(context,container,canshu);
	}

	public static rg_huay_GartaRaBuJu1 sNewInstance(Context context)
	{
	return sNewInstance(context,null);
	}

	public static rg_huay_GartaRaBuJu1 sNewInstance(Context context,Object canshu)
	{
	      return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context),canshu);
	}

	public static rg_huay_GartaRaBuJu1 sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian container)
	{
	      return sNewInstanceAndAttachView(context,container,null);
	}

	/**
	 * The remaining factory overloads all end here. The control content is initialised right after
	 * construction, so the returned instance already has its layout and grids set up.
	 */
	public static rg_huay_GartaRaBuJu1 sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian container,Object canshu)
	{
		rg_huay_GartaRaBuJu1 instance;
		instance=new rg_huay_GartaRaBuJu1(context,container,canshu);
		instance.onInitControlContent(context,canshu);
		return instance;
	}


	/**
	 * Casts the view from GetView to the container type that the factories attach.
	 */
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Gethuaymembersopenlayout()
	{
	      return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)GetView();
	}

	/**
	 * The root layout is added to this component before it is stretched to fill its parent. The
	 * grid and widget fields are then taken from the holder, so they stay null until this method
	 * has run.
	 */
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object canshu)
	{
		rg_XianXingBuJuQi rootLayout ;

		rootLayout  = rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_ChuangJianBuJu(context,false,null,null);
		this.rg_BuJuQi().rg_TianJiaZiZuJian2(rootLayout,null);
		rootLayout.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		rg_ZiDingYiBiaoGe3 = rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_ZiDingYiBiaoGe1;
		// The package grid uses 3 columns with 10dp spacing in both directions. The dp values are
		// converted to whole pixels by the cast.
		rg_ZiDingYiBiaoGe3.rg_LieShu4(3);
		rg_ZiDingYiBiaoGe3.rg_XuQiuShuiPingJianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10));
		rg_ZiDingYiBiaoGe3.rg_ChuiZhiJianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10));
		rg_QuKaiTongHuiYuanChanJi = rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_WenBenKuangHuiYuanYouXiaoJi;
		// Routes text box clicks through rg_text_box_clicked6, which checks the identity of the
		// view before it raises the event.
		rg_QuKaiTongHuiYuanChanJi.rl_AndroidView_clicked1(new rg_text_box.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView view, int rg_shijianid)
			{
				return rg_text_box_clicked6((rg_text_box)view,rg_shijianid);
			}}
		,6);
		rg_ZiDingYiBiaoGe4 = rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_ZiDingYiBiaoGe2;
		// The second grid uses 4 columns, with 10dp horizontal and only 5dp vertical spacing.
		rg_ZiDingYiBiaoGe4.rg_LieShu4(4);
		rg_ZiDingYiBiaoGe4.rg_XuQiuShuiPingJianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10));
		rg_ZiDingYiBiaoGe4.rg_ChuiZhiJianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5));
		// Both grids share one view builder, which tells them apart by comparing the grid
		// reference.
		rg_ZiDingYiBiaoGe3.rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(new rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu3()
		{
			@Override
			public int dispatch(rg_ZiDingYiBiaoGe grid, int tag, rg_DuiXiangShuJuKuoPeiXinXi itemInfo)
			{
				return rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu(grid,tag,itemInfo);
			}}
		,0);
		rg_ZiDingYiBiaoGe4.rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(new rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu3()
		{
			@Override
			public int dispatch(rg_ZiDingYiBiaoGe grid, int tag, rg_DuiXiangShuJuKuoPeiXinXi itemInfo)
			{
				return rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu(grid,tag,itemInfo);
			}}
		,1);
		// Backgrounds are set before the button is stored and hooked up. The button keeps the
		// current value of rg_DangQianAnNiuBeiJing.
		rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_XianXingBuJuQiShangBeiJing.rg_BeiJingTu3(rg_ShangOuYuBeiJingTu);
		rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_AnNiuKaiTong.rg_BeiJingTu3(rg_DangQianAnNiuBeiJing);
		rg_DingGouAnNiu = rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_AnNiuKaiTong;
		rg_DingGouAnNiu.rl_AndroidView_clicked1(new rg_button.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView view, int rg_shijianid)
			{
				return rg_button_clicked1((rg_button)view,rg_shijianid);
			}}
		,0);

	}

	/**
	 * Each package view is registered with its item position as the event id, so rg_shijianid is
	 * the clicked position. Only layouts tagged "S" by the view builder are handled here.
	 */
	protected int rg_XianXingBuJuQi_clicked4(rg_XianXingBuJuQi itemLayout, int rg_shijianid)
	{
		rg_HuiYuanXiangMuXinXi selectedItem;
		rg_HuiYuanXiangMuXinXi item;

		if(itemLayout.rg_BiaoJi48.equals("S"))
		{
			// mark only the clicked package as selected
			for(int rg_temp = 0;rg_temp < rg_ZiDingYiBiaoGe3.rg_KuoPeiQi3().rg_QuXiangMuShu1();rg_temp++)
			{
				item = (rg_HuiYuanXiangMuXinXi)rg_ZiDingYiBiaoGe3.rg_KuoPeiQi3().rg_QuXiangMu1(rg_temp);
				if(rg_temp != rg_shijianid)
				{
					item.rg_XinXi_ShiFouXuanZhong1 = false;
				}
				else
				{
					item.rg_XinXi_ShiFouXuanZhong1 = true;
				}

				rg_ZiDingYiBiaoGe3.rg_KuoPeiQi3().rg_XiuGaiXiangMu1(rg_temp,item,true);
			}
			selectedItem = (rg_HuiYuanXiangMuXinXi)rg_ZiDingYiBiaoGe3.rg_KuoPeiQi3().rg_QuXiangMu1(rg_shijianid);
			// The id passed here is whatever rg_DangQianXuanZeTaoCanid holds at this moment. Only
			// the view builder assigns it, so it reflects the new selection only if a view for
			// that entry has been built before this line.
			this.rg_event_HuiYuanTaoCanBeiXuanZhong(rg_shijianid,itemLayout.rg_BiaoJi48,selectedItem,rg_DangQianXuanZeTaoCanid);
		}

		return 0;
	}

	/**
	 * Builds the view for one grid entry and hands it back through itemInfo.rg_SuoFanHuiZuJian. If
	 * the grid is neither of the two known grids, nothing is assigned and 0 is still returned.
	 */
	protected int rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu(rg_ZiDingYiBiaoGe grid, int tag, rg_DuiXiangShuJuKuoPeiXinXi itemInfo)
	{
		rg_HuiYuanXiangMuXinXi     packageInfo ;
		rg_ZuJianBuJu_HuiYuanLeiXingChanXiangBuJu packageLayout ;
		rg_XianXingBuJuQi itemLayout ;
		rg_HuiYuanQuanYiXinXi      benefitInfo ;
		rg_ZuJianBuJu_HuiYuanQuanYiChanXiangBuJu benefitLayout ;

		if(grid == rg_ZiDingYiBiaoGe3)
		{
			packageInfo = (rg_HuiYuanXiangMuXinXi)itemInfo.rg_XiangMuShuJuDuiXiang1;
			packageLayout =new rg_ZuJianBuJu_HuiYuanLeiXingChanXiangBuJu();
			itemLayout = packageLayout.rg_ChuangJianBuJu(super.GetView().getContext(),false,null,null);
			// The price text must be set before the strike-through step further down, because that
			// step reads the text back from the view.
			packageLayout.rg_WenBenKuangBiaoTi6.rg_NeiRong8(packageInfo.rg_XinXi_BiaoTi1);
			packageLayout.rg_WenBenKuangChanJia.rg_NeiRong8(packageInfo.rg_XinXi_ChanJia1);
			packageLayout.rg_WenBenKuangYouHuiQian.rg_NeiRong8(packageInfo.rg_XinXi_YouHuiQian1);
			// The "S" tag is the marker that rg_XianXingBuJuQi_clicked4 checks before it reacts to
			// a click.
			packageLayout.rg_XianXingBuJuQiBeiJing9.rg_BiaoJi48 = "S";
			packageLayout.rg_XianXingBuJuQiBeiJing9.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView view, int rg_shijianid)
				{
					return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)view,rg_shijianid);
				}}
				,itemInfo.rg_XiangMuSuoYinWeiZhi4);
			// A view built for a selected entry both shows the selected background and records
			// that entry's id. If several entries are flagged, the last one built wins.
			if(packageInfo.rg_XinXi_ShiFouXuanZhong1)
			{
				packageLayout.rg_XianXingBuJuQiBeiJing9.rg_BeiJingTu3(rg_DangQianHuiYuanXuanZhongBeiJing);
				rg_DangQianXuanZeTaoCanid = packageInfo.rg_XinXi_XiangMuid1;
			}
			else
			{
				packageLayout.rg_XianXingBuJuQiBeiJing9.rg_BeiJingTu3(rg_DangQianHuiYuanWeiXuanZhongBeiJing);
			}
			// A badge is created only for non-empty text. The text must not be null, because
			// equals is called on it.
			if(!packageInfo.rg_XinXi_JiaoBiaoTuiJianWenBen1.equals(""))
			{
				rg_ChuangKouZuJianZhiShiQi badge = rg_ChuangKouZuJianZhiShiQi.rg_ChuangJianXinZhiShiQi(packageLayout.rg_XianXingBuJuQiBeiJing9);
				badge.rg_NeiRong8(packageInfo.rg_XinXi_JiaoBiaoTuiJianWenBen1);
				badge.rg_WenBenZiTiCheCun1(9);
				badge.rg_XianShiFangWei1(rg_ChuangKouZuJianZhiShiQi.rg_WeiYuZuJianYouShang);
				badge.rg_DongHuaXianShi();
			}
			// strike through the original price
			SpannableString span = new SpannableString(String.valueOf(packageLayout.rg_WenBenKuangYouHuiQian.GetTextView().getText()));
			// The span covers the whole text. For the text "30" it covers 0 to 2.
			// SPAN_EXCLUSIVE_EXCLUSIVE means that text inserted at either edge would not be struck
			// through. An empty text gives a zero-length span.
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(span,new StrikethroughSpan(),0,String.valueOf(packageLayout.rg_WenBenKuangYouHuiQian.GetTextView().getText()).length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			packageLayout.rg_WenBenKuangYouHuiQian.rg_YangShiWenBenNeiRong(span);
			itemInfo.rg_SuoFanHuiZuJian = itemLayout;
		}
		else
		{
			if(grid == rg_ZiDingYiBiaoGe4)
			{
				// Benefit entries are display only. No click handler is attached to them.
				benefitInfo = (rg_HuiYuanQuanYiXinXi)itemInfo.rg_XiangMuShuJuDuiXiang1;
				benefitLayout = new rg_ZuJianBuJu_HuiYuanQuanYiChanXiangBuJu();
				itemLayout = benefitLayout.rg_ChuangJianBuJu(super.GetView().getContext(),false,null,null);
				benefitLayout.rg_TuPianKuangTuBiao.rg_TuPian1(benefitInfo.rg_XinXi_TuBiao2);
				benefitLayout.rg_WenBenKuangBiaoTi5.rg_NeiRong8(benefitInfo.rg_XinXi_BiaoTiWenBen);
				itemInfo.rg_SuoFanHuiZuJian = itemLayout;
			}
		}

		return 0;
	}

	/**
	 * Only clicks from rg_DingGouAnNiu raise the event. It reports the button's tag and the
	 * package id stored at that moment, which may still be "".
	 */
	protected int rg_button_clicked1(rg_button button, int rg_shijianid)
	{
		if(button == rg_DingGouAnNiu)
		{
			rg_event_DingGouHuiYuanBeiChanJi(rg_shijianid,button.rg_BiaoJi48,this.rg_DangQianXuanZeTaoCanid);
		}

		return 0;
	}

	/**
	 * The handler and tag are copied under the instance lock and dispatched outside it, so a
	 * handler can re-register without deadlocking. The method returns 0 when no handler is set.
	 */
	public int rg_event_DingGouHuiYuanBeiChanJi(int rg_Jian, String rg_BiaoJi, String rg_TaoCanid)
	{
	      re_event_DingGouHuiYuanBeiChanJi handler;
		int tag;
		synchronized(this)
		{
			handler = rd_event_DingGouHuiYuanBeiChanJi;
			tag=rd_event_DingGouHuiYuanBeiChanJi_tag;
		}
	      return (handler != null)?handler.dispatch(this,tag,rg_Jian, rg_BiaoJi, rg_TaoCanid):0;
	}

	public int rg_event_HuiYuanTaoCanBeiXuanZhong(int rg_Jian, String rg_BiaoJi, rg_HuiYuanXiangMuXinXi rg_HuiYuanXiangMuXinXi1, String rg_TaoCanid)
	{
	      re_event_HuiYuanTaoCanBeiXuanZhong handler;
		int tag;
		synchronized(this)
		{
			handler = rd_event_HuiYuanTaoCanBeiXuanZhong;
			tag=rd_event_HuiYuanTaoCanBeiXuanZhong_tag;
		}
	      return (handler != null)?handler.dispatch(this,tag,rg_Jian, rg_BiaoJi, rg_HuiYuanXiangMuXinXi1, rg_TaoCanid):0;
	}

	public int rg_event_QuKaiTongHuiYuanBeiChanJi(int rg_Jian, String rg_BiaoJi)
	{
	      re_event_QuKaiTongHuiYuanBeiChanJi handler;
		int tag;
		synchronized(this)
		{
			handler = rd_event_QuKaiTongHuiYuanBeiChanJi;
			tag=rd_event_QuKaiTongHuiYuanBeiChanJi_tag;
		}
	      return (handler != null)?handler.dispatch(this,tag,rg_Jian, rg_BiaoJi):0;
	}


	/**
	 * The view context is cast to Activity for image loading, so it must be an Activity. The
	 * nickname line joins its parts, so "abc" and "42" give "abc(UID:42)". All icon sizes are
	 * given in dp and converted to pixels.
	 */
	public void rg_huay_SheZhiJieMianShuJu(String rg_DiShi,String rg_NiChen,String rg_HuiYuanID,String rg_HuiYuanYouXiaoJi,boolean rg_ShiFouHuiYuan,String rg_TouXiangURL,String rg_AnNiu,String rg_QuanYi)
	{
		rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_WenBenKuangNiChen.rg_NeiRong8(rg_NiChen+"(UID:"+rg_HuiYuanID+")");
		// The image is loaded from the URL into rg_TuPianKuangTouXiang, with R.drawable.headimg
		// passed as the fallback image.
		rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian1((Activity)super.GetView().getContext(),rg_TouXiangURL,R.drawable.headimg,rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_TuPianKuangTouXiang);
		rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_WenBenKuangHuiYuanYouXiaoJi.rg_NeiRong8(rg_HuiYuanYouXiaoJi);
		rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_WenBenKuangDiShiBiaoTi.rg_NeiRong8(rg_DiShi);
		rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_AnNiuKaiTong.rg_NeiRong8(rg_AnNiu);
		rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_WenBenKuangQuanYi.rg_NeiRong8(rg_QuanYi);
		rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_WenBenKuangDiShiBiaoTi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.v1 ,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8));
		// The boolean chooses between two icon pairs for the same two text boxes. Calling this
		// method again replaces the previous icons.
		if(rg_ShiFouHuiYuan)
		{
			rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_WenBenKuangHuiYuanYouXiaoJi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.vips2 ,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8));
			rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_WenBenKuangQuanYi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.qy1 ,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8));
		}
		else
		{
			rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_WenBenKuangHuiYuanYouXiaoJi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.cc1 ,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8));
			rg_ZuJianBuJu_HuiYuanZhongXinBuJu1.rg_WenBenKuangQuanYi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.qy2 ,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8));
		}
	}

	/**
	 * Adds one package entry to the first grid. Other entries' flags are left untouched, so adding
	 * several entries with rg_ShiFouYiXuanZe true leaves several flagged until a package is
	 * clicked. rg_JiaoBiaoWenBen must be non-null, and "" means no badge.
	 */
	public void rg_huay_TianJiaXiangMu1(String rg_TaoCanid, String rg_TaoCanMinCheng, String rg_YuanJiaGe, String rg_YouHuiJiaGe, boolean rg_ShiFouYiXuanZe, String rg_JiaoBiaoWenBen)
	{
		rg_HuiYuanXiangMuXinXi item = new rg_HuiYuanXiangMuXinXi();
		item.rg_XinXi_XiangMuid1 = rg_TaoCanid;
		item.rg_XinXi_BiaoTi1 = rg_TaoCanMinCheng;
		item.rg_XinXi_YouHuiQian1 = rg_YouHuiJiaGe;
		item.rg_XinXi_ChanJia1 = rg_YuanJiaGe;
		item.rg_XinXi_ShiFouXuanZhong1 = rg_ShiFouYiXuanZe;
		item.rg_XinXi_JiaoBiaoTuiJianWenBen1 = rg_JiaoBiaoWenBen;
		rg_ZiDingYiBiaoGe3.rg_KuoPeiQi3().rg_ChaRuXiangMu1(item,-1,true);
	}

	/**
	 * Adds one entry to the second grid. rg_ChanXiangTuBiao is passed unchanged to rg_TuPian1 when
	 * the entry's view is built.
	 */
	public void rg_huay_TianJiaHuiYuanQuanYi(int rg_ChanXiangTuBiao, String rg_ChanXiangMingCheng)
	{
		rg_HuiYuanQuanYiXinXi benefit = new rg_HuiYuanQuanYiXinXi();
		benefit.rg_XinXi_TuBiao2 = rg_ChanXiangTuBiao;
		benefit.rg_XinXi_BiaoTiWenBen = rg_ChanXiangMingCheng;
		rg_ZiDingYiBiaoGe4.rg_KuoPeiQi3().rg_ChaRuXiangMu1(benefit,-1,true);
	}

	/**
	 * The identity check limits the event to the one text box taken from the layout holder.
	 */
	protected int rg_text_box_clicked6(rg_text_box textBox, int rg_shijianid)
	{
		if(textBox == rg_QuKaiTongHuiYuanChanJi)
		{
			rg_event_QuKaiTongHuiYuanBeiChanJi(rg_shijianid,textBox.rg_BiaoJi48);
		}

		return 0;
	}

	/**
	 * Each event keeps a single handler, so registering replaces the previous one. Passing null
	 * stops dispatch, and the event method then returns 0.
	 */
	public void rl_huay_GartaRaBuJu1_event_QuKaiTongHuiYuanBeiChanJi(re_event_QuKaiTongHuiYuanBeiChanJi handler, int tag)
	{
		synchronized(this)
		{
			rd_event_QuKaiTongHuiYuanBeiChanJi = handler;
			rd_event_QuKaiTongHuiYuanBeiChanJi_tag=tag;
		}
	}

	public void rl_huay_GartaRaBuJu1_event_DingGouHuiYuanBeiChanJi(re_event_DingGouHuiYuanBeiChanJi handler, int tag)
	{
		synchronized(this)
		{
			rd_event_DingGouHuiYuanBeiChanJi = handler;
			rd_event_DingGouHuiYuanBeiChanJi_tag=tag;
		}
	}

	public void rl_huay_GartaRaBuJu1_event_HuiYuanTaoCanBeiXuanZhong(re_event_HuiYuanTaoCanBeiXuanZhong handler, int tag)
	{
		synchronized(this)
		{
			rd_event_HuiYuanTaoCanBeiXuanZhong = handler;
			rd_event_HuiYuanTaoCanBeiXuanZhong_tag=tag;
		}
	}

	/**
	 * These handler and tag pairs are written by the rl_ methods and read by the rg_event_
	 * methods, always inside synchronized(this) so that each pair is seen together.
	 */
	private re_event_QuKaiTongHuiYuanBeiChanJi    rd_event_QuKaiTongHuiYuanBeiChanJi                            ;

	private int                                  rd_event_QuKaiTongHuiYuanBeiChanJi_tag                                ;

	private re_event_DingGouHuiYuanBeiChanJi      rd_event_DingGouHuiYuanBeiChanJi                              ;

	private int                                  rd_event_DingGouHuiYuanBeiChanJi_tag                                  ;

	private re_event_HuiYuanTaoCanBeiXuanZhong    rd_event_HuiYuanTaoCanBeiXuanZhong                            ;

	private int                                  rd_event_HuiYuanTaoCanBeiXuanZhong_tag                                ;

}
