/*
 * A video player window. onInitAndroidActivity inflates the layout, wraps each view in its control
 * class and registers handlers for the title bar buttons and the video view. When the creation
 * notification arrives, rg_TongZhi_BeiChuangJian7 reads a local file path and a title from the
 * intent extras. It then sets up the title bar buttons and the media controller callbacks and
 * starts playing that file. The right button toggles landscape with a hidden title bar, the left
 * button closes the window, and tapping the video shows or hides the title bar.
 * rg_BingMuFangXiangHengBing holds the orientation state that the right button flips.
 */
package com.AlraLio;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.quaravel.R;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.gn.dmt.rg_MeiTiKongZhiQiLei;
import volcano.android.gn.dmt.rg_ShiPinBoFangQi;

public class rg_win_AlraLio extends volcano.android.base.rg_win
{
	/**
	 * Null until onInitAndroidActivity runs. It is what GetAndroidActivityContainer returns.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi7;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi8;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBoFangOuYu;
	protected rg_ShiPinBoFangQi rg_ShiPinBoFangQi1;


	//
	// 自定成员
	//

	protected boolean rg_BingMuFangXiangHengBing = false;



	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout;
	}



	@Override
	protected boolean onInitAndroidActivity()
	{
		// Stops before touching any view when base initialisation fails, leaving every control
		// field null.
		if(!super.onInitAndroidActivity())
		{
			return false;
		}

		// 设置界面布局
		setContentView(R.layout.rg_win_alralio);

		// 配置控件
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_alralio));
		rootLayout.onInitControlContent(this, null);

		rg_XianXingBuJuQiBeiJing3 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqibeijing3));
		rg_XianXingBuJuQiBeiJing3.onInitControlContent(this, null);

		rg_XianXingBuJuQi7 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi7));
		rg_XianXingBuJuQi7.onInitControlContent(this, null);

		rg_GaoJiBiaoTiLan3 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)this.findViewById(R.id.rg_gaojibiaotilan3));
		rg_GaoJiBiaoTiLan3.onInitControlContent(this, null);
		// Each anonymous adapter forwards its event to a protected method of this class, where the
		// handling actually happens.
		rg_GaoJiBiaoTiLan3.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi()
			{
				public int dispatch(final rg_GaoJiBiaoTiLan control, final int id, final int what, final rg_XianXingBuJuQi parent)
				{
					return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi2(control, id, what, parent);
				}
			}
		, 0);
		rg_GaoJiBiaoTiLan3.rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_YouCeAnNiuBeiChanJi()
			{
				public int dispatch(final rg_GaoJiBiaoTiLan control, final int id, final int what, final rg_XianXingBuJuQi parent)
				{
					return rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(control, id, what, parent);
				}
			}
		, 0);

		rg_XianXingBuJuQi8 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi8));
		rg_XianXingBuJuQi8.onInitControlContent(this, null);

		rg_XianXingBuJuQiBoFangOuYu = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqibofangouyu));
		rg_XianXingBuJuQiBoFangOuYu.onInitControlContent(this, null);

		rg_ShiPinBoFangQi1 = new rg_ShiPinBoFangQi(this, (VideoView)this.findViewById(R.id.rg_shipinbofangqi1));
		rg_ShiPinBoFangQi1.onInitControlContent(this, null);

		rg_ShiPinBoFangQi1.rg_ZhiChiChuMo(true);
		rg_ShiPinBoFangQi1.rl_ShiPinBoFangQi_BoFangChuCuo1(new rg_ShiPinBoFangQi.re_BoFangChuCuo1()
			{
				public int dispatch(final rg_ShiPinBoFangQi control, final int what, final int extra, final int defval)
				{
					return rg_ShiPinBoFangQi_BoFangChuCuo(control, what, extra, defval);
				}
			}
		, 0);
		rg_ShiPinBoFangQi1.rl_ShiPinBoFangQi_DeDaoXinXi1(new rg_ShiPinBoFangQi.re_DeDaoXinXi1()
			{
				public int dispatch(final rg_ShiPinBoFangQi control, final int what, final int extra, final int defval)
				{
					return rg_ShiPinBoFangQi_DeDaoXinXi(control, what, extra, defval);
				}
			}
		, 0);
		rg_ShiPinBoFangQi1.rl_ShiPinBoFangQi_JiaZaiWanBi(new rg_ShiPinBoFangQi.re_JiaZaiWanBi()
			{
				public int dispatch(final rg_ShiPinBoFangQi control, final int defval)
				{
					return rg_ShiPinBoFangQi_JiaZaiWanBi(control, defval);
				}
			}
		, 0);
		rg_ShiPinBoFangQi1.rl_ShiPinBoFangQi_BoFangJieShu1(new rg_ShiPinBoFangQi.re_BoFangJieShu1()
			{
				public int dispatch(final rg_ShiPinBoFangQi control, final int defval)
				{
					return rg_ShiPinBoFangQi_BoFangJieShu(control, defval);
				}
			}
		, 0);
		// The cast holds because this handler is registered only on rg_ShiPinBoFangQi1.
		rg_ShiPinBoFangQi1.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo()
			{
				public int dispatch(final AndroidView control, final int defval, final MotionEvent androidMotionEvent)
				{
					return rg_ShiPinBoFangQi_BeiChuMo((rg_ShiPinBoFangQi)control, defval, androidMotionEvent);
				}
			}
		, 0);

		// 返回成功
		return true;
	}



	protected int rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(final rg_GaoJiBiaoTiLan control, final int id, final int what, final rg_XianXingBuJuQi parent)
	{
		if(control == rg_GaoJiBiaoTiLan3)
		{
			// Only what == 4 toggles the orientation. Other values fall through, and the method
			// returns 0.
			if(what == 4)
			{
				// 切换为横屏并隐藏标题栏
				if(rg_BingMuFangXiangHengBing == false)
				{
					// Going to landscape hides the title bar first. Going back sets portrait first
					// and shows the title bar last.
					rg_GaoJiBiaoTiLan3.rg_KeShi2(android.view.View.GONE);

					// The flag is updated before the orientation call, so a second press takes the
					// other branch.
					rg_BingMuFangXiangHengBing = true;
					AndComActivity.rg_BingMuFangXiang(this, true);
				}
				// 恢复竖屏并显示标题栏
				else
				{
					rg_BingMuFangXiangHengBing = false;
					AndComActivity.rg_BingMuFangXiang(this, false);

					rg_GaoJiBiaoTiLan3.rg_KeShi2(android.view.View.VISIBLE);
				}
			}
		}

		return 0;
	}



	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi2(final rg_GaoJiBiaoTiLan control, final int id, final int what, final rg_XianXingBuJuQi parent)
	{
		if(control == rg_GaoJiBiaoTiLan3)
		{
			// The window closes only when the left button reports what == 1.
			if(what == 1)
			{
				AndComActivity.rg_GuanBi(this);
			}
		}

		return 0;
	}



	protected int rg_ShiPinBoFangQi_BeiChuMo(final rg_ShiPinBoFangQi control, final int id, final android.view.MotionEvent androidMotionEvent)
	{
		if(control == rg_ShiPinBoFangQi1)
		{
			// 如果为隐藏
			if(rg_GaoJiBiaoTiLan3.GetView().getVisibility() == android.view.View.GONE)
			{
				// 显示
				rg_GaoJiBiaoTiLan3.rg_KeShi2(android.view.View.VISIBLE);
			}
			// 如果为显示中
			else
			{
				// 隐藏
				rg_GaoJiBiaoTiLan3.rg_KeShi2(android.view.View.GONE);
			}
		}

		return 0;
	}



	protected int rg_ShiPinBoFangQi_BoFangChuCuo(final rg_ShiPinBoFangQi control, final int what, final int extra, final int defval)
	{
		// Playback errors are ignored. Like every handler here, it returns 0.
		return 0;
	}



	protected int rg_ShiPinBoFangQi_BoFangJieShu(final rg_ShiPinBoFangQi control, final int id)
	{
		if(control == rg_ShiPinBoFangQi1)
		{
			// 订时信息框
			if(control == rg_ShiPinBoFangQi1)
			{
				// Shows a completion message through rg_DiShiKuang when this window's player
				// reaches the end.
				rg_YingYongChengXu.rg_DiShiKuang("视频播放完毕", false);
			}
		}

		return 0;
	}



	protected int rg_ShiPinBoFangQi_DeDaoXinXi(final rg_ShiPinBoFangQi control, final int what, final int extra, final int defval)
	{
		// Info events are ignored.
		return 0;
	}



	protected int rg_ShiPinBoFangQi_JiaZaiWanBi(final rg_ShiPinBoFangQi control, final int id)
	{
		// Load-complete events are ignored. Playback is started directly in
		// rg_TongZhi_BeiChuangJian7.
		return 0;
	}



	// 被创建7
	@Override
	public void rg_TongZhi_BeiChuangJian7(final android.content.Intent intent, final Object[] inst, final int what)
	{
		// The base notification runs first. getExtras() is null when the intent carries no extras,
		// so the caller must supply some. Missing keys default to empty strings.
		super.rg_TongZhi_BeiChuangJian7(intent, inst, what);

		final String lujing1 = intent.getExtras().getString("localpath", "");
		final String mingch1 = intent.getExtras().getString("names", "");

		// The colour 0xC7C0C0C0 is ARGB: grey C0C0C0 with alpha 0xC7.
		this.rg_GaoJiBiaoTiLan3.rg_SheZhiBiaoTi(mingch1, 0xC7C0C0C0, 14, false, -1);

		rg_MeiTiKongZhiQiLei meiTiKongZhiQi1 = this.rg_ShiPinBoFangQi1.rg_MeiTiKongZhiQi();
		// The previous and next buttons of the media controller only show a short message naming
		// the action.
		meiTiKongZhiQi1.rl_MeiTiKongZhiQiLei_ShangYiShouBeiChanJi(new rg_MeiTiKongZhiQiLei.re_ShangYiShouBeiChanJi()
			{
				public int dispatch(final rg_MeiTiKongZhiQiLei control, final int defval)
				{
					return rg_MeiTiKongZhiQiLei_ShangYiShouBeiChanJi(control, defval);
				}
			}
		, 0);
		meiTiKongZhiQi1.rl_MeiTiKongZhiQiLei_XiaYiShouBeiChanJi(new rg_MeiTiKongZhiQiLei.re_XiaYiShouBeiChanJi()
			{
				public int dispatch(final rg_MeiTiKongZhiQiLei control, final int defval)
				{
					return rg_MeiTiKongZhiQiLei_XiaYiShouBeiChanJi(control, defval);
				}
			}
		, 0);

		this.rg_GaoJiBiaoTiLan3.rg_SheZhiZuoCeAnNiu(R.drawable.rs1, "", -1, 14, true, true);


		this.rg_ShiPinBoFangQi1.rg_ShiPin2("file://" + lujing1);

		// Playback starts before the media controller is shown and before the right button is set.
		this.rg_ShiPinBoFangQi1.rg_BoFang8();

		rg_MeiTiKongZhiQiLei.rg_XianShi65(this.rg_ShiPinBoFangQi1.rg_MeiTiKongZhiQi());

		this.rg_GaoJiBiaoTiLan3.rg_SheZhiYouCeAnNiu3(R.drawable.qp1, "", -1, 14, true, true);
	}



	/**
	 * Passes the action name to rg_DiShiXinXiKuang and reports 0.
	 */
	protected int rg_MeiTiKongZhiQiLei_ShangYiShouBeiChanJi(final volcano.android.gn.dmt.rg_MeiTiKongZhiQiLei control, final int id)
	{
		AndComActivity.rg_DiShiXinXiKuang(this, "上一首");

		return 0;
	}



	protected int rg_MeiTiKongZhiQiLei_XiaYiShouBeiChanJi(final volcano.android.gn.dmt.rg_MeiTiKongZhiQiLei control, final int id)
	{
		AndComActivity.rg_DiShiXinXiKuang(this, "下一首");

		return 0;
	}

}
