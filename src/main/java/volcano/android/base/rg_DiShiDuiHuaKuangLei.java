package volcano.android.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 提示对话框类: alert dialog with up to three buttons.
 */
public class rg_DiShiDuiHuaKuangLei extends rg_DuiHuaKuangLei
{
	protected rg_DiShiDuiHuaKuangLei(AlertDialog dialog)
	{
		super(dialog);
	}
	
	/**
	 * 创建提示对话框
	 */
	public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Context context)
	{
		return new rg_DiShiDuiHuaKuangLei(new AlertDialog.Builder(context).create());
	}
	
	/**
	 * 图标
	 */
	public void rg_TuBiao16(int drawableResId)
	{
		m_dialog.setIcon(drawableResId);
	}
	
	/**
	 * 置按钮: -1 positive, -2 negative, -3 neutral (AlertDialog.BUTTON_*); set before the dialog is
	 * first shown. A click raises 按钮被单击 with that id, then the dialog closes.
	 */
	public void rg_ZhiAnNiu(String text, final int buttonId)
	{
		m_dialog.setButton(buttonId, text, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				re_AnNiuBeiChanJi1 listener;
				int tag;
				synchronized (rg_DiShiDuiHuaKuangLei.this)
				{
					listener = rd_AnNiuBeiChanJi1;
					tag = rd_AnNiuBeiChanJi1_tag;
				}
				if (listener != null)
				{
					listener.dispatch(rg_DiShiDuiHuaKuangLei.this, tag, buttonId);
				}
			}
		});
	}
	
	/**
	 * 置按钮文本颜色 of the positive, negative and neutral buttons; call after rg_XianShi13.
	 */
	public void rg_ZhiAnNiuWenBenYanSe(int positiveArgb, int negativeArgb, int neutralArgb)
	{
		m_dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(positiveArgb);
		m_dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(negativeArgb);
		m_dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(neutralArgb);
	}
	
	/**
	 * 按钮被单击: buttonId is the id given to rg_ZhiAnNiu.
	 */
	public interface re_AnNiuBeiChanJi1
	{
		int dispatch(rg_DiShiDuiHuaKuangLei dialog, int tag, int buttonId);
	}
	
	private re_AnNiuBeiChanJi1 rd_AnNiuBeiChanJi1;
	private int rd_AnNiuBeiChanJi1_tag;
	
	public void rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(re_AnNiuBeiChanJi1 listener, int tag)
	{
		synchronized (this)
		{
			rd_AnNiuBeiChanJi1 = listener;
			rd_AnNiuBeiChanJi1_tag = tag;
		}
	}
}
