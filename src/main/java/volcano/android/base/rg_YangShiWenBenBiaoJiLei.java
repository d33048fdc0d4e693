package volcano.android.base;

import android.text.Spannable;

/**
 * 样式文本标记类: styled-text helpers.
 */
public class rg_YangShiWenBenBiaoJiLei
{
	// 设置样式: attaches span to text[start, end) with the Spanned.SPAN_* flags.
	public static void rg_SheZhiYangShi(Spannable text, Object span, int start, int end, int flags)
	{
		text.setSpan(span, start, end, flags);
	}
	
} // class rg_YangShiWenBenBiaoJiLei
