/*
 * Builds the verification-code entry page by inflating one XML layout and binding its widgets into
 * public control fields. onCreateLayout does all the work in a fixed order: it inflates, checks
 * the root view's type, and then builds each control over the view found by its id. Each control
 * is set up in the same steps: construct it over the view, call onInitControlContent, then apply
 * its picture, text, colour or rg_BiaoJi48 string. Eight controls get such a string: a1, a2, t3,
 * an2 and d1 to d4.
 */
package com.bribeRia;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.al.open.SplitEditTextView;
import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_FenLiBianJiKuang;

/**
 * The verification-code page: inflates R.layout.rg_buju_yanzhengmashurubuju and wraps each child
 * view in a control object. Every field stays null until onCreateLayout has run to the end.
 */
public class rg_BuJu_YanZhengMaShuRuBuJu extends AndroidLayout
{
    /**
     * Zuo and You are the two corner images, shown with the drawables back and esc; each wraps an
     * ImageView looked up by its own id.
     */
    public rg_TuPianKuang rg_TuPianKuangZuo;
    public rg_TuPianKuang rg_TuPianKuangYou;
    public rg_text_box rg_WenBenKuangXianShi;
    /**
     * This control wraps a SplitEditTextView from the com.al.open library, not a plain EditText,
     * so its cast below must match that view type in the layout.
     */
    public rg_FenLiBianJiKuang rg_FenLiBianJiKuang1;
    public rg_text_box rg_WenBenKuangYanZhengMaDaoJiShi;
    public rg_button rg_AnNiuDengLu1;
    public rg_XianXingBuJuQi rg_XianXingBuJuQiDiSanFangDengLu;
    public rg_TuPianKuang rg_TuPianKuangWeiXin;
    public rg_TuPianKuang rg_TuPianKuangZhiFuBao;
    public rg_TuPianKuang rg_TuPianKuangQQDengLu;
    public rg_TuPianKuang rg_TuPianKuangDouYinDengLu;

    /**
     * Returns null if inflation throws or the root view is not a LinearLayout.
     */
    @Override
    protected LinearLayout onCreateLayout()
    {
        View view;
        try
        {
            // With a null parent, inflate returns the layout's own root view, and the root's XML
            // layout params are not applied to any container.
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_yanzhengmashurubuju, null);
        }
        catch (Exception e)
        {
            return null;
        }
        // The cast in the final return depends on this check; without it, a root of any other
        // ViewGroup type would throw ClassCastException there.
        if ((view == null) || !(view instanceof LinearLayout))
        {
            return null;
        }
        // The close button and the four icons carry the same rg_BiaoJi48 strings as in
        // rg_BuJu_ZuJianBuJu.
        rg_TuPianKuangZuo = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangzuo));
        // onInitControlContent is called right after each wrapper is built and before any setter,
        // and every control below keeps that order.
        rg_TuPianKuangZuo.onInitControlContent(m_context, null);
        rg_TuPianKuangZuo.rg_BiaoJi48 = "a1";
        rg_TuPianKuangZuo.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangZuo.rg_TuPian1(R.drawable.back);

        rg_TuPianKuangYou = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangyou));
        rg_TuPianKuangYou.onInitControlContent(m_context, null);
        rg_TuPianKuangYou.rg_BiaoJi48 = "a2";
        rg_TuPianKuangYou.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangYou.rg_TuPian1(R.drawable.esc);

        rg_WenBenKuangXianShi = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangxianshi));
        rg_WenBenKuangXianShi.onInitControlContent(m_context, null);

        rg_FenLiBianJiKuang1 = new rg_FenLiBianJiKuang(m_context, (SplitEditTextView) view.findViewById(R.id.rg_fenlibianjikuang1));
        rg_FenLiBianJiKuang1.onInitControlContent(m_context, null);

        rg_WenBenKuangYanZhengMaDaoJiShi = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangyanzhengmadaojishi));
        rg_WenBenKuangYanZhengMaDaoJiShi.onInitControlContent(m_context, null);
        rg_WenBenKuangYanZhengMaDaoJiShi.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangYanZhengMaDaoJiShi.rg_BiaoJi48 = "t3";

        rg_AnNiuDengLu1 = new rg_button(m_context, (Button) view.findViewById(R.id.rg_anniudenglu1));
        rg_AnNiuDengLu1.onInitControlContent(m_context, null);
        // 0xFF1B1B1B is an ARGB colour whose alpha byte is FF, so the button's label text is fully
        // opaque.
        rg_AnNiuDengLu1.rg_BeiJingTu3(R.drawable.bjt_a1_2);
        rg_AnNiuDengLu1.rg_NeiRong8("登录");
        rg_AnNiuDengLu1.rg_WenBenYanSe2(0xFF1B1B1B);
        rg_AnNiuDengLu1.rg_BiaoJi48 = "an2";

        rg_XianXingBuJuQiDiSanFangDengLu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqidisanfangdenglu));
        rg_XianXingBuJuQiDiSanFangDengLu.onInitControlContent(m_context, null);

        // The four icon blocks set the picture before the tag, the reverse of the two corner
        // images; they get d1 to d4 in field order.
        rg_TuPianKuangWeiXin = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangweixin));
        rg_TuPianKuangWeiXin.onInitControlContent(m_context, null);
        rg_TuPianKuangWeiXin.rg_TuPian1(R.drawable.wx);
        rg_TuPianKuangWeiXin.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangWeiXin.rg_BiaoJi48 = "d1";

        rg_TuPianKuangZhiFuBao = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangzhifubao));
        rg_TuPianKuangZhiFuBao.onInitControlContent(m_context, null);
        rg_TuPianKuangZhiFuBao.rg_TuPian1(R.drawable.zfb);
        rg_TuPianKuangZhiFuBao.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangZhiFuBao.rg_BiaoJi48 = "d2";

        rg_TuPianKuangQQDengLu = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangqqdenglu));
        rg_TuPianKuangQQDengLu.onInitControlContent(m_context, null);
        rg_TuPianKuangQQDengLu.rg_TuPian1(R.drawable.qq);
        rg_TuPianKuangQQDengLu.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangQQDengLu.rg_BiaoJi48 = "d3";

        rg_TuPianKuangDouYinDengLu = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangdouyindenglu));
        rg_TuPianKuangDouYinDengLu.onInitControlContent(m_context, null);
        rg_TuPianKuangDouYinDengLu.rg_TuPian1(R.drawable.douyin);
        rg_TuPianKuangDouYinDengLu.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangDouYinDengLu.rg_BiaoJi48 = "d4";

        // By this point the cast cannot fail, because the root type was checked above, and every
        // field holds its wrapper.
        return (LinearLayout) view;
    }

}
