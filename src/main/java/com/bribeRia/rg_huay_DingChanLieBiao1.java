/*
 * Shows a refreshable list of entries inside a custom window container. The content step builds
 * one rg_ZuJianBuJu_EvdaZaBuJu layout, takes its list box and refresh container, hooks their
 * row-view, item-click, refresh and load callbacks, and gives the refresh container a classic
 * header and footer. Whenever the list asks for a row view, the row handler builds a fresh
 * rg_ZuJianBuJu_ChanXiangEvdaZaBuJu layout and fills it from the item's rg_EvdaZaXiangMuXinXi1
 * data. Click, refresh and load callbacks are forwarded to at most one outside listener per event,
 * and each listener is stored with its own tag under the instance lock. Callers fill and empty the
 * list through rg_huay_TianJiaXiangMu and rg_huay_ShanChuXiangMu.
 */
package com.bribeRia;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_button;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;

public class rg_huay_DingChanLieBiao1 extends rg_ZiDingYiChuangKouRongQiZuJian
{
    /**
     * Header and footer are created in rg_ChuShiHuaNeiRong and stay null until it runs.
     */
    protected ClassicsHeader rg_TouBu1;
    protected ClassicsFooter rg_JiaoBu1;
    protected rg_ZiDingYiLieBiaoKuang rg_member_ZiDingYiLieBiaoKuang;
    protected rg_GaoJiShuaXinRongQi rg_member_GaoJiShuaXinRongQi;
    /**
     * Holds only the button of the row view built most recently; each row built with a visible
     * button overwrites it.
     */
    protected rg_button rg_member_button;
    /**
     * One layout object per instance, created along with the instance; rg_ChuShiHuaNeiRong builds
     * its views and reads the list box and refresh container from it.
     */
    protected rg_ZuJianBuJu_EvdaZaBuJu rg_ZuJianBuJu_EvdaZaBuJu1 = new rg_ZuJianBuJu_EvdaZaBuJu();

    /**
     * Leaves the component unattached; apart from the layout object, the view fields stay null
     * until rg_ChuShiHuaNeiRong runs.
     */
    public rg_huay_DingChanLieBiao1()
    {

    }

    /**
     * Delegates with a null bundle.
     */
    public rg_huay_DingChanLieBiao1(Context childContext, rg_AnZhuoZiDingYiChuangKouRongQiZuJian androidViewGroup)
    {
        this(childContext, androidViewGroup, null);
    }

    public rg_huay_DingChanLieBiao1(Context childContext, rg_AnZhuoZiDingYiChuangKouRongQiZuJian androidViewGroup, Object bundle)
    {
        super(childContext, androidViewGroup, bundle);
    }

    /**
     * Creates a new container component for the context and attaches this list to it, with no
     * bundle.
     */
    public static rg_huay_DingChanLieBiao1 sNewInstance(Context childContext)
    {
        return rg_huay_DingChanLieBiao1.sNewInstanceAndAttachView(childContext,
                new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(childContext), null);
    }

    public static rg_huay_DingChanLieBiao1 sNewInstance(Context childContext, Object bundle)
    {
        return rg_huay_DingChanLieBiao1.sNewInstanceAndAttachView(childContext,
                new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(childContext), bundle);
    }

    public static rg_huay_DingChanLieBiao1 sNewInstanceAndAttachView(Context childContext,
                                                                      rg_AnZhuoZiDingYiChuangKouRongQiZuJian androidViewGroup)
    {
        return rg_huay_DingChanLieBiao1.sNewInstanceAndAttachView(childContext,androidViewGroup, null);
    }

    /**
     * Constructs the instance, then runs onInitControlContent with the same bundle; the factories
     * are the only shown path that makes this call, so direct construction leaves it to the
     * caller.
     */
    public static rg_huay_DingChanLieBiao1 sNewInstanceAndAttachView(Context childContext,
                                                                      rg_AnZhuoZiDingYiChuangKouRongQiZuJian androidViewGroup, Object bundle)
    {
        rg_huay_DingChanLieBiao1 instance = new rg_huay_DingChanLieBiao1(childContext, androidViewGroup, bundle);
        instance.onInitControlContent(childContext, bundle);
        return instance;
    }

