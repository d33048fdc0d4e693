/*
 * Builds a screen section from an inflated layout resource. Each child view is found by id,
 * wrapped in a framework control object and configured. Two switches are then tied to static
 * settings in rg_QuanJuPeiZhi. onCreateLayout must run first, because it assigns every widget
 * field, and rg_TongZhi_ChuShiHua later dereferences the button and both switches. Both switches
 * go through one handler that writes a static flag, and the initialisation callback reads the same
 * flags back to set each switch, so the two directions mirror each other.
 */
package com.LorroBex;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.mirimex.rg_QuanJuPeiZhi;
import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_KaiGuan;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.base.rg_text_box;
import volcano.android.rg_HuaShiAnNiu;
import volcano.android.rg_HuaShiAnNiuJiChuLei;
import volcano.control.gjxzwbk.rg_GaoJiXuanZeWenBenKuang;

public class rg_ZuJianBuJu_XiangJiLuXiang1 extends AndroidLayout
{	
	
	 /**
	  * Every widget field is null until onCreateLayout assigns it from the inflated view tree; the
	  * public ones can also be reached from outside this class.
	  */
	 protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing4;
	 protected rg_text_box rg_WenBenKuangBiaoTi1;
	 public rg_text_box rg_WenBenKuangDiShi;
	 protected rg_XianXingBuJuQi rg_XianXingBuJuQi9;
	 protected rg_text_box rg_WenBenKuangFenBianLuDingYi;
	 protected rg_XianXingBuJuQi rg_XianXingBuJuQi10;
	 protected rg_XianXingBuJuQi rg_XianXingBuJuQi11;
	 public rg_text_box rg_WenBenKuangLuXiangLuJing;
	 public rg_text_box rg_WenBenKuangLuXiangMingChen;
	 protected rg_XianXingBuJuQi rg_XianXingBuJuQi12;
	 public rg_KaiGuan rg_KaiGuanShiJianBiaoQian;
	 protected rg_XianXingBuJuQi rg_XianXingBuJuQi13;
	 public rg_GaoJiXuanZeWenBenKuang rg_GaoJiXuanZeWenBenKuang2;
	 public rg_HuaShiAnNiu rg_HuaShiAnNiuLuXiang;
	 public rg_KaiGuan rg_KaiGuanShengYin;


	
@Override
protected LinearLayout onCreateLayout()
 {
      View rg_XianXingBuJu = null;

      // Any exception thrown during inflation, such as a missing resource, makes the method return
      // null instead of propagating.
      try
      {
         // Because the root argument is null, the inflated tree comes back detached, and its root
         // view is what this method finally returns.
         rg_XianXingBuJu = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_xiangjiluxiang1 , null); 
      }
      catch(Exception ex)
      {
         return null;
      }
      
      if(rg_XianXingBuJu == null)return null;

