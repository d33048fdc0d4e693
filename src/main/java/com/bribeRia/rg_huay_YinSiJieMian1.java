/*
 * Shows a privacy consent panel with a title, a body with tappable agreement links, and disagree
 * and agree buttons, and turns taps on these into three events. sNewInstanceAndAttachView
 * constructs the panel and then calls onInitControlContent. rg_ChuShiHuaNeiRong builds the layout,
 * adds it to this container, takes its four text boxes and wires both buttons. After that,
 * rg_SheZhiYinSiNeiRong and rg_SheZhiAnNiuBiaoTi fill in the texts. Each event keeps one listener
 * and the tag it was registered with, guarded by this object's monitor, and passes that tag on
 * when it fires.
 */
package com.bribeRia;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_text_box;

//隐私界面1
public class rg_huay_YinSiJieMian1 extends rg_ZiDingYiChuangKouRongQiZuJian
{
	//链接1(注册协议)被单击时的事件码
	public static final int rg_LianJie1ShiJianMa = 888;
	//链接2(隐私协议)被单击时的事件码
	public static final int rg_LianJie2ShiJianMa = 666;
	//用户组件布局
	protected rg_ZuJianBuJu_YinSiJieMian rg_ZuJianBuJu_YinSiJieMian1=new rg_ZuJianBuJu_YinSiJieMian();
	//标题
	protected rg_text_box rg_member_BiaoTi ;
	//内容
	protected rg_text_box rg_member_NeiRong ;
	//不同意
	protected rg_text_box rg_member_BuTongYi ;
	//同意
	protected rg_text_box rg_member_TongYi ;
	//
	public rg_huay_YinSiJieMian1()
	{
	}
	public rg_huay_YinSiJieMian1(Context rs_context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_view)
	{
		this(rs_context,rs_view,null) ;
	}
	public rg_huay_YinSiJieMian1(Context rs_context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_view,Object dx)
	{
		super(rs_context,rs_view,dx) ;
	}
	public static rg_huay_YinSiJieMian1 sNewInstance(Context rs_Context)
	{
		// Each call makes a new container view for the context; pass an existing one to
		// sNewInstanceAndAttachView to reuse it.
		return sNewInstanceAndAttachView(rs_Context,new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(rs_Context),null);
	}
	public static rg_huay_YinSiJieMian1 sNewInstance(Context rs_Context,Object dx)
	{
		return sNewInstanceAndAttachView(rs_Context,new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(rs_Context),dx);
	}
	public static rg_huay_YinSiJieMian1 sNewInstanceAndAttachView(Context rs_Context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_View)
	{
		return sNewInstanceAndAttachView(rs_Context,rs_View,null);
	}
	public static rg_huay_YinSiJieMian1 sNewInstanceAndAttachView(Context rs_Context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_View,Object dx)
	{
		// A panel made only by a constructor has null text boxes until onInitControlContent runs,
		// so the setters would throw NullPointerException.
		rg_huay_YinSiJieMian1 rs_UserComponent=new rg_huay_YinSiJieMian1(rs_Context,rs_View,dx) ;
		rs_UserComponent.onInitControlContent(rs_Context,dx) ;
		return rs_UserComponent ;
	}
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian GethuayPrivacypanel()
	{
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)(this.GetView()) ;
	}
	
	
	//开始用户初始化内容
	protected void rg_ChuShiHuaNeiRong( Context rs_Context, Object dx)
	{
		super.rg_ChuShiHuaNeiRong(rs_Context, dx);
		//创建布局
		rg_XianXingBuJuQi  rs_LayOut=rg_ZuJianBuJu_YinSiJieMian1.rg_ChuangJianBuJu(rs_Context,false,null,null);
		//将布局添加到本容器组件中
		rg_BuJuQi().rg_TianJiaZiZuJian2(rs_LayOut, null);
		//将布局设置为填充全部格子
		rs_LayOut.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT) ;
		//=====将组件布局中命名的各个组件对象赋值给本地成员变量
		rg_member_BiaoTi=rg_ZuJianBuJu_YinSiJieMian1.rg_WenBenKuangBiaoTi16;
		rg_member_NeiRong=rg_ZuJianBuJu_YinSiJieMian1.rg_WenBenKuangNeiRong;
		rg_member_BuTongYi=rg_ZuJianBuJu_YinSiJieMian1.rg_WenBenKuangBuTongYi;
		rg_member_TongYi=rg_ZuJianBuJu_YinSiJieMian1.rg_WenBenKuangTongYi;
		// The link spans of the body only react to taps with a link movement method.
		rg_member_NeiRong.GetTextView().setMovementMethod(LinkMovementMethod.getInstance());
		// A transparent highlight stops a tapped link from showing the default selection
		// background.
		rg_member_NeiRong.GetTextView().setHighlightColor(Color.TRANSPARENT);
		
		//不同意被单击
		rg_member_BuTongYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView view,int i) 
			{
				// Both buttons share this handler; the tags 1 and 2 given at registration arrive
				// as i, so disagree reaches rg_text_box_clicked with 1 and agree with 2.
				return rg_text_box_clicked((rg_text_box)view,i);
			}
		},1) ;
		//同意被单击
		rg_member_TongYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView view,int i) 
			{
				return rg_text_box_clicked((rg_text_box)view,i);
			}
		},2) ;
	}
	//===================================================================================================
	/**
	 * 设置隐私内容: the title, and the body with link1 (code 888) and link2 (code 666) as tappable
	 * links in their styles. A link text the body does not contain is added after the body, on a
	 * line of its own, so both links are always shown.
	 */
	public void rg_SheZhiYinSiNeiRong(String biaoTi, rg_ZiTiFengGeMoBan biaoTiFengGe, String neiRong, rg_ZiTiFengGeMoBan neiRongFengGe,
			String lianJie1, rg_ZiTiFengGeMoBan lianJie1FengGe, String lianJie2, rg_ZiTiFengGeMoBan lianJie2FengGe)
	{
		rg_member_BiaoTi.rg_NeiRong8(biaoTi);
		rg_YingYongFengGe(rg_member_BiaoTi, biaoTiFengGe);
		rg_YingYongFengGe(rg_member_NeiRong, neiRongFengGe);
		//正文里没有的链接文本加在正文之后
		String buChong = "";
		// An empty link text is skipped here and is later given no span by rg_SheZhiLianJie.
		if (!lianJie1.equals("") && !neiRong.contains(lianJie1))
		{
			buChong = lianJie1;
		}
		if (!lianJie2.equals("") && !neiRong.contains(lianJie2))
		{
			// Example: body "请阅读协议", link1 "《注册协议》" and link2 "《隐私协议》", neither in the body, give
			// buChong "《注册协议》 《隐私协议》".
			buChong = buChong.equals("") ? lianJie2 : buChong + " " + lianJie2;
		}
		// The missing links are appended before any span is set, so the searches in
		// rg_SheZhiLianJie also find them on the added line.
		SpannableStringBuilder wenBen = new SpannableStringBuilder(buChong.equals("") ? neiRong : neiRong + "\n" + buChong);
		rg_SheZhiLianJie(wenBen, lianJie1, lianJie1FengGe, rg_LianJie1ShiJianMa);
		rg_SheZhiLianJie(wenBen, lianJie2, lianJie2FengGe, rg_LianJie2ShiJianMa);
		// The spans are set on the builder first and then handed over in a single call.
		rg_member_NeiRong.rg_YangShiWenBenNeiRong(wenBen);
	}
	/**
	 * 设置按钮标题: the disagree and agree labels in their styles.
	 */
	public void rg_SheZhiAnNiuBiaoTi(String buTongYi, rg_ZiTiFengGeMoBan buTongYiFengGe, String tongYi, rg_ZiTiFengGeMoBan tongYiFengGe)
	{
		rg_member_BuTongYi.rg_NeiRong8(buTongYi);
		rg_YingYongFengGe(rg_member_BuTongYi, buTongYiFengGe);
		rg_member_TongYi.rg_NeiRong8(tongYi);
		rg_YingYongFengGe(rg_member_TongYi, tongYiFengGe);
	}
	// A style's size is sp and its colours ARGB; a background of 0 means none.
	protected void rg_YingYongFengGe(rg_text_box wenBenKuang, rg_ZiTiFengGeMoBan fengGe)
	{
		wenBenKuang.rg_WenBenZiTiCheCun1(fengGe.rg_MoBan_ZiTiCheCun);
		wenBenKuang.rg_WenBenYanSe2(fengGe.rg_MoBan_ZiTiYanSe);
		// Because the call is skipped, a box keeps whatever background it had before, rather than
		// having it cleared.
		if (fengGe.rg_MoBan_BeiJing != 0)
		{
			wenBenKuang.rg_BeiJingSe2(fengGe.rg_MoBan_BeiJing);
		}
	}
	// Every place of lianJie in wenBen becomes a link in the style that fires the link event with
	// shiJianMa and the link text.
	protected void rg_SheZhiLianJie(SpannableStringBuilder wenBen, final String lianJie, final rg_ZiTiFengGeMoBan fengGe, final int shiJianMa)
	{
		if (lianJie.equals(""))
		{
			// Without this return an empty link would loop forever: indexOf("") finds position 0,
			// and the next search starts at 0 + 0 again.
			return;
		}
		// setSpan never changes the characters, so positions found in this snapshot stay valid for
		// wenBen.
		String quanWen = wenBen.toString();
		// AbsoluteSizeSpan(int) takes pixels, so the style's sp size is converted with the display
		// metrics; for example, 16 sp at a scaled density of 2 gives 32 px.
		int ziTiCheCun = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fengGe.rg_MoBan_ZiTiCheCun,
				rg_member_NeiRong.GetView().getResources().getDisplayMetrics());
		int weiZhi = quanWen.indexOf(lianJie);
		while (weiZhi >= 0)
		{
			wenBen.setSpan(new ClickableSpan()
			{
				@Override
				public void onClick(View widget)
				{
					// The event receives shiJianMa as eventcode and the link text as eventparam,
					// together with the tag the link listener was registered with.
					rg_event_NeiRongLianJieBeiChanJi(shiJianMa, lianJie);
				}
				@Override
				public void updateDrawState(TextPaint ds)
				{
					ds.setColor(fengGe.rg_MoBan_ZiTiYanSe);
					ds.setUnderlineText(false);
					if (fengGe.rg_MoBan_BeiJing != 0)
					{
						ds.bgColor = fengGe.rg_MoBan_BeiJing;
					}
				}
			}, weiZhi, weiZhi + lianJie.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			wenBen.setSpan(new AbsoluteSizeSpan(ziTiCheCun), weiZhi, weiZhi + lianJie.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The next search starts after the end of this match, so overlapping matches are
			// skipped: link "aa" in "aaa" gets only the span 0 to 2.
			weiZhi = quanWen.indexOf(lianJie, weiZhi + lianJie.length());
		}
	}
	//===================================================================================================
	//文本框被单击
	protected int rg_text_box_clicked(rg_text_box wenBenKuang,int dx)
	{
		// This is an identity comparison; any other box, and every click, returns 0.
		if(wenBenKuang==rg_member_BuTongYi)
		{
			//不同意被单击
			this.rg_event_BuTongYiBeiChanJi(dx, wenBenKuang.rg_BiaoJi48);
		}
		else if(wenBenKuang==rg_member_TongYi)
		{
			//同意被单击
			this.rg_event_TongYiBeiChanJi(dx, wenBenKuang.rg_BiaoJi48);
		}
		return 0;
	}
	// 不同意被单击  BuTongYiBeiChanJi  ,re_event_BuTongYiBeiChanJi ,rl_huay_YinSiJieMian1_event_BuTongYiBeiChanJi
	private re_event_BuTongYiBeiChanJi rd_event_BuTongYiBeiChanJi;
	private int rd_event_BuTongYiBeiChanJi_tag;
	public int rg_event_BuTongYiBeiChanJi(int dx,String bd)
	{
		re_event_BuTongYiBeiChanJi tlk;
		int tlkdx;
		synchronized (this) 
		{
			// The listener and its tag are read together under the lock, so they always match. The
			// dispatch runs after the lock is released, so the monitor is not held while listener
			// code runs.
			tlk=rd_event_BuTongYiBeiChanJi;
			tlkdx=rd_event_BuTongYiBeiChanJi_tag;
		}
		if(tlk!=null)
		{
			return tlk.dispatch(this,tlkdx, dx, bd);
		}
		// With no listener registered, a click is dropped and 0 is returned.
		return 0;
	}   
	public void rl_huay_YinSiJieMian1_event_BuTongYiBeiChanJi(re_event_BuTongYiBeiChanJi tlk,int dx) 
	{
		synchronized (this) 
		{
			rd_event_BuTongYiBeiChanJi=tlk;
			// Registering again replaces the earlier listener and tag; passing null turns the
			// event off.
			rd_event_BuTongYiBeiChanJi_tag=dx;
		}
	}
	public static interface re_event_BuTongYiBeiChanJi
	{
		/**
		 * s is this panel, i is the registration tag, eventcode is the button's click tag (1 or 2)
		 * and eventparam is the box's mark.
		 */
		public int dispatch(rg_huay_YinSiJieMian1 s,int i,int eventcode,String eventparam);
	}
	// 同意被单击  TongYiBeiChanJi  ,re_event_TongYiBeiChanJi ,rl_huay_YinSiJieMian1_event_TongYiBeiChanJi
	private re_event_TongYiBeiChanJi rd_event_TongYiBeiChanJi;
	private int rd_event_TongYiBeiChanJi_tag;
	public int rg_event_TongYiBeiChanJi(int dx,String bd)
	{
		re_event_TongYiBeiChanJi tlk;
		int tlkdx;
		synchronized (this) 
		{
			tlk=rd_event_TongYiBeiChanJi;
			tlkdx=rd_event_TongYiBeiChanJi_tag;
		}
		if(tlk!=null)
		{
			// The listener's return value is passed back to rg_text_box_clicked, which ignores it.
			return tlk.dispatch(this,tlkdx, dx, bd);
		}
		return 0;
	}   
	public void rl_huay_YinSiJieMian1_event_TongYiBeiChanJi(re_event_TongYiBeiChanJi tlk,int dx) 
	{
		synchronized (this) 
		{
			rd_event_TongYiBeiChanJi=tlk;
			// This is the same single-listener rule as the disagree event; only the latest
			// registration receives agree clicks.
			rd_event_TongYiBeiChanJi_tag=dx;
		}
	}
	public static interface re_event_TongYiBeiChanJi
	{
		public int dispatch(rg_huay_YinSiJieMian1 s,int i,int eventcode,String eventparam);
	}
	// 内容链接被单击  NeiRongLianJieBeiChanJi  ,re_event_NeiRongLianJieBeiChanJi ,rl_huay_YinSiJieMian1_event_NeiRongLianJieBeiChanJi
	// eventcode is 888 for link1 (注册协议) and 666 for link2 (隐私协议); eventparam is the link text.
	private re_event_NeiRongLianJieBeiChanJi rd_event_NeiRongLianJieBeiChanJi;
	private int rd_event_NeiRongLianJieBeiChanJi_tag;
	public int rg_event_NeiRongLianJieBeiChanJi(int dx,String bd)
	{
		re_event_NeiRongLianJieBeiChanJi tlk;
		int tlkdx;
		synchronized (this) 
		{
			tlk=rd_event_NeiRongLianJieBeiChanJi;
			tlkdx=rd_event_NeiRongLianJieBeiChanJi_tag;
		}
		if(tlk!=null)
		{
			// The ClickableSpan ignores this return value, so a listener's result has no effect on
			// how the tap is handled.
			return tlk.dispatch(this,tlkdx, dx, bd);
		}
		return 0;
	}   
	public void rl_huay_YinSiJieMian1_event_NeiRongLianJieBeiChanJi(re_event_NeiRongLianJieBeiChanJi tlk,int dx) 
	{
		synchronized (this) 
		{
			rd_event_NeiRongLianJieBeiChanJi=tlk;
			// Each link's ClickableSpan calls the fire method when tapped, so a listener
			// registered after rg_SheZhiYinSiNeiRong still receives the taps.
			rd_event_NeiRongLianJieBeiChanJi_tag=dx;
		}
	}
	public static interface re_event_NeiRongLianJieBeiChanJi
	{
		public int dispatch(rg_huay_YinSiJieMian1 s,int i,int eventcode,String eventparam);
	}
	//===================================================================================================
}
