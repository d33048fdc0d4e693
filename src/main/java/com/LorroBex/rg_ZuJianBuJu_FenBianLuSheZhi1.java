/*
 * Builds a camera picture-settings panel from an XML layout and wraps each inflated child view in
 * a framework control object. onCreateLayout inflates the layout, creates the wrappers in layout
 * order, initializes each one, applies text styles and labels, and returns the root.
 * rg_TongZhi_ChuShiHua later styles the reset button, so it relies on onCreateLayout having
 * already set that field. The sliders and the two switches each carry a text label in rg_BiaoJi48
 * that names the setting they control.
 */
package com.LorroBex;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DingWeiTiao;
import volcano.android.base.rg_KaiGuan;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_HuaShiAnNiu;
import volcano.android.rg_HuaShiAnNiuJiChuLei;
import volcano.control.gjxzwbk.rg_GaoJiXuanZeWenBenKuang;

public class rg_ZuJianBuJu_FenBianLuSheZhi1 extends AndroidLayout {
    /**
     * Wrappers for the inner linear layouts numbered 14 to 22, each initialized in onCreateLayout
     * just before the controls that follow it in layout order.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi15;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi16;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi17;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi18;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi19;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi20;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi21;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi22;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi14;
    /**
     * These fields are public so that code outside the layout can reach the selector, the
     * switches, the reset button and the sliders; the captions stay protected, except the title
     * and subtitle.
     */
    public rg_GaoJiXuanZeWenBenKuang rg_GaoJiXuanZeWenBenKuang3;
    public rg_KaiGuan rg_KaiGuanZiDongBaiPingHeng1;
    public rg_KaiGuan rg_KaiGuanZiDongDuiJiao1;
    public rg_HuaShiAnNiu rg_HuaShiAnNiuChongZhi1;
    protected rg_text_box rg_text_box_LiangDu;
    public rg_DingWeiTiao rg_DingWeiTiaoLiangDu;
    protected rg_text_box rg_text_box_DuiBiDu;
    public rg_DingWeiTiao rg_DingWeiTiaoDuiBiDu;
    protected rg_text_box rg_text_box_SeDiao;
    public rg_DingWeiTiao rg_DingWeiTiaoSeDiao;
    protected rg_text_box rg_text_box_RuiHua;
    public rg_DingWeiTiao rg_DingWeiTiaoRuiHua;
    protected rg_text_box rg_text_box_BaoHeDu;
    public rg_DingWeiTiao rg_DingWeiTiaoBaoHeDu;
    protected rg_text_box rg_text_box_BaoHeDu1;
    public rg_text_box rg_WenBenKuangFuBiaoTi;
    public rg_DingWeiTiao rg_DingWeiTiaoHuiDu;
    protected rg_text_box rg_text_box_ZengYi;
    public rg_DingWeiTiao rg_DingWeiTiaoZengYi;
    public rg_text_box rg_WenBenKuangBiaoTi2;
    protected rg_text_box rg_text_box_SuFang;
    public rg_DingWeiTiao rg_DingWeiTiaoSuFang;
    /**
     * Wrapper for the root background layout; it is the first control created in onCreateLayout.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing5;
    @Override
    protected LinearLayout onCreateLayout()
    {
        // Any exception during inflation, such as a missing resource, returns null instead of
        // propagating, so callers must handle a null layout.
        View view = null;
        try
        {
            // Inflating with a null parent returns the layout's own root view unattached, and this
            // method then hands that view back to the base class.
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_fenbianlushezhi1, null);
        }
        catch (Exception e)
        {
            return null;
        }
        if (view != null)
        {
            // Only a LinearLayout root is accepted because the return type is LinearLayout; any
            // other root falls through to return null, and then no control field is set.
            if (view instanceof LinearLayout)
            {
                // Each control follows the same two steps: wrap the view found by its id, then
                // call onInitControlContent with a null argument before any setter runs on it.
                rg_XianXingBuJuQiBeiJing5 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqibeijing5));
                rg_XianXingBuJuQiBeiJing5.onInitControlContent(m_context, null);
                rg_WenBenKuangBiaoTi2 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuangbiaoti2));
                rg_WenBenKuangBiaoTi2.onInitControlContent(m_context, null);
                // The title gets a text colour, a font size of 18.0 and its caption; the subtitle
                // below uses a smaller size of 10.0 and its own colour.
                rg_WenBenKuangBiaoTi2.rg_WenBenYanSe2(0xFF808080);
                rg_WenBenKuangBiaoTi2.rg_WenBenZiTiCheCun1(18.0);
                rg_WenBenKuangBiaoTi2.rg_NeiRong8("相机画质设置");
                rg_WenBenKuangFuBiaoTi = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuangfubiaoti));
                rg_WenBenKuangFuBiaoTi.onInitControlContent(m_context, null);
                rg_WenBenKuangFuBiaoTi.rg_WenBenYanSe2(-10461088);
                rg_WenBenKuangFuBiaoTi.rg_WenBenZiTiCheCun1(10.0);
                rg_WenBenKuangFuBiaoTi.rg_NeiRong8("通过设置分辨率可以让相机显示到手机的画质最佳化,获得更好更细腻的效果。");
                // The selector view is cast to the framework's custom window container type, so
                // the layout element with this id must be of that type; otherwise the cast throws
                // ClassCastException, which the try block above does not cover.
                rg_GaoJiXuanZeWenBenKuang3 = new rg_GaoJiXuanZeWenBenKuang(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)view.findViewById(R.id.rg_gaojixuanzewenbenkuang3));
                rg_GaoJiXuanZeWenBenKuang3.onInitControlContent(m_context, null);
                // The item text colour, a text size of 12, the item background colour and the
                // ripple background colour are passed as raw int colour values.
                rg_GaoJiXuanZeWenBenKuang3.rg_XiangMuWenBenYanSe(1726803180);
                rg_GaoJiXuanZeWenBenKuang3.rg_XiangMuWenBenCheCun1(12);
                rg_GaoJiXuanZeWenBenKuang3.rg_XiangMuBeiJingYanSe(1713118236);
                rg_GaoJiXuanZeWenBenKuang3.rg_XiangMuShuiBoBeiJingSe(1711300800);
                rg_XianXingBuJuQi14 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi14));
                rg_XianXingBuJuQi14.onInitControlContent(m_context, null);
                rg_text_box_LiangDu = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_liangdu));
                rg_text_box_LiangDu.onInitControlContent(m_context, null);
                rg_DingWeiTiaoLiangDu = new rg_DingWeiTiao(m_context, (SeekBar)view.findViewById(R.id.rg_dingweitiaoliangdu));
                rg_DingWeiTiaoLiangDu.onInitControlContent(m_context, null);
                // Each of the eight sliders gets a different label in rg_BiaoJi48, so code that
                // receives a slider can compare this field to tell which setting it controls.
                rg_DingWeiTiaoLiangDu.rg_BiaoJi48 = "亮度";
                rg_XianXingBuJuQi15 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi15));
                rg_XianXingBuJuQi15.onInitControlContent(m_context, null);
                rg_text_box_DuiBiDu = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_duibidu));
                rg_text_box_DuiBiDu.onInitControlContent(m_context, null);
                rg_DingWeiTiaoDuiBiDu = new rg_DingWeiTiao(m_context, (SeekBar)view.findViewById(R.id.rg_dingweitiaoduibidu));
                rg_DingWeiTiaoDuiBiDu.onInitControlContent(m_context, null);
                rg_DingWeiTiaoDuiBiDu.rg_BiaoJi48 = "对比度";
                rg_XianXingBuJuQi16 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi16));
                rg_XianXingBuJuQi16.onInitControlContent(m_context, null);
                rg_text_box_SeDiao = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_sediao));
                rg_text_box_SeDiao.onInitControlContent(m_context, null);
                rg_DingWeiTiaoSeDiao = new rg_DingWeiTiao(m_context, (SeekBar)view.findViewById(R.id.rg_dingweitiaosediao));
                rg_DingWeiTiaoSeDiao.onInitControlContent(m_context, null);
                rg_DingWeiTiaoSeDiao.rg_BiaoJi48 = "色调";
                rg_XianXingBuJuQi17 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi17));
                rg_XianXingBuJuQi17.onInitControlContent(m_context, null);
                rg_text_box_RuiHua = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_ruihua));
                rg_text_box_RuiHua.onInitControlContent(m_context, null);
                rg_DingWeiTiaoRuiHua = new rg_DingWeiTiao(m_context, (SeekBar)view.findViewById(R.id.rg_dingweitiaoruihua));
                rg_DingWeiTiaoRuiHua.onInitControlContent(m_context, null);
                rg_DingWeiTiaoRuiHua.rg_BiaoJi48 = "锐化";
                rg_XianXingBuJuQi18 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi18));
                rg_XianXingBuJuQi18.onInitControlContent(m_context, null);
                rg_text_box_BaoHeDu = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_baohedu));
                rg_text_box_BaoHeDu.onInitControlContent(m_context, null);
                rg_DingWeiTiaoBaoHeDu = new rg_DingWeiTiao(m_context, (SeekBar)view.findViewById(R.id.rg_dingweitiaobaohedu));
                rg_DingWeiTiaoBaoHeDu.onInitControlContent(m_context, null);
                rg_DingWeiTiaoBaoHeDu.rg_BiaoJi48 = "饱和度";
                rg_XianXingBuJuQi19 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi19));
                rg_XianXingBuJuQi19.onInitControlContent(m_context, null);
                // The caption named rg_text_box_BaoHeDu1 sits with the slider rg_DingWeiTiaoHuiDu,
                // whose label is 灰度; it is a different view from the rg_text_box_BaoHeDu caption
                // above.
                rg_text_box_BaoHeDu1 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_baohedu1));
                rg_text_box_BaoHeDu1.onInitControlContent(m_context, null);
                rg_DingWeiTiaoHuiDu = new rg_DingWeiTiao(m_context, (SeekBar)view.findViewById(R.id.rg_dingweitiaohuidu));
                rg_DingWeiTiaoHuiDu.onInitControlContent(m_context, null);
                rg_DingWeiTiaoHuiDu.rg_BiaoJi48 = "灰度";
                rg_XianXingBuJuQi20 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi20));
                rg_XianXingBuJuQi20.onInitControlContent(m_context, null);
                rg_text_box_ZengYi = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_zengyi));
                rg_text_box_ZengYi.onInitControlContent(m_context, null);
                rg_DingWeiTiaoZengYi = new rg_DingWeiTiao(m_context, (SeekBar)view.findViewById(R.id.rg_dingweitiaozengyi));
                rg_DingWeiTiaoZengYi.onInitControlContent(m_context, null);
                rg_DingWeiTiaoZengYi.rg_BiaoJi48 = "增益";
                rg_XianXingBuJuQi21 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi21));
                rg_XianXingBuJuQi21.onInitControlContent(m_context, null);
                rg_text_box_SuFang = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_sufang));
                rg_text_box_SuFang.onInitControlContent(m_context, null);
                rg_DingWeiTiaoSuFang = new rg_DingWeiTiao(m_context, (SeekBar)view.findViewById(R.id.rg_dingweitiaosufang));
                rg_DingWeiTiaoSuFang.onInitControlContent(m_context, null);
                rg_DingWeiTiaoSuFang.rg_BiaoJi48 = "缩放";
                rg_XianXingBuJuQi22 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi22));
                rg_XianXingBuJuQi22.onInitControlContent(m_context, null);
                // Both switches are labelled through rg_BiaoJi48 in the same way as the sliders.
                rg_KaiGuanZiDongDuiJiao1 = new rg_KaiGuan(m_context, (Switch)view.findViewById(R.id.rg_kaiguanzidongduijiao1));
                rg_KaiGuanZiDongDuiJiao1.onInitControlContent(m_context, null);
                rg_KaiGuanZiDongDuiJiao1.rg_BiaoJi48 = "自动对焦";
                rg_KaiGuanZiDongBaiPingHeng1 = new rg_KaiGuan(m_context, (Switch)view.findViewById(R.id.rg_kaiguanzidongbaipingheng1));
                rg_KaiGuanZiDongBaiPingHeng1.onInitControlContent(m_context, null);
                rg_KaiGuanZiDongBaiPingHeng1.rg_BiaoJi48 = "自动白平衡";
                // The reset button is only wrapped and initialized here; its caption, colours,
                // icon and sizes are applied in rg_TongZhi_ChuShiHua.
                rg_HuaShiAnNiuChongZhi1 = new rg_HuaShiAnNiu(m_context, (rg_HuaShiAnNiuJiChuLei)view.findViewById(R.id.rg_huashianniuchongzhi1));
                rg_HuaShiAnNiuChongZhi1.onInitControlContent(m_context, null);
                // The control fields are all assigned only on this path, before the root is handed
                // back to the base layout.
                return (LinearLayout)view;
            }
        }
        // Reached when the root is not a LinearLayout; the caller gets null and every control
        // field stays unset.
        return null;
    }
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup RongQi, Object CanShu, Object FuJiaCanShu) {
        // The base initialization runs first; the reset button field must already have been set by
        // onCreateLayout, otherwise the calls below throw NullPointerException.
        super.rg_TongZhi_ChuShiHua(RongQi, CanShu, FuJiaCanShu);
        rg_HuaShiAnNiuChongZhi1.rg_BiaoTi26("重置参数");
        // The normal and focused background colours are parsed from hex strings; Color.parseColor
        // throws IllegalArgumentException for a malformed string.
        rg_HuaShiAnNiuChongZhi1.rg_BeiJingYanSe9(Color.parseColor("#3755aa"));
        rg_HuaShiAnNiuChongZhi1.rg_JiaoDianBeiJingSe1(Color.parseColor("#3f5fb9"));
        rg_HuaShiAnNiuChongZhi1.rg_ZiTiCheCun5(14);
        // All four corner radii use 10, and the inner padding set below uses 8 on every side.
        rg_HuaShiAnNiuChongZhi1.rg_ZhiYuanJiaoDu(10,10,10,10);
        // The caption icon is a single font glyph character, placed at icon position 1 with size
        // 12, which is separate from the caption font size of 14.
        rg_HuaShiAnNiuChongZhi1.rg_ZiTiTuBiao("\uf15b");
        rg_HuaShiAnNiuChongZhi1.rg_TuBiaoWeiZhi1(1);
        rg_HuaShiAnNiuChongZhi1.rg_ZiTiTuBiaoCheCun(12);
        rg_HuaShiAnNiuChongZhi1.rg_ZhiNeiBianJu(8,8,8,8);
    }
}
