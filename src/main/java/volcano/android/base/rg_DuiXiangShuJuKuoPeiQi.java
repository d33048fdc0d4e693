package volcano.android.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * Object-data adapter of the list box and the grid: holds one data object per item. Each time the
 * list needs an item's view, its owner's item-view event builds it from a
 * rg_DuiXiangShuJuKuoPeiXinXi (data object and index) and returns it in rg_SuoFanHuiZuJian.
 * Changes are shown when their refresh argument is true.
 */
public abstract class rg_DuiXiangShuJuKuoPeiQi extends BaseAdapter
{
	private final ArrayList<Object> m_XiangMu = new ArrayList<Object>();
	
	rg_DuiXiangShuJuKuoPeiQi()
	{
	}
	
	// Fires the owner's item-view event and returns the row it set, or null.
	abstract AndroidView rg_QuXiangMuZuJian(rg_DuiXiangShuJuKuoPeiXinXi info);
	
	// 插入项目: index -1 (or any index outside 0..count) appends.
	public void rg_ChaRuXiangMu1(Object item, int index, boolean refresh)
	{
		if (index < 0 || index > m_XiangMu.size())
			m_XiangMu.add(item);
		else
			m_XiangMu.add(index, item);
		if (refresh)
			notifyDataSetChanged();
	}
	
	// 删除项目: removes up to count items from index; a bad index removes nothing.
	public void rg_ShanChuXiangMu1(int index, int count, boolean refresh)
	{
		if (index < 0 || index >= m_XiangMu.size() || count <= 0)
			return;
		int end = Math.min(m_XiangMu.size(), index + count);
		m_XiangMu.subList(index, end).clear();
		if (refresh)
			notifyDataSetChanged();
	}
	
	// 删除所有项目
	public void rg_ShanChuSuoYouXiangMu1(boolean refresh)
	{
		m_XiangMu.clear();
		if (refresh)
			notifyDataSetChanged();
	}
	
	// 取项目: null for a bad index.
	public Object rg_QuXiangMu1(int index)
	{
		if (index < 0 || index >= m_XiangMu.size())
			return null;
		return m_XiangMu.get(index);
	}
	
	// 取项目数
	public int rg_QuXiangMuShu1()
	{
		return m_XiangMu.size();
	}
	
	// 修改项目: a bad index changes nothing.
	public void rg_XiuGaiXiangMu1(int index, Object item, boolean refresh)
	{
		if (index < 0 || index >= m_XiangMu.size())
			return;
		m_XiangMu.set(index, item);
		if (refresh)
			notifyDataSetChanged();
	}
	
	//////////////////////////////////////////////////////////////////////////
	// BaseAdapter
	
	@Override
	public int getCount()
	{
		return m_XiangMu.size();
	}
	
	@Override
	public Object getItem(int position)
	{
		return rg_QuXiangMu1(position);
	}
	
	@Override
	public long getItemId(int position)
	{
		return position;
	}
	
	/**
	 * Every call builds a fresh row through the owner's event (convertView is not reused, as the
	 * handlers make a new row layout each time). With no row set, an empty view stands in.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		rg_DuiXiangShuJuKuoPeiXinXi info = new rg_DuiXiangShuJuKuoPeiXinXi();
		info.rg_XiangMuShuJuDuiXiang1 = rg_QuXiangMu1(position);
		info.rg_XiangMuSuoYinWeiZhi4 = position;
		AndroidView row = rg_QuXiangMuZuJian(info);
		if (row == null || row.GetView() == null)
			return new View(parent.getContext());
		return row.GetView();
	}
	
} // class rg_DuiXiangShuJuKuoPeiQi
