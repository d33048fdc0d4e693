package volcano.android.base;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * 对话框类: base of the dialogs; wraps an android.app.AlertDialog.
 */
public class rg_DuiHuaKuangLei
{
	protected AlertDialog m_dialog;
	
	protected rg_DuiHuaKuangLei(AlertDialog dialog)
	{
		m_dialog = dialog;
		// Any close (button, back key, outside touch, rg_GuanBi4) raises 被关闭.
		m_dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
		{
			@Override
			public void onDismiss(DialogInterface dialog)
			{
				re_BeiGuanBi1 listener;
				int tag;
				synchronized (rg_DuiHuaKuangLei.this)
				{
					listener = rd_BeiGuanBi1;
					tag = rd_BeiGuanBi1_tag;
				}
				if (listener != null)
				{
					listener.dispatch(rg_DuiHuaKuangLei.this, tag);
				}
			}
		});
	}
	
	/**
	 * 标题
	 */
	public void rg_BiaoTi11(String title)
	{
		m_dialog.setTitle(title);
	}
	
	/**
	 * 内容
	 */
	public void rg_NeiRong9(String message)
	{
		m_dialog.setMessage(message);
	}
	
	/**
	 * 显示
	 */
	public void rg_XianShi13()
	{
		m_dialog.show();
	}
	
	/**
	 * 关闭
	 */
	public void rg_GuanBi4()
	{
		m_dialog.dismiss();
	}
	
	/**
	 * 被关闭: the dialog was closed (also by its cancel button).
	 */
	public interface re_BeiGuanBi1
	{
		int dispatch(rg_DuiHuaKuangLei dialog, int tag);
	}
	
	private re_BeiGuanBi1 rd_BeiGuanBi1;
	private int rd_BeiGuanBi1_tag;
	
	public void rl_DuiHuaKuangLei_BeiGuanBi1(re_BeiGuanBi1 listener, int tag)
	{
		synchronized (this)
		{
			rd_BeiGuanBi1 = listener;
			rd_BeiGuanBi1_tag = tag;
		}
	}
}
