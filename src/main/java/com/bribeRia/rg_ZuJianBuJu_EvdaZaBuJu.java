/*
 * Builds a screen section from an XML layout whose root must be a LinearLayout. A background
 * container, a pull-to-refresh container and a custom list are each wrapped in a helper object and
 * configured once, and the root is then returned. onCreateLayout returns null if inflation fails
 * or the root is another type. The wrappers live in fields, two of them public so other code can
 * reach the refresh container and the list; all stay null until onCreateLayout has run.
 */
package com.bribeRia;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.quaravel.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;

public class rg_ZuJianBuJu_EvdaZaBuJu extends AndroidLayout
{
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rg_BuJu=null;
		// Any exception during inflation becomes a null result instead of propagating, so callers
		// of onCreateLayout must handle null.
		try
		{
			// With a null parent, the root's own layout_ attributes from the XML are not applied
			// until the view is attached to a container.
			rg_BuJu=LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_huiyuandingchanbuju,null);
		}
		catch (Exception e)
		{
			return null;
		}
		// Only a LinearLayout root is returned. The child casts below sit outside the try, so a
		// child of the wrong type throws ClassCastException instead of yielding null.
		if(rg_BuJu==null || !(rg_BuJu instanceof LinearLayout))
			return null;
		rg_XianXingBuJuQiBeiJing7=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_BuJu.findViewById(R.id.rg_xianxingbujuqibeijing7));
		// Each wrapper is initialised with onInitControlContent right after construction and
		// before any setter; new controls should keep that order.
		rg_XianXingBuJuQiBeiJing7.onInitControlContent(m_context,null);
		rg_XianXingBuJuQiBeiJing7.rg_BeiJingSe2(0xfff6f6f6);
		///////////////////////////////////////////////////////////////////////////////////////////////////////////////刷新控件
		rg_GaoJiShuaXinRongQi2=new rg_GaoJiShuaXinRongQi(m_context,(SmartRefreshLayout)rg_BuJu.findViewById(R.id.rg_gaojishuaxinrongqi2));
		rg_GaoJiShuaXinRongQi2.onInitControlContent(m_context,null);
		rg_GaoJiShuaXinRongQi2.rg_ZhiChiShuaXinJianTing1(true);
		rg_GaoJiShuaXinRongQi2.rg_ZhiChiJiaZaiJianTing(true);
		rg_GaoJiShuaXinRongQi2.rg_ZhiChiShangLaJiaZai(true);
		rg_GaoJiShuaXinRongQi2.rg_ZhiChiXiaLaShuaXin(true);
		rg_GaoJiShuaXinRongQi2.rg_ZhiChiKanTaoGunDong4(true);
		///////////////////////////////////////////////////////////////////////////////////////////////////////////////自定义列表框
		rg_ZiDingYiLieBiaoKuang3=new rg_ZiDingYiLieBiaoKuang(m_context,(rg_AnZhuoZiDingYiLieBiao)rg_BuJu.findViewById(R.id.rg_zidingyiliebiaokuang3));
		rg_ZiDingYiLieBiaoKuang3.onInitControlContent(m_context,null);
		// The divider colour matches the 0xfff6f6f6 background set above, so the 20-unit dividers
		// show as plain background-coloured gaps between items.
		rg_ZiDingYiLieBiaoKuang3.rg_YanSeFenGeTiao(0xfff6f6f6);
		rg_ZiDingYiLieBiaoKuang3.rg_FenGeTiaoGaoDu1(20);
		rg_ZiDingYiLieBiaoKuang3.rg_YunXuChuiZhiGunDongTiao1(false);
		rg_ZiDingYiLieBiaoKuang3.rg_YunXuKuaiSuGunDong1(true);

		return (LinearLayout)rg_BuJu;
	}


	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing7;


	/**
	 * Assigned only in onCreateLayout, so code reading it before the layout exists gets null.
	 */
	public rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi2;

	public rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang3;

}
