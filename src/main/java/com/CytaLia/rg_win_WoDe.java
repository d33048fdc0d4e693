/*
 * Runs a personal-centre screen built from a rg_huay_WoDeZhongXinBuJu_BiaoZhun1 component: a
 * header with avatar, name and membership badge, and a five-row list. onInitAndroidActivity wires
 * each component event to a protected handler here, and rg_TongZhi_BeiChuangJian7 builds two
 * confirmation dialogs and the list rows. rg_TongZhi_BeiJiHuo2 then fetches the profile from the
 * server. Profile and account-cancellation requests share one success and one failure handler,
 * which tell them apart by control id 100 or 200. Shared state lives in the static rg_QuanJuPeiZhi
 * (user key, settings) and rg_QuanJuYongHuXinXi (profile fields), which login, logout and
 * cancellation read or clear.
 */
package com.CytaLia;

import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.content.Intent;
import android.os.Build;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.GalveVo.rg_win_DanChuQuDengLu;
import com.LorroVio.rg_win_LorroVio;
import com.EvdaZa.rg_win_WoDeDingChan;
import com.GartaRa.rg_win_GartaRa;
import com.bribeRia.rg_huay_WoDeZhongXinBuJu_BiaoZhun1;
import com.mirimex.rg_QuanJuPeiZhi;
import com.mirimex.rg_QuanJuYongHuXinXi;
import com.mirimex.rg_XieYiTou22;
import com.quaravel.R;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_KaiGuan;
import volcano.android.base.rg_QuanXianChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

// 我的
public class rg_win_WoDe extends rg_QuanXianChuangKou {

    /**
     * Root layout wrapper, created in onInitAndroidActivity and handed out by
     * GetAndroidActivityContainer; it is null before initialisation.
     */
    protected rg_XianXingBuJuQi linearLayout;
    /**
     * The personal-centre component; every event handler below compares its sender against this
     * field and ignores events from any other instance.
     */
    protected rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun;
    /**
     * Colour passed both to the header through rg_SheZhiShuJu4 and to the status bar, so the two
     * stay matched when it is changed.
     */
    protected int rg_DangQianPeiSe=-16751674;
    /**
     * Online-support confirmation dialog, built in rg_TongZhi_BeiChuangJian7 and shown from list
     * row 3.
     */
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei5;
    /**
     * Account-cancellation confirmation dialog, built in rg_TongZhi_BeiChuangJian7 and shown by
     * the cancel-account button handler.
     */
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei6;

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // Returns the wrapper created during initialisation, so callers get null if they ask
        // before onInitAndroidActivity has run.
        return linearLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // If the base class refuses initialisation, the layout is never inflated and no handlers
        // are registered.
        if (super.onInitAndroidActivity() == false) {
            return false;
        }
        this.setContentView(R.layout.rg_win_wode);

        // The wrapper must be built only after setContentView, because findViewById searches the
        // inflated rg_win_wode layout.
        linearLayout=new rg_XianXingBuJuQi(this,(LinearLayout) this.findViewById(R.id.rg_win_wode));
        linearLayout.onInitControlContent(this,null);

