/*
 * Wraps an AdapterView and turns each item click into one call of the registered handler, carrying
 * the handler's tag and the clicked position. Registering null removes the view's click listener.
 * Any other handler installs a fresh listener that reads the handler and tag under the instance
 * lock on every click.
 */
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

/**
 * 扩配器组件基础类: wraps an AdapterView; owns the item-click event.
 */
public class rg_KuoPeiQiZuJianJiChuLei extends AndroidViewGroup
{
	public interface re_XiangMuBeiChanJi
	{
		int dispatch(rg_KuoPeiQiZuJianJiChuLei view, int tag, int position);
	}
	
	private re_XiangMuBeiChanJi rd_XiangMuBeiChanJi;
	private int rd_XiangMuBeiChanJi_tag;
	
	public rg_KuoPeiQiZuJianJiChuLei()
	{
	}
	
	public rg_KuoPeiQiZuJianJiChuLei(Context context, AdapterView view)
	{
		this(context, view, null);
	}
	
	public rg_KuoPeiQiZuJianJiChuLei(Context context, AdapterView view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	// 项目被单击: dispatch(view, tag, position of the item).
	public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(re_XiangMuBeiChanJi listener, int tag)
	{
		synchronized (this)
		{
			rd_XiangMuBeiChanJi = listener;
			rd_XiangMuBeiChanJi_tag = tag;
		}
		// A null handler detaches the click listener outright, rather than leaving one that would
		// look up nothing.
		if (listener == null)
		{
			((AdapterView<?>) GetView()).setOnItemClickListener(null);
			return;
		}
		((AdapterView<?>) GetView()).setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				re_XiangMuBeiChanJi rd;
				int tag;
				synchronized (rg_KuoPeiQiZuJianJiChuLei.this)
				{
					// Both values are read under the lock, so a click racing with registration
					// never pairs a new handler with an old tag. The handler is then called
					// outside the lock.
					rd = rd_XiangMuBeiChanJi;
					tag = rd_XiangMuBeiChanJi_tag;
				}
				if (rd != null)
					rd.dispatch(rg_KuoPeiQiZuJianJiChuLei.this, tag, position);
			}
		});
	}
	
} // class rg_KuoPeiQiZuJianJiChuLei
