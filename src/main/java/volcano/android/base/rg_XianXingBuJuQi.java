/*
 * Wraps a LinearLayout and edits the layout params of its children. sNewInstance builds a fresh
 * LinearLayout and runs the content init before returning the wrapper. Each child setter gets
 * LinearLayout.LayoutParams through sChildParams, changes one field and sets the params back on
 * the child. The two gravity setters replace one axis of the child's gravity and keep the other.
 */
package volcano.android.base;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 线性布局器: wraps a LinearLayout.
 */
public class rg_XianXingBuJuQi extends AndroidViewGroup
{
	public rg_XianXingBuJuQi()
	{
	}
	
	public rg_XianXingBuJuQi(Context context, LinearLayout view)
	{
		this(context, view, null);
	}
	
	public rg_XianXingBuJuQi(Context context, LinearLayout view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	public static rg_XianXingBuJuQi sNewInstance(Context context, Object extendsPara)
	{
		rg_XianXingBuJuQi instance = new rg_XianXingBuJuQi(context, new LinearLayout(context), extendsPara);
		// Content init runs only after the constructor has finished, so it sees a fully built
		// wrapper.
		instance.onInitControlContent(context, extendsPara);
		return instance;
	}
	
	// 0 horizontal, 1 vertical
	public void rg_BuJuFangXiang1(int orientation)
	{
		((LinearLayout) GetView()).setOrientation(orientation);
	}
	
	// 内容垂直对齐方式
	public void rg_NeiRongChuiZhiDuiJiFangShi(int gravity)
	{
		((LinearLayout) GetView()).setVerticalGravity(gravity);
	}
	
	// 置子组件垂直对齐方式: the vertical part of the child's layout_gravity.
	public void rg_ZhiZiZuJianChuiZhiDuiJiFangShi(AndroidView child, int gravity)
	{
		LinearLayout.LayoutParams lp = sChildParams(child);
		// LinearLayout.LayoutParams.gravity starts at -1, which has every bit set; reading it as
		// NO_GRAVITY (0) stops those bits from surviving the mask below.
		int old = lp.gravity == -1 ? Gravity.NO_GRAVITY : lp.gravity;
		// Example: old CENTER_VERTICAL|LEFT is 19 and BOTTOM is 80. Then 19 & ~0x70 is 3, 80 &
		// 0x70 is 80, and the result 83 is BOTTOM|LEFT.
		lp.gravity = (old & ~Gravity.VERTICAL_GRAVITY_MASK) | (gravity & Gravity.VERTICAL_GRAVITY_MASK);
		child.GetView().setLayoutParams(lp);
	}
	
	// 置子组件水平对齐方式: the horizontal part of the child's layout_gravity.
	public void rg_ZhiZiZuJianShuiPingDuiJiFangShi(AndroidView child, int gravity)
	{
		LinearLayout.LayoutParams lp = sChildParams(child);
		int old = lp.gravity == -1 ? Gravity.NO_GRAVITY : lp.gravity;
		// The relative mask includes the layout-direction bit, so START and END pass through as
		// well as LEFT and RIGHT.
		int mask = Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
		lp.gravity = (old & ~mask) | (gravity & mask);
		child.GetView().setLayoutParams(lp);
	}
	
	// 置子组件剩余空间权重: the child's layout_weight.
	public void rg_ZhiZiZuJianShengYuKongJianQuanChong(AndroidView child, int weight)
	{
		LinearLayout.LayoutParams lp = sChildParams(child);
		// The int is widened to the float weight, which sets this child's share of the leftover
		// space along the orientation.
		lp.weight = weight;
		child.GetView().setLayoutParams(lp);
	}
	
	/**
	 * Returns the child's own params if they are already LinearLayout ones. Otherwise it makes a
	 * new object that copies the margins, or only the width and height, or is WRAP_CONTENT both
	 * ways when the child has none. Callers must call setLayoutParams, because a new object is not
	 * yet attached.
	 */
	private static LinearLayout.LayoutParams sChildParams(AndroidView child)
	{
		ViewGroup.LayoutParams lp = child.GetView().getLayoutParams();
		if (lp instanceof LinearLayout.LayoutParams)
			return (LinearLayout.LayoutParams) lp;
		if (lp instanceof ViewGroup.MarginLayoutParams)
			return new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp);
		if (lp != null)
			return new LinearLayout.LayoutParams(lp);
		return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}
	
} // class rg_XianXingBuJuQi
