package volcano.android.control.lbt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 安卓轮播图: the Android container behind rg_LunBoTu; usable in layout XML.
 */
public class rg_AnZhuoLunBoTu extends FrameLayout
{
	public rg_AnZhuoLunBoTu(Context context)
	{
		super(context);
	}
	
	public rg_AnZhuoLunBoTu(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
} // class rg_AnZhuoLunBoTu
