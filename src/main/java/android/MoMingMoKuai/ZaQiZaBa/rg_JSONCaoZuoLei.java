package android.MoMingMoKuai.ZaQiZaBa;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * JSON操作类: reads one value out of a JSON text by a path.
 *
 * Path grammar, segments written one after another:
 *   ['key'] or ["key"]   a member, any key text (e.g. ['8003'])
 *   .key                 a member, the name runs to the next '.' or '['
 *   key                  a member at the very start of the path (e.g. openid)
 *   [n]                  element n of an array, counted from 0
 * e.g. ['8003'].dataoA[0].vip, ['2001'].dataoA.data[3].name. The root may be an object or an
 * array; an empty path means the root itself.
 */
public class rg_JSONCaoZuoLei
{
	/**
	 * JSON取值. Strings come back as they are, numbers as their shortest text (0 gives "0", 2.0
	 * gives "2"), true/false as text, objects and arrays as their JSON text. An absent member, a bad
	 * index, a JSON null, a bad path or unparsable JSON give "".
	 */
	public static String rg_JSON_QuZhi(String json, String luJing)
	{
		Object zhi = rg_QuLuJingZhi(json, luJing);

		if(zhi == null || zhi == JSONObject.NULL)
		{
			return "";
		}

		if(zhi instanceof String)
		{
			return (String) zhi;
		}

		if(zhi instanceof Number)
		{
			try
			{
				return JSONObject.numberToString((Number) zhi);
			}
			catch(Exception e)
			{
				return String.valueOf(zhi);
			}
		}

		return zhi.toString();
	}



	/**
	 * JSON取数组. Null when the path is absent or does not lead to an array.
	 */
	public static JSONArray rg_JSON_QuShuZu(String json, String luJing)
	{
		Object zhi = rg_QuLuJingZhi(json, luJing);

		if(zhi instanceof JSONArray)
		{
			return (JSONArray) zhi;
		}

		return null;
	}



	// The value at the path, or null when any step is missing.
	private static Object rg_QuLuJingZhi(String json, String luJing)
	{
		if(json == null || luJing == null)
		{
			return null;
		}

		ArrayList<rg_MoMingJSONLuJingLei> duanLie = rg_JieXiLuJing(luJing);

		if(duanLie == null)
		{
			return null;
		}

		Object dangQian;

		try
		{
			dangQian = new JSONTokener(json).nextValue();
		}
		catch(Exception e)
		{
			return null;
		}

		for(rg_MoMingJSONLuJingLei duan : duanLie)
		{
			if(duan.rg_ShiFouWeiShuZu)
			{
				if(!(dangQian instanceof JSONArray))
				{
					return null;
				}

				int suoYin;

				try
				{
					suoYin = Integer.parseInt(duan.rg_JianMing141);
				}
				catch(NumberFormatException e)
				{
					return null;
				}

				// opt gives null for an index outside the array, negative ones included.
				dangQian = ((JSONArray) dangQian).opt(suoYin);
			}
			else
			{
				if(!(dangQian instanceof JSONObject))
				{
					return null;
				}

				dangQian = ((JSONObject) dangQian).opt(duan.rg_JianMing141);
			}

			if(dangQian == null)
			{
				return null;
			}
		}

		return dangQian;
	}



	// Splits a path into its segments; null for a malformed path (an empty name, an unclosed
	// bracket or quote).
	private static ArrayList<rg_MoMingJSONLuJingLei> rg_JieXiLuJing(String luJing)
	{
		ArrayList<rg_MoMingJSONLuJingLei> duanLie = new ArrayList<rg_MoMingJSONLuJingLei>();
		int i = 0;
		int changDu = luJing.length();

		while(i < changDu)
		{
			char zi = luJing.charAt(i);
			rg_MoMingJSONLuJingLei duan = new rg_MoMingJSONLuJingLei();

			if(zi == '[')
			{
				int kaiShi = i + 1;

				if(kaiShi < changDu && (luJing.charAt(kaiShi) == '\'' || luJing.charAt(kaiShi) == '"'))
				{
					int jieShu = luJing.indexOf(luJing.charAt(kaiShi), kaiShi + 1);

					if(jieShu < 0 || jieShu + 1 >= changDu || luJing.charAt(jieShu + 1) != ']')
					{
						return null;
					}

					duan.rg_JianMing141 = luJing.substring(kaiShi + 1, jieShu);
					i = jieShu + 2;
				}
				else
				{
					int jieShu = luJing.indexOf(']', kaiShi);

					if(jieShu < 0)
					{
						return null;
					}

					duan.rg_JianMing141 = luJing.substring(kaiShi, jieShu).trim();
					duan.rg_ShiFouWeiShuZu = true;
					i = jieShu + 1;
				}
			}
			else
			{
				if(zi == '.')
				{
					i++;
				}

				int jieShu = i;

				while(jieShu < changDu && luJing.charAt(jieShu) != '.' && luJing.charAt(jieShu) != '[')
				{
					jieShu++;
				}

				if(jieShu == i)
				{
					return null;
				}

				duan.rg_JianMing141 = luJing.substring(i, jieShu);
				i = jieShu;
			}

			duanLie.add(duan);
		}

		return duanLie;
	}
}
