/*
 * Builds one repository item row: it inflates a layout, wraps each found view in a toolkit control
 * and styles the text and background of each. onCreateLayout does all the wrapping and returns the
 * root as a LinearLayout. It returns null instead when inflation throws or the root has another
 * type, and then every control field stays unassigned. rg_TongZhi_ChuShiHua dereferences the four
 * action fields after calling the base method, so it relies on onCreateLayout having assigned
 * them. The public fields let the owner fill in the preview image and the file details for each
 * row.
 */
package com.DaldeRia;

import com.quaravel.R;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

class rg_ZuJianBuJu_CangKuXiangMuBuJu extends volcano.android.base.AndroidLayout {
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiKongZhi;
    /**
     * Public so the owner can reach the row container, which carries the background drawable set
     * in onCreateLayout.
     */
    public volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQiXiangMu;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi2;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi3;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi4;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi5;
    /**
     * Filled by the owner per item; like every field here it is null until onCreateLayout has
     * found and wrapped its view.
     */
    public volcano.android.base.rg_TuPianKuang rg_TuPianKuangYuLanTu;
    public volcano.android.base.rg_text_box rg_WenBenKuangWenJianMingChen;
    public volcano.android.base.rg_text_box rg_WenBenKuangShiFouYouXiao;
    public volcano.android.base.rg_text_box rg_WenBenKuangShiPinShiChang;
    public volcano.android.base.rg_text_box rg_WenBenKuangWenJianCheCun;
    public volcano.android.base.rg_text_box rg_WenBenKuangChuangJianShiJian;
    public volcano.android.base.rg_text_box rg_WenBenKuangWenJianXinXi;
    public volcano.android.base.rg_text_box rg_WenBenKuangChongMingMing;
    public volcano.android.base.rg_text_box rg_WenBenKuangFenXiangWenJian;
    public volcano.android.base.rg_text_box rg_WenBenKuangShanChu;
    /**
     * Does no setup; all controls are created in onCreateLayout, so the fields are null until it
     * has run.
     */
    public rg_ZuJianBuJu_CangKuXiangMuBuJu(){
    }
    @Override
    protected android.widget.LinearLayout onCreateLayout(){
        android.view.View m_view;
        // Any exception from the inflater, such as an unresolvable resource, is caught and turned
        // into a null view, which the check below then rejects.
        try{
            android.view.LayoutInflater m_com_layout_inflater=android.view.LayoutInflater.from(this.m_context);
            // A null root means the view is inflated without being attached to a parent.
            m_view=m_com_layout_inflater.inflate(R.layout.rg_zujianbuju_cangkuxiangmubuju,null);
        }catch(Exception e){
            m_view=null;
        }
        // Returns before any field is assigned, so this test guards every findViewById lookup
        // below as well as the LinearLayout cast on return.
        if(m_view==null || m_view instanceof android.widget.LinearLayout==false) return null;
        // Each control follows the same order: wrap the view found by its id in the inflated root,
        // call onInitControlContent with a null argument, then apply any styling.
        rg_XianXingBuJuQiXiangMu=new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)m_view.findViewById(R.id.rg_xianxingbujuqixiangmu));
        rg_XianXingBuJuQiXiangMu.onInitControlContent(m_context,null);
        // Only the row container gets a background drawable here; the validity label gets its own
        // drawable further down.
        rg_XianXingBuJuQiXiangMu.rg_BeiJingTu3(R.drawable.bjts);
        rg_XianXingBuJuQi2=new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)m_view.findViewById(R.id.rg_xianxingbujuqi2));
        rg_XianXingBuJuQi2.onInitControlContent(m_context,null);
        // The preview image view gets no styling; its picture is left for the owner to set through
        // the public field.
        rg_TuPianKuangYuLanTu=new rg_TuPianKuang(m_context,(android.widget.ImageView)m_view.findViewById(R.id.rg_tupiankuangyulantu));
        rg_TuPianKuangYuLanTu.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi3=new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)m_view.findViewById(R.id.rg_xianxingbujuqi3));
        rg_XianXingBuJuQi3.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi4=new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)m_view.findViewById(R.id.rg_xianxingbujuqi4));
        rg_XianXingBuJuQi4.onInitControlContent(m_context,null);
        rg_WenBenKuangWenJianMingChen=new rg_text_box(m_context,(android.widget.TextView)m_view.findViewById(R.id.rg_wenbenkuangwenjianmingchen));
        rg_WenBenKuangWenJianMingChen.onInitControlContent(m_context,null);
        rg_WenBenKuangWenJianMingChen.rg_WenBenZiTiCheCun1(13);
        // Colours are ARGB ints: 0xff000000 is fully opaque black, and 0xffececec, used for the
        // validity and duration labels, is opaque light grey.
        rg_WenBenKuangWenJianMingChen.rg_WenBenYanSe2(0xff000000);
        rg_WenBenKuangWenJianMingChen.rg_WenBenZiTiFengGe1(1);
        rg_WenBenKuangShiFouYouXiao=new rg_text_box(m_context,(android.widget.TextView)m_view.findViewById(R.id.rg_wenbenkuangshifouyouxiao));
        rg_WenBenKuangShiFouYouXiao.onInitControlContent(m_context,null);
        // The validity label uses the smallest text size in the row, 10, against 11 for the detail
        // lines and the info entry and 13 for the name and the other three action entries.
        rg_WenBenKuangShiFouYouXiao.rg_WenBenZiTiCheCun1(10);
        rg_WenBenKuangShiFouYouXiao.rg_WenBenYanSe2(0xffececec);
        rg_WenBenKuangShiFouYouXiao.rg_BeiJingTu3(R.drawable.bjtas2);
        rg_WenBenKuangShiPinShiChang=new rg_text_box(m_context,(android.widget.TextView)m_view.findViewById(R.id.rg_wenbenkuangshipinshichang));
        rg_WenBenKuangShiPinShiChang.onInitControlContent(m_context,null);
        rg_WenBenKuangShiPinShiChang.rg_WenBenZiTiCheCun1(11);
        rg_WenBenKuangShiPinShiChang.rg_WenBenYanSe2(0xffececec);
        rg_XianXingBuJuQi5=new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)m_view.findViewById(R.id.rg_xianxingbujuqi5));
        rg_XianXingBuJuQi5.onInitControlContent(m_context,null);
        rg_WenBenKuangWenJianCheCun=new rg_text_box(m_context,(android.widget.TextView)m_view.findViewById(R.id.rg_wenbenkuangwenjianchecun));
        rg_WenBenKuangWenJianCheCun.onInitControlContent(m_context,null);
        rg_WenBenKuangWenJianCheCun.rg_WenBenZiTiCheCun1(11);
        rg_WenBenKuangWenJianCheCun.rg_WenBenYanSe2(0xff000000);
        rg_WenBenKuangChuangJianShiJian=new rg_text_box(m_context,(android.widget.TextView)m_view.findViewById(R.id.rg_wenbenkuangchuangjianshijian));
        rg_WenBenKuangChuangJianShiJian.onInitControlContent(m_context,null);
        rg_WenBenKuangChuangJianShiJian.rg_WenBenZiTiCheCun1(11);
        rg_WenBenKuangChuangJianShiJian.rg_WenBenYanSe2(0xff000000);
        rg_XianXingBuJuQiKongZhi=new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)m_view.findViewById(R.id.rg_xianxingbujuqikongzhi));
        rg_XianXingBuJuQiKongZhi.onInitControlContent(m_context,null);
        rg_WenBenKuangWenJianXinXi=new rg_text_box(m_context,(android.widget.TextView)m_view.findViewById(R.id.rg_wenbenkuangwenjianxinxi));
        rg_WenBenKuangWenJianXinXi.onInitControlContent(m_context,null);
        // The four action entries are enabled for clicks and tagged s1 to s4 in layout order.
        // rg_win_DaldeRia replaces these tags with S, C, F or D and the row index before it reads them.
        rg_WenBenKuangWenJianXinXi.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangWenJianXinXi.rg_BiaoJi48="s1";
        rg_WenBenKuangWenJianXinXi.rg_WenBenZiTiCheCun1(11);
        rg_WenBenKuangWenJianXinXi.rg_NeiRong8("信息");
        rg_WenBenKuangWenJianXinXi.rg_WenBenYanSe2(0xff000000);
        rg_WenBenKuangChongMingMing=new rg_text_box(m_context,(android.widget.TextView)m_view.findViewById(R.id.rg_wenbenkuangchongmingming));
        rg_WenBenKuangChongMingMing.onInitControlContent(m_context,null);
        rg_WenBenKuangChongMingMing.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangChongMingMing.rg_BiaoJi48="s2";
        rg_WenBenKuangChongMingMing.rg_WenBenZiTiCheCun1(13);
        rg_WenBenKuangChongMingMing.rg_NeiRong8("重命名");
        rg_WenBenKuangChongMingMing.rg_WenBenYanSe2(0xff000000);
        rg_WenBenKuangFenXiangWenJian=new rg_text_box(m_context,(android.widget.TextView)m_view.findViewById(R.id.rg_wenbenkuangfenxiangwenjian));
        rg_WenBenKuangFenXiangWenJian.onInitControlContent(m_context,null);
        rg_WenBenKuangFenXiangWenJian.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangFenXiangWenJian.rg_BiaoJi48="s3";
        rg_WenBenKuangFenXiangWenJian.rg_WenBenZiTiCheCun1(13);
        rg_WenBenKuangFenXiangWenJian.rg_NeiRong8("分享");
        rg_WenBenKuangFenXiangWenJian.rg_WenBenYanSe2(0xff000000);
        rg_WenBenKuangShanChu=new rg_text_box(m_context,(android.widget.TextView)m_view.findViewById(R.id.rg_wenbenkuangshanchu));
        rg_WenBenKuangShanChu.onInitControlContent(m_context,null);
        rg_WenBenKuangShanChu.rg_ZhiChiChanJi1(true);
        rg_WenBenKuangShanChu.rg_BiaoJi48="s4";
        rg_WenBenKuangShanChu.rg_WenBenZiTiCheCun1(13);
        rg_WenBenKuangShanChu.rg_NeiRong8("删除");
        rg_WenBenKuangShanChu.rg_WenBenYanSe2(0xff000000);
        return (android.widget.LinearLayout)m_view;
    }
    /**
     * Runs the base initialisation first, then gives each of the four action entries an icon from
     * drawables dc1 to dc4, in the same order as tags s1 to s4; width and height are both 15dp
     * converted to pixels, and the trailing 5, 5 is passed through unchanged.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup m_parent,Object m_viewParam,Object m_tagParam){
        super.rg_TongZhi_ChuShiHua(m_parent,m_viewParam,m_tagParam);
        // If the conversion yields a fractional pixel size, the int cast truncates it, so for
        // example 37.5 becomes 37.
        rg_WenBenKuangWenJianXinXi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.dc1,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),5,5);
        rg_WenBenKuangChongMingMing.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.dc2,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),5,5);
        rg_WenBenKuangFenXiangWenJian.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.dc3,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),5,5);
        rg_WenBenKuangShanChu.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.dc4,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15),5,5);
    }
}
