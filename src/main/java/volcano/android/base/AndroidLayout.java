package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

/**
 * Layout builder (not a view): a subclass inflates its layout in onCreateLayout(), using
 * m_context, and wraps the children it needs into its own fields. rg_ChuangJianBuJu runs that and
 * returns the root wrapped as an rg_XianXingBuJuQi.
 */
public class AndroidLayout
{
	protected Context m_context;
	
	public AndroidLayout()
	{
	}
	
	// Builds and returns the layout's root, or null when it could not be built.
	protected LinearLayout onCreateLayout()
	{
		return null;
	}
	
	/**
	 * 创建布局 (当前所在窗口, 是否添加项目, 父类布局框, 参数): sets m_context, calls onCreateLayout(),
	 * wraps the root (onInitControlContent included), adds it to parent when addToParent is true
	 * and parent is given, then calls rg_TongZhi_ChuShiHua(parent, param, null). Returns the
	 * wrapped root, or null when onCreateLayout() returned null.
	 */
	public rg_XianXingBuJuQi rg_ChuangJianBuJu(Context context, boolean addToParent, AndroidViewGroup parent, Object param)
	{
		m_context = context;
		LinearLayout layout = onCreateLayout();
		rg_XianXingBuJuQi root = null;
		if (layout != null)
		{
			root = new rg_XianXingBuJuQi(context, layout);
			root.onInitControlContent(context, null);
			if (addToParent && parent != null)
				parent.rg_TianJiaZiZuJian2(root, null);
		}
		rg_TongZhi_ChuShiHua(parent, param, null);
		return root;
	}
	
	// 通知_初始化: runs after the layout is built; subclasses finish their set-up here.
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object viewParam, Object tagParam)
	{
	}
	
	// 取安卓窗口: the Activity behind m_context, or null.
	public Activity rg_QuAnZhuoChuangKou()
	{
		return AndroidView.sQuChuangKou(m_context);
	}
	
} // class AndroidLayout
