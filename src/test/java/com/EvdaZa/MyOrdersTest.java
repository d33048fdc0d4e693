/*
 * Checks the My orders page. VipCentreTest.login and meRow give a logged-in user and open the row
 * from the Me page. order inserts rows straight into t_oderlistVI for that user's key. The test
 * finds the SmartRefreshLayout and its ListView by type, then checks the ten-row page, each
 * status's colour and pay icon, loading more, and a pull down that reloads the newest page.
 */
package com.EvdaZa;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.quaravel.Host;
import com.quaravel.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.GartaRa.VipCentreTest.key;
import static com.GartaRa.VipCentreTest.login;
import static com.GartaRa.VipCentreTest.meRow;
import static com.quaravel.Host.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My orders: ten rows a page, pull up for more, pull down for the newest, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class MyOrdersTest
{
	static <T extends View> T find(View v, Class<T> type)
	{
		// This returns v itself if it already has the type, else the first match in depth-first
		// order, or null.
		if (type.isInstance(v)) { return type.cast(v); }
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
		{
			T found = find(((ViewGroup) v).getChildAt(i), type);
			if (found != null) { return found; }
		}
		return null;
	}

	static String oder(int i)
	{
		// The first 8 characters of the key keep order numbers apart between users; for i = 3 it
		// is "N", those 8 characters, then "3".
		return "N" + key.substring(0, 8) + i;
	}

	/** Order i of the user, i minutes after 10:10; only order 10 is paid by WeChat. */
	static void order(int i, String status) throws Exception
	{
		// Order i is created at 10:(10+i), so order 10, at 10:20, is the newest. Statuses cycle
		// through i % 3.
		sql("INSERT INTO t_oderlistVI (oder, userkey, payid, names, price, status, creationtime) VALUES (?, ?, ?, '季度会员', '38.00', ?, ?)",
				oder(i), key, i == 10 ? "1" : "0", status, "2024-05-01 10:" + (10 + i) + ":00");
	}

	static void assertShown(Host host, String status, int colour, int oder, int icon)
	{
		assertEquals(colour, ((TextView) host.findText(status)).getCurrentTextColor());
		// Index 0 of the compound drawables is the left one, the pay-method icon beside the order
		// number.
		assertEquals(icon, shadowOf(((TextView) host.findText(oder(oder))).getCompoundDrawables()[0]).getCreatedFromResId());
	}

	@Test
	public void ordersComeTenAPageMoreOnPullUpAndTheNewestOnPullDown() throws Exception
	{
		login();
		for (int i = 0; i < 11; i++) { order(i, String.valueOf(i % 3)); }
		Host host = meRow("我的订单");
		SmartRefreshLayout refresh = find(host.top().getWindow().getDecorView(), SmartRefreshLayout.class);
		ListView list = find(refresh, ListView.class);
		// Eleven orders exist, but the first page holds ten.
		host.until(0, () -> list.getCount() == 10);
		// Order 10 has status 10 % 3 = 1, shown as "交易成功" in green with the WeChat icon. Order 9
		// has status 0, "待支付", and order 8 has status 2, "交易超时".
		assertShown(host, "交易成功", 0xff00d034, 10, R.drawable.wxpay);
		assertShown(host, "待支付", 0xff606060, 9, R.drawable.aliapy);
		assertShown(host, "交易超时", 0xffff0000, 8, R.drawable.aliapy);
		assertTrue(host.texts().containsAll(java.util.Arrays.asList("我的订单", "订单名称：季度会员", "订单金额￥：38.00", "交易时间：2024-05-01 10:20:00")));
		refresh.autoLoadMore();
		host.run(1000);
		host.until(0, () -> list.getCount() == 11);
		order(11, "0");
		refresh.autoRefresh();
		host.run(1000);
		host.until(0, () -> host.findText(oder(11)) != null);
		// After the refresh the list is back to one page of ten rows, with the new order 11 among
		// them.
		assertEquals(10, list.getCount());
	}
}
