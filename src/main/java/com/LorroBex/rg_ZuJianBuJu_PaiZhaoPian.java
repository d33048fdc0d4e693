/*
 * Builds the photo-shooting panel from an XML layout. onCreateLayout inflates the layout, wraps
 * each child view found by id in a library control object, and keeps those wrappers in fields.
 * Each linear container and the shoot button get a click handler that forwards to one shared hook,
 * rg_XianXingBuJuQi_clicked3, which does nothing here. Later, rg_TongZhi_ChuShiHua fills the
 * save-path label from the global setting rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing and styles the
 * shoot button, so it depends on the fields that onCreateLayout assigned.
 */
package com.LorroBex;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirimex.rg_QuanJuPeiZhi;
import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_HuaShiAnNiu;
import volcano.android.rg_HuaShiAnNiuJiChuLei;
import volcano.control.gjxzwbk.rg_GaoJiXuanZeWenBenKuang;

/**
 * The four public fields expose the selector, shoot button, title and file-name wrappers outside
 * the package, while the containers and the save-path and quality labels stay protected.
 */
public class rg_ZuJianBuJu_PaiZhaoPian extends AndroidLayout {
    /**
     * Wraps a custom container view, and its item colors and text size are set once in
     * onCreateLayout.
     */
    public rg_GaoJiXuanZeWenBenKuang rg_GaoJiXuanZeWenBenKuang4;
    public rg_HuaShiAnNiu rg_HuaShiAnNiuPaiShe;
    public rg_text_box rg_WenBenKuangBiaoTi3;
    public rg_text_box rg_WenBenKuangWenJianMingChen1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi23;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi24;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi25;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi26;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi27;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi28;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi29;
    /**
     * Its text is set in rg_TongZhi_ChuShiHua, not at layout creation, so it shows the global path
     * value as it is at that notification.
     */
    protected rg_text_box rg_WenBenKuangBaoCunWeiZhi;
    /**
     * Only wrapped and initialised; no text or style is applied to it anywhere in this class.
     */
    protected rg_text_box rg_WenBenKuangZhiLiang;

