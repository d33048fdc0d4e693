/*
 * Builds one priced item layout. A clickable background container holds a title, a price and a
 * grey earlier-price label, each wrapped and styled in onCreateLayout. No text is set here; the
 * four wrappers are public so other code can fill in each item after creation. They stay null
 * until onCreateLayout returns a root, and it returns null on inflation failure or a
 * non-LinearLayout root.
 */
package com.bribeRia;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaravel.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_ZuJianBuJu_HuiYuanLeiXingChanXiangBuJu extends AndroidLayout
{
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rg_BuJu=null;
		try
		{
			rg_BuJu=LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_huiyuanleixingchanxiangbuju,null);
		}
		catch (Exception e)
		{
			return null;
		}
		// A wrong root type gives null. The child casts below throw ClassCastException instead if
		// a view's type does not match.
		if(rg_BuJu==null || !(rg_BuJu instanceof LinearLayout))
			return null;
		rg_XianXingBuJuQiBeiJing9=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_BuJu.findViewById(R.id.rg_xianxingbujuqibeijing9));
		rg_XianXingBuJuQiBeiJing9.onInitControlContent(m_context,null);
		// Clicks are enabled on the background container, not on the text views, so the whole item
		// acts as one touch target.
		rg_XianXingBuJuQiBeiJing9.rg_ZhiChiChanJi1(true);
		//////////////////////////////////////////////////////////////////////////////////////////标题
		rg_WenBenKuangBiaoTi6=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangbiaoti6));
		rg_WenBenKuangBiaoTi6.onInitControlContent(m_context,null);
		rg_WenBenKuangBiaoTi6.rg_WenBenZiTiCheCun1(15);
		rg_WenBenKuangBiaoTi6.rg_WenBenYanSe2(0xff000000);
		//////////////////////////////////////////////////////////////////////////////////////////价格
		rg_WenBenKuangChanJia=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangchanjia));
		rg_WenBenKuangChanJia.onInitControlContent(m_context,null);
		// The price uses size 18, larger than the 15 of the title and earlier price, so it is the
		// most prominent text in the item.
		rg_WenBenKuangChanJia.rg_WenBenZiTiCheCun1(18);
		rg_WenBenKuangChanJia.rg_WenBenYanSe2(0xff000000);
		/////////////////////////////////////////////////////////////////////////////////////////优惠前价格
		rg_WenBenKuangYouHuiQian=new rg_text_box(m_context,(TextView)rg_BuJu.findViewById(R.id.rg_wenbenkuangyouhuiqian));
		rg_WenBenKuangYouHuiQian.onInitControlContent(m_context,null);
		rg_WenBenKuangYouHuiQian.rg_WenBenZiTiCheCun1(15);
		// Grey 0xff808080 sets the earlier price apart from the black title and price.
		rg_WenBenKuangYouHuiQian.rg_WenBenYanSe2(0xff808080);



		return (LinearLayout)rg_BuJu;
	}


	public rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing9;


	public rg_text_box rg_WenBenKuangBiaoTi6;

	public rg_text_box rg_WenBenKuangChanJia;

	public rg_text_box rg_WenBenKuangYouHuiQian;

	/**
	 * Does nothing; the wrappers are created only when onCreateLayout runs.
	 */
	public rg_ZuJianBuJu_HuiYuanLeiXingChanXiangBuJu()
	{
	}

}
