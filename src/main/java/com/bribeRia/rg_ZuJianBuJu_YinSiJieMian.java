/*
 * Builds a screen from the XML layout rg_zujianbuju_yinsijiemian. onCreateLayout inflates it,
 * finds six views by id, wraps each in a base-library control object stored in a field, and
 * applies fixed settings to each before it returns the inflated root. Two containers get drawable
 * backgrounds, and four text boxes get tags ab1 to ab4, with font styles set on the first two. No
 * other code assigns these fields, so they stay null until onCreateLayout has run and remain null
 * when it returns early.
 */
package com.bribeRia;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_YinSiJieMian extends AndroidLayout
{

    public rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing17;
    public rg_text_box rg_WenBenKuangBiaoTi16;
    public rg_text_box rg_WenBenKuangNeiRong;

    public rg_text_box rg_WenBenKuangBuTongYi;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQiTouMing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiDeBu2;

    public rg_text_box rg_WenBenKuangTongYi;

    @Override
    protected LinearLayout onCreateLayout()
    {
        View view;
        try
        {
            // Inflating with a null parent means the root's layout_ attributes in the XML are not
            // applied against any parent. Any exception while inflating makes the method return
            // null instead of propagating.
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_yinsijiemian, null);
        } catch (Exception e)
        {
            return null;
        }
        if (view == null) return null;
        // The root must be a LinearLayout to match the return type. Any other root type returns
        // null before a single field is assigned.
        if (view instanceof LinearLayout == false) return null;
        // Each findViewById result is cast to the view type its wrapper takes. The casts sit
        // outside the try, so a view of another type at that id throws ClassCastException to the
        // caller, while a missing id passes null into the wrapper.
        rg_XianXingBuJuQiTouMing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqitouming));
        // Every wrapper in this method gets onInitControlContent right after construction and
        // before any setter.
        rg_XianXingBuJuQiTouMing.onInitControlContent(m_context, null);
        rg_XianXingBuJuQiTouMing.rg_BeiJingTu3(R.drawable.bjt_as_ab3);
        //**************************************************
        rg_XianXingBuJuQiBeiJing17 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqibeijing17));
        rg_XianXingBuJuQiBeiJing17.onInitControlContent(m_context, null);
        rg_XianXingBuJuQiBeiJing17.rg_BeiJingTu3(R.drawable.bjt_as_ab1);
        //**************************************************
        rg_WenBenKuangBiaoTi16 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangbiaoti16));
        rg_WenBenKuangBiaoTi16.onInitControlContent(m_context, null);
        rg_WenBenKuangBiaoTi16.rg_ZhiChiChanJi1(true);
        // The four text boxes carry distinct tags, ab1 to ab4, in rg_BiaoJi48.
        rg_WenBenKuangBiaoTi16.rg_BiaoJi48 = "ab1";
        rg_WenBenKuangBiaoTi16.rg_WenBenZiTiFengGe1(Typeface.BOLD);
        //**************************************************
        rg_WenBenKuangNeiRong = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangneirong));
        rg_WenBenKuangNeiRong.onInitControlContent(m_context, null);
        rg_WenBenKuangNeiRong.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangNeiRong.rg_BiaoJi48 = "ab2";
        rg_WenBenKuangNeiRong.rg_WenBenZiTiFengGe1(Typeface.NORMAL);
        // Only the content box gets rg_ZiJianJu, passed the double 0.02.
        rg_WenBenKuangNeiRong.rg_ZiJianJu(0.02);
        //**************************************************
        rg_XianXingBuJuQiDeBu2 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqidebu2));
        // rg_XianXingBuJuQiDeBu2 gets no setting beyond its init call.
        rg_XianXingBuJuQiDeBu2.onInitControlContent(m_context, null);
        //**************************************************
        rg_WenBenKuangBuTongYi = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangbutongyi));
        rg_WenBenKuangBuTongYi.onInitControlContent(m_context, null);
        rg_WenBenKuangBuTongYi.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangBuTongYi.rg_BiaoJi48 = "ab3";
        //**************************************************
        rg_WenBenKuangTongYi = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangtongyi));
        rg_WenBenKuangTongYi.onInitControlContent(m_context, null);
        rg_WenBenKuangTongYi.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangTongYi.rg_BiaoJi48 = "ab4";
        //**************************************************
        return (LinearLayout) view;
    }

}
