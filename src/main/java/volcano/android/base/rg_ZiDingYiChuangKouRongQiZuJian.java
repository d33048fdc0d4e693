package volcano.android.base;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * 自定义窗口容器组件: base of the project's composite components. One vertical linear layout,
 * filling the container, is put into the wrapped container; subclasses add their content to it
 * through rg_BuJuQi() in their content phase.
 */
public class rg_ZiDingYiChuangKouRongQiZuJian extends AndroidViewGroup
{
	private rg_XianXingBuJuQi m_BuJuQi;
	
	public rg_ZiDingYiChuangKouRongQiZuJian()
	{
	}
	
	public rg_ZiDingYiChuangKouRongQiZuJian(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view)
	{
		this(context, view, null);
	}
	
	public rg_ZiDingYiChuangKouRongQiZuJian(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	// The layout is put in before the content phase, which subclasses override without calling super.
	@Override
	public void onInitControlContent(Context context, Object extendsPara)
	{
		m_BuJuQi = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(), null);
		((LinearLayout) m_BuJuQi.GetView()).setOrientation(LinearLayout.VERTICAL);
		((FrameLayout) GetView()).addView(m_BuJuQi.GetView(),
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		super.onInitControlContent(context, extendsPara);
	}
	
	// 布局器: the root linear layout inside the container.
	public rg_XianXingBuJuQi rg_BuJuQi()
	{
		return m_BuJuQi;
	}
	
} // class rg_ZiDingYiChuangKouRongQiZuJian
