/*
 * Uploads one local file to a web endpoint through an asynchronous web-access object and reports
 * the result through one registered callback. The constructor wires the access object's completion
 * and progress events into this class, rg_ShangChuanWenJian16 starts a request, and the completion
 * method turns the reply into a success flag for rg_ShangChuanWanBi. That method calls whatever
 * handler rl_PHPDraroVo_ShangChuanWanBi last stored, and the handler and its tag are shared state
 * guarded by this object's lock.
 */
package com.DraroVo;

import android.MoMingMoKuai.WangLaoCaoZuo.rg_YiBuWangYeFangWenLei1;

import volcano.android.base.rg_ChangYongGongNeng;

public class rg_PHPDraroVo {
    public rg_PHPDraroVo()
    {
        // Both listeners are registered with tag 0 and only forward to the protected methods
        // below, so a subclass can override those methods to change how replies and progress are
        // handled.
        rg_WangYeFangWen = new rg_YiBuWangYeFangWenLei1();
        rg_WangYeFangWen.rl_YiBuWangYeFangWenLei1_FangWenWanBi1(new rg_YiBuWangYeFangWenLei1.re_FangWenWanBi1()
        {
            @Override
            public int dispatch(rg_YiBuWangYeFangWenLei1 FangWenLei, int FangWenLeiIndex, byte[] ZhiShuJu, int ShuJuZhangDu, Object TuoZhan)
            {
                return rg_YiBuWangYeFangWenLei_FangWenWanBi(FangWenLei, FangWenLeiIndex, ZhiShuJu, ShuJuZhangDu, TuoZhan);
            }
        }, 0);
        rg_WangYeFangWen.rl_YiBuWangYeFangWenLei1_FangWenJinDuBeiGaiBian(new rg_YiBuWangYeFangWenLei1.re_FangWenJinDuBeiGaiBian()
        {
            @Override
            public int dispatch(rg_YiBuWangYeFangWenLei1 FangWenLei, int FangWenLeiIndex, int SuoYin, Object TuoZhan, double LeiJinDu)
            {
                return rg_YiBuWangYeFangWenLei_FangWenJinDuBeiGaiBian(FangWenLei, FangWenLeiIndex, SuoYin, TuoZhan, LeiJinDu);
            }
        }, 0);
    }
    public void rg_ShangChuanWenJian16(String WangZhi, String MuBiaoLuJing, String XinWenJianMing, String WenJianLuJing)
    {
        // The target folder and new file name are concatenated as given into the form fields
        // save_path and save_name joined by an ampersand, and the file itself is sent under the
        // field name uploadedfile.
        rg_WangYeFangWen.rg_FangWen2(WangZhi, 1, "save_path=" + MuBiaoLuJing + "&save_name=" + XinWenJianMing, "", "", false, 0, null, WenJianLuJing
        , "uploadedfile", true, null, null, null, null, false);
    }
    protected rg_YiBuWangYeFangWenLei1 rg_WangYeFangWen;
    public interface re_ShangChuanWanBi
    {
        public int dispatch(rg_PHPDraroVo ShangChuanLei, int BiaoZhi, boolean ChengGong);
    }
    public int rg_ShangChuanWanBi(boolean ChengGong)
    {
        re_ShangChuanWanBi rd_ShiJianChuLi;
        int rd_ShiJianBiaoJi;
        // Handler and tag are read together under the lock, so a concurrent re-registration cannot
        // pair a new handler with an old tag, and dispatch then runs outside the lock; with no
        // handler registered the result is 0.
        synchronized (this)
        {
            rd_ShiJianChuLi = rd_ShangChuanWanBi;
            rd_ShiJianBiaoJi = rd_ShangChuanWanBi_tag;
        }
        if (rd_ShiJianChuLi != null)
        {
            return rd_ShiJianChuLi.dispatch(this, rd_ShiJianBiaoJi, ChengGong);
        }
        return 0;
    }
    private re_ShangChuanWanBi rd_ShangChuanWanBi;
    private int rd_ShangChuanWanBi_tag;
    protected int rg_YiBuWangYeFangWenLei_FangWenJinDuBeiGaiBian(rg_YiBuWangYeFangWenLei1 FangWenLei, int FangWenLeiIndex, int SuoYin, Object TuoZhan, double LeiJinDu)
    {
        // Progress events from any other access object are ignored, and progress from this one is
        // only logged.
        if (FangWenLei == rg_WangYeFangWen)
        {
            rg_ChangYongGongNeng.dbg_log("当前进度" + String.valueOf(LeiJinDu),"");
        }
        return 0;
    }
    protected int rg_YiBuWangYeFangWenLei_FangWenWanBi(rg_YiBuWangYeFangWenLei1 FangWenLei, int FangWenLeiIndex, byte[] ZhiShuJu, int ShuJuZhangDu, Object TuoZhan)
    {
        String WenBen = FangWenLei.rg_QuFangWenWenBen("UTF-8");
        // Success is a case-sensitive substring test on the UTF-8 reply: any text containing ok
        // anywhere counts as success, while a reply of only OK reports false.
        if (WenBen.contains("ok"))
        {
            rg_ShangChuanWanBi(true);
        }
        else
        {
            rg_ShangChuanWanBi(false);
        }
        return 0;
    }
    public void rl_PHPDraroVo_ShangChuanWanBi(re_ShangChuanWanBi xin, int BiaoZhi)
    {
        synchronized (this)
        {
            rd_ShangChuanWanBi = xin;
            rd_ShangChuanWanBi_tag = BiaoZhi;
        }
    }
}
