/*
 * Each test drives the Me page under Robolectric with a brand-new logged-in user. newUser gets a
 * key from BackendTest.qqLogin, Host.enter starts the app with it, me taps the Me icon, and mePage
 * waits for the non-member prompt. Rows are tapped by their text through LoginTest.tap. Tests then
 * check the window on top, the last toast, entries saved in conf.dat (read by LoginTest.conf) and
 * rows of t_user read through Host.sql.
 */
package com.CytaLia;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import com.GalveVo.rg_win_DanChuQuDengLu;
import com.GartaRa.rg_win_GartaRa;
import com.LorroVio.rg_win_LorroVio;
import com.Melvatra.rg_win_ZhuJieMian;
import com.ZenraRia.rg_win_ZhanShiWangYe;
import com.mirimex.BackendTest;
import com.mirimex.rg_QuanJuPeiZhi;
import com.mirimex.rg_QuanJuYongHuXinXi;
import com.quaravel.Host;
import com.quaravel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.UUID;

import static com.GalveVo.LoginTest.conf;
import static com.quaravel.Host.sql;
import static com.GalveVo.LoginTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Me page of a logged-in user, reached from the main window (a phone of usual size shows all rows). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MePageTest
{
	static String newUser()
	{
		// The random UUID makes every openid new, so no two tests share a user or its account
		// state.
		return BackendTest.qqLogin("openid-" + UUID.randomUUID());
	}

	/** Taps the Me icon on the main window. */
	static void me(Host h)
	{
		h.top().findViewById(R.id.rg_xianxingbujuqit7).performClick();
		h.settle();
	}

	/** A logged-in user starts the app and opens the Me page; it shows once its account reply is in. */
	static Host mePage() throws Exception
	{
		Host h = Host.enter(newUser());
		me(h);
		h.until(0, () -> h.findText("您还不是会员,点我去开通？") != null);
		return h;
	}

	@Test
	public void theMainWindowRefreshesTheSessionAndTheMePageShowsTheAccount() throws Exception
	{
		String key = newUser();
		Host h = Host.enter(key);
		// The global user info still holds the key that Host.enter was given, so the session
		// refresh on the main window kept the same user.
		assertEquals(key, rg_QuanJuYongHuXinXi.rg_XinXi_userkey);
		me(h);
		h.until(0, () -> h.findText("您还不是会员,点我去开通？") != null);
		// The page shows the user's table id plus 10000, so id 7 appears as "QQ用户(ID:10007)".
		int id = 10000 + Integer.parseInt(sql("SELECT id FROM t_user WHERE userkey=?", key));
		assertNotNull(h.findText("QQ用户(ID:" + id + ")"));
		for (String row : new String[] {"会员中心", "我的订单", "屏幕保持常亮", "在线客服", "关于程序", "退出登录", "注销账户"}) { assertNotNull(h.findText(row)); }
		tap(h, "会员中心");
		assertTrue(h.top() instanceof rg_win_GartaRa);
	}

	@Test
	public void logOut() throws Exception
	{
		Host h = mePage();
		tap(h, "退出登录");
		assertEquals("退出登录成功", Host.lastToast());
		// Logout empties the saved userkey. That is why the next tap on Me opens the login popup
		// instead of the Me page.
		assertEquals("", conf("userkey"));
		assertTrue(h.top() instanceof rg_win_ZhuJieMian);
		me(h);
		assertTrue(h.top() instanceof rg_win_DanChuQuDengLu);
	}

	@Test
	public void cancelTheAccount() throws Exception
	{
		Host h = mePage();
		// The key is read before cancelling because cancelling clears the saved userkey, and the
		// database row is then looked up by this copy.
		String key = rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao;
		tap(h, "注销账户");
		// Answering "否" keeps the account and only toasts. The second round answers "是".
		tap(h, "否");
		assertEquals("放弃", Host.lastToast());
		tap(h, "注销账户");
		tap(h, "是");
		// Cancelling waits for a server reply, so the test waits for the main window instead of
		// asserting at once.
		h.until(0, () -> h.top() instanceof rg_win_ZhuJieMian);
		assertEquals("注销账户成功", Host.lastToast());
		// The t_user row is kept, with its status changed to "1".
		assertEquals("1", sql("SELECT status FROM t_user WHERE userkey=?", key));
		assertEquals("", conf("userkey"));
	}

	@Test
	public void keepTheScreenOn() throws Exception
	{
		Host h = mePage();
		h.top().findViewById(R.id.rg_kaiguan1).performClick();
		// The switch writes changliang=1 to conf.dat at once. The window flag is checked only
		// after the page closes, on the main window.
		assertEquals("1", conf("changliang"));
		h.top().findViewById(R.id.rg_xianxingbujuqiguanbi).performClick();
		h.settle();
		assertTrue(h.top() instanceof rg_win_ZhuJieMian);
		assertTrue((h.top().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}

	@Test
	public void onlineCustomerServiceOpensTheBrowser() throws Exception
	{
		Host h = mePage();
		tap(h, "在线客服");
		assertTrue(h.texts().contains("是否跳转至在线客服咨询？"));
		h.findText("是").performClick();
		// Idling the main looper runs the work the confirm button posted, so the browser intent
		// has been started before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(rg_QuanJuPeiZhi.rg_PeiZhi_KeFuDeZhi, browser.getDataString());
	}

	@Test
	public void aboutAndItsAgreements() throws Exception
	{
		Host h = mePage();
		tap(h, "关于程序");
		assertTrue(h.top() instanceof rg_win_LorroVio);
		assertNotNull(h.findText("support@company.example"));
		// Each pair gives the link text to tap and the path its web page must load under the fixed
		// host.
		String[][] links = {{"《注册协议》", "usbcamera/reg.htm"}, {"《隐私协议》", "usbcamera/ys.htm"}, {"《订购协议》", "gongyong/czxy.html"}};
		for (String[] link : links)
		{
			tap(h, link[0]);
			Activity page = h.top();
			assertTrue(page instanceof rg_win_ZhanShiWangYe);
			assertEquals("http://yinsi.company.example/" + link[1], page.getIntent().getStringExtra("url"));
			// Finishing the web page and settling puts the About window back on top for the next
			// link.
			page.finish();
			h.settle();
		}
	}

	@Test
	public void aKeyTheServerNoLongerKnowsLeadsBackToTheLoginPopup() throws Exception
	{
		String key = newUser();
		Host h = Host.enter(key);
		// The row is deleted after the app has started, so the server no longer knows the key when
		// the Me page asks for the account.
		sql("DELETE FROM t_user WHERE userkey=?", key);
		me(h);
		// That unknown-key reply sends the user to the login popup and empties the saved userkey.
		h.until(0, () -> h.top() instanceof rg_win_DanChuQuDengLu);
		assertEquals("", conf("userkey"));
	}
}
