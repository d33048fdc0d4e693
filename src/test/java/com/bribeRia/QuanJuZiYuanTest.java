/*
 * Checks under Robolectric that the five resource ids in rg_QuanJuZiYuan1 name the expected
 * drawables and that each decodes to a bitmap with the expected centre colour. Native graphics
 * mode is what gives the bitmap real pixels, so getPixel reads the image rather than an empty
 * value.
 */
package com.bribeRia;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuanJuZiYuanTest
{
	@Test
	public void theFiveIdsNameDrawablesThatShow()
	{
		int[] ids = { rg_QuanJuZiYuan1.rg_ZiYuan_ShiHuiYuanTuBiao1, rg_QuanJuZiYuan1.rg_ZiYuan_BuShiHuiYuanTuBiao1,
				rg_QuanJuZiYuan1.rg_ZiYuan_XiangShouQuanYi1, rg_QuanJuZiYuan1.rg_ZiYuan_BuXiangShouQuanYi1, rg_QuanJuZiYuan1.rg_ZiYuan_ShiFouTaoCanTuBiao1 };
		// Same order as ids and centres: the entry name expected for each id and the ARGB colour
		// expected at its centre pixel.
		String[] names = { "member_icon", "non_member_icon", "benefit_on", "benefit_off", "plan_icon" };
		int[] centres = { 0xFFE6B422, 0xFF9E9E9E, 0xFF43A047, 0xFFBDBDBD, 0xFF1E88E5 };
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (int i = 0; i < ids.length; i++)
		{
			assertEquals(names[i], res.getResourceEntryName(ids[i]));
			Bitmap b = ((BitmapDrawable) res.getDrawable(ids[i], null)).getBitmap();
			// The drawable's name is the failure message, so a wrong colour says which of the five
			// failed.
			assertEquals(names[i], centres[i], b.getPixel(b.getWidth() / 2, b.getHeight() / 2));
		}
	}
}