    /**
     * 这个方法中创建并初始化布局中的所有控件
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View wZuJianBuJu;
        try {
            // Any exception during inflation makes this method return null instead of propagating,
            // so callers must handle a missing layout.
            // With a null parent, the root's layout_ attributes from the XML are not applied here.
            // The container that receives the returned view decides its sizing.
            wZuJianBuJu = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_paizhaopian, null);
        } catch (Exception e) {
            return null;
        }
        // instanceof is false for null, so this one test also rejects a failed inflate; a root of
        // any other type falls through to return null with none of the fields below assigned.
        if (null != wZuJianBuJu && wZuJianBuJu instanceof LinearLayout) {
            // The cast assumes the XML declares this id as a LinearLayout; it sits outside the
            // try, so a mismatch throws instead of returning null.
            rg_XianXingBuJuQi23 = new rg_XianXingBuJuQi(m_context, (LinearLayout) wZuJianBuJu.findViewById(R.id.rg_xianxingbujuqi23));
            // onInitControlContent runs before any property or handler is set, and every control
            // below follows the same create, init, configure order.
            rg_XianXingBuJuQi23.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi23.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView wView, int wAndroidMouseEvent) {
                    // The clicked view is cast back to the container type, and the handler's
                    // result is whatever the shared hook returns, 0 unless overridden.
                    return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) wView, wAndroidMouseEvent);

                }
            }, 0);
            rg_XianXingBuJuQi24 = new rg_XianXingBuJuQi(m_context, (LinearLayout) wZuJianBuJu.findViewById(R.id.rg_xianxingbujuqi24));
            rg_XianXingBuJuQi24.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi24.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView wView, int wAndroidMouseEvent) {
                    return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) wView, wAndroidMouseEvent);

                }
            }, 0);
            //窗口标题栏文本框
            rg_WenBenKuangBiaoTi3 = new rg_text_box(m_context, (TextView) wZuJianBuJu.findViewById(R.id.rg_wenbenkuangbiaoti3));
            rg_WenBenKuangBiaoTi3.onInitControlContent(m_context, null);
            // The title text is fixed at creation, unlike the save-path text, which waits for the
            // notification.
            rg_WenBenKuangBiaoTi3.rg_NeiRong8("拍摄相机画面");
            // The size is passed as a double here, while the selector's item size below takes an
            // int.
            rg_WenBenKuangBiaoTi3.rg_WenBenZiTiCheCun1(18.0);
            rg_WenBenKuangBiaoTi3.rg_WenBenYanSe2(0xFF808080);

            //图像质量控件框
            rg_WenBenKuangZhiLiang = new rg_text_box(m_context, (TextView) wZuJianBuJu.findViewById(R.id.rg_wenbenkuangzhiliang));
            // Nothing beyond init is applied, so its content comes entirely from the XML.
            rg_WenBenKuangZhiLiang.onInitControlContent(m_context, null);


            rg_XianXingBuJuQi25 = new rg_XianXingBuJuQi(m_context, (LinearLayout) wZuJianBuJu.findViewById(R.id.rg_xianxingbujuqi25));
            rg_XianXingBuJuQi25.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi25.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView wView, int wAndroidMouseEvent) {
                    return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) wView, wAndroidMouseEvent);

                }
            }, 0);
            //高级选择文本框
            rg_GaoJiXuanZeWenBenKuang4 = new rg_GaoJiXuanZeWenBenKuang(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) wZuJianBuJu.findViewById(R.id.rg_gaojixuanzewenbenkuang4));
            rg_GaoJiXuanZeWenBenKuang4.onInitControlContent(m_context, null);
            // Four item properties are set right after init and before the root is returned, so
            // the selector is styled before the panel is shown.
            rg_GaoJiXuanZeWenBenKuang4.rg_XiangMuWenBenYanSe(0x66ECECEC);
            rg_GaoJiXuanZeWenBenKuang4.rg_XiangMuWenBenCheCun1(12);
            rg_GaoJiXuanZeWenBenKuang4.rg_XiangMuBeiJingYanSe(0x661C1C1C);
            rg_GaoJiXuanZeWenBenKuang4.rg_XiangMuShuiBoBeiJingSe(0x660060C0);

            rg_XianXingBuJuQi26 = new rg_XianXingBuJuQi(m_context, (LinearLayout) wZuJianBuJu.findViewById(R.id.rg_xianxingbujuqi26));
            rg_XianXingBuJuQi26.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi26.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView wView, int wAndroidMouseEvent) {
                    return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) wView, wAndroidMouseEvent);

                }
            }, 0);

            rg_XianXingBuJuQi27 = new rg_XianXingBuJuQi(m_context, (LinearLayout) wZuJianBuJu.findViewById(R.id.rg_xianxingbujuqi27));
            rg_XianXingBuJuQi27.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi27.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView wView, int wAndroidMouseEvent) {
                    return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) wView, wAndroidMouseEvent);

                }
            }, 0);
            //建立一个存放文件保存位置的标签
            rg_WenBenKuangBaoCunWeiZhi = new rg_text_box(m_context, (TextView) wZuJianBuJu.findViewById(R.id.rg_wenbenkuangbaocunweizhi));
            rg_WenBenKuangBaoCunWeiZhi.onInitControlContent(m_context, null);
            // Uses the same 13.0 size and color value as the file-name label, so the two
            // information lines look alike.
            rg_WenBenKuangBaoCunWeiZhi.rg_WenBenZiTiCheCun1(13.0);
            rg_WenBenKuangBaoCunWeiZhi.rg_WenBenYanSe2(0xFF606060);

            rg_XianXingBuJuQi28 = new rg_XianXingBuJuQi(m_context, (LinearLayout) wZuJianBuJu.findViewById(R.id.rg_xianxingbujuqi28));
            rg_XianXingBuJuQi28.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi28.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView wView, int wAndroidMouseEvent) {
                    return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) wView, wAndroidMouseEvent);

                }
            }, 0);
            //文件名称控件框
            rg_WenBenKuangWenJianMingChen1 = new rg_text_box(m_context, (TextView) wZuJianBuJu.findViewById(R.id.rg_wenbenkuangwenjianmingchen1));
            rg_WenBenKuangWenJianMingChen1.onInitControlContent(m_context, null);
            rg_WenBenKuangWenJianMingChen1.rg_WenBenZiTiCheCun1(13.0);
            rg_WenBenKuangWenJianMingChen1.rg_WenBenYanSe2(0xFF606060);

            rg_XianXingBuJuQi29 = new rg_XianXingBuJuQi(m_context, (LinearLayout) wZuJianBuJu.findViewById(R.id.rg_xianxingbujuqi29));
            rg_XianXingBuJuQi29.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi29.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView wView, int wAndroidMouseEvent) {
                    return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) wView, wAndroidMouseEvent);

                }
            }, 0);
            //创建拍摄按钮
            rg_HuaShiAnNiuPaiShe = new rg_HuaShiAnNiu(m_context, (rg_HuaShiAnNiuJiChuLei) wZuJianBuJu.findViewById(R.id.rg_huashianniupaishe));
            rg_HuaShiAnNiuPaiShe.onInitControlContent(m_context, null);
            // Registered through the same forwarding pattern as the containers, so a press ends in
            // rg_XianXingBuJuQi_clicked3.
            rg_HuaShiAnNiuPaiShe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView wView, int wAndroidMouseEvent) {
                    return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) wView, wAndroidMouseEvent);

                }
            }, 0);

            // Returns the inflated root itself, and the wrappers hold references to views inside
            // it.
            return (LinearLayout) wZuJianBuJu;
        }
        return null;
    }

    /**
     * Every handler registered in onCreateLayout routes here with the clicked view and the event
     * value; it returns 0 and does nothing, and because it is protected a subclass can override it
     * to react to clicks.
     */
    protected int rg_XianXingBuJuQi_clicked3(rg_XianXingBuJuQi sender, int Button) {
        return 0;
    }

