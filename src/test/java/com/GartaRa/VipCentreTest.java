/*
 * Runs the members centre end to end under Robolectric on a phone-sized screen, logging a fresh
 * user in through the backend and driving the app as a finger would. login stores the new key in
 * the static field, and meRow and centre then start the app with that key, so login must run
 * first. tap and tile climb the view tree from a found text, to click it or to read its tile
 * background. Tests check what is shown, what the order table holds after a purchase attempt, and
 * what happens when the account or plan changes in the database underneath the open screen.
 */
package com.GartaRa;

import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.GalveVo.rg_win_DanChuQuDengLu;
import com.mirimex.BackendTest;
import com.mirimex.rg_QuanJuPeiZhi;
import com.mirimex.rg_QuanJuYongHuXinXi;
import com.quaravel.Host;
import com.quaravel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.UUID;

import static com.quaravel.Host.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The members centre and buying VIP, from the app's start against the backend stand-in (a phone-sized screen). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class VipCentreTest
{
	/**
	 * Shared by login and meRow and read by other test classes; each login replaces it with a new
	 * user's key.
	 */
	public static String key;

	/** A new QQ user (key) logs in. */
	public static void login()
	{
		// A random openid makes a new user every call, so no test sees another's VIP state or
		// orders.
		key = BackendTest.qqLogin("openid-" + UUID.randomUUID());
	}

	/** The user starts the app, opens the Me page (toolbar cell 8) and taps the row with this text. */
	public static Host meRow(String row)
	{
		Host host = Host.enter(key);
		// The Me page must be open before tap looks up the row text; settle lets it draw first.
		host.top().findViewById(R.id.rg_xianxingbujuqit7).performClick();
		host.settle();
		tap(host, row);
		return host;
	}

	/** Taps the shown view with this text as a finger would: its clickable parent, or its row in a list. */
	public static void tap(Host host, String text)
	{
		// The text must be on screen: a null here fails on the first line of the loop.
		View v = host.findText(text);
		// Stops at the first clickable ancestor, or at a view whose parent is a list, because list
		// rows are reached through the list's item click rather than their own.
		while (!v.isClickable() && !(v.getParent() instanceof AdapterView)) { v = (View) v.getParent(); }
		if (v.isClickable()) { v.performClick(); }
		else
		{
			AdapterView<?> list = (AdapterView<?>) v.getParent();
			// The position comes from the list itself, so the click carries the same position and
			// id a real touch on that row would.
			int at = list.getPositionForView(v);
			list.performItemClick(v, at, list.getItemIdAtPosition(at));
		}
		host.settle();
	}

	static Host centre() throws Exception
	{
		login();
		Host host = meRow("会员中心");
		// The plans load after the page opens, so this waits until the yearly plan tile is shown
		// before any test reads or taps the plans.
		host.until(0, () -> host.findText("年度会员") != null);
		return host;
	}

	static int tile(Host host, String plan)
	{
		View v = host.findText(plan);
		// Unlike tap, this climbs only to the clickable tile, whose background marks whether that
		// plan is selected.
		while (!v.isClickable()) { v = (View) v.getParent(); }
		// Answers the drawable resource the background was inflated from, so the test can tell the
		// selected look from the unselected one.
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	@Test
	public void membersCentreShowsTheAccountTheBenefitsAndThePlans() throws Exception
	{
		Host host = centre();
		// The UID shown is 10000 plus the user's id; an id of "7" would show as "QQ用户(UID:10007)".
		assertTrue(host.texts().containsAll(Arrays.asList("会员中心", "QQ用户(UID:" + (10000 + Integer.parseInt(rg_QuanJuYongHuXinXi.rg_XinXi_id1)) + ")",
				"开通会员享受所有服务", "立即开通", "仓库数据存储", "多平台分享", "高分辨率录像", "无限时长录制", "新功能先体验", "会员专属客服",
				"月度会员", "15.00", "季度会员", "38.00", "年度会员", "98.00", "推荐")));
		// Exactly one strikethrough span must cover all six characters of the crossed-out price.
		assertEquals(1, ((Spanned) ((TextView) host.findText("360.00")).getText()).getSpans(0, 6, StrikethroughSpan.class).length);
		// The yearly plan starts selected; after the tap and 300 ms the highlight moves to the
		// monthly tile and the yearly one goes back to bjtpppp1.
		assertEquals(R.drawable.bjtpppp2, tile(host, "年度会员"));
		tap(host, "月度会员");
		host.run(300);
		assertEquals(R.drawable.bjtpppp2, tile(host, "月度会员"));
		assertEquals(R.drawable.bjtpppp1, tile(host, "年度会员"));
	}

	@Test
	public void buyingEndsUnpaidAtTheAlipayStandIn() throws Exception
	{
		Host host = centre();
		tap(host, "月度会员");
		tap(host, "立即开通");
		// With the payment SDK left at its default result the purchase ends at this toast, but the
		// order row stays behind with status '0'.
		host.until(0, () -> "本次取消支付".equals(Host.lastToast()));
		// The window's order number ties the row to this purchase, and its names column must hold
		// the chosen plan.
		assertEquals("月度会员", sql("SELECT names FROM t_oderlistVI WHERE status='0' AND oder=?", ((rg_win_GartaRa) host.top()).rg_ShangHuDingChanHao));
	}

	@Test
	public void aPaidOrderMakesTheUserVip() throws Exception
	{
		// PayTask's static resultStatus decides what the payment call reports; it is set through
		// reflection because the field is not public.
		Field status = Class.forName("com.alipay.sdk.app.PayTask").getDeclaredField("resultStatus");
		status.setAccessible(true);
		Host host = centre();
		status.set(null, "9000");
		try
		{
			tap(host, "立即开通");
			host.until(0, () -> host.findText("正在返回结果,请稍后..") != null);
		}
		finally { status.set(null, "6001"); }
		// The order is marked paid in the table directly; the 2100 ms run lets the app notice,
		// show its toast and redraw the page with the renew button and the new expiry date.
		sql("UPDATE t_oderlistVI SET status='1' WHERE oder=?", ((rg_win_GartaRa) host.top()).rg_ShangHuDingChanHao);
		host.run(2100);
		assertEquals("开通会员成功", Host.lastToast());
		assertTrue(host.texts().contains("续 费"));
		// The expiry text must match the user info the app reloaded after the payment.
		assertTrue(host.texts().contains("会员有效期至：" + rg_QuanJuYongHuXinXi.rg_XinXi_vipdeadline));
	}

	@Test
	public void anOrderFromACancelledAccountLogsOut() throws Exception
	{
		Host host = centre();
		// Marking the user's row with status '1' after the page is open means the next order
		// request is refused for this account.
		sql("UPDATE t_user SET status='1' WHERE userkey=?", key);
		tap(host, "立即开通");
		host.until(0, () -> host.top() instanceof rg_win_DanChuQuDengLu);
		assertEquals("请先登录", Host.lastToast());
		// Besides the login popup and toast, the stored user key is cleared.
		assertEquals("", rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
	}

	@Test
	public void anOrderForAWithdrawnPlanShowsTheMessage() throws Exception
	{
		// A time-based id keeps the extra plan from clashing with rows left by other runs.
		String plan = "t" + System.nanoTime() % 1000000000;
		sql("INSERT INTO t_vipplan VALUES (?, '体验会员', '1.00', '2.00', '', '0', 1)", plan);
		Host host;
		try
		{
			host = centre();
			host.until(0, () -> host.findText("体验会员") != null);
			tap(host, "体验会员");
		}
		finally { sql("DELETE FROM t_vipplan WHERE id=?", plan); }
		tap(host, "立即开通");
		host.until(0, () -> host.findText("请选择会员套餐") != null);
	}
}
