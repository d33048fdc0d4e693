package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The GridView behind rg_ZiDingYiBiaoGe; usable in layout XML.
 */
public class rg_AnZhuoZiDingYiBiaoGe extends GridView
{
	public rg_AnZhuoZiDingYiBiaoGe(Context context)
	{
		super(context);
	}
	
	public rg_AnZhuoZiDingYiBiaoGe(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
} // class rg_AnZhuoZiDingYiBiaoGe
