/*
 * Relays a PopupWindow's dismiss callback to one registered 被关闭 handler, handing back the tag it
 * was registered with. Registration and dispatch lock the same instance, so the handler and its
 * tag are always read as a matching pair.
 */
package volcano.android.base;

import android.widget.PopupWindow;

/**
 * 弹窗容器事件类: the events of a popup (see rg_DanChuangRongQi.rg_ZhiShiJianXiangYingDuiXiang).
 */
public class rg_DanChuangRongQiShiJianLei implements PopupWindow.OnDismissListener
{
	/**
	 * 被关闭: the popup was closed.
	 */
	public interface re_BeiGuanBi2
	{
		int dispatch(rg_DanChuangRongQiShiJianLei events, int tag);
	}
	
	private re_BeiGuanBi2 rd_BeiGuanBi2;
	private int rd_BeiGuanBi2_tag;
	
	public void rl_DanChuangRongQiShiJianLei_BeiGuanBi2(re_BeiGuanBi2 listener, int tag)
	{
		synchronized (this)
		{
			rd_BeiGuanBi2 = listener;
			rd_BeiGuanBi2_tag = tag;
		}
	}
	
	@Override
	public void onDismiss()
	{
		re_BeiGuanBi2 listener;
		int tag;
		// Copy under the lock, then call outside it, so the handler runs without holding this
		// object's monitor.
		synchronized (this)
		{
			listener = rd_BeiGuanBi2;
			tag = rd_BeiGuanBi2_tag;
		}
		if (listener != null)
		{
			listener.dispatch(this, tag);
		}
	}
}
