/*
 * Builds a layout that holds containers, a rg_LunBoTu control, an image control and three text
 * boxes. It inflates an XML resource and wraps each view found by id in a library control stored
 * in a field. onCreateLayout returns null if inflation throws or gives no LinearLayout. Otherwise
 * it creates each wrapper, calls onInitControlContent, applies its setters and returns the root.
 */
package com.bribeRia;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.lbt.rg_AnZhuoLunBoTu;
import volcano.android.control.lbt.rg_LunBoTu;

public class rg_ZuJianBuJu_QiDongZhanShiBuJu extends AndroidLayout {
	
	public rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJingSe = null;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi57 = null;
	public rg_LunBoTu rg_LunBoTu1 = null;
	public rg_text_box rg_WenBenKuangWenBen = null;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi58 = null;
	public rg_TuPianKuang rg_TuPianKuangTuBiao7 = null;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi59 = null;
	public rg_text_box rg_WenBenKuangBeiAnHao = null;
	public rg_text_box rg_WenBenKuangBanQuan = null;

	@Override
    protected LinearLayout onCreateLayout() {
		
		LinearLayout rg_BuJuZhi;
		try {
			// Any exception during inflation, including a failed cast of the root to LinearLayout,
			// makes this method return null, and the fields stay unassigned.
			rg_BuJuZhi = (LinearLayout)LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_qidongzhanshibuju, null);
		}
		catch (Exception ex) {
			return null;
		}
		
		if (rg_BuJuZhi == null || !(rg_BuJuZhi instanceof LinearLayout))
			return null;

		rg_XianXingBuJuQiBeiJingSe = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqibeijingse));
		rg_XianXingBuJuQiBeiJingSe.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi57 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqi57));
		rg_XianXingBuJuQi57.onInitControlContent(m_context, null);
		// rg_LunBoTu wraps the custom view class rg_AnZhuoLunBoTu. The XML element at this id must
		// be that class, or the cast throws outside the try block.
		rg_LunBoTu1 = new rg_LunBoTu(m_context, (rg_AnZhuoLunBoTu)rg_BuJuZhi.findViewById(R.id.rg_lunbotu1));
		rg_LunBoTu1.onInitControlContent(m_context, null);
		// All four setters run after onInitControlContent. They enable both rg_ZhiChiChanJi1 and
		// rg_ZhiChiLunBoChanJi, allow rg_YunXuZiDongQieHuan and pass 3000 to
		// rg_ZiDongQieHuanJianGe.
		rg_LunBoTu1.rg_ZhiChiChanJi1(true);
		rg_LunBoTu1.rg_ZhiChiLunBoChanJi(true);
		rg_LunBoTu1.rg_YunXuZiDongQieHuan(true);
		rg_LunBoTu1.rg_ZiDongQieHuanJianGe(3000);
		rg_WenBenKuangWenBen = new rg_text_box(m_context, (TextView)rg_BuJuZhi.findViewById(R.id.rg_wenbenkuangwenben));
		rg_WenBenKuangWenBen.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi58 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqi58));
		rg_XianXingBuJuQi58.onInitControlContent(m_context, null);
		rg_TuPianKuangTuBiao7 = new rg_TuPianKuang(m_context, (ImageView)rg_BuJuZhi.findViewById(R.id.rg_tupiankuangtubiao7));
		rg_TuPianKuangTuBiao7.onInitControlContent(m_context, null);
		rg_TuPianKuangTuBiao7.rg_SuFangFangShi1(0);
		rg_XianXingBuJuQi59 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_BuJuZhi.findViewById(R.id.rg_xianxingbujuqi59));
		rg_XianXingBuJuQi59.onInitControlContent(m_context, null);
		rg_WenBenKuangBeiAnHao = new rg_text_box(m_context, (TextView)rg_BuJuZhi.findViewById(R.id.rg_wenbenkuangbeianhao));
		rg_WenBenKuangBeiAnHao.onInitControlContent(m_context, null);
		// Both text boxes at the bottom use the same literal colour value, so change them together
		// to keep them matching.
		rg_WenBenKuangBeiAnHao.rg_WenBenYanSe2(0xffc0c0c0);
		rg_WenBenKuangBanQuan = new rg_text_box(m_context, (TextView)rg_BuJuZhi.findViewById(R.id.rg_wenbenkuangbanquan));
		rg_WenBenKuangBanQuan.onInitControlContent(m_context, null);
		rg_WenBenKuangBanQuan.rg_WenBenYanSe2(0xffc0c0c0);
		
		// The root is returned only once every field has been assigned.
		return rg_BuJuZhi;
	}
	
}
