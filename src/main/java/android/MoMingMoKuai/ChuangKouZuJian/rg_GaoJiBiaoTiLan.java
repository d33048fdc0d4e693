/*
 * Builds a title bar from nested layout wrappers and routes its touches to registered handlers.
 * rg_ChuShiHuaNeiRong assembles a vertical root holding a frame in which a title text box, a left
 * row and a right row overlap, each row holding four hidden sub-rows. It must run before
 * rg_SheZhiBiaoTi, rg_SheZhiZuoCeAnNiu or rg_SheZhiYouCeAnNiu3, which dereference the views it
 * creates. Those setters style the title, left sub-row 1 and right sub-row 4, and hook their
 * clicks to internal handlers. The handlers turn the click action into a button index or the title
 * text and pass it to one of four handler slots set through the rl_ methods. Each slot and its tag
 * are read and written under the object's lock, and an empty slot yields 0.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quaravel.R;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

/**
 * Keeps its sub-views in protected fields so subclasses can reach them; the row layouts and the
 * title box are assigned only inside rg_ChuShiHuaNeiRong.
 */
public class rg_GaoJiBiaoTiLan extends rg_ZiDingYiChuangKouRongQiZuJian
{
    /**
     * Handler for a title click: action is the tag given at registration and text is the title's
     * current text as a String.
     */
    public static interface re_BiaoTiBeiChanJi
    {
        int dispatch(rg_GaoJiBiaoTiLan view, int action, String text);
    }

    /**
     * Handler for a title long press, with the same arguments as the click handler.
     */
    public static interface re_BiaoTiBeiChangAn
    {
        int dispatch(rg_GaoJiBiaoTiLan view, int action, String text);
    }

    /**
     * Handler for a right-side click: index runs from 1 to 4, derived from the click action by
     * rg_XianXingBuJuQi_clicked, and xianXingBuJuQi is the row layout that was clicked.
     */
    public static interface re_YouCeAnNiuBeiChanJi
    {
        int dispatch(rg_GaoJiBiaoTiLan view, int action, int index, rg_XianXingBuJuQi xianXingBuJuQi);
    }

    /**
     * Handler for a left-side click, with index and row layout passed as for the right side.
     */
    public static interface re_ZuoCeAnNiuBeiChanJi
    {
        int dispatch(rg_GaoJiBiaoTiLan view, int action, int index, rg_XianXingBuJuQi xianXingBuJuQi);
    }

    /**
     * Drawable resource id set as a button row's background when its setter gets WeiLiCePerfect
     * true; it is read at call time, so a subclass that changes it before calling a setter gets
     * its own drawable.
     */
    protected int rg_DongTaiAnNiu = R.drawable.wm_tydh_active;

    protected rg_ZhengBuJuQi rg_ZhengBuJu;
    protected rg_text_box rg_BiaoTiKuang;

    protected rg_TuPianKuang rg_ZuoCeAnNiu;
    protected rg_TuPianKuang rg_ZuoCeAnNiu1;
    protected rg_TuPianKuang rg_ZuoCeAnNiu2;
    protected rg_TuPianKuang rg_ZuoCeAnNiu3;

    protected rg_TuPianKuang rg_YouCeAnNiu;
    protected rg_TuPianKuang rg_YouCeAnNiu1;
    protected rg_TuPianKuang rg_YouCeAnNiu2;
    protected rg_TuPianKuang rg_YouCeAnNiu3;

    protected rg_text_box rg_ZuoCeWenZi3;
    protected rg_text_box rg_YouCeWenZi3;

    /**
     * Handler slots and their tags. Each pair is written by an rl_ method and read by a
     * dispatcher, both inside synchronized (this), so a dispatcher never pairs the handler from
     * one registration with the tag from another.
     */
    private re_YouCeAnNiuBeiChanJi rd_YouCeAnNiuBeiChanJi;
    private int rd_YouCeAnNiuBeiChanJi_tag;
    private re_ZuoCeAnNiuBeiChanJi rd_ZuoCeAnNiuBeiChanJi;
    private int rd_ZuoCeAnNiuBeiChanJi_tag;
    private re_BiaoTiBeiChanJi rd_BiaoTiBeiChanJi;
    private int rd_BiaoTiBeiChanJi_tag;
    private re_BiaoTiBeiChangAn rd_BiaoTiBeiChangAn;
    private int rd_BiaoTiBeiChangAn_tag;

