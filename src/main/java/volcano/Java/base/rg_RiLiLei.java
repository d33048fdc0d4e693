package volcano.Java.base;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 日历类: a calendar set to the current time when created.
 */
public class rg_RiLiLei extends GregorianCalendar
{
	public rg_RiLiLei()
	{
		super();
	}



	/**
	 * 取字段值. The field codes are Calendar's (1 year, 2 month, 5 day, 11 hour, 12 minute,
	 * 13 second). The month is returned as 1 to 12, not Calendar's 0 to 11.
	 */
	public int rg_QuZiDuanZhi(int ziDuan)
	{
		if(ziDuan == Calendar.MONTH)
		{
			return get(ziDuan) + 1;
		}

		return get(ziDuan);
	}
}
