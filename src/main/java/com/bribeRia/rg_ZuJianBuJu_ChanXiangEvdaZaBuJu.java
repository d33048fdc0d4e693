/*
 * Builds a row view from an XML layout and wraps each of its child views in a library control
 * object, so other code can reach them through fields. onCreateLayout inflates the layout and
 * checks that the root is a LinearLayout. For each child it looks the view up by id, wraps it,
 * calls onInitControlContent, and then applies fixed styling such as background images, divider
 * color and orientation, and text size and color. The fields are assigned only inside this method,
 * so before it runs they hold null. It returns the inflated root, or null when inflation fails.
 */
package com.bribeRia;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_ChanXiangEvdaZaBuJu extends AndroidLayout
{
    /*--------------------------------------------------------------
    变量定义部分
    --------------------------------------------------------------*/

    //1、应用控件映射到java层
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiXiangMuBeiJing;
    /**
     * Containers and dividers are protected, while the text boxes and the button are public, so
     * code outside the package can read and set them once onCreateLayout has run.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiA;
    protected rg_FenGeXian rg_FenGeXian8;
    public rg_text_box rg_WenBenKuangDingChanHao;
    public rg_text_box rg_WenBenKuangShenHeXianShi;
    protected rg_FenGeXian rg_FenGeXian9;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi32;
    public rg_text_box rg_WenBenKuangMingChen;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi33;
    public rg_text_box rg_WenBenKuangDingChanJinE;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi34;
    public rg_text_box rg_WenBenKuangJiaoYiShiJian;
    public rg_button rg_AnNiuShanChu;

    @Override
    protected LinearLayout onCreateLayout()
    {
        View view;
        //*************开始控件初始化**********************
        try {
            // Inflating with a null parent means the root's XML layout params are not applied to
            // any parent. Any exception, such as a missing resource, becomes a null result instead
            // of propagating.
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_chanxianghuiyuandingchanbuju, null);
        }catch(Exception ex){
            return null;
        }
        // The caller gets null both on failure and when the XML root is some other view type. The
        // method must return a LinearLayout, and the cast below would otherwise throw.
        if (view == null || view instanceof LinearLayout == false)
            return null;
        LinearLayout rg_LinearLayout = (LinearLayout) view;
        // Each child is found on the inflated root and cast to the type its wrapper expects. An id
        // absent from this layout hands null to the wrapper, and a view of another type throws
        // ClassCastException, which the try above does not cover.
        rg_XianXingBuJuQiXiangMuBeiJing = new rg_XianXingBuJuQi(this.m_context,(LinearLayout)rg_LinearLayout.findViewById(R.id.rg_xianxingbujuqixiangmubeijing));
        rg_XianXingBuJuQiXiangMuBeiJing.onInitControlContent(this.m_context,null);
        // Every control here is handled in the same order: construct the wrapper, call
        // onInitControlContent, then apply the style calls.
        rg_XianXingBuJuQiXiangMuBeiJing.rg_BeiJingTu3(R.drawable.bjtpppp6);
        rg_XianXingBuJuQiA = new rg_XianXingBuJuQi(this.m_context,(LinearLayout)rg_LinearLayout.findViewById(R.id.rg_xianxingbujuqia));
        rg_XianXingBuJuQiA.onInitControlContent(this.m_context,null);
        rg_FenGeXian8 = new rg_FenGeXian(this.m_context,(rg_AnZhuoZiDingYiChuangKouZuJian)rg_LinearLayout.findViewById(R.id.rg_fengexian8));
        rg_FenGeXian8.onInitControlContent(this.m_context,null);
        // Colors are opaque ARGB literals. This divider gets rg_ZongXiang1(true) and a width of
        // 13.0, while rg_FenGeXian9 below gets false and no width.
        rg_FenGeXian8.rg_YanSe12(0xff00e080);
        rg_FenGeXian8.rg_ZongXiang1(true);
        rg_FenGeXian8.rg_KuanDu13(13.0);
        rg_WenBenKuangDingChanHao = new rg_text_box(this.m_context,(TextView)rg_LinearLayout.findViewById(R.id.rg_wenbenkuangdingchanhao));
        rg_WenBenKuangDingChanHao.onInitControlContent(this.m_context,null);
        // The first text box uses 15.0 and black, and the next one uses 13.0 with a different ARGB
        // color. Both pass 4 to rg_WenBenZiTi1, as do the three text boxes further down.
        rg_WenBenKuangDingChanHao.rg_WenBenZiTiCheCun1(15.0);
        rg_WenBenKuangDingChanHao.rg_WenBenYanSe2(0xff000000);
        rg_WenBenKuangDingChanHao.rg_WenBenZiTi1(4);
        rg_WenBenKuangShenHeXianShi = new rg_text_box(this.m_context,(TextView)rg_LinearLayout.findViewById(R.id.rg_wenbenkuangshenhexianshi));
        rg_WenBenKuangShenHeXianShi.onInitControlContent(this.m_context,null);
        rg_WenBenKuangShenHeXianShi.rg_WenBenZiTiCheCun1(13.0);
        rg_WenBenKuangShenHeXianShi.rg_WenBenYanSe2(0xffff8000);
        rg_WenBenKuangShenHeXianShi.rg_WenBenZiTi1(4);
        rg_FenGeXian9 = new rg_FenGeXian(this.m_context,(rg_AnZhuoZiDingYiChuangKouZuJian)rg_LinearLayout.findViewById(R.id.rg_fengexian9));
        rg_FenGeXian9.onInitControlContent(this.m_context,null);
        rg_FenGeXian9.rg_ZongXiang1(false);
        rg_FenGeXian9.rg_YanSe12(0xffececec);
        // Containers 32, 33 and 34 are only wrapped and initialised, with no styling. The text
        // boxes after them share identical settings: 13.0, black and 4.
        rg_XianXingBuJuQi32 = new rg_XianXingBuJuQi(this.m_context,(LinearLayout)rg_LinearLayout.findViewById(R.id.rg_xianxingbujuqi32));
        rg_XianXingBuJuQi32.onInitControlContent(this.m_context,null);
        rg_WenBenKuangMingChen = new rg_text_box(this.m_context,(TextView)rg_LinearLayout.findViewById(R.id.rg_wenbenkuangmingchen));
        rg_WenBenKuangMingChen.onInitControlContent(this.m_context,null);
        rg_WenBenKuangMingChen.rg_WenBenZiTiCheCun1(13.0);
        rg_WenBenKuangMingChen.rg_WenBenYanSe2(0xff000000);
        rg_WenBenKuangMingChen.rg_WenBenZiTi1(4);
        rg_XianXingBuJuQi33 = new rg_XianXingBuJuQi(this.m_context,(LinearLayout)rg_LinearLayout.findViewById(R.id.rg_xianxingbujuqi33));
        rg_XianXingBuJuQi33.onInitControlContent(this.m_context,null);
        rg_WenBenKuangDingChanJinE = new rg_text_box(this.m_context,(TextView)rg_LinearLayout.findViewById(R.id.rg_wenbenkuangdingchanjine));
        rg_WenBenKuangDingChanJinE.onInitControlContent(this.m_context,null);
        rg_WenBenKuangDingChanJinE.rg_WenBenZiTiCheCun1(13.0);
        rg_WenBenKuangDingChanJinE.rg_WenBenYanSe2(0xff000000);
        rg_WenBenKuangDingChanJinE.rg_WenBenZiTi1(4);
        rg_XianXingBuJuQi34 = new rg_XianXingBuJuQi(this.m_context,(LinearLayout)rg_LinearLayout.findViewById(R.id.rg_xianxingbujuqi34));
        rg_XianXingBuJuQi34.onInitControlContent(this.m_context,null);
        rg_WenBenKuangJiaoYiShiJian = new rg_text_box(this.m_context,(TextView)rg_LinearLayout.findViewById(R.id.rg_wenbenkuangjiaoyishijian));
        rg_WenBenKuangJiaoYiShiJian.onInitControlContent(this.m_context,null);
        rg_WenBenKuangJiaoYiShiJian.rg_WenBenZiTiCheCun1(13.0);
        rg_WenBenKuangJiaoYiShiJian.rg_WenBenYanSe2(0xff000000);
        rg_WenBenKuangJiaoYiShiJian.rg_WenBenZiTi1(4);
        // The button gets only a background drawable here; no text or click handling is set in
        // this method.
        rg_AnNiuShanChu = new rg_button(this.m_context,(Button)rg_LinearLayout.findViewById(R.id.rg_anniushanchu));
        rg_AnNiuShanChu.onInitControlContent(this.m_context,null);
        rg_AnNiuShanChu.rg_BeiJingTu3(R.drawable.bjtpppp2);
        //*************完成控件初始化**********************
        return rg_LinearLayout;
    }
}