    /**
     * Runs on the initialisation notification and touches rg_WenBenKuangBaoCunWeiZhi and
     * rg_HuaShiAnNiuPaiShe, which only onCreateLayout assigns; if that method returned null, they
     * are still null here.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup wSuperWindow, Object wXiaoXiLeiXing, Object wMsg) {
        // The base handling runs before any of this panel's own setup.
        super.rg_TongZhi_ChuShiHua(wSuperWindow, wXiaoXiLeiXing, wMsg);
        // Joins a fixed label prefix with the current global path value, and a later change to
        // that setting shows only if this runs again.
        rg_WenBenKuangBaoCunWeiZhi.rg_NeiRong8("文件存储路径：" + rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing);
        rg_HuaShiAnNiuPaiShe.rg_BiaoTi26("拍 摄");
        // With a six-digit #RRGGBB string, parseColor returns an opaque color int, here
        // 0xFF3755AA; the focus color 0xFF3F5FB9 is higher in each channel, so it is slightly
        // lighter.
        rg_HuaShiAnNiuPaiShe.rg_BeiJingYanSe9(Color.parseColor("#3755aa"));
        rg_HuaShiAnNiuPaiShe.rg_JiaoDianBeiJingSe1(Color.parseColor("#3f5fb9"));
        rg_HuaShiAnNiuPaiShe.rg_ZiTiCheCun5(14);
        // Four equal values of 10 are passed, and the padding below uses the same pattern with 8.
        rg_HuaShiAnNiuPaiShe.rg_ZhiYuanJiaoDu(10, 10, 10, 10);
        rg_HuaShiAnNiuPaiShe.rg_ZiTiTuBiao("\uf030");
        rg_HuaShiAnNiuPaiShe.rg_TuBiaoWeiZhi1(1);
        rg_HuaShiAnNiuPaiShe.rg_ZiTiTuBiaoCheCun(12);
        rg_HuaShiAnNiuPaiShe.rg_ZhiNeiBianJu(8, 8, 8, 8);


    }
}
