package android.MoMingMoKuai.ZaQiZaBa;

import volcano.android.base.rg_Base64Lei;

/**
 * 进制编码工具类.
 */
public class rg_JinZhiBianMaGongJuLei
{
	/**
	 * Base64解码: decodes Base64 text and reads the bytes in the given character set. Bad Base64 or
	 * an unknown character set give "".
	 */
	public static String rg_BianMa_Ba64JieMa(String base64WenBen, String ziFuJi)
	{
		if(base64WenBen == null)
		{
			return "";
		}

		byte[] ziJie = rg_Base64Lei.rg_JieMaWenBen(base64WenBen);

		if(ziJie == null)
		{
			return "";
		}

		try
		{
			return new String(ziJie, ziFuJi);
		}
		catch(Exception e)
		{
			return "";
		}
	}
}
