package volcano.android.base;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

/**
 * 编辑框: wraps an EditText.
 */
public class rg_edit_box extends rg_text_box
{
	public rg_edit_box()
	{
	}
	
	public rg_edit_box(Context context, EditText view)
	{
		this(context, view, null);
	}
	
	public rg_edit_box(Context context, EditText view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	// 提示文本
	public void rg_DiShiWenBen4(String hint)
	{
		GetTextView().setHint(hint);
	}
	
	// 提示文本颜色
	public void rg_DiShiWenBenYanSe2(int argb)
	{
		GetTextView().setHintTextColor(argb);
	}
	
	/**
	 * 常用输入类型, values of rg_ChangYongShuRuLeiXing: 0 default (multi-line text), 1 one-line
	 * text, 2 digits only. Other values change nothing.
	 */
	public void rg_ChangYongShuRuLeiXing1(int type)
	{
		switch (type)
		{
		case rg_ChangYongShuRuLeiXing.rg_Mo5:
			GetTextView().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
			break;
		case rg_ChangYongShuRuLeiXing.rg_string2:
			GetTextView().setInputType(InputType.TYPE_CLASS_TEXT);
			break;
		case rg_ChangYongShuRuLeiXing.rg_ShuZi1:
			GetTextView().setInputType(InputType.TYPE_CLASS_NUMBER);
			break;
		}
	}
	
	// 支持内容改变监听: true makes every text change fire rl_text_box_NeiRongBeiGaiBian3.
	public void rg_ZhiChiNeiRongGaiBianJianTing1(boolean enable)
	{
		GetTextView().removeTextChangedListener(m_NeiRongJianTing);
		if (enable)
			GetTextView().addTextChangedListener(m_NeiRongJianTing);
	}
	
} // class rg_edit_box