    protected rg_XianXingBuJuQi rg_GenBuJu2;
    protected rg_text_box rg_XiaHuaXian1;
    protected rg_XianXingBuJuQi rg_ZuoCeXianXing;
    protected rg_XianXingBuJuQi rg_ZuoCeXianXing3;
    protected rg_XianXingBuJuQi rg_ZuoCeXianXing2;
    protected rg_XianXingBuJuQi rg_ZuoCeXianXing4;
    protected rg_XianXingBuJuQi rg_ZuoCeXianXing1;
    protected rg_XianXingBuJuQi rg_YouCeXianXing;
    protected rg_XianXingBuJuQi rg_YouCeXianXing3;
    protected rg_XianXingBuJuQi rg_YouCeXianXing2;
    protected rg_XianXingBuJuQi rg_YouCeXianXing4;
    protected rg_XianXingBuJuQi rg_YouCeXianXing1;
    protected rg_text_box rg_ZuoCeWenZi;
    protected rg_text_box rg_ZuoCeWenZi1;
    protected rg_text_box rg_ZuoCeWenZi2;
    protected rg_text_box rg_YouCeWenZi;
    protected rg_text_box rg_YouCeWenZi1;
    protected rg_text_box rg_YouCeWenZi2;

    /**
     * Leaves every view field null; the setters below dereference those fields and so need
     * rg_ChuShiHuaNeiRong to have run first.
     */
    public rg_GaoJiBiaoTiLan()
    {
    }

    /**
     * Delegates with extendsPara set to null.
     */
    public rg_GaoJiBiaoTiLan(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian vol_AnZhuoZiDingYiChuangKouRongQiZuJian)
    {
        this(context, vol_AnZhuoZiDingYiChuangKouRongQiZuJian, null);
    }

    public rg_GaoJiBiaoTiLan(Context context,
                             rg_AnZhuoZiDingYiChuangKouRongQiZuJian vol_AnZhuoZiDingYiChuangKouRongQiZuJian,
                             Object extendsPara)
    {
        super(context, vol_AnZhuoZiDingYiChuangKouRongQiZuJian, extendsPara);
    }

