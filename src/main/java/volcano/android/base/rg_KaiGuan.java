/*
 * Wraps an Android Switch; each constructor hands the view to rg_ZuGeAnNiuJiChuLei and adds no
 * state.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.Switch;

/**
 * 开关: wraps a Switch.
 */
public class rg_KaiGuan extends rg_ZuGeAnNiuJiChuLei
{
	public rg_KaiGuan()
	{
	}
	
	public rg_KaiGuan(Context context, Switch view)
	{
		// Delegates with a null extendsPara.
		this(context, view, null);
	}
	
	public rg_KaiGuan(Context context, Switch view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
} // class rg_KaiGuan
