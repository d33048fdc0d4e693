/*
 * Builds a phone-number login page from an inflated layout resource. onCreateLayout wraps each
 * inflated view in a control object, keeps it in a field, and sets its text, colours, sizes,
 * images, clickability and tag strings. rg_TongZhi_ChuShiHua then stretches the background
 * container and paints the status bar in the page colour. It uses the field that onCreateLayout
 * assigned, so it needs that call to have succeeded first. Edits to the phone box go through a
 * content-change listener to rg_edit_box_NeiRongBeiGaiBian, which switches the verification-code
 * button between two looks based on the text length.
 */
package com.bribeRia;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_ChangYongShuRuLeiXing;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

/**
 * Overrides two hooks of AndroidLayout; m_context is not declared here and comes from that base
 * class.
 */
public class rg_BuJu_ZuJianBuJu extends AndroidLayout
{
    /**
     * Every control field stays null until onCreateLayout gets past its checks; a null return
     * there leaves all of them unassigned.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing16;
    public rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan;
    public rg_XianXingBuJuQi rg_XianXingBuJuQiDeBu1;
    public rg_XianXingBuJuQi rg_XianXingBuJuQiDiSanFangDengLu1;
    public rg_XianXingBuJuQi rg_XianXingBuJuQiShangOuYu;
    public rg_XianXingBuJuQi rg_XianXingBuJuQiTouXiangOuYu;
    public rg_XianXingBuJuQi rg_XianXingBuJuQiZhongBu;
    public rg_TuPianKuang rg_TuPianKuangDouYinDengLu1;
    public rg_TuPianKuang rg_TuPianKuangQQDengLu1;
    public rg_TuPianKuang rg_TuPianKuangWeiXin1;
    public rg_TuPianKuang rg_TuPianKuangYou1;
    public rg_TuPianKuang rg_TuPianKuangZhiFuBao1;
    public rg_text_box rg_WenBenKuangBiaoTi15;
    public rg_text_box rg_WenBenKuangDiShi3;
    public rg_text_box rg_WenBenKuangYinSiZhengCe;
    public rg_text_box rg_WenBenKuangYongHuXieYi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi54;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi55;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi56;
    public rg_button rg_AnNiuHuoQuYanZhengMa;
    public rg_DuoXuanKuang rg_DuoXuanKuang2;
    public rg_edit_box rg_BianJiKuangShouJiHao;
    protected rg_FenGeXian rg_FenGeXian16;
    protected rg_FenGeXian rg_FenGeXian17;
    protected rg_text_box rg_WenBenKuangFenGeDiShi1;
    protected rg_text_box rg_WenBenKuangYu;
    /** Background of the page and colour of the status bar. */
    protected static final int rg_ZiYuan_MoRenBeiJingSe = 0xFFFCFCFC;
    /**
     * The verification-code button switches between these two drawables. A is used while the phone
     * number is under 11 characters, and B once it reaches 11.
     */
    protected static final int rg_ZiYuan_YanZhengMaMoRenBeiJingA = R.drawable.bjt_a1_1;
    protected static final int rg_ZiYuan_YanZhengMaMoRenBeiJingB = R.drawable.bjt_a1_2;

