package volcano.android.base;

import android.content.Context;
import android.widget.AbsListView;

/**
 * 列表组件基础类: wraps an AbsListView; base of the list box and the grid.
 */
public class rg_LieBiaoZuJianJiChuLei extends rg_KuoPeiQiZuJianJiChuLei
{
	public rg_LieBiaoZuJianJiChuLei()
	{
	}
	
	public rg_LieBiaoZuJianJiChuLei(Context context, AbsListView view)
	{
		this(context, view, null);
	}
	
	public rg_LieBiaoZuJianJiChuLei(Context context, AbsListView view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
} // class rg_LieBiaoZuJianJiChuLei