    /**
     * Creates a fresh container from the same context and goes through sNewInstanceAndAttachView
     * with extendsPara null.
     */
    public static rg_GaoJiBiaoTiLan sNewInstance(Context context)
    {
        return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), null);
    }

    public static rg_GaoJiBiaoTiLan sNewInstance(Context context, Object extendsPara)
    {
        return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), extendsPara);
    }

    public static rg_GaoJiBiaoTiLan sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian vol_AnZhuoZiDingYiChuangKouRongQiZuJian)
    {
        return sNewInstanceAndAttachView(context, vol_AnZhuoZiDingYiChuangKouRongQiZuJian, null);
    }

    /**
     * Constructs the bar and then calls onInitControlContent with the same context and extendsPara
     * before returning it; the bare constructors skip that step.
     */
    public static rg_GaoJiBiaoTiLan sNewInstanceAndAttachView(Context context,
                                                              rg_AnZhuoZiDingYiChuangKouRongQiZuJian vol_AnZhuoZiDingYiChuangKouRongQiZuJian,
                                                              Object extendsPara)
    {
        rg_GaoJiBiaoTiLan object = new rg_GaoJiBiaoTiLan(context, vol_AnZhuoZiDingYiChuangKouRongQiZuJian, extendsPara);
        object.onInitControlContent(context, extendsPara);
        return object;
    }

    /**
     * Casts whatever GetView() returns, so a ClassCastException results if that view is not an
     * rg_AnZhuoZiDingYiChuangKouRongQiZuJian.
     */
    public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Getvol_GaoJiBiaoTiLan()
    {
        return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)GetView();
    }

    /**
     * Passes a title click to the registered handler together with its tag and returns the
     * handler's result, or 0 when no handler is set.
     */
    public int rg_BiaoTiBeiChanJi(String BiaoTi)
    {
        re_BiaoTiBeiChanJi rd;
        int rd_tag;

        // Copies the handler and tag under the lock and then calls the handler outside it, so the
        // lock is not held while handler code runs.
        synchronized (this)
        {
            rd = rd_BiaoTiBeiChanJi;
            rd_tag = rd_BiaoTiBeiChanJi_tag;
        }

        return rd != null ? rd.dispatch(this, rd_tag, BiaoTi) : 0;
    }

    /**
     * Same pattern as rg_BiaoTiBeiChanJi, but reads the long-press slot.
     */
    public int rg_BiaoTiBeiChangAn(String BiaoTi)
    {
        re_BiaoTiBeiChangAn rd;
        int rd_tag;

        synchronized (this)
        {
            rd = rd_BiaoTiBeiChangAn;
            rd_tag = rd_BiaoTiBeiChangAn_tag;
        }

        return rd != null ? rd.dispatch(this, rd_tag, BiaoTi) : 0;
    }

    /**
     * Builds the view tree after the base content: rg_GenBuJu2, laid out vertically, holds
     * rg_ZhengBuJu, which holds the title box and the left and right rows.
     */
    @Override
    protected void rg_ChuShiHuaNeiRong(Context context, Object extendsPara)
    {
        super.rg_ChuShiHuaNeiRong(context, extendsPara);

        rg_GenBuJu2 = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(),null);
        rg_ZhengBuJu = rg_ZhengBuJuQi.sNewInstance(GetView().getContext(), null);
        rg_GenBuJu2.rg_TianJiaZiZuJian2(rg_ZhengBuJu,null);
        rg_GenBuJu2.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
        rg_ZhengBuJu.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rg_GenBuJu2.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //新建
        rg_ZuoCeXianXing = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(),null);
        rg_ZuoCeXianXing1 = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(),null);
        rg_ZuoCeXianXing2 = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(),null);
        rg_ZuoCeXianXing3 = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(),null);
        rg_ZuoCeXianXing4 = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(),null);
        rg_YouCeXianXing = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(),null);
        rg_YouCeXianXing1 = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(),null);
        rg_YouCeXianXing2 = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(),null);
        rg_YouCeXianXing3 = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(),null);
        rg_YouCeXianXing4 = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(),null);
        // The title box is created here but gets its styling, text and listeners only from
        // rg_SheZhiBiaoTi.
        rg_BiaoTiKuang = rg_text_box.sNewInstance(GetView().getContext(),null);
        //添加封装
        rg_ZhengBuJu.rg_TianJiaZiZuJian2(rg_BiaoTiKuang, null);
        // The title is centred horizontally, while the rows are aligned left and right, so the
        // title and the two rows sit at different horizontal positions over the same area.
        rg_ZhengBuJu.rg_ZhiZiZuJianDuiJiFangShi(rg_BiaoTiKuang, Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
        //线形布局1
        rg_ZhengBuJu.rg_TianJiaZiZuJian2(rg_ZuoCeXianXing, null);
        // Each row holds four sub-rows in order 1 to 4; the setters below fill sub-row 1 on the
        // left and sub-row 4 on the right.
        rg_ZuoCeXianXing.rg_TianJiaZiZuJian2(rg_ZuoCeXianXing1, null);
        rg_ZuoCeXianXing.rg_TianJiaZiZuJian2(rg_ZuoCeXianXing2, null);
        rg_ZuoCeXianXing.rg_TianJiaZiZuJian2(rg_ZuoCeXianXing3, null);
        rg_ZuoCeXianXing.rg_TianJiaZiZuJian2(rg_ZuoCeXianXing4, null);
        // Sub-rows 2 to 4 get rg_DPDaoXiangSu(8.0), truncated to int, as the first margin value
        // and -1 for the other three; sub-row 1 gets no margin call.
        rg_ZuoCeXianXing2.rg_ZhiWaiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8.0),-1,-1,-1);
        rg_ZuoCeXianXing3.rg_ZhiWaiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8.0),-1,-1,-1);
        rg_ZuoCeXianXing4.rg_ZhiWaiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8.0),-1,-1,-1);
        // Each side row takes WRAP_CONTENT for its first size value, while the frame and root
        // take MATCH_PARENT for both.
        rg_ZuoCeXianXing.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //线形布局2
        rg_ZhengBuJu.rg_TianJiaZiZuJian2(rg_YouCeXianXing, null);
        rg_YouCeXianXing.rg_TianJiaZiZuJian2(rg_YouCeXianXing1, null);
        rg_YouCeXianXing.rg_TianJiaZiZuJian2(rg_YouCeXianXing2, null);
        rg_YouCeXianXing.rg_TianJiaZiZuJian2(rg_YouCeXianXing3, null);
        rg_YouCeXianXing.rg_TianJiaZiZuJian2(rg_YouCeXianXing4, null);
        rg_YouCeXianXing2.rg_ZhiWaiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8.0),-1,-1,-1);
        rg_YouCeXianXing3.rg_ZhiWaiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8.0),-1,-1,-1);
        rg_YouCeXianXing4.rg_ZhiWaiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8.0),-1,-1,-1);
        rg_YouCeXianXing.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //隐藏布局
        rg_ZuoCeXianXing1.rg_KeShi2(View.GONE);
        rg_ZuoCeXianXing2.rg_KeShi2(View.GONE);
        rg_ZuoCeXianXing3.rg_KeShi2(View.GONE);
        rg_ZuoCeXianXing4.rg_KeShi2(View.GONE);
        rg_YouCeXianXing1.rg_KeShi2(View.GONE);
        rg_YouCeXianXing2.rg_KeShi2(View.GONE);
        rg_YouCeXianXing3.rg_KeShi2(View.GONE);
        rg_YouCeXianXing4.rg_KeShi2(View.GONE);

        // Both rows lay their children out horizontally and centre them vertically.
        rg_ZuoCeXianXing.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        rg_ZuoCeXianXing.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
        rg_YouCeXianXing.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        rg_YouCeXianXing.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);

        // The left row is aligned to the frame's left edge and the right row to its right edge.
        rg_ZhengBuJu.rg_ZhiZiZuJianDuiJiFangShi(rg_ZuoCeXianXing,Gravity.LEFT, Gravity.CENTER_VERTICAL);
        rg_ZhengBuJu.rg_ZhiZiZuJianDuiJiFangShi(rg_YouCeXianXing,Gravity.RIGHT, Gravity.CENTER_VERTICAL);
        // The root is added to the container only after its whole subtree has been assembled.
        rg_BuJuQi().rg_TianJiaZiZuJian2(rg_GenBuJu2,null);
    }
    /**
     * Styles and fills the title only when rg_WenBenShiFouWeiKong reports the text as not empty;
     * otherwise the title box is left as it was and this call attaches no listeners.
     */
    public void rg_SheZhiBiaoTi(String BiaoTi,int YanSe,int ZiTiCheCun,boolean chorme,int ZiMuDongHuaChongFuCiShu)
    {
        if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(BiaoTi)) {
            //标题设置
            rg_BiaoTiKuang.rg_WenBenDuiJiMoShi1(View.TEXT_ALIGNMENT_CENTER);
            rg_BiaoTiKuang.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
            rg_BiaoTiKuang.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
            // Width is 35 percent of the display width in pixels, truncated: a 1080 px wide
            // display gives 1080 * 0.35 = 378 px, while the height fills the frame.
            rg_BiaoTiKuang.rg_ZhiXuQiuCheCun((int) (rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels * 0.35), ViewGroup.LayoutParams.MATCH_PARENT);
            // Padding of 8dp on both horizontal ends and none at top and bottom.
            rg_BiaoTiKuang.rg_ZhiNeiBianJu((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8), 0, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8), 0);
            rg_BiaoTiKuang.rg_WenBenYanSe2(YanSe);
            rg_BiaoTiKuang.rg_WenBenZiTiCheCun1(ZiTiCheCun);
            rg_BiaoTiKuang.rg_NeiRong8(BiaoTi);
            rg_BiaoTiKuang.rg_ZhiChiChanJi1(true);
            rg_BiaoTiKuang.rg_ChanHangMoShi(true);
            rg_BiaoTiKuang.rg_ZhiChiChangAn1(true);
            // ZiMuDongHuaChongFuCiShu is used only when chorme is true; otherwise it is ignored
            // and ellipsis mode 3 is used instead of 4.
            if (!chorme) {
                rg_BiaoTiKuang.rg_NeiRongShengLue1(3);
            } else {
                rg_BiaoTiKuang.rg_KeXuanZe1(true);
                rg_BiaoTiKuang.rg_NeiRongShengLue1(4);
                rg_BiaoTiKuang.rg_ZiMuDongHuaChongFuCiShu1(ZiMuDongHuaChongFuCiShu);
            }
            // Registered with tag 1, the action value that rg_text_box_clicked1 tests for; the
            // listener only casts the view and passes it on.
            rg_BiaoTiKuang.rl_AndroidView_clicked1(
                    new AndroidView.re_clicked1() {
                        @Override
                        public int dispatch(AndroidView view, int action) {
                            return rg_text_box_clicked1(
                                    (rg_text_box) view,
                                    action
                            );
                        }
                    }, 1);
            // Long press is registered with tag 1 too, matching the check in
            // rg_text_box_BeiChangAn.
            rg_BiaoTiKuang.rl_AndroidView_BeiChangAn1(
                    new AndroidView.re_BeiChangAn1() {
                        @Override
                        public int dispatch(AndroidView view, int action) {
                            return rg_text_box_BeiChangAn(
                                    (rg_text_box) view,
                                    action
                            );
                        }
                    }, 1);
        }
    }
    /**
     * Fills left sub-row 1: shows it, optionally makes it clickable and gives it the
     * rg_DongTaiAnNiu background, then adds an icon when ZuoTuPian is non-zero and a label when
     * ZuoWenZi is not the empty string. ZuoWenZi must not be null, since equals is called on it.
     */
    public void rg_SheZhiZuoCeAnNiu(int ZuoTuPian,String ZuoWenZi,int ZuoWenZiYanSe,int WeiZiTiCheCun,boolean ZuoChanJi,boolean WeiLiCePerfect)
    {
        rg_ZuoCeXianXing1.rg_KeShi2(View.VISIBLE);
        rg_ZuoCeXianXing1.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
        // Clickable is only switched on here; passing false leaves the row as it already was.
        if(ZuoChanJi)
        {
            rg_ZuoCeXianXing1.rg_ZhiChiChanJi1(true);
        }
        if (WeiLiCePerfect)
        {
            rg_ZuoCeXianXing1.rg_BeiJingTu3(rg_DongTaiAnNiu);
        }
        rg_ZuoCeXianXing1.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rg_ZuoCeXianXing1.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        // Tag 1 is the action value that rg_XianXingBuJuQi_clicked maps to left index 1.
        rg_ZuoCeXianXing1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int action) {
                return rg_XianXingBuJuQi_clicked
                        (
                                (rg_XianXingBuJuQi) view,
                                action
                        );
            }
        },1);
        //图标
        rg_ZuoCeWenZi = rg_text_box.sNewInstance(GetView().getContext(), null);
        // New label and icon views are created on every call and replace the fields even when they
        // are not added to the row.
        rg_ZuoCeAnNiu = rg_TuPianKuang.sNewInstance(GetView().getContext(), null);
        if(ZuoTuPian!=0)
        {
            rg_ZuoCeXianXing1.rg_TianJiaZiZuJian2(rg_ZuoCeAnNiu,null);
            // The icon is 35dp square with 5dp padding on every side, leaving 25dp for the image.
            rg_ZuoCeAnNiu.rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(35),(int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(35));
            rg_ZuoCeAnNiu.rg_TuPian1(ZuoTuPian);
            rg_ZuoCeAnNiu.rg_SuFangFangShi1(6);
            rg_ZuoCeAnNiu.rg_ZhiNeiBianJu((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5));
        }
        //文字
        if(!ZuoWenZi.equals(""))
        {
            // The label wraps its width, fills the row's height and has 2dp padding at both
            // horizontal ends.
            rg_ZuoCeXianXing1.rg_TianJiaZiZuJian2(rg_ZuoCeWenZi,null);
            rg_ZuoCeWenZi.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rg_ZuoCeWenZi.rg_ZhiNeiBianJu((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(2), 0, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(2), 0);
            rg_ZuoCeWenZi.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
            rg_ZuoCeWenZi.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.LEFT);
            rg_ZuoCeWenZi.rg_NeiRong8(ZuoWenZi);
            rg_ZuoCeWenZi.rg_WenBenZiTiCheCun1(WeiZiTiCheCun);
            rg_ZuoCeWenZi.rg_WenBenYanSe2(ZuoWenZiYanSe);
        }
    }
    /**
     * Maps the click action to a side and a 1-based index: 1 to 4 go to the left dispatcher
     * unchanged, and 11 to 14 go to the right one as action minus 10, so 14 gives right index 4.
     * Any other value is ignored; the dispatchers' results are discarded and 0 is returned in
     * every case.
     */
    protected int rg_XianXingBuJuQi_clicked(rg_XianXingBuJuQi vol_XianXingBuJuQi, int action)
    {
        if(action == 1) //左操作1
        {
            rg_ZuoCeAnNiuBeiChanJi(1,vol_XianXingBuJuQi);
        } else if (action == 2)
        {
            //左操作2
            rg_ZuoCeAnNiuBeiChanJi(2,vol_XianXingBuJuQi);
        }else if (action == 3)
        {
            //左操作3
            rg_ZuoCeAnNiuBeiChanJi(3,vol_XianXingBuJuQi);
        }else if (action == 4)
        {
            //左操作4
            rg_ZuoCeAnNiuBeiChanJi(4,vol_XianXingBuJuQi);
        }else if (action == 11) //右操作1
        {
            rg_YouCeAnNiuBeiChanJi(1,vol_XianXingBuJuQi);
        }else if (action == 12) //右操作2
        {
            rg_YouCeAnNiuBeiChanJi(2,vol_XianXingBuJuQi);
        }else if (action == 13) //右操作3
        {
            rg_YouCeAnNiuBeiChanJi(3,vol_XianXingBuJuQi);
        }else if (action == 14) //右操作4
        {
            rg_YouCeAnNiuBeiChanJi(4,vol_XianXingBuJuQi);
        }
        return 0;
    }
    /**
     * Same copy-under-lock pattern as the title dispatchers, reading the right-side slot.
     */
    public int rg_YouCeAnNiuBeiChanJi(int AnNiuXuHao, rg_XianXingBuJuQi vol_XianXingBuJuQi)
    {
        re_YouCeAnNiuBeiChanJi rd;
        int rd_tag;

        synchronized (this)
        {
            rd = rd_YouCeAnNiuBeiChanJi;
            rd_tag = rd_YouCeAnNiuBeiChanJi_tag;
        }

        return rd != null ? rd.dispatch(this, rd_tag, AnNiuXuHao,vol_XianXingBuJuQi) : 0;
    }
    /**
     * Same pattern, reading the left-side slot.
     */
    public int rg_ZuoCeAnNiuBeiChanJi(int AnNiuXuHao, rg_XianXingBuJuQi vol_XianXingBuJuQi)
    {
        re_ZuoCeAnNiuBeiChanJi rd;
        int rd_tag;

        synchronized (this)
        {
            rd = rd_ZuoCeAnNiuBeiChanJi;
            rd_tag = rd_ZuoCeAnNiuBeiChanJi_tag;
        }

        return rd != null ? rd.dispatch(this, rd_tag, AnNiuXuHao,vol_XianXingBuJuQi) : 0;
    }

    /**
     * Mirror of rg_SheZhiZuoCeAnNiu for right sub-row 4, writing the fields that end in 3; its
     * click tag 14 reaches the right handler as index 4. YouWenZi must not be null, since equals
     * is called on it.
     */
    public void rg_SheZhiYouCeAnNiu3(int YouTuPian,String YouWenZi,int YouWenZiYanSe,int YouWenZiTiCheCun,boolean YouChanJi,boolean WeiLiCePerfect)
    {
        rg_YouCeXianXing4.rg_KeShi2(View.VISIBLE);
        rg_YouCeXianXing4.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
        if(YouChanJi)
        {
            rg_YouCeXianXing4.rg_ZhiChiChanJi1(true);
        }
        if (WeiLiCePerfect)
        {
            rg_YouCeXianXing4.rg_BeiJingTu3(rg_DongTaiAnNiu);
        }
        rg_YouCeXianXing4.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rg_YouCeXianXing4.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        rg_YouCeXianXing4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int action) {
                return rg_XianXingBuJuQi_clicked
                        (
                                (rg_XianXingBuJuQi) view,
                                action
                        );
            }
        },14);
        //图标
        rg_YouCeWenZi3 = rg_text_box.sNewInstance(GetView().getContext(), null);
        rg_YouCeAnNiu3 = rg_TuPianKuang.sNewInstance(GetView().getContext(), null);
        if(YouTuPian!=0)
        {
            rg_YouCeXianXing4.rg_TianJiaZiZuJian2(rg_YouCeAnNiu3,null);
            rg_YouCeAnNiu3.rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(35),(int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(35));
            rg_YouCeAnNiu3.rg_TuPian1(YouTuPian);
            rg_YouCeAnNiu3.rg_SuFangFangShi1(6);
            rg_YouCeAnNiu3.rg_ZhiNeiBianJu((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5));
        }
        //文字
        if(!YouWenZi.equals(""))
        {
            rg_YouCeXianXing4.rg_TianJiaZiZuJian2(rg_YouCeWenZi3,null);
            rg_YouCeWenZi3.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rg_YouCeWenZi3.rg_ZhiNeiBianJu((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(2), 0, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(2), 0);
            rg_YouCeWenZi3.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
            rg_YouCeWenZi3.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.LEFT);
            rg_YouCeWenZi3.rg_NeiRong8(YouWenZi);
            rg_YouCeWenZi3.rg_WenBenZiTiCheCun1(YouWenZiTiCheCun);
            rg_YouCeWenZi3.rg_WenBenYanSe2(YouWenZiYanSe);
        }
    }
    /**
     * Forwards the title's current text, turned from CharSequence into a String by the
     * concatenation, to the long-press dispatcher when action is 1. It returns 1 whatever the
     * action, while the click path returns 0.
     */
    protected int rg_text_box_BeiChangAn(rg_text_box vol_text_box, int action)
    {
        if(action == 1)
        {
            rg_BiaoTiBeiChangAn(vol_text_box.GetTextView().getText()+"");
        }
        return 1;
    }
    /**
     * Forwards the title's current text to the click dispatcher when action is 1 and returns 0.
     */
    protected int rg_text_box_clicked1(rg_text_box vol_text_box,int action)
    {
        if (action == 1)
        {
            rg_BiaoTiBeiChanJi(vol_text_box.GetTextView().getText()+"");
        }
        return 0;
    }
    /**
     * Stores handler and tag together under the lock; passing null empties the slot, after which
     * the dispatcher returns 0.
     */
    public void rl_GaoJiBiaoTiLan_BiaoTiBeiChanJi(re_BiaoTiBeiChanJi rd, int rd_tag)
    {
        synchronized (this)
        {
            this.rd_BiaoTiBeiChanJi = rd;
            this.rd_BiaoTiBeiChanJi_tag = rd_tag;
        }
    }

    /**
     * Same as the click registration, for the long-press slot.
     */
    public void rl_GaoJiBiaoTiLan_BiaoTiBeiChangAn(re_BiaoTiBeiChangAn rd, int rd_tag)
    {
        synchronized (this)
        {
            this.rd_BiaoTiBeiChangAn = rd;
            this.rd_BiaoTiBeiChangAn_tag = rd_tag;
        }
    }

    /**
     * Same pattern for the right-side slot, read by rg_YouCeAnNiuBeiChanJi.
     */
    public void rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(re_YouCeAnNiuBeiChanJi rd, int rd_tag)
    {
        synchronized (this)
        {
            this.rd_YouCeAnNiuBeiChanJi = rd;
            this.rd_YouCeAnNiuBeiChanJi_tag = rd_tag;
        }
    }
    /**
     * Same pattern for the left-side slot, read by rg_ZuoCeAnNiuBeiChanJi.
     */
    public void rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(re_ZuoCeAnNiuBeiChanJi rd, int rd_tag)
    {
        synchronized (this)
        {
            this.rd_ZuoCeAnNiuBeiChanJi = rd;
            this.rd_ZuoCeAnNiuBeiChanJi_tag = rd_tag;
        }
    }
}
