/*
 * AddCollectionElements adds elements in order and answers false at the first one the collection
 * refuses, stopping there. The set starts with two sizes; "1920x1080" makes 3, "640x480" is
 * refused, and "320x240" is never added, so the size stays 3; a null collection answers false.
 */
package volcano.android.device.USBshxt;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FenBianLuJiGeTest
{
	@Test
	public void addsEachElementAndSaysFalseAtTheFirstRejected()
	{
		List<String> sizes = new ArrayList<>();
		assertTrue(rg_USBSheXiangTouFenBianLuJiGeLei.AddCollectionElements(sizes, "640x480", "1280x720"));
		assertEquals(2, sizes.size());
		Set<String> unique = new HashSet<>(sizes);
		assertFalse(rg_USBSheXiangTouFenBianLuJiGeLei.AddCollectionElements(unique, "1920x1080", "640x480", "320x240"));
		assertEquals(3, unique.size());
		assertFalse(rg_USBSheXiangTouFenBianLuJiGeLei.AddCollectionElements(null, "640x480"));
	}
}
