/*
 * Shows a paged, refreshable list of the user's orders. onInitAndroidActivity binds the layout
 * views and hooks up the title-bar and list events. The creation notification then sets the title
 * and the query filter and loads the first page. Refresh and load-more events call
 * rg_JiaZaiDingChanLieBiao1, and each HTTP reply is parsed into list items. Two fields are shared
 * along this path: rg_DangQianYeMian2 holds the page index and rg_ChaXunTiaoJianWenBen1 holds the
 * filter, and the parser reads the page index to decide whether to clear the list before adding
 * rows.
 */
package com.EvdaZa;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.content.Intent;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.bribeRia.rg_EvdaZaXiangMuXinXi1;
import com.bribeRia.rg_huay_DingChanLieBiao1;
import com.mirimex.rg_Mysql;
import com.mirimex.rg_QuanJuPeiZhi;
import com.quaravel.R;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONArray;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_win;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_WoDeDingChan extends rg_win {


    protected rg_XianXingBuJuQi rp_9;
    protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing2;
    protected rg_huay_DingChanLieBiao1 rg_huay_DingChanLieBiao;


    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // Stays null until onInitAndroidActivity assigns rp_9, so callers must not use the
        // container before init.
        return rp_9;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // The base class must set up first; if it fails, none of the views below are bound.
        if(!super.onInitAndroidActivity())
            return false;

        // The layout has to be inflated before any findViewById below, or the lookups return null.
        this.setContentView(R.layout.rg_win_wodedingchan);

        rp_9=new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_win_wodedingchan));
        rp_9.onInitControlContent(this,null);

        rg_XianXingBuJuQiBeiJing2=new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqibeijing2));
        rg_XianXingBuJuQiBeiJing2.onInitControlContent(this,null);
        // Same grey as the status bar set in rg_TongZhi_JiJiangChuShiHuaNeiRong2, so the bars
        // blend into the page.
        rg_XianXingBuJuQiBeiJing2.rg_BeiJingSe2(0xfff6f6f6);

        rg_GaoJiBiaoTiLan2=new rg_GaoJiBiaoTiLan(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) this.findViewById(R.id.rg_gaojibiaotilan2));
        rg_GaoJiBiaoTiLan2.onInitControlContent(this,null);
        rg_GaoJiBiaoTiLan2.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi(){
            @Override
            public int dispatch(rg_GaoJiBiaoTiLan aSender, int aTag, int aObj, rg_XianXingBuJuQi aTag2) {
                return rg_win_WoDeDingChan.this.rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi1(aSender,aTag,aObj,aTag2);
            }
        },0);

        rg_huay_DingChanLieBiao=new rg_huay_DingChanLieBiao1(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) this.findViewById(R.id.rg_huay_dingchanliebiao));
        rg_huay_DingChanLieBiao.onInitControlContent(this,null);
        // Pull-to-refresh goes back to page 0; load-more, registered next, moves to the following
        // page.
        rg_huay_DingChanLieBiao.rl_huay_DingChanLieBiao1_event_RongQiKaiShiShuaXin(new rg_huay_DingChanLieBiao1.re_event_RongQiKaiShiShuaXin(){
            @Override
            public int dispatch(rg_huay_DingChanLieBiao1 aSender, int aTag, rg_GaoJiShuaXinRongQi aObj, int aTag2) {
                return rg_win_WoDeDingChan.this.rg_huay_dchlb_event_rqkshshx(aSender,aTag,aObj,aTag2);
            }
        },0);
        rg_huay_DingChanLieBiao.rl_huay_DingChanLieBiao1_event_RongQiKaiShiJiaZai(new rg_huay_DingChanLieBiao1.re_event_RongQiKaiShiJiaZai(){
            @Override
            public int dispatch(rg_huay_DingChanLieBiao1 aSender, int aTag, rg_GaoJiShuaXinRongQi aObj, int aTag2) {
                return rg_win_WoDeDingChan.this.rg_huay_dchlb_event_rqkshjz(aSender,aTag,aObj,aTag2);
            }
        },0);




        return true;
    }



    /**
     * Ends the refresh indicator at once instead of waiting for the reply. The assignment inside
     * the call resets rg_DangQianYeMian2 to 0, so the parser replaces the list rather than
     * appending to it.
     */
    protected int rg_huay_dchlb_event_rqkshshx(rg_huay_DingChanLieBiao1 aSender, int aTag, rg_GaoJiShuaXinRongQi aObj, int aTag2) {

        if(aSender==rg_huay_DingChanLieBiao)
        {
            aObj.rg_JieShuShuaXin();

            //加载文件列表，当前页码为1
            rg_JiaZaiDingChanLieBiao1(rg_DangQianYeMian2=0,10,rg_ChaXunTiaoJianWenBen1);

        }

        return 0;
    }


    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi1(rg_GaoJiBiaoTiLan aSender, int aTag, int aObj, rg_XianXingBuJuQi aTag2) {

        if(aSender==rg_GaoJiBiaoTiLan2)
        {

            // Only an aObj of 1 closes the screen; other values are ignored.
            if(aObj==1)
            {
                AndComActivity.rg_GuanBi(this);
            }

        }

        return 0;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent xIntent, Object[] aParms, int aTag) {
        super.rg_TongZhi_BeiChuangJian7(xIntent, aParms, aTag);

        rg_GaoJiBiaoTiLan2.rg_SheZhiBiaoTi("我的订单",0xff000000,14,false,0xffffffff);
        rg_GaoJiBiaoTiLan2.rg_SheZhiZuoCeAnNiu(R.drawable.rs2,"",0xffffffff,14,true,true);

        // With a user key of abc this yields userkey="abc" and typeid="1" followed by a space. The
        // filter is stored so that later refresh and load-more calls reuse it. The initial load
        // below passes page 0 without touching rg_DangQianYeMian2, which starts at 0, so the first
        // reply still clears the list.
        rg_ChaXunTiaoJianWenBen1="userkey=\""+ rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao+"\" and typeid=\"1\" ";

        //加载文件列表，当前页码为1
        rg_JiaZaiDingChanLieBiao1(0,10,rg_ChaXunTiaoJianWenBen1);
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
        StatusBarUtil.setColor(this, 0xfff6f6f6, 0);
    }


    /**
     * Zero-based page index: refresh sets it to 0 and each load-more adds 1. The parser reads it
     * when a reply arrives, not when the request is sent.
     */
    protected int rg_DangQianYeMian2 =0;//记录当前页码
    /**
     * Empty until the creation notification runs; an empty filter makes the loader build the
     * default one.
     */
    protected String rg_ChaXunTiaoJianWenBen1 ="";

    /**
     * Builds query params for table t_oderlistVI with all columns, the given filter, sort
     * creationtime DESC, page aPage and size aDaXiao, then sends them. aTiaoJian must not be null
     * because equals is called on it. The reply arrives later through the callback.
     */
    public void rg_JiaZaiDingChanLieBiao1(int aPage,int aDaXiao,String aTiaoJian)
    {
        if(aTiaoJian.equals(""))
        {
            aTiaoJian="userkey=\""+ rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao+"\" and typeid=\"1\"";
        }
        HttpParams sParms=rg_Mysql.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_oderlistVI","*",aTiaoJian,"creationtime DESC",aPage,aDaXiao, rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);

        rg_WangLaoFangWenLei sWangLao=new rg_WangLaoFangWenLei();
        // Tag 100 is the value the success handler checks before parsing.
        sWangLao.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong(){
            @Override
            public int dispatch(rg_WangLaoFangWenLei aSender, int aTag, String aObj, Response aTag2, Object aTag3, int aTag4) {
                return rg_win_WoDeDingChan.this.rg_WangLaoFangWenLei_string_QingQiuChengGong4(aSender,aTag,aObj,aTag2,aTag3,aTag4);
            }
        },100);
        sWangLao.rg_WangYeFangWen_string("http://zz.company.example:13655",1,sParms,null,-1,-1,null,0,false,false,null,null,null,null);
    }

    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong4(rg_WangLaoFangWenLei aSender, int aTag, String aObj, Response aTag2, Object aTag3, int aTag4) {

        // Only replies tagged 100 are parsed; any other tag is dropped.
        if(aTag==100)
        {
            rg_JieXiShuJuFanHui1(aObj);
        }

        return 0;
    }

    protected void rg_JieXiShuJuFanHui1(String json){

        JSONArray sJS2;

        String sTig="";

        // If the path yields no array, the method returns without changing the list, so a bad
        // reply leaves the current rows in place.
        if((sJS2=rg_JSONCaoZuoLei.rg_JSON_QuShuZu(json,"['2001'].dataoA.data"))!=null)
        {
            // On page 0 rg_huay_ShanChuXiangMu(0,true) runs before any rows are added; later pages
            // go straight to appending.
            if(rg_DangQianYeMian2==0)
            {
                rg_huay_DingChanLieBiao.rg_huay_ShanChuXiangMu(0,true);
            }

            for(int i=0;i<sJS2.length();i++)
            {
                rg_EvdaZaXiangMuXinXi1 sXiangMu=new rg_EvdaZaXiangMuXinXi1();

                // Each field is read again from the raw json by an indexed path. For example, i=2
                // gives ['2001'].dataoA.data[2].oder.
                sXiangMu.rg_XinXi_DingChanHao=rg_JSONCaoZuoLei.rg_JSON_QuZhi(json,"['2001'].dataoA.data["+String.valueOf(i)+"].oder");

                // payid "1" selects the wxpay icon; any other value, empty included, selects
                // aliapy.
                if(rg_JSONCaoZuoLei.rg_JSON_QuZhi(json,"['2001'].dataoA.data["+String.valueOf(i)+"].payid").equals("1"))
                {
                    sXiangMu.rg_XinXi_TuBiao=R.drawable.wxpay;
                }
                else
                {
                    sXiangMu.rg_XinXi_TuBiao=R.drawable.aliapy;
                }

                sXiangMu.rg_XinXi_AnNiuBiaoTi="";

                sTig=rg_JSONCaoZuoLei.rg_JSON_QuZhi(json,"['2001'].dataoA.data["+String.valueOf(i)+"].status");

                // Status values 0, 1 and 2 each set a label and a color. Any other status leaves
                // both fields at the item's defaults.
                if(sTig.equals("0"))
                {
                    sXiangMu.rg_XinXi_ZhuangTaiWenBen="待支付";
                    sXiangMu.rg_XinXi_ZhuangTaiYanSe=0xff606060;
                }
                else if(sTig.equals("1"))
                {
                    sXiangMu.rg_XinXi_ZhuangTaiWenBen="交易成功";
                    sXiangMu.rg_XinXi_ZhuangTaiYanSe=0xff00d034;
                }
                else if(sTig.equals("2"))
                {
                    sXiangMu.rg_XinXi_ZhuangTaiWenBen="交易超时";
                    sXiangMu.rg_XinXi_ZhuangTaiYanSe=0xffff0000;
                }

                sXiangMu.rg_XinXi_DingChanMingChen="订单名称："+rg_JSONCaoZuoLei.rg_JSON_QuZhi(json,"['2001'].dataoA.data["+String.valueOf(i)+"].names");
                sXiangMu.rg_XinXi_DingChanShiJian="交易时间："+rg_JSONCaoZuoLei.rg_JSON_QuZhi(json,"['2001'].dataoA.data["+String.valueOf(i)+"].creationtime");
                sXiangMu.rg_XinXi_DingChanJinE="订单金额￥："+rg_JSONCaoZuoLei.rg_JSON_QuZhi(json,"['2001'].dataoA.data["+String.valueOf(i)+"].price");
                // No action button is shown, which is why the button title above is left empty.
                sXiangMu.rg_XinXi_ShiFouXianShiAnNiu=false;
                rg_huay_DingChanLieBiao.rg_huay_TianJiaXiangMu(sXiangMu);
            }

        }


    }


    protected int rg_huay_dchlb_event_rqkshjz(rg_huay_DingChanLieBiao1 aSender, int aTag, rg_GaoJiShuaXinRongQi aObj, int aTag2) {

        if(aSender==rg_huay_DingChanLieBiao)
        {
            // Ends the loading indicator, then pre-increments the page. After a refresh at page 0,
            // the first load-more requests page 1. The index stays advanced even if that request
            // returns nothing.
            aObj.rg_JieShuJiaZai();
            rg_JiaZaiDingChanLieBiao1(++rg_DangQianYeMian2,10,rg_ChaXunTiaoJianWenBen1);
        }

        return 0;
    }
}
