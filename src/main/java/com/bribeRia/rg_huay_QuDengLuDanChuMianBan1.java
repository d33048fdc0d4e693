/*
 * Builds a popup panel whose layout object supplies two buttons, and turns their clicks into two
 * separate panel events. Both buttons share one click handler, which tells them apart by object
 * identity and forwards the button's rg_BiaoJi48 as text. Each event has its own listener-and-tag
 * pair, guarded by this object's lock. Instances come from the static factories, which construct
 * the panel and run the init step before returning. The button fields are assigned only in
 * rg_ChuShiHuaNeiRong.
 */
package com.bribeRia;

import android.content.Context;
import android.view.ViewGroup.LayoutParams;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_button;

public class rg_huay_QuDengLuDanChuMianBan1 extends rg_ZiDingYiChuangKouRongQiZuJian
{
	//用户组件布局
	protected rg_ZuJianBuJu_DanChuDengLuMianBan rg_ZuJianBuJu_DanChuDengLuMianBan1=new rg_ZuJianBuJu_DanChuDengLuMianBan();
	//
	protected rg_button rg_member_QuDengLu ;
	//
	protected rg_button rg_member_ZanBuDengLu ;
	//
	public rg_huay_QuDengLuDanChuMianBan1()
	{
	}
	public rg_huay_QuDengLuDanChuMianBan1(Context rs_context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_view)
	{
		this(rs_context,rs_view,null) ;
	}
	public rg_huay_QuDengLuDanChuMianBan1(Context rs_context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_view,Object dx)
	{
		super(rs_context,rs_view,dx) ;
	}
	/**
	 * Every factory overload ends in the four-argument sNewInstanceAndAttachView; the context-only
	 * forms wrap the context in a new container view, and a missing dx becomes null.
	 */
	public static rg_huay_QuDengLuDanChuMianBan1 sNewInstance(Context rs_Context)
	{
		return sNewInstanceAndAttachView(rs_Context,new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(rs_Context),null);
	}
	public static rg_huay_QuDengLuDanChuMianBan1 sNewInstance(Context rs_Context,Object dx)
	{
		return sNewInstanceAndAttachView(rs_Context,new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(rs_Context),dx);
	}
	public static rg_huay_QuDengLuDanChuMianBan1 sNewInstanceAndAttachView(Context rs_Context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_View)
	{
		return sNewInstanceAndAttachView(rs_Context,rs_View,null);
	}
	public static rg_huay_QuDengLuDanChuMianBan1 sNewInstanceAndAttachView(Context rs_Context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_View,Object dx)
	{
		// The constructor only passes the view to the base class; onInitControlContent runs here,
		// so the returned panel has completed its init step.
		rg_huay_QuDengLuDanChuMianBan1 rs_UserComponent=new rg_huay_QuDengLuDanChuMianBan1(rs_Context,rs_View,dx) ;
		rs_UserComponent.onInitControlContent(rs_Context,dx) ;
		return rs_UserComponent ;
	}
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian GethuayGtotheloginpopuppanel()
	{
		// Casts the base view back to the container type that every constructor here takes.
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)(this.GetView()) ;
	}
	
	
	//开始用户初始化内容
	protected void rg_ChuShiHuaNeiRong( Context rs_Context, Object dx)
	{
		//创建布局
		rg_XianXingBuJuQi  rs_LayOut=rg_ZuJianBuJu_DanChuDengLuMianBan1.rg_ChuangJianBuJu(rs_Context,false,null,null);
		//将布局添加到本容器组件中
		rg_BuJuQi().rg_TianJiaZiZuJian2(rs_LayOut, null);
		//将布局设置为填充全部格子
		rs_LayOut.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT) ;
		//=====将组件布局中命名的各个组件对象赋值给本地成员变量
		rg_member_QuDengLu=rg_ZuJianBuJu_DanChuDengLuMianBan1.rg_AnNiuDengLu;
		// This must follow layout creation, because both fields are read from the layout object
		// and the click bindings below dereference them at once.
		rg_member_ZanBuDengLu=rg_ZuJianBuJu_DanChuDengLuMianBan1.rg_AnNiuZanBuDengLu;
		
		
		//去登录按钮被单击
		rg_member_QuDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			// Both buttons route to the same handler. The 1 and 2 given at registration differ per
			// button, but the handler picks the event by comparing references.
			public int dispatch(AndroidView view,int i) 
			{
				return rg_button_clicked3((rg_button)view,i);
			}
		},1) ;
		//暂不登录按钮被单击
		rg_member_ZanBuDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView view,int i) 
			{
				return rg_button_clicked3((rg_button)view,i);
			}
		},2) ;
		
		
		
	}
	//===================================================================================================
	//按钮被单击
	protected int rg_button_clicked3(rg_button button,int dx)
	{
		// Identity checks decide which event fires, and a button that is neither member produces
		// no event. The integer carried by the click callback is passed on as the event code, and
		// the button's rg_BiaoJi48 as the text parameter.
		if(button==rg_member_QuDengLu)
		{
			//去登录按钮被单击
			this.rg_event_AnNiuDengLuBeiChanJi(dx, button.rg_BiaoJi48);
		}
		else if(button==rg_member_ZanBuDengLu)
		{
			//暂不登录按钮被单击
			this.rg_event_AnNiuZanBuDengLuBeiChanJi(dx, button.rg_BiaoJi48);
		}
		// Always returns 0, discarding whatever either listener returned.
		return 0;
	}
	// 去登录按钮被单击  AnNiuDengLuBeiChanJi  ,re_event_AnNiuDengLuBeiChanJi ,rl_huay_QuDengLuDanChuMianBan1_event_AnNiuDengLuBeiChanJi
	private re_event_AnNiuDengLuBeiChanJi rd_event_AnNiuDengLuBeiChanJi;
	/**
	 * The go-to-login listener and its tag are set together under the lock, so they always come
	 * from the same registration call.
	 */
	private int rd_event_AnNiuDengLuBeiChanJi_tag;
	public int rg_event_AnNiuDengLuBeiChanJi(int dx,String bd)
	{
	    re_event_AnNiuDengLuBeiChanJi tlk;
        int tlkdx;
        // Reads the listener and tag under the lock and dispatches after leaving it; if no
        // listener is set, the click is ignored and 0 returned.
        synchronized (this) 
        {
        	tlk=rd_event_AnNiuDengLuBeiChanJi;
            tlkdx=rd_event_AnNiuDengLuBeiChanJi_tag;
        }
        if(tlk!=null)
        {
        	return tlk.dispatch(this,tlkdx, dx, bd);
        }
        return 0;
	}   
	/**
	 * Replaces any earlier go-to-login listener; null turns the event off.
	 */
	public void rl_huay_QuDengLuDanChuMianBan1_event_AnNiuDengLuBeiChanJi(re_event_AnNiuDengLuBeiChanJi tlk,int dx) 
	{
        synchronized (this) 
        {
        	rd_event_AnNiuDengLuBeiChanJi=tlk;
        	rd_event_AnNiuDengLuBeiChanJi_tag=dx;
        }
	}
	public static interface re_event_AnNiuDengLuBeiChanJi
	{
		/**
		 * Receives this panel, the registration tag, the click's event code and the button's
		 * rg_BiaoJi48 text.
		 */
		public int dispatch(rg_huay_QuDengLuDanChuMianBan1 s,int i,int eventcode,String eventparam);
	}
	// 暂不登录按钮被单击  AnNiuZanBuDengLuBeiChanJi  ,re_event_AnNiuZanBuDengLuBeiChanJi ,rl_huay_QuDengLuDanChuMianBan1_event_AnNiuZanBuDengLuBeiChanJi
	private re_event_AnNiuZanBuDengLuBeiChanJi rd_event_AnNiuZanBuDengLuBeiChanJi;
	/**
	 * These fields are separate from the go-to-login pair, so registering or clearing one listener
	 * leaves the other untouched.
	 */
	private int rd_event_AnNiuZanBuDengLuBeiChanJi_tag;
	public int rg_event_AnNiuZanBuDengLuBeiChanJi(int dx,String bd)
	{
	    re_event_AnNiuZanBuDengLuBeiChanJi tlk;
        int tlkdx;
        // Same snapshot-then-dispatch order as the other event: the pair is read under the lock,
        // and the call is made outside it.
        synchronized (this) 
        {
        	tlk=rd_event_AnNiuZanBuDengLuBeiChanJi;
            tlkdx=rd_event_AnNiuZanBuDengLuBeiChanJi_tag;
        }
        if(tlk!=null)
        {
        	return tlk.dispatch(this,tlkdx, dx, bd);
        }
        return 0;
	}   
	/**
	 * Replaces any earlier not-now listener; null turns the event off.
	 */
	public void rl_huay_QuDengLuDanChuMianBan1_event_AnNiuZanBuDengLuBeiChanJi(re_event_AnNiuZanBuDengLuBeiChanJi tlk,int dx) 
	{
        synchronized (this) 
        {
        	rd_event_AnNiuZanBuDengLuBeiChanJi=tlk;
        	rd_event_AnNiuZanBuDengLuBeiChanJi_tag=dx;
        }
	}
	public static interface re_event_AnNiuZanBuDengLuBeiChanJi
	{
		/**
		 * Same shape as the go-to-login listener but a separate interface, so each handler type is
		 * bound to one of the two buttons.
		 */
		public int dispatch(rg_huay_QuDengLuDanChuMianBan1 s,int i,int eventcode,String eventparam);
	}
	//===================================================================================================
	
	
	
	
	
	
}
