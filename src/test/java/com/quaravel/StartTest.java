package com.quaravel;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.app.ProgressDialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.mirimex.BackendTest;
import com.mirimex.rg_QuanJuPeiZhi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start of the app: update check, privacy consent, its agreement pages, leaving. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	/**
	 * Fails at once unless starting the launcher leaves rg_win_YinSi on top, without running the
	 * clock.
	 */
	private static Host firstRun()
	{
		Host host = new Host();
		host.start(rg_startup_class.class);
		assertEquals(rg_win_YinSi.class, host.top().getClass());
		return host;
	}

	@Test
	public void aNewerVersionIsOfferedDownloadedAndTheAppGoesOn() throws Exception
	{
		// nanoTime gives each run its own file name on the backend, so an earlier upload is never
		// the one found.
		String name = "update" + System.nanoTime() + ".apk";
		assertTrue(BackendTest.upload(name, "not a signed package".getBytes()));
		// A row with versionnumber '2' is what the launcher finds as the newer version, and its nr
		// text is what the offer must show.
		Host.sql("INSERT INTO t_version (versionnumber, url, nr) VALUES ('2', ?, '修复了一些问题')", "http://upload.camera-files.example/usbcamera/" + name);
		try
		{
			Host host = new Host();
			host.start(rg_startup_class.class);
			assertTrue(host.texts().contains("修复了一些问题"));
			host.findText("立即升级").performClick();
			// A clockMs of 0 only settles each turn, and the wait ends once the download has
			// finished and the privacy window is on top.
			host.until(0, () -> host.top().getClass() == rg_win_YinSi.class);
			// The second dialog shown since the test began is taken as the download's progress
			// dialog; the cast fails if another dialog came before it.
			ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(1);
			assertEquals(100, progress.getProgress());
			assertFalse(progress.isShowing());
			// The uploaded bytes must arrive unchanged as update.apk under the app's config path.
			assertEquals("not a signed package", new String(Files.readAllBytes(new File(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "update.apk").toPath())));
		}
		finally
		{
			Host.sql("DELETE FROM t_version WHERE versionnumber='2'");
		}
	}

	@Test
	public void agreeingIsStoredAndTheMainWindowOpens()
	{
		Host host = firstRun();
		host.findText("我同意").performClick();
		host.run(3500);
		assertEquals("com.Melvatra.rg_win_ZhuJieMian", host.top().getClass().getName());
		// Consent is stored as "ys" = "yes" in conf.dat, the same entry Host.enter writes.
		assertEquals("yes", rg_PeiZhiXiangGongJuLei.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat", "ys"));
	}

	@Test
	public void disagreeingEndsTheApp()
	{
		Host host = firstRun();
		host.findText("不同意").performClick();
		// settle finishes every window of a killed process and drops finished windows, so an empty
		// stack means the whole app ended.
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
			// Calls onClick on the span whose covered text is exactly the label, as a tap on that
			// link would.
			for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class))
			{
				if (text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString().equals(label)) { link.onClick(body); }
			}
			host.settle();
			assertEquals("com.ZenraRia.rg_win_ZhanShiWangYe", host.top().getClass().getName());
			// substring(1, 5) drops the brackets: "《注册协议》" gives "注册协议", which the page must
			// receive as its "names" extra.
			assertEquals(label.substring(1, 5), host.top().getIntent().getStringExtra("names"));
			// Finishing and settling pops the page, so the next label is tried from the privacy
			// window again.
			host.top().finish();
			host.settle();
		}
		assertEquals(rg_win_YinSi.class, host.top().getClass());
	}

	@Test
	public void backOnTheMainWindowEndsTheApp()
	{
		// An empty key starts the app with no user logged in.
		Host host = Host.enter("");
		host.top().onBackPressed();
		host.settle();
		assertTrue(host.stack.isEmpty());
	}
}
