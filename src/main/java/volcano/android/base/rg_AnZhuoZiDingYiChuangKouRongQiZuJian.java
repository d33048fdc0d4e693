package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The Android container behind rg_ZiDingYiChuangKouRongQiZuJian; usable in layout XML.
 */
public class rg_AnZhuoZiDingYiChuangKouRongQiZuJian extends FrameLayout
{
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context)
	{
		super(context);
	}
	
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
} // class rg_AnZhuoZiDingYiChuangKouRongQiZuJian
