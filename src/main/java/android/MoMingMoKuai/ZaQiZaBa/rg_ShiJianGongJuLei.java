/*
 * Static helpers that read one calendar field (year, month, day, hour, minute or second) from a
 * millisecond timestamp, plus helpers that return the current epoch time in milliseconds or
 * seconds, as a number or as text. Each field reader builds a fresh rg_RiLiLei, sets it to the
 * given instant and reads one field through rg_QuZiDuanZhi. No state is kept between calls, so the
 * methods can be called in any order.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import java.util.Calendar;

public class rg_ShiJianGongJuLei
{
	public static int rg_ShiJian_QuFen(long shiJian1)
	{
		volcano.Java.base.rg_RiLiLei ril = new volcano.Java.base.rg_RiLiLei();

		// Only exactly -1 selects the current time. Any other negative value is kept and read as
		// an instant before 1970.
		if(shiJian1 == -1)
		{
			// 获取目前系统时间
			shiJian1 = System.currentTimeMillis();
		}

		// 设置成指定时间
		ril.setTimeInMillis(shiJian1);

		// 分
		return ril.rg_QuZiDuanZhi(Calendar.MINUTE);
	}



	public static int rg_ShiJian_QuMiao(long shiJian1)
	{
		volcano.Java.base.rg_RiLiLei ril = new volcano.Java.base.rg_RiLiLei();

		if(shiJian1 == -1)
		{
			// 获取目前系统时间
			shiJian1 = System.currentTimeMillis();
		}

		// 设置成指定时间
		ril.setTimeInMillis(shiJian1);

		// 秒
		return ril.rg_QuZiDuanZhi(Calendar.SECOND);
	}



	public static int rg_ShiJian_QuNian(long shiJian1)
	{
		volcano.Java.base.rg_RiLiLei ril = new volcano.Java.base.rg_RiLiLei();

		if(shiJian1 == -1)
		{
			// 获取目前系统时间
			shiJian1 = System.currentTimeMillis();
		}

		// 设置成指定时间
		ril.setTimeInMillis(shiJian1);

		// 年
		return ril.rg_QuZiDuanZhi(Calendar.YEAR);
	}



	public static int rg_ShiJian_QuRi(long shiJian1)
	{
		volcano.Java.base.rg_RiLiLei ril = new volcano.Java.base.rg_RiLiLei();

		if(shiJian1 == -1)
		{
			// 获取目前系统时间
			shiJian1 = System.currentTimeMillis();
		}

		// 设置成指定时间
		ril.setTimeInMillis(shiJian1);

		// 日
		return ril.rg_QuZiDuanZhi(Calendar.DAY_OF_MONTH);
	}



	public static int rg_ShiJian_QuShi(long shiJian1)
	{
		volcano.Java.base.rg_RiLiLei ril = new volcano.Java.base.rg_RiLiLei();

		if(shiJian1 == -1)
		{
			// 获取目前系统时间
			shiJian1 = System.currentTimeMillis();
		}

		// 设置成指定时间
		ril.setTimeInMillis(shiJian1);

		// 时
		return ril.rg_QuZiDuanZhi(Calendar.HOUR_OF_DAY);
	}



	public static long rg_ShiJian_QuXianHangShiJianChuo(boolean shiFouShiHaoMiao)
	{
		long shiJianChuo = System.currentTimeMillis();//毫秒

		if(shiFouShiHaoMiao)
		{
			return shiJianChuo;
		}

		// Integer division truncates rather than rounds, so 1999 ms gives 1 second.
		return shiJianChuo / 1000;
	}



	public static String rg_ShiJian_QuXianHangShiJianChuoWenBen(boolean shiFouShiHaoMiao)
	{
		return String.valueOf(rg_ShiJian_QuXianHangShiJianChuo(shiFouShiHaoMiao));
	}



	public static int rg_ShiJian_QuYue(long shiJian1)
	{
		volcano.Java.base.rg_RiLiLei ril = new volcano.Java.base.rg_RiLiLei();

		if(shiJian1 == -1)
		{
			// 获取目前系统时间
			shiJian1 = System.currentTimeMillis();
		}

		// 设置成指定时间
		ril.setTimeInMillis(shiJian1);

		// 月
		return ril.rg_QuZiDuanZhi(Calendar.MONTH);
	}
}