        rg_huay_WoDeZhongXinBuJu_BiaoZhun=new rg_huay_WoDeZhongXinBuJu_BiaoZhun1(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) this.findViewById(R.id.rg_huay_wodezhongxinbuju_biaozhun));
        rg_huay_WoDeZhongXinBuJu_BiaoZhun.onInitControlContent(this,null);

        // Each anonymous listener only forwards its arguments to a protected method on this class,
        // so subclasses can override the behaviour without re-registering.
        rg_huay_WoDeZhongXinBuJu_BiaoZhun.rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_TuiChuAnNiuBeiChanJi(new rg_huay_WoDeZhongXinBuJu_BiaoZhun1.re_event_TuiChuAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1, int nControlID, int nEventID) {
                return rg_huay_wdzhxbj_bzh_event_tchannbchj(rg_huay_WoDeZhongXinBuJu_BiaoZhun1,nControlID,nEventID);
            }
        },0);

        rg_huay_WoDeZhongXinBuJu_BiaoZhun.rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_LieBiaoXiangMuBeiChanJi(new rg_huay_WoDeZhongXinBuJu_BiaoZhun1.re_event_LieBiaoXiangMuBeiChanJi() {
            @Override
            public int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1, int nControlID, rg_ZiDingYiLieBiaoKuang _ziDingYiLieBiaoKuang, int selectXuHao) {
                return rg_huay_wdzhxbj_bzh_event_lbxmbchj(rg_huay_WoDeZhongXinBuJu_BiaoZhun1,nControlID,_ziDingYiLieBiaoKuang,selectXuHao);
            }
        },0);

        rg_huay_WoDeZhongXinBuJu_BiaoZhun.rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_GuanBiChuangKouAnNiuBeiChanJi(new rg_huay_WoDeZhongXinBuJu_BiaoZhun1.re_event_GuanBiChuangKouAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1, int nControlID, int nEventID) {
                return rg_huay_wdzhxbj_bzh_event_gbchkannbchj(rg_huay_WoDeZhongXinBuJu_BiaoZhun1,nControlID,nEventID);
            }
        },0);

        rg_huay_WoDeZhongXinBuJu_BiaoZhun.rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_QuKaiTongHuiYuanBeiChanJi1(new rg_huay_WoDeZhongXinBuJu_BiaoZhun1.re_event_QuKaiTongHuiYuanBeiChanJi1() {
            @Override
            public int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1, int nControlID, int nEventID, String _dangQianShuJu) {
                return rg_huay_wdzhxbj_bzh_event_qkthybchj(rg_huay_WoDeZhongXinBuJu_BiaoZhun1,nControlID,nEventID,_dangQianShuJu);
            }
        },0);

        rg_huay_WoDeZhongXinBuJu_BiaoZhun.rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian(new rg_huay_WoDeZhongXinBuJu_BiaoZhun1.re_event_KaiGuanAnNiuXuanZhongZhuangTaiBeiGaiBian() {
            @Override
            public int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1, int nControlID, rg_KaiGuan _kaiGuan, int nEventID, String _dangQianShuJu, boolean _dangQianZhuangTai) {
                return rg_huay_wdzhxbj_bzh_event_kgannxzhzhtbgb(rg_huay_WoDeZhongXinBuJu_BiaoZhun1,nControlID,_kaiGuan,nEventID,_dangQianShuJu,_dangQianZhuangTai);
            }
        },0);

        rg_huay_WoDeZhongXinBuJu_BiaoZhun.rl_huay_WoDeZhongXinBuJu_BiaoZhun1_event_ZhuXiaoZhangHuAnNiuBeiChanJi(new rg_huay_WoDeZhongXinBuJu_BiaoZhun1.re_event_ZhuXiaoZhangHuAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1, int nControlID, int nEventID) {
                return rg_huay_wdzhxbj_bzh_event_zhxzhhannbchj(rg_huay_WoDeZhongXinBuJu_BiaoZhun1,nControlID,nEventID);
            }
        },0);

        return true;
    }

    // 窗口创建时初始化对话框和列表项目
    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent _intent,Object[] _data,int _jiaoYanMa) {
        // The base notification runs first. Both dialogs are then created before any list row
        // exists, so no row click can reach a dialog field while it is still null.
        super.rg_TongZhi_BeiChuangJian7(_intent,_data,_jiaoYanMa);
        rg_DiShiDuiHuaKuangLei5=rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        rg_DiShiDuiHuaKuangLei5.rg_BiaoTi11("在线客服");
        rg_DiShiDuiHuaKuangLei5.rg_NeiRong9("是否跳转至在线客服咨询？");
        // Button ids -1 and -2 here are the nEventID values that
        // rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9 tests to tell the yes button from the no button.
        rg_DiShiDuiHuaKuangLei5.rg_ZhiAnNiu("是",-1);
        rg_DiShiDuiHuaKuangLei5.rg_ZhiAnNiu("否",-2);
        // Both dialogs register the same handler, with extra values 1 and 2; the handler tells
        // them apart by object identity, not by these values.
        rg_DiShiDuiHuaKuangLei5.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
            @Override
            public int dispatch(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei, int nControlID, int nEventID) {
                return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9(rg_DiShiDuiHuaKuangLei,nControlID,nEventID);
            }
        },1);

        rg_DiShiDuiHuaKuangLei6=rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        rg_DiShiDuiHuaKuangLei6.rg_BiaoTi11("账户注销");
        rg_DiShiDuiHuaKuangLei6.rg_NeiRong9("该操作将把账户下所有信息注销,且不可恢复,是否需继续？");
        rg_DiShiDuiHuaKuangLei6.rg_ZhiAnNiu("是",-1);
        rg_DiShiDuiHuaKuangLei6.rg_ZhiAnNiu("否",-2);
        rg_DiShiDuiHuaKuangLei6.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
            @Override
            public int dispatch(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei, int nControlID, int nEventID) {
                return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9(rg_DiShiDuiHuaKuangLei,nControlID,nEventID);
            }
        },2);

        // Starts the header in the logged-out state ("请登录", no badge); the profile reply later
        // overwrites it.
        rg_huay_WoDeZhongXinBuJu_BiaoZhun.rg_SheZhiShuJu4(0,rg_DangQianPeiSe,"","请登录",false,"",false,"我的中心",0);
        // Row order sets the selectXuHao indices used by the list click handler: 0 membership, 1
        // orders, 2 screen-on switch, 3 support, 4 about. Reordering these calls means updating
        // that handler too.
        rg_huay_WoDeZhongXinBuJu_BiaoZhun.rg_TianJiaXiangMu3(R.drawable.cccc1,"会员中心",false,"",false);
        rg_huay_WoDeZhongXinBuJu_BiaoZhun.rg_TianJiaXiangMu3(R.drawable.cccc2,"我的订单",false,"",false);
        // The switch row starts checked only when the global setting equals exactly 1; any other
        // value shows it unchecked.
        if(rg_QuanJuPeiZhi.rg_PeiZhi_BingMuShiFouChangLiang==1) {
            rg_huay_WoDeZhongXinBuJu_BiaoZhun.rg_TianJiaXiangMu3(R.drawable.cccc3, "屏幕保持常亮", true, "", true);
        }else{
            rg_huay_WoDeZhongXinBuJu_BiaoZhun.rg_TianJiaXiangMu3(R.drawable.cccc3, "屏幕保持常亮", true, "", false);
        }
        rg_huay_WoDeZhongXinBuJu_BiaoZhun.rg_TianJiaXiangMu3(R.drawable.cccc4,"在线客服",false,"",false);
        rg_huay_WoDeZhongXinBuJu_BiaoZhun.rg_TianJiaXiangMu3(R.drawable.cccc5,"关于程序",false,"",false);
    }

    @Override
    public void rg_TongZhi_BeiJiHuo2() {
        // Calls the profile load after the base notification, so the header and global user info
        // refresh every time this notification fires, not only on first creation.
        super.rg_TongZhi_BeiJiHuo2();
        //加载个人信息
        rg_JiaZaiWoDeZhangHuXinXi();
    }

    // 加载用户信息
    protected void rg_JiaZaiWoDeZhangHuXinXi(){
        // Builds the profile request: type "8003", the stored user key and the device brand from
        // Build.BRAND. An empty key is still sent, and the server's code decides the outcome.
        HttpParams _caoZuoShuJu=new HttpParams();
        _caoZuoShuJu.put("type","8003",false);
        _caoZuoShuJu.put("userkey",rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao,false);
        _caoZuoShuJu.put("model", Build.BRAND,false);
        rg_WangLaoFangWenLei wangye=new rg_WangLaoFangWenLei();
        // The 100 given with both listeners matches the nControlID == 100 branch in the success
        // handler, which parses the "8003" reply.
        wangye.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei, int nControlID, String response, Response responseYuanShiShuJu, Object _waiBuCanShu, int _jiaoYanMa) {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong3(rg_WangLaoFangWenLei,nControlID,response,responseYuanShiShuJu,_waiBuCanShu,_jiaoYanMa);
            }
        },100);
        wangye.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei, int nControlID, Throwable e, Response responseYuanShiShuJu, Object _waiBuCanShu, int _jiaoYanMa) {
                return rg_WangLaoFangWenLei_string_QingQiuShiBai3(rg_WangLaoFangWenLei,nControlID,e,responseYuanShiShuJu,_waiBuCanShu,_jiaoYanMa);
            }
        },100);
        // The loading box is shown just before the request is sent; both the success and failure
        // handlers close it first, so it does not stay open whichever way the request ends.
        rg_JiaZaiKuang.rg_XianShi90(this,"提示：","加载个人信息,请稍后",false,false);
        wangye.rg_WangYeFangWen_string("http://server.example:13655",1,_caoZuoShuJu,null,-1,5,null,0,false,false,null,null,null,null);
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
        // Hides the title bar and tints the status bar with rg_DangQianPeiSe, the same value used
        // for the header colour.
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        AndComActivity.rg_YinCangBiaoTiLan(this,false);
        StatusBarUtil.setColor(this,rg_DangQianPeiSe,0);
    }

    // 网络请求成功
    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong3(rg_WangLaoFangWenLei rg_WangLaoFangWenLei5, int nControlID, String response, Response responseYuanShiShuJu,Object _waiBuCanShu, int _jiaoYanMa){
        // The loading box is closed before branching, so it also closes for an nControlID other
        // than 100 or 200, which otherwise falls through and returns 0.
        rg_JiaZaiKuang.rg_GuanBi87();
        if(nControlID==100){
            // Code and message are read from the reply's "8003" object. Code "0" fills the
            // profile, "-1" sends the user to login, and any other code shows msg.
            String _code=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].code");
            String _msg=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].msg");
            if(_code.equals("0")){
                // Every profile field is copied from the first element of dataoA into the static
                // user info, so other screens see the refreshed values.
                rg_QuanJuYongHuXinXi.rg_XinXi_id1=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].id");
                rg_QuanJuYongHuXinXi.rg_XinXi_vip=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].vip");
                rg_QuanJuYongHuXinXi.rg_XinXi_money=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].money");
                rg_QuanJuYongHuXinXi.rg_XinXi_names=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].names");
                rg_QuanJuYongHuXinXi.rg_XinXi_phone=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].phone");
                rg_QuanJuYongHuXinXi.rg_XinXi_idtype=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].idtype");
                rg_QuanJuYongHuXinXi.rg_XinXi_headimg=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].headimg");
                rg_QuanJuYongHuXinXi.rg_XinXi_userkey=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].userkey");
                rg_QuanJuYongHuXinXi.rg_XinXi_logintime=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].logintime");
                rg_QuanJuYongHuXinXi.rg_XinXi_status_msg=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].status_msg");
                rg_QuanJuYongHuXinXi.rg_XinXi_vipdeadline=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].vipdeadline");
                rg_QuanJuYongHuXinXi.rg_XinXi_creationtime=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].creationtime");
                rg_QuanJuYongHuXinXi.rg_XinXi_luzhi=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8003'].dataoA[0].luzhi");
                int _VIPTuBiao;
                String _VIPJiaNeiRong;
                boolean _VIPJiaShiFouXianShi;
                // Only a vip value of exactly "1" gives the member badge and the vip2 icon. Any
                // other value, including an empty one, gets the invite text that the
                // open-membership event reacts to, plus the vip1 icon.
                if(rg_QuanJuYongHuXinXi.rg_XinXi_vip.equals("1")){
                    _VIPJiaNeiRong="超级会员";
                    _VIPJiaShiFouXianShi=true;
                    _VIPTuBiao=R.drawable.vip2;
                }else{
                    _VIPJiaNeiRong="您还不是会员,点我去开通？";
                    _VIPJiaShiFouXianShi=false;
                    _VIPTuBiao=R.drawable.vip1;
                }

                // The displayed ID combines rg_PeiZhi_QianZhiDiZeng with the id text converted by
                // rg_WenBenDaoZhengShu, so the shown number is not the raw id field.
                rg_huay_WoDeZhongXinBuJu_BiaoZhun.rg_SheZhiShuJu4(0,rg_DangQianPeiSe,rg_QuanJuYongHuXinXi.rg_XinXi_headimg,rg_QuanJuYongHuXinXi.rg_XinXi_names+"(ID:"+String.valueOf(rg_QuanJuPeiZhi.rg_PeiZhi_QianZhiDiZeng+ rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuYongHuXinXi.rg_XinXi_id1))+")",_VIPJiaShiFouXianShi,_VIPJiaNeiRong,true,"我的中心",_VIPTuBiao);
            }else if(_code.equals("-1")){
                // A "-1" code resets the header and clears the stored user info before opening the
                // login screen, so returning here will not show stale profile data.
                rg_huay_WoDeZhongXinBuJu_BiaoZhun.rg_SheZhiShuJu4(0,rg_DangQianPeiSe,"","请登录",false,"",false,"我的中心",0);
                rg_QuanJuYongHuXinXi.rg_ZhuXiaoZhangHuXinXi();
                //跳转至登录页面
                AndComActivity.sStartNewActivity(this,rg_win_DanChuQuDengLu.class,null,0,0);
                AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);
            }else{
                AndComActivity.rg_DiShiXinXiKuang(this,_msg);
            }
        }else if(nControlID==200){
            // The cancellation reply is read under the "8010" key. Codes "0" and "-1" both count
            // as success: the toast appears, the window closes, and the stored account data is
            // cleared.
            String _code=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8010'].code");
            String _msg=rg_JSONCaoZuoLei.rg_JSON_QuZhi(response,"['8010'].msg");
            if(_code.equals("0")||_code.equals("-1")){
                rg_YingYongChengXu.rg_DiShiKuang("注销账户成功",false);
                AndComActivity.rg_GuanBi(this);
                //清空所有账户信息
                rg_QuanJuYongHuXinXi.rg_ZhuXiaoZhangHuXinXi();
            }else{
                AndComActivity.rg_DiShiXinXiKuang(this,_msg);
            }
        }
        return 0;
    }

    /**
     * Shared failure path for both requests: it does not check nControlID and shows the exception
     * text from rg_QuYiChangWenBen after closing the loading box.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuShiBai3(rg_WangLaoFangWenLei rg_WangLaoFangWenLei4, int nControlID, Throwable e, Response responseYuanShiShuJu,Object _waiBuCanShu, int _jiaoYanMa){
        rg_JiaZaiKuang.rg_GuanBi87();
        AndComActivity.rg_DiShiXinXiKuang(this,rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(e));
        return 0;
    }

    /**
     * Logout is local only, with no server request. The header reset and window close happen only
     * when rg_ZhuXiaoZhangHuXinXi returns true; otherwise only a failure toast appears.
     */
    protected int rg_huay_wdzhxbj_bzh_event_tchannbchj(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1,int nControlID, int nEventID){
        if(rg_huay_WoDeZhongXinBuJu_BiaoZhun1==rg_huay_WoDeZhongXinBuJu_BiaoZhun){
            if(rg_QuanJuYongHuXinXi.rg_ZhuXiaoZhangHuXinXi()) {
                rg_huay_WoDeZhongXinBuJu_BiaoZhun.rg_SheZhiShuJu4(0, rg_DangQianPeiSe, "", "请登录", false, "", false, "我的中心", R.drawable.vip1);
                rg_YingYongChengXu.rg_DiShiKuang("退出登录成功", false);
                AndComActivity.rg_GuanBi(this);
            }else{
                rg_YingYongChengXu.rg_DiShiKuang("退出登录失败",false);
            }
        }
        return 0;
    }

    /**
     * Rows 0 to 3 need a non-empty user key; with an empty key any tap opens the login screen
     * instead. Row 2 does nothing here, because the switch change comes through the switch
     * handler.
     */
    protected int rg_huay_wdzhxbj_bzh_event_lbxmbchj(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1,int nControlID,rg_ZiDingYiLieBiaoKuang _ziDingYiLieBiaoKuang, int selectXuHao){
        if(rg_huay_WoDeZhongXinBuJu_BiaoZhun1==rg_huay_WoDeZhongXinBuJu_BiaoZhun){
            if(rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao.equals("")){
                AndComActivity.sStartNewActivity(this,rg_win_DanChuQuDengLu.class,null,0,0);
            }else {
                if (selectXuHao==0) {
                    //会员开通页面
                    AndComActivity.sStartNewActivity(this, rg_win_GartaRa.class, null, 0, 0);
                } else if (selectXuHao == 1) {
                    //订单中心
                    AndComActivity.sStartNewActivity(this,rg_win_WoDeDingChan.class,null,0,0);
                } else if (selectXuHao == 2) {

                } else if (selectXuHao == 3) {
                    //在线客服
                    rg_DiShiDuiHuaKuangLei5.rg_XianShi13();
                }
            }
            // Row 4 is checked outside the key test, so it opens rg_win_LorroVio with or without a
            // key; with an empty key both the login screen and this screen are started.
            if(selectXuHao==4){
                AndComActivity.sStartNewActivity(this,rg_win_LorroVio.class,null,0,0);
            }
        }
        return 0;
    }

    /**
     * Fired from the header badge. It opens the same rg_win_GartaRa screen as list row 0 but skips
     * the user-key check.
     */
    protected int rg_huay_wdzhxbj_bzh_event_qkthybchj(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1,int nControlID, int nEventID,String _dangQianShuJu){
        if(rg_huay_WoDeZhongXinBuJu_BiaoZhun1==rg_huay_WoDeZhongXinBuJu_BiaoZhun){
            //跳转至会员开通页面
            AndComActivity.sStartNewActivity(this,rg_win_GartaRa.class,null,0,0);
        }
        return 0;
    }

    /**
     * Reacts only when the switch's data string is "k2". It maps checked to 1 and unchecked to 0,
     * updates the global setting read when the rows are built, and persists it.
     */
    protected int rg_huay_wdzhxbj_bzh_event_kgannxzhzhtbgb(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1,int nControlID,rg_KaiGuan _kaiGuan, int nEventID,String _dangQianShuJu,boolean _dangQianZhuangTai){
        if(rg_huay_WoDeZhongXinBuJu_BiaoZhun1==rg_huay_WoDeZhongXinBuJu_BiaoZhun){
            if(_dangQianShuJu.equals("k2")){
                if(_dangQianZhuangTai){
                    rg_QuanJuPeiZhi.rg_PeiZhi_BingMuShiFouChangLiang=1;
                }else{
                    rg_QuanJuPeiZhi.rg_PeiZhi_BingMuShiFouChangLiang=0;
                }
                //写配置
                rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing+"conf.dat","changliang",String.valueOf(rg_QuanJuPeiZhi.rg_PeiZhi_BingMuShiFouChangLiang));
            }
        }
        return 0;
    }

    /**
     * Close-window button: closes the screen without touching user data or pending requests.
     */
    protected int rg_huay_wdzhxbj_bzh_event_gbchkannbchj(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1,int nControlID, int nEventID){
        //关闭窗口按钮被触发
        if(rg_huay_WoDeZhongXinBuJu_BiaoZhun1==rg_huay_WoDeZhongXinBuJu_BiaoZhun){
            AndComActivity.rg_GuanBi(this);
        }
        return 0;
    }

    /**
     * Shows the cancellation dialog and then sets its button text colours. No request is sent
     * until the user confirms in rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9.
     */
    protected int rg_huay_wdzhxbj_bzh_event_zhxzhhannbchj(rg_huay_WoDeZhongXinBuJu_BiaoZhun1 rg_huay_WoDeZhongXinBuJu_BiaoZhun1,int nControlID, int nEventID){
        //账户注销按钮被触发
        if(rg_huay_WoDeZhongXinBuJu_BiaoZhun1==rg_huay_WoDeZhongXinBuJu_BiaoZhun){
            rg_DiShiDuiHuaKuangLei6.rg_XianShi13();
            rg_DiShiDuiHuaKuangLei6.rg_ZhiAnNiuWenBenYanSe(-8355712,-16742145,-16777216);
        }
        return 0;
    }

    /**
     * One handler serves both dialogs and picks the branch by comparing the sender with the two
     * dialog fields. nEventID -1 is the yes button, as set by rg_ZhiAnNiu.
     */
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9(rg_DiShiDuiHuaKuangLei _diShiDuiHuaKuangLei, int nControlID, int nEventID){
        // For cancellation, yes (-1) sends the request; any other button, including no (-2), only
        // shows the "放弃" toast.
        if(_diShiDuiHuaKuangLei==rg_DiShiDuiHuaKuangLei6) {
            //用户选择
            if (nEventID == -1) {
                //注销账户
                rg_method_ZhuXiaoZhangHu();
            } else {
                rg_YingYongChengXu.rg_DiShiKuang("放弃",false);
            }
        }
        // For support, only yes opens the configured support address; no closes the dialog without
        // any action here.
        if(_diShiDuiHuaKuangLei==rg_DiShiDuiHuaKuangLei5) {
            // 用户选择"是"
            if (nEventID == -1) {
                AndComActivity.rg_DaKaiZhiDingWangZhi(this, rg_QuanJuPeiZhi.rg_PeiZhi_KeFuDeZhi);
            }
        }
        return 0;
    }

    // 注销账户
    protected void rg_method_ZhuXiaoZhangHu(){
        // Cancellation request: the type comes from rg_XieYiTou22.rg_XieYi_ZhuXiaoZhangHu, and the
        // user key is sent without a device brand. It is tagged 200 so the shared success handler
        // picks the cancellation branch.
        HttpParams _caoZuoShuJu=new HttpParams();
        _caoZuoShuJu.put("type",rg_XieYiTou22.rg_XieYi_ZhuXiaoZhangHu,false);
        _caoZuoShuJu.put("userkey",rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao,false);
        rg_WangLaoFangWenLei wangye=new rg_WangLaoFangWenLei();
        wangye.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei, int nControlID, String response, Response responseYuanShiShuJu, Object _waiBuCanShu, int _jiaoYanMa) {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong3(rg_WangLaoFangWenLei,nControlID,response,responseYuanShiShuJu,_waiBuCanShu,_jiaoYanMa);
            }
        },200);
        wangye.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei, int nControlID, Throwable e, Response responseYuanShiShuJu, Object _waiBuCanShu, int _jiaoYanMa) {
                return rg_WangLaoFangWenLei_string_QingQiuShiBai3(rg_WangLaoFangWenLei,nControlID,e,responseYuanShiShuJu,_waiBuCanShu,_jiaoYanMa);
            }
        },200);
        // Shows the "正在注销" loading box before sending; the shared success or failure handler
        // closes it again.
        rg_JiaZaiKuang.rg_XianShi90(this,"提示：","正在注销",false,false);
        wangye.rg_WangYeFangWen_string("http://server.example:13655",1,_caoZuoShuJu,null,-1,5,null,0,false,false,null,null,null,null);
    }
}
