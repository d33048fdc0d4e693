/*
 * Builds a web display panel from a layout holding a title text box, a browser control and a
 * right-side picture box that acts as the close control. Clicks on that picture box are raised
 * again as the panel's close event, delivered to one listener and tag stored under this object's
 * lock. rg_SheZhiWangZhiDeZhi sets the title, loads the URL and styles the title from a style
 * template. When no template is given, it uses the default one, which the init step fills with
 * size 18, black text and a transparent background.
 */
package com.bribeRia;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup.LayoutParams;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;

public class rg_huay_WangZhiZhanShiYe1 extends rg_ZiDingYiChuangKouRongQiZuJian
{
	//用户组件布局
	protected rg_ZuJianBuJu_ZenraRia rg_ZuJianBuJu_ZenraRia1=new rg_ZuJianBuJu_ZenraRia() ;
	//
	protected rg_TuPianKuang rg_member_YouCeAnNiu;
	//
	protected rg_WangZhiZiTiFengGeMoBan rg_MoRenBiaoTiZiTiMoBan=new rg_WangZhiZiTiFengGeMoBan() ;
	//
	public rg_huay_WangZhiZhanShiYe1()
	{
	}
	public rg_huay_WangZhiZhanShiYe1(Context rs_context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_view)
	{
		this(rs_context,rs_view,null) ;
	}
	public rg_huay_WangZhiZhanShiYe1(Context rs_context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_view,Object dx)
	{
		super(rs_context,rs_view,dx) ;
	}
	/**
	 * Every factory overload ends in the four-argument sNewInstanceAndAttachView, creating a new
	 * container view when only a context is given.
	 */
	public static rg_huay_WangZhiZhanShiYe1 sNewInstance(Context rs_Context)
	{
		return sNewInstanceAndAttachView(rs_Context,new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(rs_Context),null);
	}
	public static rg_huay_WangZhiZhanShiYe1 sNewInstance(Context rs_Context,Object dx)
	{
		return sNewInstanceAndAttachView(rs_Context,new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(rs_Context),dx);
	}
	public static rg_huay_WangZhiZhanShiYe1 sNewInstanceAndAttachView(Context rs_Context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_View)
	{
		return sNewInstanceAndAttachView(rs_Context,rs_View,null);
	}
	public static rg_huay_WangZhiZhanShiYe1 sNewInstanceAndAttachView(Context rs_Context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_View,Object dx)
	{
		// The constructor only passes the view on; onInitControlContent runs here, so use the
		// factories to get an initialized panel.
		rg_huay_WangZhiZhanShiYe1 rs_UserComponent=new rg_huay_WangZhiZhanShiYe1(rs_Context,rs_View,dx) ;
		rs_UserComponent.onInitControlContent(rs_Context,dx) ;
		return rs_UserComponent ;
	}
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian GethuayWebdisplaypage()
	{
		// Casts the base view back to the container type that every constructor here takes.
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)(this.GetView()) ;
	}
	//开始用户初始化内容
	protected void rg_ChuShiHuaNeiRong( Context rs_Context, Object dx)
	{
		//默认标题字体设置
		{
			//字体大小
			rg_MoRenBiaoTiZiTiMoBan.rg_MoBan_ZiTiCheCun1=18;
			//字体颜色
			rg_MoRenBiaoTiZiTiMoBan.rg_MoBan_ZiTiYanSe1=Color.BLACK;
			//背景颜色
			rg_MoRenBiaoTiZiTiMoBan.rg_MoBan_BeiJing1=Color.TRANSPARENT;
		}
		//
		//创建布局
		rg_XianXingBuJuQi  rs_LayOut=rg_ZuJianBuJu_ZenraRia1.rg_ChuangJianBuJu(rs_Context,false,null,null);
		//将布局添加到本容器组件中
		rg_BuJuQi().rg_TianJiaZiZuJian2(rs_LayOut, null);
		//将布局设置为填充全部格子
		rs_LayOut.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT) ;
		//=====将组件布局中命名的各个组件对象赋值给本地成员变量
		rg_member_YouCeAnNiu=rg_ZuJianBuJu_ZenraRia1.rg_TuPianKuangYouCe1;
		
		
		//右侧关闭按钮点击
		rg_member_YouCeAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView view,int i) 
			{
				// The cast holds because this binding is registered only on the right-side picture
				// box.
				return rg_TuPianKuang_clicked4((rg_TuPianKuang)view,i);
			}
		},1) ;
		
		
		
	}
	//===================================================================================================
	//图片框被单击
	protected int rg_TuPianKuang_clicked4(rg_TuPianKuang tupiankuang,int dx)
	{
		// Only the member picture box fires the close event, passing the click's integer as the
		// event code and its rg_BiaoJi48 as text; any other picture box is ignored.
		if(tupiankuang==rg_member_YouCeAnNiu)
		{
			//右侧关闭按钮点击
			this.rg_event_GuanBiAnNiuBeiChanJi(dx, tupiankuang.rg_BiaoJi48);
		}
		// Returns 0 whatever the close listener returned.
		return 0;
	}
	// 右侧关闭按钮点击  GuanBiAnNiuBeiChanJi  ,re_event_GuanBiAnNiuBeiChanJi ,rl_huay_WangZhiZhanShiYe1_event_GuanBiAnNiuBeiChanJi
	private re_event_GuanBiAnNiuBeiChanJi rd_event_GuanBiAnNiuBeiChanJi;
	/**
	 * The close listener and its tag are written together under the lock, so they always form the
	 * pair set by one registration call.
	 */
	private int rd_event_GuanBiAnNiuBeiChanJi_tag;
	public int rg_event_GuanBiAnNiuBeiChanJi(int dx,String bd)
	{
	    re_event_GuanBiAnNiuBeiChanJi tlk;
        int tlkdx;
        // Snapshots the pair under the lock and calls the listener outside it; with no listener
        // set, the click yields 0.
        synchronized (this) 
        {
        	tlk=rd_event_GuanBiAnNiuBeiChanJi;
            tlkdx=rd_event_GuanBiAnNiuBeiChanJi_tag;
        }
        if(tlk!=null)
        {
        	return tlk.dispatch(this,tlkdx, dx, bd);
        }
        return 0;
	}   
	/**
	 * Replaces any earlier close listener; null turns the event off.
	 */
	public void rl_huay_WangZhiZhanShiYe1_event_GuanBiAnNiuBeiChanJi(re_event_GuanBiAnNiuBeiChanJi tlk,int dx) 
	{
        synchronized (this) 
        {
        	rd_event_GuanBiAnNiuBeiChanJi=tlk;
        	rd_event_GuanBiAnNiuBeiChanJi_tag=dx;
        }
	}
	public static interface re_event_GuanBiAnNiuBeiChanJi
	{
		/**
		 * Receives this panel, the registration tag, the event code and the picture box's
		 * rg_BiaoJi48 text, and its result is returned by rg_event_GuanBiAnNiuBeiChanJi.
		 */
		public int dispatch(rg_huay_WangZhiZhanShiYe1 s,int i,int eventcode,String eventparam);
	}
	//===================================================================================================
	
	
	//公共函数 设置网址的地址
	public void rg_SheZhiWangZhiDeZhi(String url,String biaoti,rg_WangZhiZiTiFengGeMoBan moban)
	{
		// A null template selects the default one, whose values are set during init. A caller's
		// template is used as given, with no fields filled in from the default.
		if(moban==null)
		{
			moban=rg_MoRenBiaoTiZiTiMoBan;
		}
		{
			//点击项目标题
			rg_ZuJianBuJu_ZenraRia1.rg_WenBenKuangBiaoTi17.rg_NeiRong8(biaoti);
			
			//加载网页网址
			rg_ZuJianBuJu_ZenraRia1.rg_LiuLanKuang2.rg_DeZhi19(url);
			
			//标题字体颜色
			rg_ZuJianBuJu_ZenraRia1.rg_WenBenKuangBiaoTi17.rg_WenBenYanSe2(moban.rg_MoBan_ZiTiYanSe1);
			//标题字体大小
			rg_ZuJianBuJu_ZenraRia1.rg_WenBenKuangBiaoTi17.rg_WenBenZiTiCheCun1(moban.rg_MoBan_ZiTiCheCun1);
			//标题字体背景色
			if(moban.rg_MoBan_BeiJing1!=0)
			{
				// The background is applied only for a non-zero color. Color.TRANSPARENT is 0, so
				// the default template never makes this call. Example: a template holding
				// 0xffffffff sets it, while one holding 0 leaves the box's current background in
				// place.
				rg_ZuJianBuJu_ZenraRia1.rg_WenBenKuangBiaoTi17.rg_BeiJingTu3(moban.rg_MoBan_BeiJing1);
			}
		}
		
	}
	
	
	
	
	
	
	

}
