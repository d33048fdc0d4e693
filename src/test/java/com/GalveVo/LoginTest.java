/*
 * Covers the login page, which opens from the popup a user with no key sees on tapping Me. The
 * file also lends tap and conf to the other tests. askCode types a random 11-digit number, ticks
 * the agreement if asked and requests a code; login types a code and taps "登录". Tests read the
 * issued code from t_smscode through Host.sql. They check toasts, the window on top, shown texts
 * and the userkey saved in conf.dat.
 */
package com.GalveVo;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.mirimex.rg_QuanJuPeiZhi;
import com.quaravel.Host;
import com.quaravel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.UnknownHostException;

import okhttp3.OkHttpClient;

import static com.quaravel.Host.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Logging in by SMS code and by QQ, and the login page's error branches, from the main window of a user who is not logged in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
	/** Taps the shown view with this text as a finger would: its nearest clickable view, else its list row. */
	public static void tap(Host h, String text)
	{
		View v = h.findText(text);
		assertNotNull(text, v);
		// List rows are not clickable themselves. The climb therefore stops at a clickable view or
		// at a row whose parent is an AdapterView, and a row is tapped through performItemClick
		// with its position and id.
		while (!v.isClickable() && !(v.getParent() instanceof AdapterView)) { v = (View) v.getParent(); }
		if (v.isClickable()) { v.performClick(); }
		else
		{
			AdapterView<?> list = (AdapterView<?>) v.getParent();
			int p = list.getPositionForView(v);
			list.performItemClick(v, p, list.getItemIdAtPosition(p));
		}
		h.settle();
	}

	public static String conf(String key)
	{
		// The value is read from conf.dat in the app's configured config folder.
		return rg_PeiZhiXiangGongJuLei.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat", key);
	}

	/** Not logged in, the user taps the Me icon on the main window, then "去登录" on the popup: the login page. */
	static Host loginPage()
	{
		// An empty key starts the app logged out.
		Host h = Host.enter("");
		h.top().findViewById(R.id.rg_xianxingbujuqit7).performClick();
		h.settle();
		tap(h, "去登录");
		assertTrue(h.top() instanceof rg_GalveVo);
		return h;
	}

	/** Types a new phone number, ticks the agreement box if asked and asks for a code; answers the number. */
	static String askCode(Host h, boolean agree)
	{
		// 10000000 plus a random value below 89999999 is always 8 digits, so every number has 11
		// digits, for example 13910000000.
		String phone = "139" + (10000000 + (int) (Math.random() * 89999999));
		((TextView) h.top().findViewById(R.id.rg_bianjikuangshoujihao)).setText(phone);
		if (agree) { h.top().findViewById(R.id.rg_duoxuankuang2).performClick(); }
		tap(h, "获取验证码");
		return phone;
	}

	static void login(Host h, String code)
	{
		((TextView) h.top().findViewById(R.id.rg_fenlibianjikuang1)).setText(code);
		tap(h, "登录");
	}

	@Test
	public void phoneAndSmsCodeLogIn() throws Exception
	{
		Host h = loginPage();
		String phone = askCode(h, true);
		h.until(0, () -> h.findText("验证码已发送至手机号：" + phone) != null);
		assertEquals("验证码已发送", Host.lastToast());
		login(h, sql("SELECT code FROM t_smscode WHERE phone=?", phone));
		h.until(0, () -> !(h.top() instanceof rg_GalveVo));
		assertEquals("登录成功", Host.lastToast());
		// The saved key must match both the new t_user row and the global config value.
		assertEquals(sql("SELECT userkey FROM t_user WHERE phone=?", phone), conf("userkey"));
		assertEquals(conf("userkey"), rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
	}

	@Test
	public void theCountdownBoxAsksForANewCodeOnceItRanOut() throws Exception
	{
		Host h = loginPage();
		String phone = askCode(h, true);
		h.until(0, () -> h.findText("验证码已发送至手机号：" + phone) != null);
		h.run(1000);
		// While the countdown runs, tapping the button only toasts. After 119 more seconds the
		// text changes to "重新获取验证码".
		tap(h, "120秒后可再次发送短信");
		assertEquals("请稍后再次发送短信.", Host.lastToast());
		h.run(119000);
		// Deleting the old code first means the later non-null check proves a new code was issued.
		sql("DELETE FROM t_smscode WHERE phone=?", phone);
		tap(h, "重新获取验证码");
		// Each check advances the clock by 100 ms until the countdown text is back.
		h.until(0, () -> { h.run(100); return h.findText("120秒后可再次发送短信") != null; });
		assertNotNull(sql("SELECT code FROM t_smscode WHERE phone=?", phone));
	}

	@Test
	public void qqLogIn() throws Exception
	{
		Host h = loginPage();
		h.top().findViewById(R.id.rg_duoxuankuang2).performClick();
		h.top().findViewById(R.id.rg_tupiankuangqqdenglu1).performClick();
		h.until(0, () -> !(h.top() instanceof rg_GalveVo));
		assertEquals("登录成功", Host.lastToast());
		// QQ logins are stored with idtype "2".
		assertEquals("2", sql("SELECT idtype FROM t_user WHERE userkey=?", conf("userkey")));
		assertTrue(sql("SELECT headimg FROM t_user WHERE userkey=?", conf("userkey")).startsWith("http://qzapp.qlogo.example/"));
	}

	@Test
	public void aPhoneNumberOfOtherThan11DigitsIsRefused() throws Exception
	{
		Host h = loginPage();
		((TextView) h.top().findViewById(R.id.rg_bianjikuangshoujihao)).setText("1391234567");
		h.top().findViewById(R.id.rg_duoxuankuang2).performClick();
		tap(h, "获取验证码");
		// A 10-digit number is refused with a toast, and no "登录" text appears.
		assertEquals("请输入正确的手机号", Host.lastToast());
		assertNull(h.findText("登录"));
	}

	@Test
	public void theAgreementBoxLeftUntickedStopsBothLogins() throws Exception
	{
		Host h = loginPage();
		askCode(h, false);
		assertTrue(h.texts().contains("请阅读并勾选同意注册协议"));
		h.top().findViewById(R.id.rg_tupiankuangqqdenglu1).performClick();
		h.run(500);
		assertTrue(h.texts().contains("请勾选我同意《注册协议》"));
		assertEquals("", conf("userkey"));
	}

	@Test
	public void aWrongCodeShowsTheServersMessage() throws Exception
	{
		Host h = loginPage();
		String phone = askCode(h, true);
		h.until(0, () -> h.findText("验证码已发送至手机号：" + phone) != null);
		String code = sql("SELECT code FROM t_smscode WHERE phone=?", phone);
		// Adding 1 modulo 1000000 and padding to six digits always gives a different code: 999999
		// becomes 000000.
		login(h, String.format("%06d", (Integer.parseInt(code) + 1) % 1000000));
		h.until(0, () -> h.texts().contains("验证码错误"));
		assertTrue(h.top() instanceof rg_GalveVo);
	}

	@Test
	public void aNetworkFailureShowsTheExceptionText() throws Exception
	{
		Host h = loginPage();
		OkHttpClient client = OkGo.getInstance().getOkHttpClient();
		// A DNS lookup that always throws makes every request fail, and the page must show the
		// exception's message.
		OkGo.getInstance().setOkHttpClient(client.newBuilder().dns(host -> { throw new UnknownHostException("no route to " + host); }).build());
		// The finally block puts the original client back into the OkGo singleton, so later tests
		// do not inherit the failing DNS.
		try
		{
			askCode(h, true);
			h.until(0, () -> h.texts().contains("no route to api.example"));
		}
		finally { OkGo.getInstance().setOkHttpClient(client); }
		assertNull(h.findText("登录"));
	}
}
