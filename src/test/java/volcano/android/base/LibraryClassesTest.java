/*
 * Checks three library helpers under Robolectric: Base64 decoding, a select box given a second,
 * shorter list, and grid setters. The setters must apply at once on the main thread, but only when
 * the main looper runs if they are called from another thread.
 */
package volcano.android.base;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import volcano.control.gjxzwbk.rg_GaoJiXuanZeWenBenKuang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LibraryClassesTest
{
	@Test
	public void base64DecodesTextElseNull()
	{
		assertArrayEquals("usb camera".getBytes(), rg_Base64Lei.rg_JieMaWenBen("dXNiIGNhbWVyYQ=="));
		// "a", a single character, cannot form a Base64 group, so the decoder must answer null
		// rather than throw.
		assertNull(rg_Base64Lei.rg_JieMaWenBen("a"));
	}

	@Test
	public void aSelectBoxTakesAShorterListWithoutBeingCleared()
	{
		rg_GaoJiXuanZeWenBenKuang box = rg_GaoJiXuanZeWenBenKuang.sNewInstance(RuntimeEnvironment.getApplication());
		assertTrue(box.rg_TianJiaWenBenShuZuLeiXiangMu(new ArrayList<String>(Arrays.asList("所有", "视频", "图片")), null, 2));
		// The second list is shorter than the first and the box is not cleared in between; both
		// calls must report true.
		assertTrue(box.rg_TianJiaWenBenShuZuLeiXiangMu(new ArrayList<String>(Arrays.asList("640×480", "1280×720")), null, 1));
	}

	@Test
	public void gridSettersApplyNowOnTheMainThreadElseWhenItRuns() throws Exception
	{
		rg_AnZhuoZiDingYiBiaoGe view = new rg_AnZhuoZiDingYiBiaoGe(RuntimeEnvironment.getApplication());
		final rg_BiaoGeJiChuLei grid = new rg_BiaoGeJiChuLei(RuntimeEnvironment.getApplication(), view);
		// On the test's own thread, which is the main thread here, these values take effect once
		// the grid is measured.
		grid.rg_LieShu4(3);
		grid.rg_XuQiuShuiPingJianJu1(4);
		grid.rg_ChuiZhiJianJu1(5);
		measure(view);
		assertEquals(3, view.getNumColumns());
		assertEquals(4, view.getHorizontalSpacing());
		assertEquals(5, view.getVerticalSpacing());
		// The same setters called from another thread must not touch the view directly, so the old
		// values stay after join.
		Thread other = new Thread(new Runnable()
		{
			public void run()
			{
				grid.rg_LieShu4(2);
				grid.rg_XuQiuShuiPingJianJu1(6);
				grid.rg_ChuiZhiJianJu1(7);
			}
		});
		other.start();
		other.join();
		measure(view);
		// Still 3, because the work posted from the other thread has not run yet.
		assertEquals(3, view.getNumColumns());
		// Idling the main looper runs the posted setters, so the next measure shows 2, 6 and 7.
		shadowOf(Looper.getMainLooper()).idle();
		measure(view);
		assertEquals(2, view.getNumColumns());
		assertEquals(6, view.getHorizontalSpacing());
		assertEquals(7, view.getVerticalSpacing());
	}

	/** Columns and horizontal spacing take effect when the grid is measured. */
	private static void measure(View view)
	{
		view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
	}
}
