package volcano.android.control.shxrq;

import android.content.Context;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import volcano.android.base.AndroidViewGroup;

/**
 * 高级刷新容器: wraps a SmartRefreshLayout (pull down to refresh, pull up to load more). The
 * refresh and load-more events arrive on the main thread once their listeners are switched on.
 */
public class rg_GaoJiShuaXinRongQi extends AndroidViewGroup
{
	// 开始刷新
	public interface re_KaiShiShuaXin
	{
		int dispatch(rg_GaoJiShuaXinRongQi s, int tag);
	}
	
	// 开始加载
	public interface re_KaiShiJiaZai
	{
		int dispatch(rg_GaoJiShuaXinRongQi s, int tag);
	}
	
	private re_KaiShiShuaXin rd_KaiShiShuaXin;
	private int rd_KaiShiShuaXin_tag;
	private re_KaiShiJiaZai rd_KaiShiJiaZai;
	private int rd_KaiShiJiaZai_tag;
	
	public rg_GaoJiShuaXinRongQi()
	{
	}
	
	public rg_GaoJiShuaXinRongQi(Context context, SmartRefreshLayout view)
	{
		this(context, view, null);
	}
	
	public rg_GaoJiShuaXinRongQi(Context context, SmartRefreshLayout view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	public SmartRefreshLayout GetSmartRefreshLayout()
	{
		return (SmartRefreshLayout) GetView();
	}
	
	// 支持刷新监听: the refresh event fires only while this is on.
	public void rg_ZhiChiShuaXinJianTing1(boolean enable)
	{
		GetSmartRefreshLayout().setOnRefreshListener(enable ? new OnRefreshListener()
		{
			@Override
			public void onRefresh(RefreshLayout refreshLayout)
			{
				rg_KaiShiShuaXin1();
			}
		} : null);
	}
	
	// 支持加载监听: the load-more event fires only while this is on.
	public void rg_ZhiChiJiaZaiJianTing(boolean enable)
	{
		GetSmartRefreshLayout().setOnLoadMoreListener(enable ? new OnLoadMoreListener()
		{
			@Override
			public void onLoadMore(RefreshLayout refreshLayout)
			{
				rg_KaiShiJiaZai1();
			}
		} : null);
	}
	
	// 支持下拉刷新
	public void rg_ZhiChiXiaLaShuaXin(boolean enable)
	{
		GetSmartRefreshLayout().setEnableRefresh(enable);
	}
	
	// 支持上拉加载
	public void rg_ZhiChiShangLaJiaZai(boolean enable)
	{
		GetSmartRefreshLayout().setEnableLoadMore(enable);
	}
	
	// 支持嵌套滚动
	public void rg_ZhiChiKanTaoGunDong4(boolean enable)
	{
		GetSmartRefreshLayout().setEnableNestedScroll(enable);
	}
	
	// 置内置刷新头: width and height px, -1 MATCH_PARENT, -2 WRAP_CONTENT.
	public void rg_ZhiNeiZhiShuaXinTou(RefreshHeader header, int width, int height)
	{
		GetSmartRefreshLayout().setRefreshHeader(header, width, height);
	}
	
	// 置内置加载脚
	public void rg_ZhiNeiZhiJiaZaiJiao(RefreshFooter footer, int width, int height)
	{
		GetSmartRefreshLayout().setRefreshFooter(footer, width, height);
	}
	
	// 开始刷新: shows the refresh header and starts a refresh, as a pull would.
	public void rg_KaiShiShuaXin()
	{
		GetSmartRefreshLayout().autoRefresh();
	}
	
	// 结束刷新
	public void rg_JieShuShuaXin()
	{
		GetSmartRefreshLayout().finishRefresh();
	}
	
	// 结束加载
	public void rg_JieShuJiaZai()
	{
		GetSmartRefreshLayout().finishLoadMore();
	}
	
	public int rg_KaiShiShuaXin1()
	{
		re_KaiShiShuaXin l;
		int tag;
		synchronized (this)
		{
			l = rd_KaiShiShuaXin;
			tag = rd_KaiShiShuaXin_tag;
		}
		return l != null ? l.dispatch(this, tag) : 0;
	}
	
	public int rg_KaiShiJiaZai1()
	{
		re_KaiShiJiaZai l;
		int tag;
		synchronized (this)
		{
			l = rd_KaiShiJiaZai;
			tag = rd_KaiShiJiaZai_tag;
		}
		return l != null ? l.dispatch(this, tag) : 0;
	}
	
	public void rl_GaoJiShuaXinRongQi_KaiShiShuaXin(re_KaiShiShuaXin l, int tag)
	{
		synchronized (this)
		{
			rd_KaiShiShuaXin = l;
			rd_KaiShiShuaXin_tag = tag;
		}
	}
	
	public void rl_GaoJiShuaXinRongQi_KaiShiJiaZai(re_KaiShiJiaZai l, int tag)
	{
		synchronized (this)
		{
			rd_KaiShiJiaZai = l;
			rd_KaiShiJiaZai_tag = tag;
		}
	}
	
} // class rg_GaoJiShuaXinRongQi