    /**
     * Casts the result of GetView, so the call throws ClassCastException if that view is of
     * another type.
     */
    public rg_AnZhuoZiDingYiChuangKouRongQiZuJian GethuayListmembershiporders()
    {
        return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)GetView();
    }

    @Override
    protected void rg_ChuShiHuaNeiRong(Context childContext, Object bundle)
    {
        // The layout is created from the context of this component's view, added as a child of the
        // base layouter, then stretched to fill it in both directions.
        rg_XianXingBuJuQi rg_ye = rg_ZuJianBuJu_EvdaZaBuJu1.rg_ChuangJianBuJu(super.GetView().getContext(), false, null, null);
        super.rg_BuJuQi().rg_TianJiaZiZuJian2(rg_ye, null);
        rg_ye.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // Both controls are read from the layout object only after it has been built and added, so
        // the handlers below attach to the controls of this layout.
        this.rg_member_ZiDingYiLieBiaoKuang = this.rg_ZuJianBuJu_EvdaZaBuJu1.rg_ZiDingYiLieBiaoKuang3;
        this.rg_member_GaoJiShuaXinRongQi = this.rg_ZuJianBuJu_EvdaZaBuJu1.rg_GaoJiShuaXinRongQi2;
        // The tag 100 given with each registration reaches the public events as their itemType or
        // buttonID. Only the row-view and refresh handlers check the control object.
        this.rg_member_ZiDingYiLieBiaoKuang.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(
                //挂载 自定义列表框_取对象项目视图 事件
                new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2()
                {
                    @Override
                    public int dispatch(rg_ZiDingYiLieBiaoKuang obj, int nItemIndex, rg_DuiXiangShuJuKuoPeiXinXi listboxitembindingdata)
                    {
                        return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu5(obj, nItemIndex, listboxitembindingdata);
                    }
                }, 100);
        this.rg_member_ZiDingYiLieBiaoKuang.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(
                //挂载 扩配器组件基础类_项目被产击 事件
                new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
                {
                    @Override
                    public int dispatch(rg_KuoPeiQiZuJianJiChuLei obj, int itemType, int itemId)
                    {
                        return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi4((rg_ZiDingYiLieBiaoKuang) obj, itemType, itemId);
                    }
                }, 100);
        this.rg_member_GaoJiShuaXinRongQi.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(
                //挂载 高级刷新容器_开始刷新 事件
                new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin()
                {
                    @Override
                    public int dispatch(rg_GaoJiShuaXinRongQi obj, int nButtonID)
                    {
                        return rg_GaoJiShuaXinRongQi_KaiShiShuaXin1(obj, nButtonID);
                    }
                }, 100);
        this.rg_member_GaoJiShuaXinRongQi.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(
                //挂载 高级刷新容器_开始加载 事件
                new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai()
                {
                    @Override
                    public int dispatch(rg_GaoJiShuaXinRongQi obj, int nButtonID)
                    {
                        return rg_GaoJiShuaXinRongQi_KaiShiJiaZai1(obj, nButtonID);
                    }
                }, 100);
        //头部和脚部
        rg_TouBu1 = new ClassicsHeader(super.GetView().getContext());
        // Header and footer use the context of this component's view and are placed on the refresh
        // container at full width and content height.
        rg_JiaoBu1 = new ClassicsFooter(super.GetView().getContext());
        this.rg_member_GaoJiShuaXinRongQi.rg_ZhiNeiZhiShuaXinTou(rg_TouBu1, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        this.rg_member_GaoJiShuaXinRongQi.rg_ZhiNeiZhiJiaZaiJiao(rg_JiaoBu1, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Forwards every load callback to the public load event without checking the source, and
     * returns 0 whatever the listener returns.
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai1(rg_GaoJiShuaXinRongQi obj, int nButtonID)
    {
        rg_event_RongQiKaiShiJiaZai(obj, nButtonID);
        return 0;
    }

    /**
     * Forwards a refresh only when it comes from this instance's refresh container; the listener's
     * result is dropped and 0 returned.
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin1(rg_GaoJiShuaXinRongQi obj, int nButtonID)
    {
        if (obj == this.rg_member_GaoJiShuaXinRongQi)
        {
            rg_event_RongQiKaiShiShuaXin(obj, nButtonID);
        }

        return 0;
    }

    /**
     * Runs for each row the list needs a view for; the anonymous dispatch passes its item index
     * into nItemType, which the body doesn't read. A new row layout is built on every call, with
     * no reuse of earlier views. When obj is some other list box, rg_SuoFanHuiZuJian is left
     * untouched and no row view is supplied.
     */
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu5(rg_ZiDingYiLieBiaoKuang obj, int nItemType,
                                                                   rg_DuiXiangShuJuKuoPeiXinXi listboxitembindingdata)
    {
        if (obj == this.rg_member_ZiDingYiLieBiaoKuang)
        {
            rg_ZuJianBuJu_ChanXiangEvdaZaBuJu zuJianBuJu_ChanXiangEvdaZaBuJu = new rg_ZuJianBuJu_ChanXiangEvdaZaBuJu();
            rg_XianXingBuJuQi rg_ye = zuJianBuJu_ChanXiangEvdaZaBuJu.rg_ChuangJianBuJu(super.GetView().getContext(), false, null, null);

            //设置数据
            // Every item's data object must be an rg_EvdaZaXiangMuXinXi1, or this cast
            // throws; items added through rg_huay_TianJiaXiangMu meet this.
            rg_EvdaZaXiangMuXinXi1 rg_XiangMuShuJuDuiXiang1 = (rg_EvdaZaXiangMuXinXi1) listboxitembindingdata.rg_XiangMuShuJuDuiXiang1;
            zuJianBuJu_ChanXiangEvdaZaBuJu.rg_WenBenKuangMingChen.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XinXi_DingChanMingChen);
            zuJianBuJu_ChanXiangEvdaZaBuJu.rg_WenBenKuangDingChanHao.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XinXi_DingChanHao);
            zuJianBuJu_ChanXiangEvdaZaBuJu.rg_WenBenKuangJiaoYiShiJian.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XinXi_DingChanShiJian);
            zuJianBuJu_ChanXiangEvdaZaBuJu.rg_WenBenKuangDingChanJinE.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XinXi_DingChanJinE);
            // After the five texts, rg_XinXi_TuBiao is set as an icon on the
            // rg_WenBenKuangDingChanHao view, sized by two rg_DPDaoXiangSu(15.0) results; the int
            // cast truncates, so a result of 37.5 would become 37.
            zuJianBuJu_ChanXiangEvdaZaBuJu.rg_WenBenKuangShenHeXianShi.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XinXi_ZhuangTaiWenBen);

            //设置图标
            zuJianBuJu_ChanXiangEvdaZaBuJu.rg_WenBenKuangDingChanHao.rg_ZhiZuoCeTuBiaoZiYuan(
                    rg_XiangMuShuJuDuiXiang1.rg_XinXi_TuBiao,(int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(
                            15.0),  (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(
                                    15.0),8,8);

            //设置状态颜色
            zuJianBuJu_ChanXiangEvdaZaBuJu.rg_WenBenKuangShenHeXianShi.rg_WenBenYanSe2(
                    rg_XiangMuShuJuDuiXiang1.rg_XinXi_ZhuangTaiYanSe);

            // With the flag set, the button gets its title, is made visible and gets a click
            // handler; otherwise GONE removes it from the row layout so it takes no space.
            if(rg_XiangMuShuJuDuiXiang1.rg_XinXi_ShiFouXianShiAnNiu)
            {
                //是否显示按钮
                zuJianBuJu_ChanXiangEvdaZaBuJu.rg_AnNiuShanChu.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XinXi_AnNiuBiaoTi);
               zuJianBuJu_ChanXiangEvdaZaBuJu.rg_AnNiuShanChu.rg_KeShi2(View.VISIBLE);
                //事件
         rg_member_button=zuJianBuJu_ChanXiangEvdaZaBuJu.rg_AnNiuShanChu;
       // The click handler's tag is the binding data's rg_XiangMuSuoYinWeiZhi4, which lets
       // rg_button_clicked tell rows apart; a new listener is registered for each row built, and
       // earlier rows keep their own.
       rg_member_button.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView button, int nButtonID) {
                        return rg_button_clicked((rg_button) button, nButtonID);
                    }
                }, listboxitembindingdata.rg_XiangMuSuoYinWeiZhi4);
            } else{
                zuJianBuJu_ChanXiangEvdaZaBuJu.rg_AnNiuShanChu.rg_KeShi2(View.GONE);
            }

            // Handing the built layout back through rg_SuoFanHuiZuJian is how the list receives
            // the row view; the return value is 0 either way.
            listboxitembindingdata.rg_SuoFanHuiZuJian = rg_ye;
        }

        return 0;
    }

    /**
     * Default handler for row buttons: it does nothing and returns 0. A subclass that overrides it
     * receives the clicked button and the tag given at registration.
     */
    protected int rg_button_clicked(rg_button button, int tag) {
        return 0;
    }

    /**
     * Forwards every item click without checking the source control; the listener's result is
     * dropped and 0 returned.
     */
    protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi4(rg_ZiDingYiLieBiaoKuang obj, int itemType, int itemId)
    {
        rg_event_LieBiaoKuangXiangMuBeiChanJi(obj, itemType, itemId);
        return 0;
    }

    //事件:列表框项目被产击
    private re_event_LieBiaoKuangXiangMuBeiChanJi rd_event_LieBiaoKuangXiangMuBeiChanJi;
    /**
     * Handler and tag are always written together, under the instance lock, by the matching rl_
     * method.
     */
    private int rd_event_LieBiaoKuangXiangMuBeiChanJi_tag;
    public interface re_event_LieBiaoKuangXiangMuBeiChanJi
    {
        int dispatch(rg_huay_DingChanLieBiao1 owner, int tag, rg_ZiDingYiLieBiaoKuang control, int itemType, int itemId);
    }
    /**
     * Copies handler and tag in one synchronized block so they belong together, then calls the
     * handler outside the lock, so a slow listener doesn't block registration from another thread;
     * returns the listener's result, or 0 when none is set.
     */
    public int rg_event_LieBiaoKuangXiangMuBeiChanJi(rg_ZiDingYiLieBiaoKuang control, int itemType, int itemId)
    {
        re_event_LieBiaoKuangXiangMuBeiChanJi rd;
        int tag;
        synchronized (this)
        {
            rd = this.rd_event_LieBiaoKuangXiangMuBeiChanJi;
            tag = this.rd_event_LieBiaoKuangXiangMuBeiChanJi_tag;
        }
        if (rd != null)
        {
            return rd.dispatch(this, tag, control, itemType, itemId);
        }
        return 0;
    }

    //事件:容器开始加载
    private re_event_RongQiKaiShiJiaZai rd_event_RongQiKaiShiJiaZai;
    private int rd_event_RongQiKaiShiJiaZai_tag;
    public interface re_event_RongQiKaiShiJiaZai
    {
        int dispatch(rg_huay_DingChanLieBiao1 owner, int tag, rg_GaoJiShuaXinRongQi control, int buttonID);
    }
    /**
     * Same pattern as the click event: snapshot under the lock, dispatch outside it, 0 when no
     * listener is set.
     */
    public int rg_event_RongQiKaiShiJiaZai(rg_GaoJiShuaXinRongQi control, int buttonID)
    {
        re_event_RongQiKaiShiJiaZai rd;
        int tag;
        synchronized (this)
        {
            rd = this.rd_event_RongQiKaiShiJiaZai;
            tag = this.rd_event_RongQiKaiShiJiaZai_tag;
        }
        if (rd != null)
        {
            return rd.dispatch(this, tag, control, buttonID);
        }
        return 0;
    }

    //事件:容器开始刷新
    private re_event_RongQiKaiShiShuaXin rd_event_RongQiKaiShiShuaXin;
    private int rd_event_RongQiKaiShiShuaXin_tag;
    public interface re_event_RongQiKaiShiShuaXin
    {
        int dispatch(rg_huay_DingChanLieBiao1 owner, int tag, rg_GaoJiShuaXinRongQi control, int buttonID);
    }
    /**
     * Same snapshot-then-dispatch pattern; reached only for refreshes from this instance's own
     * refresh container.
     */
    public int rg_event_RongQiKaiShiShuaXin(rg_GaoJiShuaXinRongQi control, int buttonID)
    {
        re_event_RongQiKaiShiShuaXin rd;
        int tag;
        synchronized (this)
        {
            rd = this.rd_event_RongQiKaiShiShuaXin;
            tag = this.rd_event_RongQiKaiShiShuaXin_tag;
        }
        if (rd != null)
        {
            return rd.dispatch(this, tag, control, buttonID);
        }
        return 0;
    }

    //公开方法:删除项目
    public void rg_huay_ShanChuXiangMu(int nItemID, boolean bAllItems)
    {
        // With bAllItems true, nItemID is ignored and every item is removed; otherwise nItemID, 1
        // and true are passed to rg_ShanChuXiangMu1.
        if(!bAllItems)
        {
            this.rg_member_ZiDingYiLieBiaoKuang.rg_KuoPeiQi1().rg_ShanChuXiangMu1(nItemID,1,true);
        }else
        {
            this.rg_member_ZiDingYiLieBiaoKuang.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
        }
    }

    //公开方法:添加项目
    public void rg_huay_TianJiaXiangMu(rg_EvdaZaXiangMuXinXi1 rg_XiangMuShuJuDuiXiang)
    {
        // -1 appends the item at the end
        this.rg_member_ZiDingYiLieBiaoKuang.rg_KuoPeiQi1().rg_ChaRuXiangMu1(
                rg_XiangMuShuJuDuiXiang,
                -1,
                true);
    }

    //挂载 列表框项目被产击 事件
    public void rl_huay_DingChanLieBiao1_event_LieBiaoKuangXiangMuBeiChanJi(re_event_LieBiaoKuangXiangMuBeiChanJi rd, int rd_tag)
    {
        // Replaces any earlier listener; passing null turns the event off, after which the
        // dispatcher returns 0.
        synchronized (this)
        {
            this.rd_event_LieBiaoKuangXiangMuBeiChanJi = rd;
            this.rd_event_LieBiaoKuangXiangMuBeiChanJi_tag = rd_tag;
        }
    }

    //挂载 容器开始加载 事件
    public void rl_huay_DingChanLieBiao1_event_RongQiKaiShiJiaZai(re_event_RongQiKaiShiJiaZai rd, int rd_tag)
    {
        // Replaces any earlier load listener and its tag as one pair.
        synchronized (this)
        {
            this.rd_event_RongQiKaiShiJiaZai = rd;
            this.rd_event_RongQiKaiShiJiaZai_tag = rd_tag;
        }
    }

    //挂载 容器开始刷新 事件
    public void rl_huay_DingChanLieBiao1_event_RongQiKaiShiShuaXin(re_event_RongQiKaiShiShuaXin rd, int rd_tag)
    {
        // Replaces any earlier refresh listener and its tag as one pair.
        synchronized (this)
        {
            this.rd_event_RongQiKaiShiShuaXin = rd;
            this.rd_event_RongQiKaiShiShuaXin_tag = rd_tag;
        }
    }
}
