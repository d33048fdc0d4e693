package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;

/**
 * 自定义列表框: a ListView showing one row per adapter item; each row is built by the
 * item-view event (取对象项目视图) when the list needs it.
 */
public class rg_ZiDingYiLieBiaoKuang extends rg_LieBiaoZuJianJiChuLei
{
	public interface re_QuDuiXiangXiangMuShiTu2
	{
		int dispatch(rg_ZiDingYiLieBiaoKuang view, int tag, rg_DuiXiangShuJuKuoPeiXinXi info);
	}
	
	private re_QuDuiXiangXiangMuShiTu2 rd_QuDuiXiangXiangMuShiTu2;
	private int rd_QuDuiXiangXiangMuShiTu2_tag;
	
	private final rg_DuiXiangShuJuKuoPeiQi m_KuoPeiQi = new rg_DuiXiangShuJuKuoPeiQi()
	{
		@Override
		AndroidView rg_QuXiangMuZuJian(rg_DuiXiangShuJuKuoPeiXinXi info)
		{
			re_QuDuiXiangXiangMuShiTu2 rd;
			int tag;
			synchronized (rg_ZiDingYiLieBiaoKuang.this)
			{
				rd = rd_QuDuiXiangXiangMuShiTu2;
				tag = rd_QuDuiXiangXiangMuShiTu2_tag;
			}
			if (rd != null)
				rd.dispatch(rg_ZiDingYiLieBiaoKuang.this, tag, info);
			return info.rg_SuoFanHuiZuJian;
		}
	};
	
	public rg_ZiDingYiLieBiaoKuang()
	{
	}
	
	public rg_ZiDingYiLieBiaoKuang(Context context, rg_AnZhuoZiDingYiLieBiao view)
	{
		this(context, view, null);
	}
	
	public rg_ZiDingYiLieBiaoKuang(Context context, rg_AnZhuoZiDingYiLieBiao view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	// The adapter is attached to the list in the content phase.
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object extendsPara)
	{
		super.rg_ChuShiHuaNeiRong(context, extendsPara);
		((ListView) GetView()).setAdapter(m_KuoPeiQi);
	}
	
	// 扩配器
	public rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi1()
	{
		return m_KuoPeiQi;
	}
	
	// 颜色分隔条: the divider colour; the divider height stays as it was.
	public void rg_YanSeFenGeTiao(int argb)
	{
		ListView lv = (ListView) GetView();
		int height = lv.getDividerHeight();
		lv.setDivider(new ColorDrawable(argb));
		lv.setDividerHeight(height);
	}
	
	// 分隔条高度 in px.
	public void rg_FenGeTiaoGaoDu1(int px)
	{
		((ListView) GetView()).setDividerHeight(px);
	}
	
	// 允许垂直滚动条
	public void rg_YunXuChuiZhiGunDongTiao1(boolean b)
	{
		GetView().setVerticalScrollBarEnabled(b);
	}
	
	// 允许快速滚动
	public void rg_YunXuKuaiSuGunDong1(boolean b)
	{
		((ListView) GetView()).setFastScrollEnabled(b);
	}
	
	// 取对象项目视图: dispatch(view, tag, info) for every row the list shows.
	public void rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(re_QuDuiXiangXiangMuShiTu2 listener, int tag)
	{
		synchronized (this)
		{
			rd_QuDuiXiangXiangMuShiTu2 = listener;
			rd_QuDuiXiangXiangMuShiTu2_tag = tag;
		}
	}
	
} // class rg_ZiDingYiLieBiaoKuang
