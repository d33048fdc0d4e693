package com.quaravel;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.mirimex.rg_QuanJuPeiZhi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The start of the app: update check (none newer), privacy consent, its agreement pages, leaving. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	private static Host firstRun()
	{
		Host host = new Host();
		host.start(rg_startup_class.class);
		assertEquals(rg_win_YinSi.class, host.top().getClass());
		return host;
	}

	@Test
	public void agreeingIsStoredAndTheMainWindowOpens()
	{
		Host host = firstRun();
		host.findText("我同意").performClick();
		host.run(3500);
		assertEquals("com.Melvatra.rg_win_ZhuJieMian", host.top().getClass().getName());
		assertEquals("yes", rg_PeiZhiXiangGongJuLei.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat", "ys"));
	}

	@Test
	public void disagreeingEndsTheApp()
	{
		Host host = firstRun();
		host.findText("不同意").performClick();
		host.settle();
		assertTrue(host.stack.isEmpty());
	}

	@Test
	public void bothAgreementLinksOpenTheirPages()
	{
		Host host = firstRun();
		TextView body = (TextView) host.top().findViewById(R.id.rg_wenbenkuangneirong);
		Spanned text = (Spanned) body.getText();
		for (String label : new String[] {"《注册协议》", "《隐私协议》"})
		{
			for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class))
			{
				if (text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString().equals(label)) { link.onClick(body); }
			}
			host.settle();
			assertEquals("com.ZenraRia.rg_win_ZhanShiWangYe", host.top().getClass().getName());
			assertEquals(label.substring(1, 5), host.top().getIntent().getStringExtra("names"));
			host.top().finish();
			host.settle();
		}
		assertEquals(rg_win_YinSi.class, host.top().getClass());
	}

	@Test
	public void backOnTheMainWindowEndsTheApp()
	{
		Host host = Host.enter("");
		host.top().onBackPressed();
		host.settle();
		assertTrue(host.stack.isEmpty());
	}
}