      // A root of any other type yields null, which keeps the cast in the final return safe.
      if(!(rg_XianXingBuJu instanceof LinearLayout)) return null;
		
		
		// Each wrapper is built from a view looked up by id and gets onInitControlContent right
		// after construction, before any setter. A missing id gives a null view that still casts,
		// and a view of the wrong type throws ClassCastException here, outside the try block,
		// instead of producing a null return.
		rg_XianXingBuJuQiBeiJing4 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_XianXingBuJu.findViewById(R.id.rg_xianxingbujuqibeijing4));
		rg_XianXingBuJuQiBeiJing4.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi9 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_XianXingBuJu.findViewById(R.id.rg_xianxingbujuqi9));
		rg_XianXingBuJuQi9.onInitControlContent(m_context,null);
		rg_WenBenKuangBiaoTi1 = new rg_text_box(m_context,(TextView)rg_XianXingBuJu.findViewById(R.id.rg_wenbenkuangbiaoti1));
		rg_WenBenKuangBiaoTi1.onInitControlContent(m_context,null);
		rg_WenBenKuangBiaoTi1.rg_NeiRong8("相机录制视频(H264)");
		rg_WenBenKuangBiaoTi1.rg_WenBenZiTiCheCun1(18.0);
		rg_WenBenKuangBiaoTi1.rg_WenBenYanSe2(0xFF808080);
		rg_XianXingBuJuQi10 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_XianXingBuJu.findViewById(R.id.rg_xianxingbujuqi10));
		rg_XianXingBuJuQi10.onInitControlContent(m_context,null);
		rg_WenBenKuangFenBianLuDingYi = new rg_text_box(m_context,(TextView)rg_XianXingBuJu.findViewById(R.id.rg_wenbenkuangfenbianludingyi));
		rg_WenBenKuangFenBianLuDingYi.onInitControlContent(m_context,null);
		rg_WenBenKuangFenBianLuDingYi.rg_NeiRong8("设置录像高分辨率可以让录像的画质清晰度达到最佳状态.");
		rg_WenBenKuangFenBianLuDingYi.rg_WenBenZiTiCheCun1(10.0);
		rg_WenBenKuangFenBianLuDingYi.rg_WenBenYanSe2(0xFF606060);
		// Unlike the other widgets, the selection box is cast to
		// rg_AnZhuoZiDingYiChuangKouRongQiZuJian, the container type its wrapper takes.
		rg_GaoJiXuanZeWenBenKuang2 = new rg_GaoJiXuanZeWenBenKuang(m_context,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)rg_XianXingBuJu.findViewById(R.id.rg_gaojixuanzewenbenkuang2));
		rg_GaoJiXuanZeWenBenKuang2.onInitControlContent(m_context,null);
		rg_GaoJiXuanZeWenBenKuang2.rg_XiangMuWenBenYanSe(0x66ECECEC);
		rg_GaoJiXuanZeWenBenKuang2.rg_XiangMuWenBenCheCun1(12);
		rg_GaoJiXuanZeWenBenKuang2.rg_XiangMuBeiJingYanSe(0x661C1C1C);
		rg_GaoJiXuanZeWenBenKuang2.rg_XiangMuShuiBoBeiJingSe(0x660060C0);
		rg_XianXingBuJuQi11 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_XianXingBuJu.findViewById(R.id.rg_xianxingbujuqi11));
		rg_XianXingBuJuQi11.onInitControlContent(m_context,null);
		// The path and name text boxes get only size and colour calls here, and no content.
		rg_WenBenKuangLuXiangLuJing = new rg_text_box(m_context,(TextView)rg_XianXingBuJu.findViewById(R.id.rg_wenbenkuangluxianglujing));
		rg_WenBenKuangLuXiangLuJing.onInitControlContent(m_context,null);
		rg_WenBenKuangLuXiangLuJing.rg_WenBenZiTiCheCun1(10.0);
		rg_WenBenKuangLuXiangLuJing.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangLuXiangMingChen = new rg_text_box(m_context,(TextView)rg_XianXingBuJu.findViewById(R.id.rg_wenbenkuangluxiangmingchen));
		rg_WenBenKuangLuXiangMingChen.onInitControlContent(m_context,null);
		rg_WenBenKuangLuXiangMingChen.rg_WenBenZiTiCheCun1(10.0);
		rg_WenBenKuangLuXiangMingChen.rg_WenBenYanSe2(0xFF606060);
		rg_XianXingBuJuQi12 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_XianXingBuJu.findViewById(R.id.rg_xianxingbujuqi12));
		rg_XianXingBuJuQi12.onInitControlContent(m_context,null);
		rg_KaiGuanShiJianBiaoQian = new rg_KaiGuan(m_context,(Switch)rg_XianXingBuJu.findViewById(R.id.rg_kaiguanshijianbiaoqian));
		rg_KaiGuanShiJianBiaoQian.onInitControlContent(m_context,null);
		rg_KaiGuanShiJianBiaoQian.rg_NeiRong8("显示日期");
		rg_KaiGuanShiJianBiaoQian.rg_WenBenZiTiCheCun1(12.0);
		rg_KaiGuanShiJianBiaoQian.rg_WenBenYanSe2(0xFF808080);
		// The anonymous listener casts the sender back to rg_KaiGuan and forwards the int and
		// boolean unchanged to the shared handler below.
		rg_KaiGuanShiJianBiaoQian.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
				@Override
				public int dispatch(rg_ZuGeAnNiuJiChuLei KongJian,int ParamNum1, boolean bl)
				{
					return rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian1((rg_KaiGuan)KongJian,ParamNum1,bl);
				}}
				, 0);
		rg_KaiGuanShengYin = new rg_KaiGuan(m_context,(Switch)rg_XianXingBuJu.findViewById(R.id.rg_kaiguanshengyin));
		rg_KaiGuanShengYin.onInitControlContent(m_context,null);
		rg_KaiGuanShengYin.rg_NeiRong8("录制声音");
		rg_KaiGuanShengYin.rg_WenBenZiTiCheCun1(12.0);
		rg_KaiGuanShengYin.rg_WenBenYanSe2(0xFF808080);
		// The sound switch forwards to the same handler as the date switch; the handler tells the
		// two apart by reference.
		rg_KaiGuanShengYin.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
				@Override
				public int dispatch(rg_ZuGeAnNiuJiChuLei KongJian,int ParamNum1, boolean bl)
				{
					return rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian1((rg_KaiGuan)KongJian,ParamNum1,bl);
				}}
				, 0);
		rg_WenBenKuangDiShi = new rg_text_box(m_context,(TextView)rg_XianXingBuJu.findViewById(R.id.rg_wenbenkuangdishi));
		rg_WenBenKuangDiShi.onInitControlContent(m_context,null);
		rg_WenBenKuangDiShi.rg_WenBenZiTiCheCun1(15.0);
		rg_WenBenKuangDiShi.rg_ZhiChiChanJi1(true);
		// This text box is the only one given rg_ZhiChiChanJi1(true) and a fixed rg_BiaoJi48
		// value, and it gets no colour call.
		rg_WenBenKuangDiShi.rg_BiaoJi48 = "101";
		rg_XianXingBuJuQi13 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_XianXingBuJu.findViewById(R.id.rg_xianxingbujuqi13));
		rg_XianXingBuJuQi13.onInitControlContent(m_context,null);
		rg_HuaShiAnNiuLuXiang = new rg_HuaShiAnNiu(m_context,(rg_HuaShiAnNiuJiChuLei)rg_XianXingBuJu.findViewById(R.id.rg_huashianniuluxiang));
		rg_HuaShiAnNiuLuXiang.onInitControlContent(m_context,null);
	 
	 return (LinearLayout)rg_XianXingBuJu;
 }
 
 /**
  * The sender is matched by reference against the two switch fields, so any other control changes
  * nothing. The date switch stores its checked state directly, while the sound switch stores the
  * negation: checking it (true) writes false to rg_PeiZhi_ShiFouYunXuLuZhiYinPin. The result is 0
  * on every path.
  */
 protected int rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian1(rg_KaiGuan rg_KongJian,int rg_XuanXiang , boolean rg_ShiFouXuanZhong)
 {
 	if(rg_KongJian == rg_KaiGuanShiJianBiaoQian) {
 		rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXianShiLuZhiShiJian = rg_ShiFouXuanZhong;
 	}
 	else if(rg_KongJian == rg_KaiGuanShengYin) {
 		rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouYunXuLuZhiYinPin = !rg_ShiFouXuanZhong;
 	}
  return 0;
 }


	/**
	 * This assumes onCreateLayout has already assigned the button and switch fields, since they
	 * are dereferenced here without null checks.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_FuJianKongJian,Object rg_ChuCanShu,Object rg_FanHuiCanShu)
	{
		super.rg_TongZhi_ChuShiHua(rg_FuJianKongJian, rg_ChuCanShu, rg_FanHuiCanShu);
		rg_HuaShiAnNiuLuXiang.rg_BiaoTi26("开始录像");
		rg_HuaShiAnNiuLuXiang.rg_ZiTiTuBiao("\uf144");
		// Color.parseColor turns each six-digit hex string into an opaque colour int.
		rg_HuaShiAnNiuLuXiang.rg_BeiJingYanSe9(Color.parseColor("#3755aa"));
		rg_HuaShiAnNiuLuXiang.rg_JiaoDianBeiJingSe1(Color.parseColor("#3f5fb9"));
		rg_HuaShiAnNiuLuXiang.rg_ZiTiCheCun5(15);
		rg_HuaShiAnNiuLuXiang.rg_ZhiYuanJiaoDu(10,10,10,10);
		rg_HuaShiAnNiuLuXiang.rg_TuBiaoWeiZhi1(1);
		rg_HuaShiAnNiuLuXiang.rg_ZiTiTuBiaoCheCun(13);
		rg_HuaShiAnNiuLuXiang.rg_ZhiNeiBianJu(8,8,8,8);
		// This mirrors the handler: the sound switch shows the negation of its flag, so a stored
		// false leaves it checked, while the date switch shows its flag as is. If setting a switch
		// fires the registered handler, the handler writes the same values back.
		rg_KaiGuanShengYin.rg_XuanZhong5(!rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouYunXuLuZhiYinPin);
		rg_KaiGuanShiJianBiaoQian.rg_XuanZhong5(rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXianShiLuZhiShiJian);
	}
    

    
}
