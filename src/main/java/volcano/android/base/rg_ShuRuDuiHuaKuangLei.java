package volcano.android.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

/**
 * 输入对话框类: a dialog with one text field, an OK and a cancel button.
 */
public class rg_ShuRuDuiHuaKuangLei extends rg_DuiHuaKuangLei
{
	protected EditText m_editText;
	
	protected rg_ShuRuDuiHuaKuangLei(AlertDialog dialog, EditText editText)
	{
		super(dialog);
		m_editText = editText;
	}
	
	/**
	 * 创建并显示
	 * @param inputType InputType of the field (1 = TYPE_CLASS_TEXT)
	 * @param singleLine the field takes a single line
	 * @param cancelable the back key and a touch outside cancel the dialog (raises 输入取消)
	 * @param selectAll the initial text is selected
	 * @param okText OK button text (raises 输入结果 with the entered text)
	 * @param cancelText cancel button text (raises 输入取消)
	 * @param initialText initial content of the field
	 */
	public static rg_ShuRuDuiHuaKuangLei rg_ChuangJianBingXianShi2(Context context, int inputType, String title, boolean singleLine, boolean cancelable, boolean selectAll, String okText, String cancelText, String initialText)
	{
		EditText editText = new EditText(context);
		editText.setInputType(inputType);
		editText.setSingleLine(singleLine);
		editText.setText(initialText);
		if (selectAll)
		{
			editText.selectAll();
		}
		AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setView(editText).create();
		dialog.setCancelable(cancelable);
		dialog.setCanceledOnTouchOutside(cancelable);
		final rg_ShuRuDuiHuaKuangLei result = new rg_ShuRuDuiHuaKuangLei(dialog, editText);
		dialog.setButton(AlertDialog.BUTTON_POSITIVE, okText, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface d, int which)
			{
				result.rg_ShuRuJieGuo();
			}
		});
		dialog.setButton(AlertDialog.BUTTON_NEGATIVE, cancelText, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface d, int which)
			{
				result.rg_ShuRuQuXiao();
			}
		});
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener()
		{
			@Override
			public void onCancel(DialogInterface d)
			{
				result.rg_ShuRuQuXiao();
			}
		});
		dialog.show();
		return result;
	}
	
	/**
	 * 输入结果: OK was pressed; text is the entered text.
	 */
	public interface re_ShuRuJieGuo
	{
		int dispatch(rg_ShuRuDuiHuaKuangLei dialog, int tag, String text);
	}
	
	private re_ShuRuJieGuo rd_ShuRuJieGuo;
	private int rd_ShuRuJieGuo_tag;
	
	public void rl_ShuRuDuiHuaKuangLei_ShuRuJieGuo(re_ShuRuJieGuo listener, int tag)
	{
		synchronized (this)
		{
			rd_ShuRuJieGuo = listener;
			rd_ShuRuJieGuo_tag = tag;
		}
	}
	
	private void rg_ShuRuJieGuo()
	{
		re_ShuRuJieGuo listener;
		int tag;
		synchronized (this)
		{
			listener = rd_ShuRuJieGuo;
			tag = rd_ShuRuJieGuo_tag;
		}
		if (listener != null)
		{
			listener.dispatch(this, tag, m_editText.getText().toString());
		}
	}
	
	/**
	 * 输入取消: the cancel button, the back key or a touch outside.
	 */
	public interface re_ShuRuQuXiao
	{
		int dispatch(rg_ShuRuDuiHuaKuangLei dialog, int tag);
	}
	
	private re_ShuRuQuXiao rd_ShuRuQuXiao;
	private int rd_ShuRuQuXiao_tag;
	
	public void rl_ShuRuDuiHuaKuangLei_ShuRuQuXiao(re_ShuRuQuXiao listener, int tag)
	{
		synchronized (this)
		{
			rd_ShuRuQuXiao = listener;
			rd_ShuRuQuXiao_tag = tag;
		}
	}
	
	private void rg_ShuRuQuXiao()
	{
		re_ShuRuQuXiao listener;
		int tag;
		synchronized (this)
		{
			listener = rd_ShuRuQuXiao;
			tag = rd_ShuRuQuXiao_tag;
		}
		if (listener != null)
		{
			listener.dispatch(this, tag);
		}
	}
}
