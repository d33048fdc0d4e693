package volcano.android.control.lbt;

import android.content.Context;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;

/**
 * 轮播图: a carousel wrapper over an rg_AnZhuoLunBoTu. It keeps the carousel settings and the two
 * item events; the app adds no items, so no page is built and neither event fires.
 */
public class rg_LunBoTu extends AndroidViewGroup
{
	// 加载项目视图: an item page needs its content; the handler fills imageBox from itemData.
	public interface re_JiaZaiXiangMuShiTu
	{
		int dispatch(rg_LunBoTu s, int tag, Object itemData, rg_TuPianKuang imageBox, int index);
	}
	
	// 轮播被单击: an item page was clicked.
	public interface re_LunBoBeiChanJi
	{
		int dispatch(rg_LunBoTu s, int tag, Object itemData, AndroidView itemView, int index);
	}
	
	private re_JiaZaiXiangMuShiTu rd_JiaZaiXiangMuShiTu;
	private int rd_JiaZaiXiangMuShiTu_tag;
	private re_LunBoBeiChanJi rd_LunBoBeiChanJi;
	private int rd_LunBoBeiChanJi_tag;
	
	// 支持轮播单击
	protected boolean rg_m_ZhiChiLunBoChanJi = false;
	// 允许自动切换
	protected boolean rg_m_YunXuZiDongQieHuan = false;
	// 自动切换间隔, ms
	protected int rg_m_ZiDongQieHuanJianGe = 3000;
	
	public rg_LunBoTu()
	{
	}
	
	public rg_LunBoTu(Context context, rg_AnZhuoLunBoTu view)
	{
		this(context, view, null);
	}
	
	public rg_LunBoTu(Context context, rg_AnZhuoLunBoTu view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	public void rg_ZhiChiLunBoChanJi(boolean enable)
	{
		rg_m_ZhiChiLunBoChanJi = enable;
	}
	
	public void rg_YunXuZiDongQieHuan(boolean enable)
	{
		rg_m_YunXuZiDongQieHuan = enable;
	}
	
	public void rg_ZiDongQieHuanJianGe(int ms)
	{
		rg_m_ZiDongQieHuanJianGe = ms;
	}
	
	public int rg_JiaZaiXiangMuShiTu(Object itemData, rg_TuPianKuang imageBox, int index)
	{
		re_JiaZaiXiangMuShiTu l;
		int tag;
		synchronized (this)
		{
			l = rd_JiaZaiXiangMuShiTu;
			tag = rd_JiaZaiXiangMuShiTu_tag;
		}
		return l != null ? l.dispatch(this, tag, itemData, imageBox, index) : 0;
	}
	
	public int rg_LunBoBeiChanJi(Object itemData, AndroidView itemView, int index)
	{
		re_LunBoBeiChanJi l;
		int tag;
		synchronized (this)
		{
			l = rd_LunBoBeiChanJi;
			tag = rd_LunBoBeiChanJi_tag;
		}
		return l != null ? l.dispatch(this, tag, itemData, itemView, index) : 0;
	}
	
	public void rl_LunBoTu_JiaZaiXiangMuShiTu(re_JiaZaiXiangMuShiTu l, int tag)
	{
		synchronized (this)
		{
			rd_JiaZaiXiangMuShiTu = l;
			rd_JiaZaiXiangMuShiTu_tag = tag;
		}
	}
	
	public void rl_LunBoTu_LunBoBeiChanJi(re_LunBoBeiChanJi l, int tag)
	{
		synchronized (this)
		{
			rd_LunBoBeiChanJi = l;
			rd_LunBoBeiChanJi_tag = tag;
		}
	}
	
} // class rg_LunBoTu
