package volcano.android.base;

import android.os.Handler;
import android.os.Looper;

/**
 * 时钟类: a repeating timer. Ticks arrive on the main thread every rg_ZhouJi ms after rg_QiDong4,
 * until rg_TingZhi4 (which may be called from inside the tick handler).
 */
public class rg_ShiZhongLei
{
	/**
	 * 周期 in milliseconds, read each time the next tick is scheduled.
	 */
	public int rg_ZhouJi = 1000;
	
	private final Handler m_handler = new Handler(Looper.getMainLooper());
	
	private final Runnable m_tick = new Runnable()
	{
		@Override
		public void run()
		{
			// The next tick is scheduled before the handler runs, so rg_TingZhi4 inside it cancels it.
			m_handler.postDelayed(this, rg_ZhouJi);
			re_ShiZhongShiJian listener;
			int tag;
			synchronized (rg_ShiZhongLei.this)
			{
				listener = rd_ShiZhongShiJian;
				tag = rd_ShiZhongShiJian_tag;
			}
			if (listener != null)
			{
				listener.dispatch(rg_ShiZhongLei.this, tag);
			}
		}
	};
	
	/**
	 * 启动: the first tick comes one period from now (a running timer starts its period again).
	 */
	public void rg_QiDong4()
	{
		m_handler.removeCallbacks(m_tick);
		m_handler.postDelayed(m_tick, rg_ZhouJi);
	}
	
	/**
	 * 停止
	 */
	public void rg_TingZhi4()
	{
		m_handler.removeCallbacks(m_tick);
	}
	
	/**
	 * 时钟事件: one tick.
	 */
	public interface re_ShiZhongShiJian
	{
		int dispatch(rg_ShiZhongLei timer, int tag);
	}
	
	private re_ShiZhongShiJian rd_ShiZhongShiJian;
	private int rd_ShiZhongShiJian_tag;
	
	public void rl_ShiZhongLei_ShiZhongShiJian(re_ShiZhongShiJian listener, int tag)
	{
		synchronized (this)
		{
			rd_ShiZhongShiJian = listener;
			rd_ShiZhongShiJian_tag = tag;
		}
	}
}
