/*
 * Wraps a CompoundButton and passes its checked-state changes to one registered handler together
 * with its tag. Registering installs a platform listener that reads the handler and tag under this
 * object's lock each time it fires. Registering null removes that listener, so later changes,
 * including those made through rg_XuanZhong5, reach no handler.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.CompoundButton;

/**
 * 组合按钮基础类: wraps a CompoundButton (switch, check box).
 */
public class rg_ZuGeAnNiuJiChuLei extends rg_button
{
	public interface re_XuanZhongZhuangTaiBeiGaiBian1
	{
		int dispatch(rg_ZuGeAnNiuJiChuLei view, int tag, boolean checked);
	}
	
	/**
	 * The handler and its tag are written and read together under this object's monitor, so an
	 * event never pairs one handler with another's tag.
	 */
	private re_XuanZhongZhuangTaiBeiGaiBian1 rd_XuanZhongZhuangTaiBeiGaiBian1;
	private int rd_XuanZhongZhuangTaiBeiGaiBian1_tag;
	
	public rg_ZuGeAnNiuJiChuLei()
	{
	}
	
	public rg_ZuGeAnNiuJiChuLei(Context context, CompoundButton view)
	{
		this(context, view, null);
	}
	
	public rg_ZuGeAnNiuJiChuLei(Context context, CompoundButton view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	public CompoundButton GetCompoundButton()
	{
		return (CompoundButton) GetView();
	}
	
	// 选中: like CompoundButton.setChecked, a real change fires the checked-change event.
	public void rg_XuanZhong5(boolean checked)
	{
		GetCompoundButton().setChecked(checked);
	}
	
	public void rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(re_XuanZhongZhuangTaiBeiGaiBian1 listener, int tag)
	{
		synchronized (this)
		{
			rd_XuanZhongZhuangTaiBeiGaiBian1 = listener;
			rd_XuanZhongZhuangTaiBeiGaiBian1_tag = tag;
		}
		// A null listener detaches the platform listener entirely rather than leaving one
		// installed that would find no handler.
		if (listener == null)
		{
			GetCompoundButton().setOnCheckedChangeListener(null);
			return;
		}
		GetCompoundButton().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				re_XuanZhongZhuangTaiBeiGaiBian1 rd;
				int tag;
				// The pair is copied under the lock and the handler is called outside it, so a
				// slow handler does not block other threads from registering.
				synchronized (rg_ZuGeAnNiuJiChuLei.this)
				{
					rd = rd_XuanZhongZhuangTaiBeiGaiBian1;
					tag = rd_XuanZhongZhuangTaiBeiGaiBian1_tag;
				}
				if (rd != null)
					rd.dispatch(rg_ZuGeAnNiuJiChuLei.this, tag, isChecked);
			}
		});
	}
	
} // class rg_ZuGeAnNiuJiChuLei
