package volcano.android.base;

import android.content.Context;
import android.widget.Button;

/**
 * 按钮: wraps a Button; everything used on it comes from rg_text_box and AndroidView.
 */
public class rg_button extends rg_text_box
{
	public rg_button()
	{
	}
	
	public rg_button(Context context, Button view)
	{
		this(context, view, null);
	}
	
	public rg_button(Context context, Button view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
} // class rg_button
