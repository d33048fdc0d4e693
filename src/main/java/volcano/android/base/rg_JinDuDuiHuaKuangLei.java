/*
 * Wraps a ProgressDialog in the shared dialog base, which stores it as an AlertDialog. A private
 * getter casts it back for the progress setters. The two cancel setters act on the base field
 * directly, so a cancel closes the dialog and raises the base 被关闭 event.
 */
package volcano.android.base;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 进度对话框类: progress dialog.
 */
public class rg_JinDuDuiHuaKuangLei extends rg_DuiHuaKuangLei
{
	protected rg_JinDuDuiHuaKuangLei(ProgressDialog dialog)
	{
		super(dialog);
	}
	
	/**
	 * 创建
	 */
	public static rg_JinDuDuiHuaKuangLei rg_ChuangJian23(Context context)
	{
		return new rg_JinDuDuiHuaKuangLei(new ProgressDialog(context));
	}
	
	private ProgressDialog GetProgressDialog()
	{
		// The cast holds because the only constructor accepts a ProgressDialog.
		return (ProgressDialog) m_dialog;
	}
	
	/**
	 * 进度样式: 0 spinner, 1 horizontal bar; set before the dialog is shown.
	 */
	public void rg_JinDuYangShi1(int style)
	{
		GetProgressDialog().setProgressStyle(style);
	}
	
	/**
	 * 最大进度
	 */
	public void rg_ZuiDaJinDu1(int max)
	{
		GetProgressDialog().setMax(max);
	}
	
	/**
	 * 现行进度
	 */
	public void rg_XianHangJinDu1(int progress)
	{
		GetProgressDialog().setProgress(progress);
	}
	
	/**
	 * 界外触摸关闭
	 */
	public void rg_JieWaiChuMoGuanBi1(boolean b)
	{
		// A cancel by touching outside dismisses the dialog, so the base dismiss listener fires as
		// well.
		m_dialog.setCanceledOnTouchOutside(b);
	}
	
	/**
	 * 退回键关闭
	 */
	public void rg_TuiHuiJianGuanBi(boolean b)
	{
		m_dialog.setCancelable(b);
	}
}
