/*
 * Builds one MediaController and turns clicks on its previous and next buttons into events for
 * listeners registered through the rl_ methods. Each rg_ event method copies the listener and its
 * tag under this object's lock, then calls the listener outside the lock. It returns 0 when no
 * listener is set. GetMediaController hands the controller out so a video view can attach it.
 */
package volcano.android.gn.dmt;

import android.content.Context;
import android.view.View;
import android.widget.MediaController;

/**
 * 媒体控制器类: wraps a MediaController (play/pause, seek bar, previous and next buttons). The
 * previous/next clicks arrive as events on the main thread.
 */
public class rg_MeiTiKongZhiQiLei
{
	// 上一首被单击
	public interface re_ShangYiShouBeiChanJi
	{
		int dispatch(rg_MeiTiKongZhiQiLei s, int tag);
	}
	
	// 下一首被单击
	public interface re_XiaYiShouBeiChanJi
	{
		int dispatch(rg_MeiTiKongZhiQiLei s, int tag);
	}
	
	private MediaController m_KongZhiQi;
	private re_ShangYiShouBeiChanJi rd_ShangYiShouBeiChanJi;
	private int rd_ShangYiShouBeiChanJi_tag;
	private re_XiaYiShouBeiChanJi rd_XiaYiShouBeiChanJi;
	private int rd_XiaYiShouBeiChanJi_tag;
	
	public rg_MeiTiKongZhiQiLei(Context context)
	{
		m_KongZhiQi = new MediaController(context);
		// The framework takes the next listener first and the previous listener second. So the
		// first click handler raises the next event and the second raises the previous one.
		m_KongZhiQi.setPrevNextListeners(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				rg_XiaYiShouBeiChanJi();
			}
		}, new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				rg_ShangYiShouBeiChanJi();
			}
		});
	}
	
	public MediaController GetMediaController()
	{
		return m_KongZhiQi;
	}
	
	// 显示: shows the controller over its video for a few seconds.
	public static void rg_XianShi65(rg_MeiTiKongZhiQiLei kongZhiQi)
	{
		// A static method of the same class may read the private field directly; a null argument
		// throws NullPointerException.
		kongZhiQi.m_KongZhiQi.show();
	}
	
	public int rg_ShangYiShouBeiChanJi()
	{
		re_ShangYiShouBeiChanJi l;
		int tag;
		synchronized (this)
		{
			l = rd_ShangYiShouBeiChanJi;
			tag = rd_ShangYiShouBeiChanJi_tag;
		}
		return l != null ? l.dispatch(this, tag) : 0;
	}
	
	public int rg_XiaYiShouBeiChanJi()
	{
		re_XiaYiShouBeiChanJi l;
		int tag;
		synchronized (this)
		{
			l = rd_XiaYiShouBeiChanJi;
			tag = rd_XiaYiShouBeiChanJi_tag;
		}
		return l != null ? l.dispatch(this, tag) : 0;
	}
	
	public void rl_MeiTiKongZhiQiLei_ShangYiShouBeiChanJi(re_ShangYiShouBeiChanJi l, int tag)
	{
		synchronized (this)
		{
			rd_ShangYiShouBeiChanJi = l;
			rd_ShangYiShouBeiChanJi_tag = tag;
		}
	}
	
	public void rl_MeiTiKongZhiQiLei_XiaYiShouBeiChanJi(re_XiaYiShouBeiChanJi l, int tag)
	{
		synchronized (this)
		{
			rd_XiaYiShouBeiChanJi = l;
			rd_XiaYiShouBeiChanJi_tag = tag;
		}
	}
	
} // class rg_MeiTiKongZhiQiLei
