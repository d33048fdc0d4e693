/*
 * Builds a small benefit item: a background container with an icon and a caption, wrapped and
 * styled once in onCreateLayout. It returns the inflated LinearLayout root, or null on inflation
 * failure or another root type. Only the icon and caption are public, so other code can set their
 * image and text; nothing here does so.
 */
package com.bribeRia;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_HuiYuanQuanYiChanXiangBuJu extends AndroidLayout
{


	@Override
	protected LinearLayout onCreateLayout()
	{
		View rg_BuJu=null;
		try
		{
			rg_BuJu=LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_huiyuanquanyichanxiangbuju,null);
		}
		catch (Exception e)
		{
			return null;
		}
		// Returns null on a non-LinearLayout root. The casts below throw ClassCastException
		// instead if a child has another type.
		if(rg_BuJu==null || !(rg_BuJu instanceof LinearLayout))
			return null;
		rg_XianXingBuJuQiBeiJing8=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_BuJu.findViewById(R.id.rg_xianxingbujuqibeijing8));
		// The background wrapper is initialised but gets no colour or click setting, unlike the
		// priced item layout, which makes its background clickable.
		rg_XianXingBuJuQiBeiJing8.onInitControlContent(m_context,null);
		/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////图标
		rg_TuPianKuangTuBiao=new rg_TuPianKuang(m_context,(ImageView)rg_BuJu.findViewById(R.id.rg_tupiankuangtubiao));
		rg_TuPianKuangTuBiao.onInitControlContent(m_context,null);
		rg_TuPianKuangTuBiao.rg_SuFangFangShi1(2);
		//////////////////////////////////////////////////////////////////////////////////////////////////////权益
		rg_WenBenKuangBiaoTi5=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangbiaoti5));
		rg_WenBenKuangBiaoTi5.onInitControlContent(m_context,null);
		// Caption is drawn at size 10 in dark grey 0xff606060; its text comes from outside this
		// method.
		rg_WenBenKuangBiaoTi5.rg_WenBenZiTiCheCun1(10);
		rg_WenBenKuangBiaoTi5.rg_WenBenYanSe2(0xff606060);

		return (LinearLayout)rg_BuJu;
	}


	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing8;

	public rg_TuPianKuang rg_TuPianKuangTuBiao;

	public rg_text_box rg_WenBenKuangBiaoTi5;

}
