/*
 * Hosts a VideoView and relays its four MediaPlayer callbacks (error, info, prepared, completion)
 * to listeners registered through the rl_ methods. rg_ChuShiHuaNeiRong creates the media
 * controller and installs those callbacks on the view. Each callback calls the matching rg_ event
 * method, which reads the listener and tag under this object's lock and calls the listener outside
 * it. In use, rg_ShiPin2 sets the source, the prepared event follows once it has loaded, and
 * rg_BoFang8 plays it.
 */
package volcano.android.gn.dmt;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import volcano.android.base.AndroidView;

/**
 * 视频播放器: wraps a VideoView, with an rg_MeiTiKongZhiQiLei attached as its media controller. The
 * player events arrive on the main thread.
 */
public class rg_ShiPinBoFangQi extends AndroidView
{
	// 播放出错: what and extra as MediaPlayer gives them.
	public interface re_BoFangChuCuo1
	{
		int dispatch(rg_ShiPinBoFangQi s, int tag, int what, int extra);
	}
	
	// 得到信息
	public interface re_DeDaoXinXi1
	{
		int dispatch(rg_ShiPinBoFangQi s, int tag, int what, int extra);
	}
	
	// 加载完毕: the video is ready to play.
	public interface re_JiaZaiWanBi
	{
		int dispatch(rg_ShiPinBoFangQi s, int tag);
	}
	
	// 播放结束
	public interface re_BoFangJieShu1
	{
		int dispatch(rg_ShiPinBoFangQi s, int tag);
	}
	
	/**
	 * Null until rg_ChuShiHuaNeiRong has run; rg_MeiTiKongZhiQi returns it as is.
	 */
	private rg_MeiTiKongZhiQiLei m_MeiTiKongZhiQi;
	private re_BoFangChuCuo1 rd_BoFangChuCuo1;
	private int rd_BoFangChuCuo1_tag;
	private re_DeDaoXinXi1 rd_DeDaoXinXi1;
	private int rd_DeDaoXinXi1_tag;
	private re_JiaZaiWanBi rd_JiaZaiWanBi;
	private int rd_JiaZaiWanBi_tag;
	private re_BoFangJieShu1 rd_BoFangJieShu1;
	private int rd_BoFangJieShu1_tag;
	
	public rg_ShiPinBoFangQi()
	{
	}
	
	public rg_ShiPinBoFangQi(Context context, VideoView view)
	{
		this(context, view, null);
	}
	
	public rg_ShiPinBoFangQi(Context context, VideoView view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	public VideoView GetVideoView()
	{
		return (VideoView) GetView();
	}
	
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object extendsPara)
	{
		super.rg_ChuShiHuaNeiRong(context, extendsPara);
		m_MeiTiKongZhiQi = new rg_MeiTiKongZhiQiLei(context);
		VideoView shiPin = GetVideoView();
		// Once attached, the controller is shown by the VideoView on touch and drives play, pause
		// and seeking.
		shiPin.setMediaController(m_MeiTiKongZhiQi.GetMediaController());
		// A non-zero handler result means the error was handled; otherwise VideoView shows its
		// own error message.
		shiPin.setOnErrorListener(new MediaPlayer.OnErrorListener()
		{
			@Override
			public boolean onError(MediaPlayer mp, int what, int extra)
			{
				return rg_BoFangChuCuo1(what, extra) != 0;
			}
		});
		// As with errors, a non-zero listener result tells MediaPlayer the info was handled. With
		// no listener the result is 0, so false.
		shiPin.setOnInfoListener(new MediaPlayer.OnInfoListener()
		{
			@Override
			public boolean onInfo(MediaPlayer mp, int what, int extra)
			{
				return rg_DeDaoXinXi1(what, extra) != 0;
			}
		});
		shiPin.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
		{
			@Override
			public void onPrepared(MediaPlayer mp)
			{
				// The prepared and completion callbacks return nothing, so the event results are
				// dropped here.
				rg_JiaZaiWanBi();
			}
		});
		shiPin.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
		{
			@Override
			public void onCompletion(MediaPlayer mp)
			{
				rg_BoFangJieShu1();
			}
		});
	}
	
	// 支持触摸: whether the view takes touches (and so the touch event).
	public void rg_ZhiChiChuMo(boolean enable)
	{
		GetView().setEnabled(enable);
	}
	
	// 视频: the video's URI, e.g. "file://" + path.
	public void rg_ShiPin2(String uri)
	{
		// Setting a new URI starts loading it, and the prepared event fires once it is ready.
		GetVideoView().setVideoURI(Uri.parse(uri));
	}
	
	// 播放
	public void rg_BoFang8()
	{
		// If this is called before loading finishes, VideoView keeps the request and starts
		// playing once prepared.
		GetVideoView().start();
	}
	
	// 媒体控制器
	public rg_MeiTiKongZhiQiLei rg_MeiTiKongZhiQi()
	{
		return m_MeiTiKongZhiQi;
	}
	
	public int rg_BoFangChuCuo1(int what, int extra)
	{
		re_BoFangChuCuo1 l;
		int tag;
		// The listener and tag are copied together under the lock so they always match. The call
		// runs outside the lock, so a listener can re-register without blocking.
		synchronized (this)
		{
			l = rd_BoFangChuCuo1;
			tag = rd_BoFangChuCuo1_tag;
		}
		return l != null ? l.dispatch(this, tag, what, extra) : 0;
	}
	
	public int rg_DeDaoXinXi1(int what, int extra)
	{
		re_DeDaoXinXi1 l;
		int tag;
		synchronized (this)
		{
			l = rd_DeDaoXinXi1;
			tag = rd_DeDaoXinXi1_tag;
		}
		return l != null ? l.dispatch(this, tag, what, extra) : 0;
	}
	
	public int rg_JiaZaiWanBi()
	{
		re_JiaZaiWanBi l;
		int tag;
		synchronized (this)
		{
			l = rd_JiaZaiWanBi;
			tag = rd_JiaZaiWanBi_tag;
		}
		return l != null ? l.dispatch(this, tag) : 0;
	}
	
	public int rg_BoFangJieShu1()
	{
		re_BoFangJieShu1 l;
		int tag;
		synchronized (this)
		{
			l = rd_BoFangJieShu1;
			tag = rd_BoFangJieShu1_tag;
		}
		return l != null ? l.dispatch(this, tag) : 0;
	}
	
	/**
	 * Registering null removes the listener. Each rl_ call replaces the earlier listener and tag
	 * for that event.
	 */
	public void rl_ShiPinBoFangQi_BoFangChuCuo1(re_BoFangChuCuo1 l, int tag)
	{
		synchronized (this)
		{
			rd_BoFangChuCuo1 = l;
			rd_BoFangChuCuo1_tag = tag;
		}
	}
	
	public void rl_ShiPinBoFangQi_DeDaoXinXi1(re_DeDaoXinXi1 l, int tag)
	{
		synchronized (this)
		{
			rd_DeDaoXinXi1 = l;
			rd_DeDaoXinXi1_tag = tag;
		}
	}
	
	public void rl_ShiPinBoFangQi_JiaZaiWanBi(re_JiaZaiWanBi l, int tag)
	{
		synchronized (this)
		{
			rd_JiaZaiWanBi = l;
			rd_JiaZaiWanBi_tag = tag;
		}
	}
	
	public void rl_ShiPinBoFangQi_BoFangJieShu1(re_BoFangJieShu1 l, int tag)
	{
		synchronized (this)
		{
			rd_BoFangJieShu1 = l;
			rd_BoFangJieShu1_tag = tag;
		}
	}
	
} // class rg_ShiPinBoFangQi
