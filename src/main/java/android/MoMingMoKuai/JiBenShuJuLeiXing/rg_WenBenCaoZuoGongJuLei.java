package android.MoMingMoKuai.JiBenShuJuLeiXing;

import android.WuLiGuanHua.ZhiChiKu.rg_WuLiGuanHuaWenBenCaoZuoLei;

/**
 * 文本操作工具类.
 */
public class rg_WenBenCaoZuoGongJuLei
{
	/**
	 * 分割文本 on a literal separator: "640×480" with "×" gives "640", "480". Splits exactly as
	 * rg_WuLiGuanHuaWenBenCaoZuoLei.rg_FenGeWenBen does, so both give the same pieces.
	 */
	public static String[] rg_string_FenGe(String wenBen, String fenGeFu)
	{
		return rg_WuLiGuanHuaWenBenCaoZuoLei.rg_FenGeWenBen(wenBen, fenGeFu);
	}



	/**
	 * 取数字: only the digits 0-9, in order. "F12" gives "12"; null gives "".
	 */
	public static String rg_string_QuShuZi(String wenBen)
	{
		StringBuilder jieGuo = new StringBuilder();

		if(wenBen != null)
		{
			for(int i = 0; i < wenBen.length(); i++)
			{
				char zi = wenBen.charAt(i);

				if(zi >= '0' && zi <= '9')
				{
					jieGuo.append(zi);
				}
			}
		}

		return jieGuo.toString();
	}



	/**
	 * 取字母: only the letters, in order. "F12" gives "F"; null gives "".
	 */
	public static String rg_string_QuZiMu(String wenBen)
	{
		StringBuilder jieGuo = new StringBuilder();

		if(wenBen != null)
		{
			for(int i = 0; i < wenBen.length(); i++)
			{
				char zi = wenBen.charAt(i);

				if(Character.isLetter(zi))
				{
					jieGuo.append(zi);
				}
			}
		}

		return jieGuo.toString();
	}
}
