/*
 * Wraps a SeekBar and forwards each progress change to one registered handler, with that handler's
 * tag and whether the user moved the thumb. Registering swaps the SeekBar's own change listener.
 * Null clears it. Any other handler installs a listener that reads the current handler and tag
 * under the instance lock on every change. Touch start and stop are ignored.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.SeekBar;

/**
 * 定位条: wraps a SeekBar.
 */
public class rg_DingWeiTiao extends AndroidView
{
	public interface re_DingWeiWeiZhiGaiBian
	{
		int dispatch(rg_DingWeiTiao view, int tag, int progress, boolean fromUser);
	}
	
	private re_DingWeiWeiZhiGaiBian rd_DingWeiWeiZhiGaiBian;
	private int rd_DingWeiWeiZhiGaiBian_tag;
	
	public rg_DingWeiTiao()
	{
	}
	
	public rg_DingWeiTiao(Context context, SeekBar view)
	{
		this(context, view, null);
	}
	
	public rg_DingWeiTiao(Context context, SeekBar view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	// 当前进度值: a change fires the position event with fromUser false.
	public void rg_DangQianJinDuZhi3(int progress)
	{
		((SeekBar) GetView()).setProgress(progress);
	}
	
	// 定位位置改变: dispatch(view, tag, progress, fromUser).
	public void rl_DingWeiTiao_DingWeiWeiZhiGaiBian(re_DingWeiWeiZhiGaiBian listener, int tag)
	{
		// Handler and tag are stored together under the lock, so a change firing at the same
		// moment never sees a new handler with an old tag.
		synchronized (this)
		{
			rd_DingWeiWeiZhiGaiBian = listener;
			rd_DingWeiWeiZhiGaiBian_tag = tag;
		}
		// A null handler detaches the SeekBar listener entirely, instead of leaving one that would
		// find nothing to call.
		if (listener == null)
		{
			((SeekBar) GetView()).setOnSeekBarChangeListener(null);
			return;
		}
		((SeekBar) GetView()).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
		{
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
			{
				re_DingWeiWeiZhiGaiBian rd;
				int tag;
				// Read the pair under the lock but dispatch outside it, so the handler runs
				// without holding this object's monitor.
				synchronized (rg_DingWeiTiao.this)
				{
					rd = rd_DingWeiWeiZhiGaiBian;
					tag = rd_DingWeiWeiZhiGaiBian_tag;
				}
				if (rd != null)
					rd.dispatch(rg_DingWeiTiao.this, tag, progress, fromUser);
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar)
			{
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar)
			{
			}
		});
	}
	
} // class rg_DingWeiTiao
