package volcano.android.base;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Wraps an Android ViewGroup: the base of the container wrappers.
 */
public class AndroidViewGroup extends AndroidView
{
	public AndroidViewGroup()
	{
	}
	
	public AndroidViewGroup(Context context, ViewGroup view)
	{
		this(context, view, null);
	}
	
	public AndroidViewGroup(Context context, ViewGroup view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	/**
	 * 添加子组件: appends the child's view. Layout parameters the child already has are kept (the
	 * group converts them to its own kind); the second argument is not used.
	 */
	public void rg_TianJiaZiZuJian2(AndroidView child, Object layoutParams)
	{
		((ViewGroup) GetView()).addView(child.GetView());
	}
	
	// 删除所有子组件
	public void rg_ShanChuSuoYouZiZuJian1()
	{
		((ViewGroup) GetView()).removeAllViews();
	}
	
} // class AndroidViewGroup
