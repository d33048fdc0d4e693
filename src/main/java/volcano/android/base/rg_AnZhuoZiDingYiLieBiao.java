package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The ListView behind rg_ZiDingYiLieBiaoKuang; usable in layout XML.
 */
public class rg_AnZhuoZiDingYiLieBiao extends ListView
{
	public rg_AnZhuoZiDingYiLieBiao(Context context)
	{
		super(context);
	}
	
	public rg_AnZhuoZiDingYiLieBiao(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
} // class rg_AnZhuoZiDingYiLieBiao
