package volcano.Java.base;

/**
 * 文本型类: conversions from text. Null, empty or non-numeric text converts to 0 instead of throwing.
 */
public class rg_WenBenXingLei
{
	/**
	 * 文本到整数. Surrounding spaces are ignored; "", null, "abc" and "1.5" give 0.
	 */
	public static int rg_WenBenDaoZhengShu(String wenBen)
	{
		if(wenBen == null)
		{
			return 0;
		}

		try
		{
			return Integer.parseInt(wenBen.trim());
		}
		catch(NumberFormatException e)
		{
			return 0;
		}
	}



	/**
	 * 文本到长整数. Same rules as rg_WenBenDaoZhengShu, for a long.
	 */
	public static long rg_WenBenDaoChangZhengShu(String wenBen)
	{
		if(wenBen == null)
		{
			return 0;
		}

		try
		{
			return Long.parseLong(wenBen.trim());
		}
		catch(NumberFormatException e)
		{
			return 0;
		}
	}



	/**
	 * 文本是否为空. Null counts as empty; a text of spaces does not.
	 */
	public static boolean rg_WenBenShiFouWeiKong(String wenBen)
	{
		return wenBen == null || wenBen.length() == 0;
	}
}
