/*
 * Builds a window whose content comes from a separate layout object, keeps references to that
 * layout's picture box, three text boxes and title bar, and passes their clicks on to handlers the
 * caller registers. sNewInstanceAndAttachView constructs the window and then calls
 * onInitControlContent. rg_ChuShiHuaNeiRong creates the layout, adds it to the window, copies out
 * the widget references and installs listeners. A click goes from a widget's anonymous listener to
 * one of the protected forwarding methods, then to an rg_event_ method. That method reads the
 * registered handler and tag under the object's lock and calls the handler, returning 0 when none
 * is set.
 */
package com.bribeRia;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Context;
import android.view.ViewGroup.LayoutParams;

import com.quaravel.R;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_text_box;

public class rg_huay_GuanYuWoMenChuangKou1
        extends rg_ZiDingYiChuangKouRongQiZuJian
{
//=========================================
public rg_huay_GuanYuWoMenChuangKou1 ()
{}
/**
 * Equivalent to the three-argument constructor with a null extra argument.
 */
public rg_huay_GuanYuWoMenChuangKou1 (Context _context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rt_huay_GuanYuWoMenChuangKou1)
{
this (_context, rt_huay_GuanYuWoMenChuangKou1, null);
}
public rg_huay_GuanYuWoMenChuangKou1 (Context _context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rt_huay_GuanYuWoMenChuangKou1, Object p2)
{
super (_context, rt_huay_GuanYuWoMenChuangKou1, p2);
}
public static rg_huay_GuanYuWoMenChuangKou1 sNewInstance (Context _context)
{
// Creates a fresh container view from the context, so callers without an existing view get one.
return sNewInstanceAndAttachView (_context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian (_context), null);
}
public static rg_huay_GuanYuWoMenChuangKou1 sNewInstance (Context _context, Object p2)
{
return sNewInstanceAndAttachView (_context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian (_context), p2);
}
public static rg_huay_GuanYuWoMenChuangKou1 sNewInstanceAndAttachView (Context _context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rt_huay_GuanYuWoMenChuangKou1)
{
return sNewInstanceAndAttachView (_context, rt_huay_GuanYuWoMenChuangKou1, null);
}
/**
 * Construction and content setup must happen in this order: the widget fields stay null until
 * initialisation runs, so an instance made with a bare constructor has no usable widgets.
 */
public static rg_huay_GuanYuWoMenChuangKou1 sNewInstanceAndAttachView (Context _context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian rt_huay_GuanYuWoMenChuangKou1, Object p3)
{
rg_huay_GuanYuWoMenChuangKou1 _huay_GuanYuWoMenChuangKou1= new rg_huay_GuanYuWoMenChuangKou1 (_context, rt_huay_GuanYuWoMenChuangKou1, p3);
_huay_GuanYuWoMenChuangKou1.onInitControlContent (_context,p3);
return _huay_GuanYuWoMenChuangKou1;
}
/**
 * Casts GetView's result to the container type; a view of any other type would throw
 * ClassCastException here.
 */
public rg_AnZhuoZiDingYiChuangKouRongQiZuJian GethuayAboutUsWindows ()
{
return  (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) GetView ();
}
//=========================================
private re_event_BiaoTiLanYouCeAnNiuBeiChanJi rd_event_BiaoTiLanYouCeAnNiuBeiChanJi;
/**
 * Each handler field is paired with a tag; the tag is handed back to the handler as its second
 * argument on every dispatch.
 */
private int rd_event_BiaoTiLanYouCeAnNiuBeiChanJi_tag;
//=========================================
private re_event_BiaoTiLanZuoCeAnNiuBeiChanJi rd_event_BiaoTiLanZuoCeAnNiuBeiChanJi;
private int rd_event_BiaoTiLanZuoCeAnNiuBeiChanJi_tag;
//=========================================
private re_event_GuanYuWenBenKuangBeiChanJi rd_event_GuanYuWenBenKuangBeiChanJi;
private int rd_event_GuanYuWenBenKuangBeiChanJi_tag;
//=========================================
protected rg_ZuJianBuJu_GuanYuWoMenBuJu rg_ZuJianBuJu_GuanYuWoMenBuJu1 = new rg_ZuJianBuJu_GuanYuWoMenBuJu();
//=========================================
protected rg_TuPianKuang rg_member_TuPianKuangLogo;
protected rg_text_box rg_member_WenBenKuangYongHuXieYi;
protected rg_text_box rg_member_WenBenKuangDingGouXieYi;
protected rg_text_box rg_member_WenBenKuangYinSiZhengCe1;
protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan5;
//基础内容 的初始化
//=========================================
@Override
protected void rg_ChuShiHuaNeiRong (Context _context,Object p2) 
{
	// The layout object builds its views here, and its widget fields are read only after this
	// call.
	rg_XianXingBuJuQi rs_LayOut = rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_ChuangJianBuJu (_context,false,null,null);

	rg_BuJuQi ().rg_TianJiaZiZuJian2 (rs_LayOut, null);
	// Both dimensions are MATCH_PARENT, so the layout fills the window's own layout.
	rs_LayOut.rg_ZhiXuQiuCheCun (LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

	// Copies widget references out of the layout so the click wiring and rg_SheZhiShuJu7 can reach
	// them. rg_GaoJiBiaoTiLan5 is assigned only here, so rg_SheZhiShuJu7 needs this method to have
	// run first.
	this.rg_member_TuPianKuangLogo = this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_TuPianKuanglogo;
	this.rg_member_WenBenKuangYongHuXieYi = this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangYongHuXieYi1;
	this.rg_member_WenBenKuangDingGouXieYi = this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangDingGouXieYi1;
	this.rg_member_WenBenKuangYinSiZhengCe1 = this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangYinSiZhengCe1;
	this.rg_GaoJiBiaoTiLan5 = this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_GaoJiBiaoTiLan4;
	// The three text boxes share one forwarding method and are told apart only by the listener tag
	// (1, 2 or 3). That tag becomes v1 of the window's text-box event.
	this.rg_member_WenBenKuangYongHuXieYi.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 () {
		@Override
		public int dispatch (AndroidView sender,int tag) {
			return rg_text_box_clicked13 ((rg_text_box) sender,tag);
		}}, 1);
	this.rg_member_WenBenKuangDingGouXieYi.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 () {
		@Override
		public int dispatch (AndroidView sender,int tag) {
			return rg_text_box_clicked13 ((rg_text_box) sender,tag);
		}}, 2);
	this.rg_member_WenBenKuangYinSiZhengCe1.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 () {
		@Override
		public int dispatch (AndroidView sender,int tag) {
			return rg_text_box_clicked13 ((rg_text_box) sender,tag);
		}}, 3);
	// Both title-bar listeners are registered with tag 1. The forwarding methods ignore the tag
	// and check the sender instead.
	this.rg_GaoJiBiaoTiLan5.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi (new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi () {
		@Override
		public int dispatch (rg_GaoJiBiaoTiLan sender,int tag,int v1,rg_XianXingBuJuQi rt_XianXingBuJuQi) {
			return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi3 (sender,tag,v1,rt_XianXingBuJuQi);
		}}, 1);
	this.rg_GaoJiBiaoTiLan5.rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi (new rg_GaoJiBiaoTiLan.re_YouCeAnNiuBeiChanJi () {
		@Override
		public int dispatch (rg_GaoJiBiaoTiLan sender,int tag,int v1,rg_XianXingBuJuQi rt_XianXingBuJuQi) {
			return rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi1 (sender,tag,v1,rt_XianXingBuJuQi);
		}}, 1);
}
//=========================================
protected int rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi1  (rg_GaoJiBiaoTiLan sender,int tag,int v1, rg_XianXingBuJuQi p4)
{
	// Only events from this window's own title bar are forwarded; any other sender is dropped and
	// still returns 0.
	if (sender == this.rg_GaoJiBiaoTiLan5)
	{
	this.rg_event_BiaoTiLanYouCeAnNiuBeiChanJi (v1, p4);
	}
	// Always returns 0 to the title bar, whatever the registered handler returned.
	return 0;
}
//=========================================
protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi3  (rg_GaoJiBiaoTiLan sender,int tag,int v1, rg_XianXingBuJuQi p4)
{
	// Same sender check as the right-button path, forwarding the left-button event with v1 and the
	// layout unchanged.
	if (sender == this.rg_GaoJiBiaoTiLan5)
	{
	this.rg_event_BiaoTiLanZuoCeAnNiuBeiChanJi (v1, p4);
	}
	return 0;
}
//=========================================
public  void rg_SheZhiShuJu7 (int logo,int color,String title,int textColor,String slogan,int sloganSize,int sloganColor,String clientOnline,int clientOnlineSize,int clientOnlineColor,String email,int emailSize,int emailColor,String userAgreement,String privacyPolicy,String sellingAgreement,String copyright,String record)
{
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_XianXingBuJuQiBiaoTiLan2.rg_BeiJingSe2 (color);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_TuPianKuanglogo.rg_TuPian1 (logo);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangDiShi8.rg_NeiRong8 (slogan);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangDiShi8.rg_WenBenZiTiCheCun1 (sloganSize);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangDiShi8.rg_WenBenYanSe2 (sloganColor);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangKeHuZaiXianDiShi.rg_NeiRong8 (clientOnline);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangKeHuZaiXianDiShi.rg_WenBenZiTiCheCun1 (clientOnlineSize);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangKeHuZaiXianDiShi.rg_WenBenYanSe2 (clientOnlineColor);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangYouXiangDeZhi.rg_NeiRong8 (email);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangYouXiangDeZhi.rg_WenBenZiTiCheCun1 (emailSize);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangYouXiangDeZhi.rg_WenBenYanSe2 (emailColor);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangYongHuXieYi1.rg_NeiRong8 (userAgreement);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangYinSiZhengCe1.rg_NeiRong8 (privacyPolicy);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangDingGouXieYi1.rg_NeiRong8 (sellingAgreement);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangBanQuanXinXi.rg_NeiRong8 (copyright);
	this.rg_ZuJianBuJu_GuanYuWoMenBuJu1.rg_WenBenKuangBeiAnHao1.rg_NeiRong8 (record);
	// The title uses the given text color with a fixed size of 15. The left button gets a drawable
	// and an empty label.
	this.rg_GaoJiBiaoTiLan5.rg_SheZhiBiaoTi (title, textColor, 15, false, -1);
	this.rg_GaoJiBiaoTiLan5.rg_SheZhiZuoCeAnNiu (R.drawable.rs2p1, "", -1, 14, true, true);
}
//=========================================
protected int rg_text_box_clicked13  (rg_text_box sender,int tag)
{
	// The listener tag becomes v1, so clicking the second text box (tag 2) calls the handler with
	// v1 = 2, along with that box's rg_BiaoJi48 value.
	this.rg_event_GuanYuWenBenKuangBeiChanJi (tag, sender.rg_BiaoJi48);
	// The handler's result is discarded; the text box always receives 0.
	return 0;
}
//=========================================
public  int rg_event_BiaoTiLanYouCeAnNiuBeiChanJi (int v1,rg_XianXingBuJuQi p3)
{
	re_event_BiaoTiLanYouCeAnNiuBeiChanJi	rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanYouCeAnNiuBeiChanJi;
	int								rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanYouCeAnNiuBeiChanJi_tag;
	// Handler and tag are read together under the lock, so a concurrent registration cannot pair a
	// new handler with an old tag. The handler is then called outside the lock.
	synchronized (this) {
		rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanYouCeAnNiuBeiChanJi = this.rd_event_BiaoTiLanYouCeAnNiuBeiChanJi;
		rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanYouCeAnNiuBeiChanJi_tag = this.rd_event_BiaoTiLanYouCeAnNiuBeiChanJi_tag;
		}
	// Without a registered handler the event is ignored and 0 is returned.
	return rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanYouCeAnNiuBeiChanJi != null ? 
		rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanYouCeAnNiuBeiChanJi.dispatch (this, rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanYouCeAnNiuBeiChanJi_tag, v1, p3)
		: 0;
}
//=========================================
public  int rg_event_BiaoTiLanZuoCeAnNiuBeiChanJi (int v1,rg_XianXingBuJuQi p3)
{
	re_event_BiaoTiLanZuoCeAnNiuBeiChanJi	rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanZuoCeAnNiuBeiChanJi;
	int								rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanZuoCeAnNiuBeiChanJi_tag;
	// Same locked snapshot as the right-button event, so registration and dispatch may happen on
	// different threads.
	synchronized (this) {
		rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanZuoCeAnNiuBeiChanJi = this.rd_event_BiaoTiLanZuoCeAnNiuBeiChanJi;
		rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanZuoCeAnNiuBeiChanJi_tag = this.rd_event_BiaoTiLanZuoCeAnNiuBeiChanJi_tag;
		}
	// The handler receives this window, its registration tag, and the title bar's v1 and layout
	// unchanged.
	return rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanZuoCeAnNiuBeiChanJi != null ? 
		rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanZuoCeAnNiuBeiChanJi.dispatch (this, rt_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanZuoCeAnNiuBeiChanJi_tag, v1, p3)
		: 0;
}
//=========================================
public  int rg_event_GuanYuWenBenKuangBeiChanJi (int v1,String p2)
{
	re_event_GuanYuWenBenKuangBeiChanJi	rt_huay_GuanYuWoMenChuangKou1_event_GuanYuWenBenKuangBeiChanJi;
	int								rt_huay_GuanYuWoMenChuangKou1_event_GuanYuWenBenKuangBeiChanJi_tag;
	// Locked snapshot of the text-box handler and tag, as in the title-bar events.
	synchronized (this) {
		rt_huay_GuanYuWoMenChuangKou1_event_GuanYuWenBenKuangBeiChanJi = this.rd_event_GuanYuWenBenKuangBeiChanJi;
		rt_huay_GuanYuWoMenChuangKou1_event_GuanYuWenBenKuangBeiChanJi_tag = this.rd_event_GuanYuWenBenKuangBeiChanJi_tag;
		}
	// The handler's return value is passed back to rg_text_box_clicked13, which does not use it.
	return rt_huay_GuanYuWoMenChuangKou1_event_GuanYuWenBenKuangBeiChanJi != null ? 
		rt_huay_GuanYuWoMenChuangKou1_event_GuanYuWenBenKuangBeiChanJi.dispatch (this, rt_huay_GuanYuWoMenChuangKou1_event_GuanYuWenBenKuangBeiChanJi_tag, v1, p2)
		: 0;
}
//=========================================
public  void rl_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanYouCeAnNiuBeiChanJi (re_event_BiaoTiLanYouCeAnNiuBeiChanJi p1,int tag)
{
	// Replaces any earlier handler; one handler per event is kept, and passing null turns the
	// event off.
	synchronized (this) {
		this.rd_event_BiaoTiLanYouCeAnNiuBeiChanJi = p1;
		this.rd_event_BiaoTiLanYouCeAnNiuBeiChanJi_tag = tag;
		}
}
//=========================================
public  void rl_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanZuoCeAnNiuBeiChanJi (re_event_BiaoTiLanZuoCeAnNiuBeiChanJi p1,int tag)
{
	// Replaces the left-button handler and tag together under the same lock that dispatch reads
	// with.
	synchronized (this) {
		this.rd_event_BiaoTiLanZuoCeAnNiuBeiChanJi = p1;
		this.rd_event_BiaoTiLanZuoCeAnNiuBeiChanJi_tag = tag;
		}
}
//=========================================
public  void rl_huay_GuanYuWoMenChuangKou1_event_GuanYuWenBenKuangBeiChanJi (re_event_GuanYuWenBenKuangBeiChanJi p1,int tag)
{
	// Replaces the text-box handler; its tag is passed as the second argument, while v1 carries
	// which box was clicked.
	synchronized (this) {
		this.rd_event_GuanYuWenBenKuangBeiChanJi = p1;
		this.rd_event_GuanYuWenBenKuangBeiChanJi_tag = tag;
		}
}
//=========================================
public interface re_event_BiaoTiLanYouCeAnNiuBeiChanJi {
	/**
	 * Called with this window, the registration tag, and the title bar's v1 and layout; the return
	 * value goes back to rg_event_BiaoTiLanYouCeAnNiuBeiChanJi.
	 */
	public int dispatch (rg_huay_GuanYuWoMenChuangKou1 rt_huay_GuanYuWoMenChuangKou1, int tag, int v1, rg_XianXingBuJuQi p3);
}
//=========================================
public interface re_event_BiaoTiLanZuoCeAnNiuBeiChanJi {
	/**
	 * Same shape as the right-button handler, called from rg_event_BiaoTiLanZuoCeAnNiuBeiChanJi.
	 */
	public int dispatch (rg_huay_GuanYuWoMenChuangKou1 rt_huay_GuanYuWoMenChuangKou1, int tag, int v1, rg_XianXingBuJuQi p3);
}
//=========================================
public interface re_event_GuanYuWenBenKuangBeiChanJi {
	/**
	 * v1 is 1, 2 or 3 for the three text boxes, and p2 is the clicked box's rg_BiaoJi48.
	 */
	public int dispatch (rg_huay_GuanYuWoMenChuangKou1 rt_huay_GuanYuWoMenChuangKou1, int tag, int v1, String p2);
}
//=========================================
};
