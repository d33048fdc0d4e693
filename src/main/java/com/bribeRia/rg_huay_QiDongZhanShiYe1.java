/*
 * Builds a startup display panel: a container that creates its layout object, adds it to itself to
 * fill the whole grid, and binds the layout's carousel. Each carousel item's object is turned into
 * text and loaded as an image into that item's picture box. Clicks on the member carousel are
 * raised again as this panel's own click event, delivered to one listener stored together with an
 * integer tag. Callers get instances from the static factories, which run the init step before
 * returning, and then call rg_SheZhiShuJu5 to set colors, texts, font sizes, the badge image and
 * an optional tip bubble.
 */
package com.bribeRia;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup.LayoutParams;

import com.quaravel.R;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.control.lbt.rg_LunBoTu;
import volcano.android.control.zl.rg_ChuangKouZuJianZhiShiQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;

//启动展示界面1
public class rg_huay_QiDongZhanShiYe1 extends rg_ZiDingYiChuangKouRongQiZuJian
{
	//用户组件布局
	protected rg_ZuJianBuJu_QiDongZhanShiBuJu rg_ZuJianBuJu_QiDongZhanShiBuJu1=new rg_ZuJianBuJu_QiDongZhanShiBuJu() ;
	//
	protected rg_LunBoTu rg_member_LunBoTu;
	//
	public rg_huay_QiDongZhanShiYe1()
	{
	}
	/**
	 * Delegates with a null extra object, so the base class always receives dx as null from this
	 * overload.
	 */
	public rg_huay_QiDongZhanShiYe1(Context rs_context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_view)
	{
		this(rs_context,rs_view,null) ;
	}
	public rg_huay_QiDongZhanShiYe1(Context rs_context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_view,Object dx)
	{
		super(rs_context,rs_view,dx) ;
	}
	/**
	 * Every factory overload ends in the four-argument sNewInstanceAndAttachView; the context-only
	 * forms first wrap the context in a new container view, and a missing dx becomes null.
	 */
	public static rg_huay_QiDongZhanShiYe1 sNewInstance(Context rs_Context)
	{
		return sNewInstanceAndAttachView(rs_Context,new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(rs_Context),null);
	}
	public static rg_huay_QiDongZhanShiYe1 sNewInstance(Context rs_Context,Object dx)
	{
		return sNewInstanceAndAttachView(rs_Context,new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(rs_Context),dx);
	}
	public static rg_huay_QiDongZhanShiYe1 sNewInstanceAndAttachView(Context rs_Context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_View)
	{
		return sNewInstanceAndAttachView(rs_Context,rs_View,null);
	}
	public static rg_huay_QiDongZhanShiYe1 sNewInstanceAndAttachView(Context rs_Context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian rs_View,Object dx)
	{
		// The constructor only hands the view to the base class, and onInitControlContent runs
		// here instead, so use these factories rather than a bare constructor to get a panel whose
		// init step has run.
		rg_huay_QiDongZhanShiYe1 rs_UserComponent=new rg_huay_QiDongZhanShiYe1(rs_Context,rs_View,dx) ;
		rs_UserComponent.onInitControlContent(rs_Context,dx) ;
		return rs_UserComponent ;
	}
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Gethuaybootpages()
	{
		// Casts the base view back to the container type that every constructor here takes.
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)(this.GetView()) ;
	}
	
	
	
	//开始用户初始化内容
	protected void rg_ChuShiHuaNeiRong( Context rs_Context, Object dx)
	{
		//创建布局
		rg_XianXingBuJuQi  rs_LayOut=rg_ZuJianBuJu_QiDongZhanShiBuJu1.rg_ChuangJianBuJu(rs_Context,false,null,null);
		//将布局添加到本容器组件中
		rg_BuJuQi().rg_TianJiaZiZuJian2(rs_LayOut, null);
		//将布局设置为填充全部格子
		rs_LayOut.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT) ;
		//=====将组件布局中命名的各个组件对象赋值给本地成员变量
		rg_member_LunBoTu=rg_ZuJianBuJu_QiDongZhanShiBuJu1.rg_LunBoTu1;
		
		
		
		//轮播图1加载项目事件绑定
		rg_member_LunBoTu.rl_LunBoTu_JiaZaiXiangMuShiTu(new rg_LunBoTu.re_JiaZaiXiangMuShiTu(){
			// Adapter that forwards the carousel's item-load callback unchanged to the overridable
			// handler below and returns its result.
			public int dispatch(rg_LunBoTu s,int i,Object leixingbao,rg_TuPianKuang rs_TuPianKuang,int dx)
			{
				return rg_LunBoTu_JiaZaiXiangMuShiTu( s, i, leixingbao, rs_TuPianKuang, dx);
			}
			},0);
		
		//轮播图1轮播被单击事件绑定
		rg_member_LunBoTu.rl_LunBoTu_LunBoBeiChanJi(new rg_LunBoTu.re_LunBoBeiChanJi(){
			// Adapter that forwards carousel clicks to rg_LunBoTu_LunBoBeiChanJi, whose result
			// becomes the callback's result.
			public int dispatch(rg_LunBoTu s,int i,Object leixingbao,AndroidView ruju,int dx)
			{
				return rg_LunBoTu_LunBoBeiChanJi( s, i, leixingbao, ruju, dx);
			}
			},0);
		
		
		
	}
	//
	//轮播图1加载项目事件
	protected int rg_LunBoTu_JiaZaiXiangMuShiTu(rg_LunBoTu s,int i,Object leixingbao,rg_TuPianKuang rs_TuPianKuang,int dx)
	{
		
  	    //给图片框加载内容
    	rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian1(this.rg_QuSuoChuChuangKou(),
    			rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(leixingbao),
    			0,
    			rs_TuPianKuang) ;
		// Reports 0 whatever the loader did. The image is chosen by the text form of the item
		// object, not by its index i.
		return 0;
	}
	//
	//轮播图1轮播被单击事件
	public int rg_LunBoTu_LunBoBeiChanJi(rg_LunBoTu s,int i,Object leixingbao,AndroidView ruju,int dx)
	{
		// Only the member carousel raises the panel event; a click from any other carousel
		// instance falls through and returns 0. The carousel's dx becomes the event code and the
		// item object's text form becomes the event parameter, while the index i is not passed on.
		if(s==rg_member_LunBoTu)
		{
			this.rg_event_LunBoBeiChanJi(dx, rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(leixingbao));
		}
		return 0;
	}
	// 轮播被单击事件  LunBoBeiChanJi  ,re_event_LunBoBeiChanJi ,rl_huay_QiDongZhanShiYe1_event_LunBoBeiChanJi
    private re_event_LunBoBeiChanJi rd_event_LunBoBeiChanJi;
	/**
	 * The listener and its tag are written together under this object's lock, so they always form
	 * the pair set by a single registration call.
	 */
	private int rd_event_LunBoBeiChanJi_tag;
	public int rg_event_LunBoBeiChanJi(int dx,String bd)
	{
	    re_event_LunBoBeiChanJi tlk;
        int tlkdx;
        // Copies the pair under the lock and then calls the listener outside it, so the callback
        // never runs while holding the monitor; with no listener registered the event is dropped
        // and 0 returned.
        synchronized (this) 
        {
        	tlk=rd_event_LunBoBeiChanJi;
            tlkdx=rd_event_LunBoBeiChanJi_tag;
        }
        if(tlk!=null)
        {
        	// Example: with tag 7 registered, a click carrying code 3 on an item whose text is
        	// "a.png" calls dispatch(this, 7, 3, "a.png") and returns its value.
        	return tlk.dispatch(this,tlkdx, dx, bd);
        }
        return 0;
	}   
	/**
	 * Replaces any earlier listener; passing null turns the event off, because
	 * rg_event_LunBoBeiChanJi then returns 0.
	 */
	public void rl_huay_QiDongZhanShiYe1_event_LunBoBeiChanJi(re_event_LunBoBeiChanJi tlk,int dx) 
	{
        synchronized (this) 
        {
        	rd_event_LunBoBeiChanJi=tlk;
        	rd_event_LunBoBeiChanJi_tag=dx;
        }
	}
	/**
	 * The listener receives this panel, the registration tag, the event code and the item text,
	 * and its return value becomes the result of rg_event_LunBoBeiChanJi.
	 */
	public static interface re_event_LunBoBeiChanJi
	{
		public int dispatch(rg_huay_QiDongZhanShiYe1 s,int i,int eventcode,String eventparam);
	}
	
	
	
	//公共函数，设置参数内容
	public void rg_SheZhiShuJu5(int headbg,String bookname,int booknamefontsize,String promptname,int promptnamefontsize,int lunboBackColor,String title)
	{
		//轮播背景色
		rg_ZuJianBuJu_QiDongZhanShiBuJu1.rg_XianXingBuJuQiBeiJingSe.rg_BeiJingSe2(lunboBackColor);
		//书名
		rg_ZuJianBuJu_QiDongZhanShiBuJu1.rg_WenBenKuangBanQuan.rg_NeiRong8(bookname);
		//书名字体大小
		rg_ZuJianBuJu_QiDongZhanShiBuJu1.rg_WenBenKuangBanQuan.rg_WenBenZiTiCheCun1(booknamefontsize);
		//备案号
		rg_ZuJianBuJu_QiDongZhanShiBuJu1.rg_WenBenKuangBeiAnHao.rg_NeiRong8(promptname);
		//备案号字体大小
		rg_ZuJianBuJu_QiDongZhanShiBuJu1.rg_WenBenKuangBeiAnHao.rg_WenBenZiTiCheCun1(promptnamefontsize);
		//徽章
		rg_ZuJianBuJu_QiDongZhanShiBuJu1.rg_TuPianKuangTuBiao7.rg_TuPian1(headbg);
		//备案号处理
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(promptname)==false)
		{
			//文字前面拼接右向徽章
			rg_ZuJianBuJu_QiDongZhanShiBuJu1.rg_WenBenKuangBeiAnHao.rg_ZhiZuoCeTuBiaoZiYuan(
					R.drawable.gongan,//int 资源图片id  名字自定义
					25,//int 资源图片字符宽度
					25,//int 资源图片字符高度
					8,//int 文字与图片间隔字符宽度
					8//int 图片右向空余间隔字符宽度
					);
			
		}
		
		
		{
			// title must not be null, because equals is called on it. An empty title skips the
			// bubble; otherwise each call creates a new bubble on the text box
			// rg_WenBenKuangWenBen with size 11.0 white text, centered on that box, over the fixed
			// background color, and animates it in. The icon before promptname is added only when
			// rg_WenBenShiFouWeiKong reports promptname as non-empty.
			if(title.equals("")==false)
			{
				//知识气泡
				rg_ChuangKouZuJianZhiShiQi  badge =  rg_ChuangKouZuJianZhiShiQi.rg_ChuangJianXinZhiShiQi(rg_ZuJianBuJu_QiDongZhanShiBuJu1.rg_WenBenKuangWenBen);
				//点击项目提示内容
				badge.rg_NeiRong8(title);
				//字体大小
				badge.rg_WenBenZiTiCheCun1(11.0) ;

				//字体颜色
				badge.rg_WenBenYanSe2(Color.WHITE);

				//显示方位
				badge.rg_XianShiFangWei1(rg_ChuangKouZuJianZhiShiQi.rg_WeiYuZuJianZhongJian);

				//背景色
				badge.rg_BeiJingYanSe6(0xff00b72e);

				//动态显示
				badge.rg_DongHuaXianShi();
			}
		}
		
		
		
	}
	
	
}
