/*
 * Builds a second panel from an XML layout whose root must be a LinearLayout, wrapping a
 * background container, two more containers, a title label and a selector control in library
 * objects. Unlike the photo panel, it registers no click handlers and has no notification
 * override. Only the selector is styled, with the same color values but an item text size of 10
 * instead of 12.
 */
package com.LorroBex;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.control.gjxzwbk.rg_GaoJiXuanZeWenBenKuang;

public class rg_ZuJianBuJu_XiangJiHuaMianXuanZhuai1 extends AndroidLayout {
    public rg_GaoJiXuanZeWenBenKuang rg_GaoJiXuanZeWenBenKuang5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi30;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi31;
    protected rg_text_box rg_WenBenKuangBiaoTi4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing6;

    @Override
    protected LinearLayout onCreateLayout() {
        View wZuJianBuJu;
        try {
            wZuJianBuJu = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_xiangjihuamianxuanzhuai1, null);
        } catch (Exception e) {
            return null;
        }
        // A null root or a root that is not a LinearLayout returns null and leaves every field
        // unset.
        if (null != wZuJianBuJu && wZuJianBuJu instanceof LinearLayout) {
            //窗口背景
            rg_XianXingBuJuQiBeiJing6 = new rg_XianXingBuJuQi(m_context, (LinearLayout) wZuJianBuJu.findViewById(R.id.rg_xianxingbujuqibeijing6));
            rg_XianXingBuJuQiBeiJing6.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi30 = new rg_XianXingBuJuQi(m_context, (LinearLayout) wZuJianBuJu.findViewById(R.id.rg_xianxingbujuqi30));
            rg_XianXingBuJuQi30.onInitControlContent(m_context, null);
            //窗口标题文本控件
            rg_WenBenKuangBiaoTi4 = new rg_text_box(m_context, (TextView) wZuJianBuJu.findViewById(R.id.rg_wenbenkuangbiaoti4));
            // The title wrapper gets no text in this method, so whatever it shows comes from
            // outside it.
            rg_WenBenKuangBiaoTi4.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi31 = new rg_XianXingBuJuQi(m_context, (LinearLayout) wZuJianBuJu.findViewById(R.id.rg_xianxingbujuqi31));
            rg_XianXingBuJuQi31.onInitControlContent(m_context, null);
            //高级选择文本框
            rg_GaoJiXuanZeWenBenKuang5 = new rg_GaoJiXuanZeWenBenKuang(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) wZuJianBuJu.findViewById(R.id.rg_gaojixuanzewenbenkuang5));
            rg_GaoJiXuanZeWenBenKuang5.onInitControlContent(m_context, null);
            rg_GaoJiXuanZeWenBenKuang5.rg_XiangMuWenBenYanSe(0x66ECECEC);
            rg_GaoJiXuanZeWenBenKuang5.rg_XiangMuWenBenCheCun1(10);
            rg_GaoJiXuanZeWenBenKuang5.rg_XiangMuBeiJingYanSe(0x661C1C1C);
            rg_GaoJiXuanZeWenBenKuang5.rg_XiangMuShuiBoBeiJingSe(0x660060C0);
            // The root is returned only after the selector is styled, so the caller receives a
            // configured panel.
            return (LinearLayout) wZuJianBuJu;
        }
        return null;
    }

}
