/*
 * Decodes Base64 text with DEFAULT flags and returns null when decoding throws.
 */
package volcano.android.base;

import android.util.Base64;

public class rg_Base64Lei
{
	public static byte[] rg_JieMaWenBen(String text)
	{
		try
		{
			return Base64.decode(text, Base64.DEFAULT);
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
}
