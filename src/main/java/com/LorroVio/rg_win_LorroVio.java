/*
 * Shows an about screen built from one composite component. onInitAndroidActivity binds the layout
 * and registers two event handlers. The creation notification fills the component with its icon,
 * texts, colors and agreement labels. The title-bar handler closes the screen, and the text
 * handler opens rg_win_ZhanShiWangYe with a Bundle picked by the tapped item's key.
 */
package com.LorroVio;

import android.content.Intent;
import android.os.Bundle;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.ZenraRia.rg_win_ZhanShiWangYe;
import com.bribeRia.rg_huay_GuanYuWoMenChuangKou1;
import com.quaravel.R;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_win;

public class rg_win_LorroVio extends rg_win {


    protected rg_XianXingBuJuQi rp_7;
    protected rg_huay_GuanYuWoMenChuangKou1 rg_huay_GuanYuWoMenChuangKou;

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // rp_7 is null until onInitAndroidActivity assigns it.
        return rp_7;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        if(!super.onInitAndroidActivity())
            return false;

        // The layout must be set before findViewById, or the component lookup fails.
        this.setContentView(R.layout.rg_win_lorrovio);

        rp_7=new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_win_lorrovio));
        rp_7.onInitControlContent(this,null);

        rg_huay_GuanYuWoMenChuangKou=new rg_huay_GuanYuWoMenChuangKou1(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) this.findViewById(R.id.rg_huay_guanyuwomenchuangkou));
        rg_huay_GuanYuWoMenChuangKou.onInitControlContent(this,null);
        // Both handlers check the sender, so events from any other component are ignored.
        rg_huay_GuanYuWoMenChuangKou.rl_huay_GuanYuWoMenChuangKou1_event_BiaoTiLanZuoCeAnNiuBeiChanJi(new rg_huay_GuanYuWoMenChuangKou1.re_event_BiaoTiLanZuoCeAnNiuBeiChanJi(){
            @Override
            public int dispatch(rg_huay_GuanYuWoMenChuangKou1 aSender, int aTag, int aObj, rg_XianXingBuJuQi aTag2) {
                return rg_win_LorroVio.this.rg_huay_gywmchk_event_btlzcannbchj(aSender,aTag,aObj,aTag2);
            }
        },0);
        rg_huay_GuanYuWoMenChuangKou.rl_huay_GuanYuWoMenChuangKou1_event_GuanYuWenBenKuangBeiChanJi(new rg_huay_GuanYuWoMenChuangKou1.re_event_GuanYuWenBenKuangBeiChanJi(){
            @Override
            public int dispatch(rg_huay_GuanYuWoMenChuangKou1 aSender, int aTag, int aObj, String aTag2) {
                return rg_win_LorroVio.this.rg_huay_gywmchk_event_gywbkbchj(aSender,aTag,aObj,aTag2);
            }
        },0);


        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent xIntent, Object[] aParms, int aTag) {
        super.rg_TongZhi_BeiChuangJian7(xIntent, aParms, aTag);

        // Every value shown on the screen goes in this one positional call; colors are ARGB ints
        // such as 0xff000000 for opaque black.
        rg_huay_GuanYuWoMenChuangKou.rg_SheZhiShuJu7(R.drawable.r256,0xffffffff,"关于程序",0xff000000,"- 高效  ·  方便  ·  实用-",15,0xff000000,"在线客服(周一至周五)9:00-17:00",12,0xff000000,"support@company.example",12,0xff000000,"《注册协议》","《隐私协议》","《订购协议》","Copyright © 2023 Example Corp. 版权所有","(COMPANY.EXAMPLE)粤公网安备 00000000000000号");
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();


        // The white color matches the page background; the flag passed as true goes to
        // rg_ZhuangTaiLanZiTiShenSe after the color is set.
        StatusBarUtil.setColor(this, 0xffffffff, 0);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
    }

    protected int rg_huay_gywmchk_event_btlzcannbchj(rg_huay_GuanYuWoMenChuangKou1 aSender, int aTag, int aObj, rg_XianXingBuJuQi aTag2) {

        // Only an aObj of 1 from this component closes the screen.
        if(aSender==rg_huay_GuanYuWoMenChuangKou && aObj==1)
        {
            AndComActivity.rg_GuanBi(this);
        }

        return 0;
    }

    protected int rg_huay_gywmchk_event_gywbkbchj(rg_huay_GuanYuWoMenChuangKou1 aSender, int aTag, int aObj, String aTag2) {

        if(aSender==rg_huay_GuanYuWoMenChuangKou)
        {

            Bundle bnew=new Bundle();

            // The keys d1, d2 and d3 each put a url and a names entry into the Bundle. Any other
            // key leaves the Bundle empty.
            if(aTag2.equals("d1"))
            {
                bnew.putString("url","http://yinsi.company.example/usbcamera/reg.htm");
                bnew.putString("names","注册协议");
            }
            else if(aTag2.equals("d2"))
            {
                //隐私协议

                bnew.putString("url","http://yinsi.company.example/usbcamera/ys.htm");
                bnew.putString("names","隐私协议");

            }
            else if(aTag2.equals("d3"))
            {
                bnew.putString("url","http://yinsi.company.example/gongyong/czxy.html");
                bnew.putString("names","积分订购协议");
            }

            // Runs for every key from this component, so an unmatched key still starts the
            // activity, with an empty Bundle.
            AndComActivity.sStartNewActivity(this,rg_win_ZhanShiWangYe.class,bnew,0,0);

        }

        return 0;
    }



}
