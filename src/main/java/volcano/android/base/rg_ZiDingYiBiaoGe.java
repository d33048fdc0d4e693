package volcano.android.base;

import android.content.Context;

/**
 * 自定义表格: a GridView showing one cell per adapter item; each cell is built by the item-view
 * event (取对象项目视图) when the grid needs it.
 */
public class rg_ZiDingYiBiaoGe extends rg_BiaoGeJiChuLei
{
	public interface re_QuDuiXiangXiangMuShiTu3
	{
		int dispatch(rg_ZiDingYiBiaoGe view, int tag, rg_DuiXiangShuJuKuoPeiXinXi info);
	}
	
	private re_QuDuiXiangXiangMuShiTu3 rd_QuDuiXiangXiangMuShiTu3;
	private int rd_QuDuiXiangXiangMuShiTu3_tag;
	
	private final rg_DuiXiangShuJuKuoPeiQi m_KuoPeiQi = new rg_DuiXiangShuJuKuoPeiQi()
	{
		@Override
		AndroidView rg_QuXiangMuZuJian(rg_DuiXiangShuJuKuoPeiXinXi info)
		{
			re_QuDuiXiangXiangMuShiTu3 rd;
			int tag;
			synchronized (rg_ZiDingYiBiaoGe.this)
			{
				rd = rd_QuDuiXiangXiangMuShiTu3;
				tag = rd_QuDuiXiangXiangMuShiTu3_tag;
			}
			if (rd != null)
				rd.dispatch(rg_ZiDingYiBiaoGe.this, tag, info);
			return info.rg_SuoFanHuiZuJian;
		}
	};
	
	public rg_ZiDingYiBiaoGe()
	{
	}
	
	public rg_ZiDingYiBiaoGe(Context context, rg_AnZhuoZiDingYiBiaoGe view)
	{
		this(context, view, null);
	}
	
	public rg_ZiDingYiBiaoGe(Context context, rg_AnZhuoZiDingYiBiaoGe view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	// The adapter is attached to the grid in the content phase.
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object extendsPara)
	{
		super.rg_ChuShiHuaNeiRong(context, extendsPara);
		GetGridView().setAdapter(m_KuoPeiQi);
	}
	
	// 扩配器
	public rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi3()
	{
		return m_KuoPeiQi;
	}
	
	// 取对象项目视图: dispatch(view, tag, info) for every cell the grid shows.
	public void rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(re_QuDuiXiangXiangMuShiTu3 listener, int tag)
	{
		synchronized (this)
		{
			rd_QuDuiXiangXiangMuShiTu3 = listener;
			rd_QuDuiXiangXiangMuShiTu3_tag = tag;
		}
	}
	
} // class rg_ZiDingYiBiaoGe
