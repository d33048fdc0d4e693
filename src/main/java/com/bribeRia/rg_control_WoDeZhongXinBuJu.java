/*
 * Builds a screen from the XML layout rg_control_wodezhongxinbuju. onCreateLayout inflates it,
 * looks up eighteen views by id, wraps each in a base-library control object held in a field, and
 * configures them before it returns the inflated root. Setup runs in a different order from the
 * field declarations. Each step only sets constants on its own control and reads no other control,
 * so no step depends on an earlier one. Six containers and one image box get only their init call;
 * the rest receive text, sizes, colors, drawables or padding values. No other code assigns the
 * fields, so they stay null until onCreateLayout succeeds.
 */
package com.bribeRia;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_text_box;

public class rg_control_WoDeZhongXinBuJu extends AndroidLayout{

public rg_XianXingBuJuQi rg_XianXingBuJuQiShangBeiJing1;
/**
 * Protected fields like this one are reachable only from subclasses and the com.bribeRia package,
 * unlike the public ones.
 */
protected  rg_XianXingBuJuQi rg_XianXingBuJuQiTouXiang;
/**
 * This public image box gets no image in this method, only its init call.
 */
public rg_TuPianKuang rg_TuPianKuangTuBiao4;
protected  rg_XianXingBuJuQi rg_XianXingBuJuQi49;
protected  rg_XianXingBuJuQi rg_XianXingBuJuQi50;

public rg_text_box rg_WenBenKuangNiChen1;
public rg_text_box rg_WenBenKuangHuiYuanYouXiaoJi1;

public rg_XianXingBuJuQi rg_XianXingBuJuQiXiaBeiJing;
public rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang6;

protected  rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing13;
public rg_XianXingBuJuQi rg_XianXingBuJuQiKongZhiLan;
public rg_XianXingBuJuQi rg_XianXingBuJuQiGuanBi;
protected  rg_TuPianKuang rg_TuPianKuangGuanBi;

public rg_text_box rg_WenBenKuangBiaoTi12;

public rg_XianXingBuJuQi rg_XianXingBuJuQiZhuXiao;
protected  rg_text_box rg_WenBenKuangZhuXiao;
public rg_XianXingBuJuQi rg_XianXingBuJuQiTuiChu;
public rg_text_box rg_WenBenKuangTuiChuDengLu;

@Override 
protected LinearLayout onCreateLayout()
{
	View view;
	try
	{
		// A null parent means the root's layout_ attributes are not applied against any parent.
		// Any exception here returns null rather than propagating.
		view = LayoutInflater.from(m_context).inflate(R.layout.rg_control_wodezhongxinbuju, null);
	}
	catch (Exception e)
	{
		return null;
	}
if(view==null)return null;
// A root that is not a LinearLayout returns null before any of the eighteen fields is assigned.
if(view instanceof LinearLayout==false)return null;
// Each cast happens outside the try, so a view of another type at an id throws ClassCastException
// to the caller, while a missing id hands null to the wrapper.
rg_XianXingBuJuQiBeiJing13 = new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqibeijing13));
rg_XianXingBuJuQiBeiJing13.onInitControlContent(m_context, null);
// The same value 0xffececec also goes to rg_WenBenYanSe2 of ZhuXiao and NiChen1. Change all three
// together if they should stay matched.
rg_XianXingBuJuQiBeiJing13.rg_BeiJingSe2(0xffececec);
//**************************************************
rg_XianXingBuJuQiKongZhiLan = new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqikongzhilan));
rg_XianXingBuJuQiKongZhiLan.onInitControlContent(m_context, null);
//**************************************************
rg_XianXingBuJuQiGuanBi = new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqiguanbi));
rg_XianXingBuJuQiGuanBi.onInitControlContent(m_context, null);
// rg_ZhiChiChanJi1(true) goes to this container, to the ZhuXiao and TuiChu containers, and to the
// HuiYuanYouXiaoJi1 text box.
rg_XianXingBuJuQiGuanBi.rg_ZhiChiChanJi1(true);
//**************************************************
rg_TuPianKuangGuanBi = new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuangguanbi));
rg_TuPianKuangGuanBi.onInitControlContent(m_context, null);
rg_TuPianKuangGuanBi.rg_TuPian1(R.drawable.r2);
// This is the only rg_SuFangFangShi1 call in the method, and it passes 2.
rg_TuPianKuangGuanBi.rg_SuFangFangShi1(2);
//**************************************************
rg_WenBenKuangBiaoTi12 = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangbiaoti12));
rg_WenBenKuangBiaoTi12.onInitControlContent(m_context, null);
// Text sizes here are passed as doubles: 16 for this title, then 11, 15, 10 and 18 for the other
// text boxes.
rg_WenBenKuangBiaoTi12.rg_WenBenZiTiCheCun1(16.0);
// White is used here, to HuiYuanYouXiaoJi1's rg_WenBenYanSe2, and to the list's rg_BeiJingSe2.
rg_WenBenKuangBiaoTi12.rg_WenBenYanSe2(Color.WHITE);
//**************************************************
rg_XianXingBuJuQiZhuXiao = new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqizhuxiao));
rg_XianXingBuJuQiZhuXiao.onInitControlContent(m_context, null);
rg_XianXingBuJuQiZhuXiao.rg_ZhiChiChanJi1(true);
//**************************************************
rg_WenBenKuangZhuXiao = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangzhuxiao));
rg_WenBenKuangZhuXiao.onInitControlContent(m_context, null);
rg_WenBenKuangZhuXiao.rg_WenBenZiTiCheCun1(11.0);
// Read as an ARGB int, 0xffececec has alpha 0xff and red, green and blue each 0xec (236).
rg_WenBenKuangZhuXiao.rg_WenBenYanSe2(0xffececec);
// Only this box and TuiChuDengLu receive text through rg_NeiRong8 in this method.
rg_WenBenKuangZhuXiao.rg_NeiRong8("注销账户");
//**************************************************
rg_XianXingBuJuQiShangBeiJing1 = new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqishangbeijing1));
rg_XianXingBuJuQiShangBeiJing1.onInitControlContent(m_context, null);
//**************************************************
rg_XianXingBuJuQiTouXiang = new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqitouxiang));
rg_XianXingBuJuQiTouXiang.onInitControlContent(m_context, null);
//**************************************************
rg_TuPianKuangTuBiao4 = new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuangtubiao4));
rg_TuPianKuangTuBiao4.onInitControlContent(m_context, null);
//**************************************************
rg_XianXingBuJuQi49 = new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi49));
rg_XianXingBuJuQi49.onInitControlContent(m_context, null);
//**************************************************
rg_XianXingBuJuQi50 = new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi50));
rg_XianXingBuJuQi50.onInitControlContent(m_context, null);
//**************************************************
rg_WenBenKuangNiChen1 = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangnichen1));
rg_WenBenKuangNiChen1.onInitControlContent(m_context, null);
rg_WenBenKuangNiChen1.rg_WenBenZiTiCheCun1(15.0);
rg_WenBenKuangNiChen1.rg_WenBenYanSe2(0xffececec);
//**************************************************
rg_WenBenKuangHuiYuanYouXiaoJi1 = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuanghuiyuanyouxiaoji1));
rg_WenBenKuangHuiYuanYouXiaoJi1.onInitControlContent(m_context, null);
rg_WenBenKuangHuiYuanYouXiaoJi1.rg_WenBenZiTiCheCun1(10.0);
rg_WenBenKuangHuiYuanYouXiaoJi1.rg_WenBenYanSe2(Color.WHITE);
// Among the text boxes, only this one gets a drawable through rg_BeiJingTu3. It also gets 5 on
// each of the four NeiBianJu2 calls that follow, so changing one value alone makes the sides
// unequal.
rg_WenBenKuangHuiYuanYouXiaoJi1.rg_BeiJingTu3(R.drawable.bjtpppp5);
rg_WenBenKuangHuiYuanYouXiaoJi1.rg_ZhiChiChanJi1(true);
rg_WenBenKuangHuiYuanYouXiaoJi1.rg_ShangNeiBianJu2(5);
rg_WenBenKuangHuiYuanYouXiaoJi1.rg_XiaNeiBianJu2(5);
rg_WenBenKuangHuiYuanYouXiaoJi1.rg_ZuoNeiBianJu2(5);
rg_WenBenKuangHuiYuanYouXiaoJi1.rg_YouNeiBianJu2(5);
//**************************************************
rg_XianXingBuJuQiXiaBeiJing = new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqixiabeijing));
rg_XianXingBuJuQiXiaBeiJing.onInitControlContent(m_context, null);
//**************************************************
rg_ZiDingYiLieBiaoKuang6 = new rg_ZiDingYiLieBiaoKuang(m_context,(rg_AnZhuoZiDingYiLieBiao)view.findViewById(R.id.rg_zidingyiliebiaokuang6));
rg_ZiDingYiLieBiaoKuang6.onInitControlContent(m_context, null);
// The list passes 0 to rg_FenGeTiaoGaoDu1 and then gets its white background.
rg_ZiDingYiLieBiaoKuang6.rg_FenGeTiaoGaoDu1(0);
rg_ZiDingYiLieBiaoKuang6.rg_BeiJingSe2(Color.WHITE);
//**************************************************
rg_XianXingBuJuQiTuiChu = new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqituichu));
rg_XianXingBuJuQiTuiChu.onInitControlContent(m_context, null);
// TuiChu is the only container in this method given a drawable, bjt_abc1.
rg_XianXingBuJuQiTuiChu.rg_BeiJingTu3(R.drawable.bjt_abc1);
rg_XianXingBuJuQiTuiChu.rg_ZhiChiChanJi1(true);
//**************************************************
rg_WenBenKuangTuiChuDengLu = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangtuichudenglu));
rg_WenBenKuangTuiChuDengLu.onInitControlContent(m_context, null);
rg_WenBenKuangTuiChuDengLu.rg_NeiRong8("退出登录");
rg_WenBenKuangTuiChuDengLu.rg_WenBenZiTiCheCun1(18.0);
// Read as ARGB, 0xff0088ff is opaque (alpha 0xff) with red 0x00, green 0x88 (136) and blue 0xff
// (255). No other control in the method shares this color.
rg_WenBenKuangTuiChuDengLu.rg_WenBenYanSe2(0xff0088ff);
//**************************************************
return (LinearLayout) view;
}

}