    @Override
    protected LinearLayout onCreateLayout()
    {
        View view;
        try
        {
            // With a null root, inflate does not apply the root element's XML layout params
            // against any parent here.
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_zujianbuju, null);
        }
        catch (Exception e)
        {
            // A failed inflate shows up only as a null return, and no control field is assigned.
            return null;
        }
        // The cast on return needs a LinearLayout root, so any other root type is rejected the
        // same way as a failed inflate.
        if ((view == null) || !(view instanceof LinearLayout))
        {
            return null;
        }
        // Each control follows the same steps: find the inflated view by id, cast it, wrap it,
        // call onInitControlContent, and only then set properties. These casts sit outside the
        // try, so a view of the wrong type in the XML throws instead of returning null.
        rg_XianXingBuJuQiBeiJing16 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqibeijing16));
        rg_XianXingBuJuQiBeiJing16.onInitControlContent(m_context, null);
        rg_XianXingBuJuQiBeiJing16.rg_BeiJingSe2(rg_ZiYuan_MoRenBeiJingSe);
        rg_XianXingBuJuQiBeiJing16.rg_ID4(999);

        rg_XianXingBuJuQiShangOuYu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqishangouyu));
        rg_XianXingBuJuQiShangOuYu.onInitControlContent(m_context, null);

        rg_XianXingBuJuQiBiaoTiLan = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqibiaotilan));
        rg_XianXingBuJuQiBiaoTiLan.onInitControlContent(m_context, null);

        rg_TuPianKuangYou1 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangyou1));
        rg_TuPianKuangYou1.onInitControlContent(m_context, null);
        // The click handling elsewhere tells this clickable image apart by its tag "a2", so the
        // tag must stay in step with that code.
        rg_TuPianKuangYou1.rg_BiaoJi48 = "a2";
        rg_TuPianKuangYou1.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangYou1.rg_TuPian1(R.drawable.esc);

        rg_XianXingBuJuQiTouXiangOuYu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqitouxiangouyu));
        rg_XianXingBuJuQiTouXiangOuYu.onInitControlContent(m_context, null);

        rg_WenBenKuangBiaoTi15 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangbiaoti15));
        rg_WenBenKuangBiaoTi15.onInitControlContent(m_context, null);
        rg_WenBenKuangBiaoTi15.rg_WenBenZiTiCheCun1(25.0d);

        rg_XianXingBuJuQiZhongBu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqizhongbu));
        rg_XianXingBuJuQiZhongBu.onInitControlContent(m_context, null);

        rg_BianJiKuangShouJiHao = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_bianjikuangshoujihao));
        rg_BianJiKuangShouJiHao.onInitControlContent(m_context, null);
        // The hint colour is the same grey the button text and the small labels use.
        rg_BianJiKuangShouJiHao.rg_DiShiWenBen4("请输入手机号");
        rg_BianJiKuangShouJiHao.rg_DiShiWenBenYanSe2(0xFFC0C0C0);
        rg_BianJiKuangShouJiHao.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_BianJiKuangShouJiHao.rg_ChangYongShuRuLeiXing1(rg_ChangYongShuRuLeiXing.rg_ShuZi1);
        // The listener is given the base rg_text_box type and downcasts it. The downcast holds
        // because it is registered only on this rg_edit_box.
        rg_BianJiKuangShouJiHao.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
        {
            @Override
            public int dispatch(rg_text_box text_box1, final int i)
            {
                return rg_edit_box_NeiRongBeiGaiBian((rg_edit_box) text_box1, i);
            }
        }, 0);

        rg_WenBenKuangDiShi3 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangdishi3));
        rg_WenBenKuangDiShi3.onInitControlContent(m_context, null);
        rg_WenBenKuangDiShi3.rg_NeiRong8("未注册的手机号用户,验证码一致后将自动注册");
        rg_WenBenKuangDiShi3.rg_WenBenZiTiCheCun1(11.0d);

        rg_AnNiuHuoQuYanZhengMa = new rg_button(m_context, (Button) view.findViewById(R.id.rg_anniuhuoquyanzhengma));
        rg_AnNiuHuoQuYanZhengMa.onInitControlContent(m_context, null);
        // The button starts in the same state the length handler restores for short input:
        // background A with grey text.
        rg_AnNiuHuoQuYanZhengMa.rg_BeiJingTu3(rg_ZiYuan_YanZhengMaMoRenBeiJingA);
        rg_AnNiuHuoQuYanZhengMa.rg_NeiRong8("获取验证码");
        rg_AnNiuHuoQuYanZhengMa.rg_WenBenYanSe2(0xFFC0C0C0);
        // The rg_BiaoJi48 strings ("a2", "an1", "t1", "t2", "d1" to "d4") are matched by their
        // literals; rg_BuJu_YanZhengMaShuRuBuJu reuses "a2" and "d1" to "d4".
        rg_AnNiuHuoQuYanZhengMa.rg_BiaoJi48 = "an1";
        rg_AnNiuHuoQuYanZhengMa.rg_WenBenZiTiCheCun1(15.0d);

        rg_XianXingBuJuQi54 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi54));
        rg_XianXingBuJuQi54.onInitControlContent(m_context, null);

        rg_DuoXuanKuang2 = new rg_DuoXuanKuang(m_context, (CheckBox) view.findViewById(R.id.rg_duoxuankuang2));
        rg_DuoXuanKuang2.onInitControlContent(m_context, null);
        rg_DuoXuanKuang2.rg_NeiRong8("我已阅读并同意");
        rg_DuoXuanKuang2.rg_WenBenYanSe2(0xFFC0C0C0);
        rg_DuoXuanKuang2.rg_WenBenZiTiCheCun1(11.0d);

        rg_WenBenKuangYongHuXieYi = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangyonghuxieyi));
        rg_WenBenKuangYongHuXieYi.onInitControlContent(m_context, null);
        rg_WenBenKuangYongHuXieYi.rg_WenBenYanSe2(0xFF000000);
        rg_WenBenKuangYongHuXieYi.rg_WenBenZiTiCheCun1(11.0d);
        rg_WenBenKuangYongHuXieYi.rg_NeiRong8("《注册协议》");
        // Only the two bracketed agreement labels are made clickable, tagged "t1" and "t2". The
        // plain text between them is not clickable.
        rg_WenBenKuangYongHuXieYi.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangYongHuXieYi.rg_BiaoJi48 = "t1";

        rg_WenBenKuangYu = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangyu));
        rg_WenBenKuangYu.onInitControlContent(m_context, null);
        rg_WenBenKuangYu.rg_WenBenYanSe2(0xFFC0C0C0);
        rg_WenBenKuangYu.rg_WenBenZiTiCheCun1(11.0d);
        rg_WenBenKuangYu.rg_NeiRong8("与");

        rg_WenBenKuangYinSiZhengCe = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangyinsizhengce));
        rg_WenBenKuangYinSiZhengCe.onInitControlContent(m_context, null);
        rg_WenBenKuangYinSiZhengCe.rg_WenBenYanSe2(0xFF000000);
        rg_WenBenKuangYinSiZhengCe.rg_WenBenZiTiCheCun1(11.0d);
        rg_WenBenKuangYinSiZhengCe.rg_NeiRong8("《隐私政策》");
        rg_WenBenKuangYinSiZhengCe.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangYinSiZhengCe.rg_BiaoJi48 = "t2";

        rg_XianXingBuJuQiDeBu1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqidebu1));
        rg_XianXingBuJuQiDeBu1.onInitControlContent(m_context, null);

        rg_XianXingBuJuQiDiSanFangDengLu1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqidisanfangdenglu1));
        rg_XianXingBuJuQiDiSanFangDengLu1.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi55 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi55));
        rg_XianXingBuJuQi55.onInitControlContent(m_context, null);

        // Both separators get the same colour, orientation flag and width. Change them together to
        // keep the divider row symmetric.
        rg_FenGeXian16 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) view.findViewById(R.id.rg_fengexian16));
        rg_FenGeXian16.onInitControlContent(m_context, null);
        rg_FenGeXian16.rg_YanSe12(0xFFECECEC);
        rg_FenGeXian16.rg_ZongXiang1(false);
        rg_FenGeXian16.rg_KuanDu13(1.0d);

        rg_WenBenKuangFenGeDiShi1 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangfengedishi1));
        rg_WenBenKuangFenGeDiShi1.onInitControlContent(m_context, null);
        rg_WenBenKuangFenGeDiShi1.rg_WenBenYanSe2(0xFFC0C0C0);
        rg_WenBenKuangFenGeDiShi1.rg_WenBenZiTiCheCun1(11.0d);
        rg_WenBenKuangFenGeDiShi1.rg_NeiRong8("快速第三方登录");

        rg_FenGeXian17 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) view.findViewById(R.id.rg_fengexian17));
        rg_FenGeXian17.onInitControlContent(m_context, null);
        rg_FenGeXian17.rg_YanSe12(0xFFECECEC);
        rg_FenGeXian17.rg_ZongXiang1(false);
        rg_FenGeXian17.rg_KuanDu13(1.0d);

        rg_XianXingBuJuQi56 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi56));
        rg_XianXingBuJuQi56.onInitControlContent(m_context, null);

        // The four clickable images are told apart only by their tags, "d1" to "d4", in this
        // order.
        rg_TuPianKuangWeiXin1 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangweixin1));
        rg_TuPianKuangWeiXin1.onInitControlContent(m_context, null);
        rg_TuPianKuangWeiXin1.rg_TuPian1(R.drawable.wx);
        rg_TuPianKuangWeiXin1.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangWeiXin1.rg_BiaoJi48 = "d1";

        rg_TuPianKuangZhiFuBao1 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangzhifubao1));
        rg_TuPianKuangZhiFuBao1.onInitControlContent(m_context, null);
        rg_TuPianKuangZhiFuBao1.rg_TuPian1(R.drawable.zfb);
        rg_TuPianKuangZhiFuBao1.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangZhiFuBao1.rg_BiaoJi48 = "d2";

        rg_TuPianKuangQQDengLu1 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangqqdenglu1));
        rg_TuPianKuangQQDengLu1.onInitControlContent(m_context, null);
        rg_TuPianKuangQQDengLu1.rg_TuPian1(R.drawable.qq);
        rg_TuPianKuangQQDengLu1.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangQQDengLu1.rg_BiaoJi48 = "d3";

        rg_TuPianKuangDouYinDengLu1 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangdouyindenglu1));
        rg_TuPianKuangDouYinDengLu1.onInitControlContent(m_context, null);
        rg_TuPianKuangDouYinDengLu1.rg_TuPian1(R.drawable.douyin);
        rg_TuPianKuangDouYinDengLu1.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangDouYinDengLu1.rg_BiaoJi48 = "d4";

        // This point is reached only after every field has been assigned.
        return (LinearLayout) view;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object viewParam, Object tagParam)
    {
        // The base initialisation runs before the background is resized.
        // rg_XianXingBuJuQiBeiJing16 would be null here if onCreateLayout had returned null.
        super.rg_TongZhi_ChuShiHua(parent, viewParam, tagParam);
        // The background container fills its parent in both dimensions, whatever the inflated XML
        // specified.
        rg_XianXingBuJuQiBeiJing16.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Reusing the same constant keeps the status bar and the page background matching if the
        // colour is changed.
        StatusBarUtil.setColor(super.rg_QuAnZhuoChuangKou(), rg_ZiYuan_MoRenBeiJingSe);
    }

    // Highlights the verification-code button once the phone number has at least 11 characters
    protected int rg_edit_box_NeiRongBeiGaiBian(rg_edit_box rg_EditBox1, int i)
    {
        // The guard ignores any other box that might share the handler, and returns 0 without
        // touching the button.
        if (rg_EditBox1 != rg_BianJiKuangShouJiHao)
        {
            return 0;
        }
        // Length counts every character, not only digits. For example, "12345678901" has length 11
        // and switches to background B with dark text. Deleting one character gives 10 and
        // restores A with grey text, so the check runs on every change, in both directions.
        if (String.valueOf(rg_EditBox1.GetTextView().getText()).length() >= 11)
        {
            rg_AnNiuHuoQuYanZhengMa.rg_BeiJingTu3(rg_ZiYuan_YanZhengMaMoRenBeiJingB);
            rg_AnNiuHuoQuYanZhengMa.rg_WenBenYanSe2(0xFF1B1B1B);
            // Every path returns 0, so callers cannot tell from the result which state was chosen.
            return 0;
        }
        rg_AnNiuHuoQuYanZhengMa.rg_BeiJingTu3(rg_ZiYuan_YanZhengMaMoRenBeiJingA);
        rg_AnNiuHuoQuYanZhengMa.rg_WenBenYanSe2(0xFFC0C0C0);
        return 0;
    }


}
