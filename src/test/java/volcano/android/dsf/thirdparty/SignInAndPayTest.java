package volcano.android.dsf.thirdparty;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignInAndPayTest
{
	/**
	 * Polls at most 100 times, sleeping 20 ms and idling the main looper each turn (about 2 s),
	 * then returns quietly and leaves the failure to the asserts.
	 */
	static void waitFor(boolean[] done) throws InterruptedException
	{
		for (int i = 0; i < 100 && !done[0]; i++)
		{
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void payingReportsFailureToTheCallback() throws Exception
	{
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		// done[0] marks that the callback ran and done[1] holds its ok value.
		final boolean[] done = new boolean[2];
		AlipayManager pay = new AlipayManager();
		pay.setPayCompleteCallback(new AlipayManager.PayCompleteCallback()
		{
			public int dispatch(AlipayManager m, int tag, boolean ok, String result)
			{
				done[0] = true;
				done[1] = ok;
				return 0;
			}
		}, 7);
		pay.startPay(a, "app_id=1&biz_content=x");
		waitFor(done);
		assertEquals(true, done[0]);
		assertFalse(done[1]);
	}

	@Test
	public void qqLoginCompletesWithAnOpenid() throws Exception
	{
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		final Object[] values = new Object[1];
		final boolean[] done = new boolean[1];
		TencentManager qq = new TencentManager();
		qq.init(a, "YOUR_QQ_APP_ID", true);
		qq.setLoginCompleteCallback(new TencentManager.LoginCompleteCallback()
		{
			public int dispatch(TencentManager m, int tag, Object v)
			{
				values[0] = v;
				done[0] = true;
				return 0;
			}
		}, 3);
		qq.startLogin(a, true);
		waitFor(done);
		// The value must be a JSONObject with a non-empty openid; any other type fails the cast
		// and so the test.
		assertFalse(((org.json.JSONObject) values[0]).getString("openid").isEmpty());
	}
}
