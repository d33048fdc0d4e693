/*
 * Splits text on a literal delimiter. It wraps the text in delimiters and uses a regex to collect
 * the shortest run between each pair of delimiter occurrences. rg_FenGeWenBen prepares the text,
 * rg_QuZhongJianWenBen builds a quoted lookbehind/lookahead pattern, and rg_ZhengZePiPei returns
 * all matches in order.
 */
package android.WuLiGuanHua.ZhiChiKu;

import java.util.ArrayList;
import java.util.List;

public class rg_WuLiGuanHuaWenBenCaoZuoLei
{
	public static String[] rg_FenGeWenBen(String tb1, String fgf1)
	{
		if("".equals(fgf1) || "".equals(tb1))
		{
			return new String[0];
		}

		if(fgf1.equals("\n"))
		{
			tb1 = tb1.replace("\r", "");
		}

		// 文本已以分隔符结尾时不再补分隔符
		if(tb1.endsWith(fgf1))
		{
			return rg_QuZhongJianWenBen(fgf1 + tb1, fgf1, fgf1);
		}

		// Example: "a,,b" with "," becomes ",a,,b,", which yields "a", "", "b". Empty segments are
		// kept, and a trailing delimiter adds no empty item.
		return rg_QuZhongJianWenBen(fgf1 + tb1 + fgf1, fgf1, fgf1);
	}



	public static String[] rg_QuZhongJianWenBen(String yuanWenBen1, String kaiShi1, String jieShu1)
	{
		if("".equals(yuanWenBen1) || "".equals(kaiShi1) || "".equals(jieShu1))
		{
			return new String[0];
		}

		return rg_ZhengZePiPei(yuanWenBen1, "(?<=\\Q" + kaiShi1 + "\\E).*?(?=\\Q" + jieShu1 + "\\E)");
	}



	public static String[] rg_ZhengZePiPei(String nr1, String gz)
	{
		java.util.regex.Pattern mb1 = java.util.regex.Pattern.compile(gz, java.util.regex.Pattern.MULTILINE | java.util.regex.Pattern.DOTALL);
		java.util.regex.Matcher pp1 = mb1.matcher(nr1);
		List<String> je1 = new ArrayList<String>(); 
		while(pp1.find())
		{
			je1.add(pp1.group());
		}

		return je1.toArray(new String[je1.size()]);
	}
}
