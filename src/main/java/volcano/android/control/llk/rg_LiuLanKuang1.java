/*
 * Wraps a WebView and turns three WebViewClient callbacks into events. In the content phase it
 * installs a client whose page-start, page-finish and error callbacks call the matching rg_
 * methods. Each of those methods reads its handler and tag under the object's lock and dispatches
 * to it, returning 0 when no handler is set. The registration methods only store the handler and
 * tag, so they work whether they are called before or after the content phase.
 */
package volcano.android.control.llk;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import volcano.android.base.AndroidView;

/**
 * 浏览框: wraps a WebView. Pages open inside the view; the page events arrive on the main thread.
 */
public class rg_LiuLanKuang1 extends AndroidView
{
	// 页面开始载入
	public interface re_YeMianKaiShiZaiRu
	{
		/**
		 * favicon is the page's Bitmap passed as an Object, and it may be null when no icon is
		 * known yet.
		 */
		int dispatch(rg_LiuLanKuang1 s, int tag, String url, Object favicon);
	}
	
	// 页面载入完毕
	public interface re_YeMianZaiRuWanBi
	{
		int dispatch(rg_LiuLanKuang1 s, int tag, String url);
	}
	
	// 发生错误: the page itself could not be loaded; description is readable text.
	public interface re_FaShengCuoWu
	{
		int dispatch(rg_LiuLanKuang1 s, int tag, int errorCode, String description, String failingUrl);
	}
	
	/**
	 * Each handler is kept with its own tag. Both are written and read under this object's monitor
	 * so an event sees a matching pair.
	 */
	private re_YeMianKaiShiZaiRu rd_YeMianKaiShiZaiRu;
	private int rd_YeMianKaiShiZaiRu_tag;
	private re_YeMianZaiRuWanBi rd_YeMianZaiRuWanBi;
	private int rd_YeMianZaiRuWanBi_tag;
	private re_FaShengCuoWu rd_FaShengCuoWu;
	private int rd_FaShengCuoWu_tag;
	
	public rg_LiuLanKuang1()
	{
	}
	
	public rg_LiuLanKuang1(Context context, WebView view)
	{
		this(context, view, null);
	}
	
	public rg_LiuLanKuang1(Context context, WebView view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	public WebView GetWebView()
	{
		return (WebView) GetView();
	}
	
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object extendsPara)
	{
		super.rg_ChuShiHuaNeiRong(context, extendsPara);
		// The client is installed after the base content phase. If another client is later set on
		// the same WebView, it replaces this one and all three events stop.
		GetWebView().setWebViewClient(new WebViewClient()
		{
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon)
			{
				rg_YeMianKaiShiZaiRu(url, favicon);
			}
			
			@Override
			public void onPageFinished(WebView view, String url)
			{
				rg_YeMianZaiRuWanBi(url);
			}
			
			// Called for errors of the page itself, not of its parts.
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
			{
				// errorCode is one of WebViewClient's ERROR_* constants, all of which are
				// negative.
				rg_FaShengCuoWu(errorCode, description, failingUrl);
			}
		});
	}
	
	// 地址: loads url.
	public void rg_DeZhi19(String url)
	{
		// loadUrl returns at once; the outcome arrives later through the page events.
		GetWebView().loadUrl(url);
	}
	
	/**
	 * Can also be called directly. Returns the handler's value, or 0 when no handler is
	 * registered.
	 */
	public int rg_YeMianKaiShiZaiRu(String url, Object favicon)
	{
		re_YeMianKaiShiZaiRu l;
		int tag;
		// Copying under the lock and dispatching outside it keeps the monitor free while the
		// handler runs.
		synchronized (this)
		{
			l = rd_YeMianKaiShiZaiRu;
			tag = rd_YeMianKaiShiZaiRu_tag;
		}
		return l != null ? l.dispatch(this, tag, url, favicon) : 0;
	}
	
	public int rg_YeMianZaiRuWanBi(String url)
	{
		re_YeMianZaiRuWanBi l;
		int tag;
		synchronized (this)
		{
			l = rd_YeMianZaiRuWanBi;
			tag = rd_YeMianZaiRuWanBi_tag;
		}
		return l != null ? l.dispatch(this, tag, url) : 0;
	}
	
	public int rg_FaShengCuoWu(int errorCode, String description, String failingUrl)
	{
		re_FaShengCuoWu l;
		int tag;
		synchronized (this)
		{
			l = rd_FaShengCuoWu;
			tag = rd_FaShengCuoWu_tag;
		}
		return l != null ? l.dispatch(this, tag, errorCode, description, failingUrl) : 0;
	}
	
	/**
	 * Passing null removes the handler. The client stays installed and the event then returns 0.
	 */
	public void rl_LiuLanKuang1_YeMianKaiShiZaiRu(re_YeMianKaiShiZaiRu l, int tag)
	{
		synchronized (this)
		{
			rd_YeMianKaiShiZaiRu = l;
			rd_YeMianKaiShiZaiRu_tag = tag;
		}
	}
	
	public void rl_LiuLanKuang1_YeMianZaiRuWanBi(re_YeMianZaiRuWanBi l, int tag)
	{
		synchronized (this)
		{
			rd_YeMianZaiRuWanBi = l;
			rd_YeMianZaiRuWanBi_tag = tag;
		}
	}
	
	public void rl_LiuLanKuang1_FaShengCuoWu(re_FaShengCuoWu l, int tag)
	{
		synchronized (this)
		{
			rd_FaShengCuoWu = l;
			rd_FaShengCuoWu_tag = tag;
		}
	}
	
} // class rg_LiuLanKuang1
