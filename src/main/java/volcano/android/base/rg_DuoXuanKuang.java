/*
 * Wraps a CheckBox. Every constructor defers to the compound-button base class, and the
 * two-argument one passes a null extra argument.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.CheckBox;

/**
 * 多选框: wraps a CheckBox.
 */
public class rg_DuoXuanKuang extends rg_ZuGeAnNiuJiChuLei
{
	public rg_DuoXuanKuang()
	{
	}
	
	public rg_DuoXuanKuang(Context context, CheckBox view)
	{
		this(context, view, null);
	}
	
	public rg_DuoXuanKuang(Context context, CheckBox view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
} // class rg_DuoXuanKuang
