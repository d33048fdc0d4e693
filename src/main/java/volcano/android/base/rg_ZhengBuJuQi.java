/*
 * Wraps a FrameLayout. sNewInstance builds one and runs the content init. The one setter places a
 * child by rewriting the gravity in its FrameLayout.LayoutParams.
 */
package volcano.android.base;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 帧布局器: wraps a FrameLayout.
 */
public class rg_ZhengBuJuQi extends AndroidViewGroup
{
	public rg_ZhengBuJuQi()
	{
	}
	
	public rg_ZhengBuJuQi(Context context, FrameLayout view)
	{
		this(context, view, null);
	}
	
	public rg_ZhengBuJuQi(Context context, FrameLayout view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	public static rg_ZhengBuJuQi sNewInstance(Context context, Object extendsPara)
	{
		rg_ZhengBuJuQi instance = new rg_ZhengBuJuQi(context, new FrameLayout(context), extendsPara);
		instance.onInitControlContent(context, extendsPara);
		return instance;
	}
	
	/**
	 * 置子组件对齐方式: the child's layout_gravity becomes horizontal | vertical (e.g. 1|16 centre,
	 * 3|16 left, 5|16 right).
	 */
	public void rg_ZhiZiZuJianDuiJiFangShi(AndroidView child, int horizontalGravity, int verticalGravity)
	{
		ViewGroup.LayoutParams lp = child.GetView().getLayoutParams();
		FrameLayout.LayoutParams flp;
		// Reuses FrameLayout params as they are. Margin params are converted keeping the margins,
		// plain params keeping the size, and a child with none gets WRAP_CONTENT both ways.
		if (lp instanceof FrameLayout.LayoutParams)
			flp = (FrameLayout.LayoutParams) lp;
		else if (lp instanceof ViewGroup.MarginLayoutParams)
			flp = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp);
		else if (lp != null)
			flp = new FrameLayout.LayoutParams(lp);
		else
			flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Both axes are replaced and nothing of the old gravity is kept, e.g. 1|16 gives 17, which
		// is CENTER.
		flp.gravity = horizontalGravity | verticalGravity;
		// Needed to attach a newly built params object and to make the frame lay the child out
		// again.
		child.GetView().setLayoutParams(flp);
	}
	
} // class rg_ZhengBuJuQi
