/*
 * Debug output helpers. dbg_log formats its message with String.format, and dbg_log2 renders a
 * mixed argument list into one line; both pass the final text to rg_ShuChuDiaoShiWenBen.
 * hasOverriddenToString decides whether dbg_log2 prints an object's own toString.
 */
package volcano.android.base;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class rg_ChangYongGongNeng
{
	public static void dbg_log(String fmt, Object... args)
	{
		// Formatting is skipped when args is null or empty, so a lone message containing % signs
		// passes through unchanged.
		if (args != null && args.length != 0 && args[0] != "")
		{
			fmt = String.format(fmt, args);
		}
		
		rg_ShuChuDiaoShiWenBen(fmt);
	}
	
	public static void dbg_log2(Object... argsList)
	{
		StringBuilder text = new StringBuilder();
		
		// Each scalar item is followed by ", ", while arrays and non-empty ArrayLists end with
		// "\r\n"; an array of any other element type adds only "\r\n".
		for (Object arg : argsList)
		{
			if (arg == null)
			{
				text.append("[空对象], ");
				continue;
			}
			
			if (arg instanceof String)
			{
				text.append(arg);
				text.append(", ");
				continue;
			}
			
			if (arg instanceof Boolean)
			{
				text.append(((Boolean) arg).booleanValue() ? "真, " : "假, ");
				continue;
			}
			
			if (arg.getClass().isArray())
			{
				int arrayLen = Array.getLength(arg);

				if (arg instanceof boolean[])
				{
					text.append("逻辑数组(");
					text.append(arrayLen);
					text.append("): ");
					text.append(Arrays.toString((boolean[]) arg));
					text.append("\r\n");
					continue;
				}

				if (arg instanceof byte[])
				{
					text.append("字节数组(");
					text.append(arrayLen);
					text.append("): ");
					text.append(Arrays.toString((byte[]) arg));
					text.append("\r\n");
					continue;
				}

				if (arg instanceof int[])
				{
					text.append("整数数组(");
					text.append(arrayLen);
					text.append("): ");
					text.append(Arrays.toString((int[]) arg));
					text.append("\r\n");
					continue;
				}

				if (arg instanceof short[])
				{
					text.append("短整数数组(");
					text.append(arrayLen);
					text.append("): ");
					text.append(Arrays.toString((short[]) arg));
					text.append("\r\n");
					continue;
				}

				if (arg instanceof long[])
				{
					text.append("长整数数组(");
					text.append(arrayLen);
					text.append("): ");
					text.append(Arrays.toString((long[]) arg));
					text.append("\r\n");
					continue;
				}
				
				if (arg instanceof char[])
				{
					text.append("字符数组(");
					text.append(arrayLen);
					text.append("): ");
					text.append(Arrays.toString((char[]) arg));
					text.append("\r\n");
					continue;
				}
				
				if (arg instanceof float[])
				{
					text.append("单精度小数数组(");
					text.append(arrayLen);
					text.append("): ");
					text.append(Arrays.toString((float[]) arg));
					text.append("\r\n");
					continue;
				}

				if (arg instanceof double[])
				{
					text.append("小数数组(");
					text.append(arrayLen);
					text.append("): ");
					text.append(Arrays.toString((double[]) arg));
					text.append("\r\n");
					continue;
				}
				
				if (arg instanceof Object[])
				{
					text.append("对象数组(");
					text.append(arrayLen);
					text.append("): ");
					text.append(Arrays.toString((Object[]) arg));
					text.append("\r\n");
					continue;
				}
				
				// 其他未知数组
				text.append("\r\n");
				continue;
			}
			
			// Only an exact ArrayList matches, so its subclasses and other List types fall through
			// to the toString check; an empty list adds nothing.
			if (arg.getClass() == ArrayList.class)
			{
				// 数组类型
				
				List<?> arrArg = (List<?>)arg;
				
				if (arrArg == null || arrArg.size() == 0)
				{
					continue;
				}
				
				text.append("数组(");
				text.append(arrArg.size());
				text.append("): ");
				text.append(arg);
				text.append("\r\n");
				continue;
			}
			
			if (hasOverriddenToString(arg))
			{
				text.append(arg);	// 调用自己的方法打印
			}
			else
			{
				text.append(arg.getClass().getName() + "不支持调试输出");	// 不重写自己的 toString 就打印
			}
			text.append(", ");
		}

		// 去掉最后的 ", "
		String log = text.length() >= 2 ? text.substring(0, text.length() - 2) : text.toString();

		// The last two characters are cut whatever they are, so a trailing "\r\n" is removed just
		// like ", ". Example: ("a", true) builds "a, 真, " and logs "a, 真".
		rg_ShuChuDiaoShiWenBen(log);
	}

	
	
	public static void rg_ShuChuDiaoShiWenBen(String text)
	{
	}
	
	/**
	 * 检查一个 Object 是否重写了 toString 方法，即不是父类的方法
	 * 
	 * @param o	实例
	 * @return	假表示该对象只是继承了父类的 toString 方法，或检查失败
	 */
	public static boolean hasOverriddenToString(Object o)
	{
		try
		{
			// getMethod finds the public toString nearest the runtime class, so an override
			// anywhere below Object counts; a null o throws inside the try and gives false.
			return !o.getClass().getMethod("toString").getDeclaringClass().equals(Object.class);
		}
		catch (Exception e)
		{
			return false;
		}
	}
	
	
	
} // class rg_ChangYongGongNeng
