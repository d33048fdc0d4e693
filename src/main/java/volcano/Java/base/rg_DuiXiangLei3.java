package volcano.Java.base;

/**
 * 对象类: object helpers.
 */
public class rg_DuiXiangLei3
{
	/**
	 * 对象到文本. Null gives "", anything else its String.valueOf text.
	 */
	public static String rg_DuiXiangDaoWenBen(Object duiXiang)
	{
		if(duiXiang == null)
		{
			return "";
		}

		return String.valueOf(duiXiang);
	}
}
