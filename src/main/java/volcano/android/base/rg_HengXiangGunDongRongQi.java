/*
 * Wraps a HorizontalScrollView. sNewInstance creates the scroll view in code and wraps it, and
 * only after that calls onInitControlContent, so that initialisation runs on a fully constructed
 * wrapper. The scroll bar setter calls straight into the view.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.HorizontalScrollView;

/**
 * 横向滚动容器: wraps a HorizontalScrollView (one child).
 */
public class rg_HengXiangGunDongRongQi extends AndroidViewGroup
{
	public rg_HengXiangGunDongRongQi()
	{
	}
	
	public rg_HengXiangGunDongRongQi(Context context, HorizontalScrollView view)
	{
		this(context, view, null);
	}
	
	public rg_HengXiangGunDongRongQi(Context context, HorizontalScrollView view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	public static rg_HengXiangGunDongRongQi sNewInstance(Context context, Object extendsPara)
	{
		rg_HengXiangGunDongRongQi instance = new rg_HengXiangGunDongRongQi(context, new HorizontalScrollView(context), extendsPara);
		instance.onInitControlContent(context, extendsPara);
		return instance;
	}
	
	// 滚动条尺寸 in px; 0 leaves no visible scroll bar.
	public void rg_GunDongTiaoCheCun1(int size)
	{
		// setScrollBarSize sets the thickness in px that the view gives its scroll bars.
		GetView().setScrollBarSize(size);
	}
	
} // class rg_HengXiangGunDongRongQi
