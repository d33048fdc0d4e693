/*
 * Builds a login prompt panel from an XML layout and exposes its views as wrapped control fields.
 * onCreateLayout inflates the layout and requires a LinearLayout root. It then wraps each child
 * found by id, initialises it with onInitControlContent, and applies fixed backgrounds, an image,
 * text sizes, colors and caption strings. It returns the root, or null when inflation fails or the
 * root has another type. On either failure it returns before any field is assigned, so the fields
 * keep their earlier values.
 */
package com.bribeRia;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_DanChuDengLuMianBan extends AndroidLayout
{
    /*--------------------------------------------------------------
    变量定义部分
    --------------------------------------------------------------*/

    //1、应用控件映射到java层
    public rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing12;
    /**
     * The outer container rg_XianXingBuJuQiBeiJing12 is public, while the inner container and
     * containers 45 and 46 stay protected.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiDengLuBeiJing;
    public rg_text_box rg_WenBenKuangBiaoTi9;
    public rg_text_box rg_WenBenKuangFuBiaoTi1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi45;
    public rg_TuPianKuang rg_TuPianKuangTuBiao1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi46;
    public rg_button rg_AnNiuZanBuDengLu;
    public rg_button rg_AnNiuDengLu;

    @Override
    protected LinearLayout onCreateLayout()
    {
        View view;
        //*************开始控件初始化**********************
        try {
            // Any exception thrown during inflation becomes a null return, as does a root that is
            // not a LinearLayout, checked just below.
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_danchudenglumianban, null);
        }catch(Exception ex){
            return null;
        }
        if (view == null || view instanceof LinearLayout == false)
            return null;
        LinearLayout rg_LinearLayout = (LinearLayout) view;
        rg_XianXingBuJuQiBeiJing12 = new rg_XianXingBuJuQi(this.m_context,(LinearLayout)rg_LinearLayout.findViewById(R.id.rg_xianxingbujuqibeijing12));
        rg_XianXingBuJuQiBeiJing12.onInitControlContent(this.m_context,null);
        // The outer and inner containers each get their own background drawable, applied right
        // after their own initialisation.
        rg_XianXingBuJuQiBeiJing12.rg_BeiJingTu3(R.drawable.bjt_loginbj2);
        rg_XianXingBuJuQiDengLuBeiJing = new rg_XianXingBuJuQi(this.m_context,(LinearLayout)rg_LinearLayout.findViewById(R.id.rg_xianxingbujuqidenglubeijing));
        rg_XianXingBuJuQiDengLuBeiJing.onInitControlContent(this.m_context,null);
        rg_XianXingBuJuQiDengLuBeiJing.rg_BeiJingTu3(R.drawable.bjt_loginbj);
        rg_WenBenKuangBiaoTi9 = new rg_text_box(this.m_context,(TextView)rg_LinearLayout.findViewById(R.id.rg_wenbenkuangbiaoti9));
        rg_WenBenKuangBiaoTi9.onInitControlContent(this.m_context,null);
        rg_WenBenKuangBiaoTi9.rg_WenBenZiTiCheCun1(18.0);
        // Captions are set in code after initialisation, so any text the layout file gives these
        // views is replaced. The title is also made bold at 18.0, and the subtitle is gray at
        // 12.0.
        rg_WenBenKuangBiaoTi9.rg_NeiRong8("您还未登录");
        rg_WenBenKuangBiaoTi9.rg_WenBenYanSe2(0xff000000);
        rg_WenBenKuangBiaoTi9.rg_WenBenZiTiFengGe1(Typeface.BOLD);
        rg_WenBenKuangFuBiaoTi1 = new rg_text_box(this.m_context,(TextView)rg_LinearLayout.findViewById(R.id.rg_wenbenkuangfubiaoti1));
        rg_WenBenKuangFuBiaoTi1.onInitControlContent(this.m_context,null);
        rg_WenBenKuangFuBiaoTi1.rg_WenBenZiTiCheCun1(12.0);
        rg_WenBenKuangFuBiaoTi1.rg_NeiRong8("请登录后享受更多操作权限");
        rg_WenBenKuangFuBiaoTi1.rg_WenBenYanSe2(0xff808080);
        rg_XianXingBuJuQi45 = new rg_XianXingBuJuQi(this.m_context,(LinearLayout)rg_LinearLayout.findViewById(R.id.rg_xianxingbujuqi45));
        rg_XianXingBuJuQi45.onInitControlContent(this.m_context,null);
        // A missing rg_tupiankuangtubiao1 id gives null to the wrapper. A view that is not an
        // ImageView throws ClassCastException from the cast, outside the try.
        rg_TuPianKuangTuBiao1 = new rg_TuPianKuang(this.m_context,(ImageView)rg_LinearLayout.findViewById(R.id.rg_tupiankuangtubiao1));
        rg_TuPianKuangTuBiao1.onInitControlContent(this.m_context,null);
        rg_TuPianKuangTuBiao1.rg_TuPian1(R.drawable.bjback);
        // The image resource is set first, and then 2 is passed to rg_SuFangFangShi1 on the same
        // wrapped ImageView.
        rg_TuPianKuangTuBiao1.rg_SuFangFangShi1(2);
        rg_XianXingBuJuQi46 = new rg_XianXingBuJuQi(this.m_context,(LinearLayout)rg_LinearLayout.findViewById(R.id.rg_xianxingbujuqi46));
        rg_XianXingBuJuQi46.onInitControlContent(this.m_context,null);
        // Both buttons use text size 15.0 but differ in text color and background: black text on
        // one drawable, white on another. Their captions are fixed strings, and this method
        // attaches no click handler to either.
        rg_AnNiuZanBuDengLu = new rg_button(this.m_context,(Button)rg_LinearLayout.findViewById(R.id.rg_anniuzanbudenglu));
        rg_AnNiuZanBuDengLu.onInitControlContent(this.m_context,null);
        rg_AnNiuZanBuDengLu.rg_WenBenZiTiCheCun1(15.0);
        rg_AnNiuZanBuDengLu.rg_WenBenYanSe2(0xff000000);
        rg_AnNiuZanBuDengLu.rg_BeiJingTu3(R.drawable.bjt_login_zanbudnenglu);
        rg_AnNiuZanBuDengLu.rg_NeiRong8("暂不登录");
        rg_AnNiuDengLu = new rg_button(this.m_context,(Button)rg_LinearLayout.findViewById(R.id.rg_anniudenglu));
        rg_AnNiuDengLu.onInitControlContent(this.m_context,null);
        rg_AnNiuDengLu.rg_WenBenZiTiCheCun1(15.0);
        rg_AnNiuDengLu.rg_WenBenYanSe2(0xffffffff);
        rg_AnNiuDengLu.rg_BeiJingTu3(R.drawable.bjt_login_qudenglu);
        rg_AnNiuDengLu.rg_NeiRong8("去登录");
        //*************完成控件初始化**********************
        return rg_LinearLayout;
    }
}
