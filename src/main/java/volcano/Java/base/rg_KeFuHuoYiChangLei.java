package volcano.Java.base;

/**
 * 可捕获异常类: exception helpers.
 */
public class rg_KeFuHuoYiChangLei
{
	/**
	 * 取异常文本. The message when there is one, otherwise the exception's toString(); "" for null.
	 */
	public static String rg_QuYiChangWenBen(Throwable yiChang)
	{
		if(yiChang == null)
		{
			return "";
		}

		String wenBen = yiChang.getMessage();

		if(wenBen == null || wenBen.length() == 0)
		{
			wenBen = yiChang.toString();
		}

		return wenBen;
	}
}
