package com.quaravel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.function.BooleanSupplier;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The host's part under Robolectric: starts windows the app asks for, hands results back, runs the clock. */
public class Host
{
	public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	public final List<String> opened = new ArrayList<>();

	public <T extends Activity> T start(Class<T> launcher)
	{
		ActivityController<T> c = Robolectric.buildActivity(launcher).setup();
		stack.add(c);
		opened.add(launcher.getName());
		settle();
		return c.get();
	}

	/**
	 * A user who agreed to the privacy terms before, logged in with this key ("" for none), starts the app:
	 * the launcher, then the main window 3 s later.
	 */
	public static Host enter(String key)
	{
		String conf = android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false) + "conf/";
		new File(conf).mkdirs();
		android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(conf + "conf.dat", "ys", "yes");
		android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(conf + "conf.dat", "userkey", key);
		com.mirimex.rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao = "";
		Host host = new Host();
		host.start(rg_startup_class.class);
		host.run(3500);
		return host;
	}

	/** Runs the main looper for ms of clock time, starting and closing windows as the app asks. */
	public void run(long ms)
	{
		for (long t = 0; t < ms; t += 100)
		{
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			settle();
		}
	}

	public void settle()
	{
		shadowOf(Looper.getMainLooper()).idle();
		if (ShadowProcess.wasKilled(android.os.Process.myPid()))
		{// the process ended: every window goes with it
			ShadowProcess.clearKilledProcesses();
			for (ActivityController<? extends Activity> c : stack) { c.get().finish(); }
		}
		boolean changed = true;
		while (changed)
		{
			changed = false;
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null && next.getComponent() != null)
			{
				try
				{
					@SuppressWarnings("unchecked")
					Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
					ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, next).setup();
					stack.add(c);
					opened.add(cls.getName());
				}
				catch (ClassNotFoundException e)
				{
					throw new RuntimeException(e);
				}
				changed = true;
			}
			for (int i = stack.size() - 1; i >= 0; i--)
			{
				ActivityController<? extends Activity> c = stack.get(i);
				Activity a = c.get();
				if (a.isFinishing() || a.isDestroyed())
				{
					stack.remove(i);
					if (!a.isDestroyed()) { c.pause().stop().destroy(); }
					if (i > 0)
					{
						Activity parent = stack.get(i - 1).get();
						Intent started = a.getIntent();
						if (shadowOf(a).getResultCode() != 0 || shadowOf(a).getResultIntent() != null)
						{
							try { shadowOf(parent).receiveResult(started, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent()); }
							catch (RuntimeException ignored) { }
						}
						if (i - 1 == stack.size() - 1) { stack.get(i - 1).resume(); }
					}
					changed = true;
				}
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Waits up to 10 s for what other threads (network, payment) bring about, running the clock clockMs a turn. */
	public void until(long clockMs, BooleanSupplier done) throws InterruptedException
	{
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++)
		{
			Thread.sleep(20);
			if (clockMs > 0) { run(clockMs); } else { settle(); }
		}
		assertTrue(done.getAsBoolean());
	}

	/** A statement on the backend stand-in's database; a query answers its first value (null for none). */
	public static String sql(String statement, String... values)
	{
		try (Connection c = BackendServer.database(); PreparedStatement ps = c.prepareStatement(statement))
		{
			for (int i = 0; i < values.length; i++) { ps.setString(i + 1, values[i]); }
			if (!ps.execute()) { return null; }
			ResultSet rs = ps.getResultSet();
			return rs.next() ? rs.getString(1) : null;
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	public Activity top()
	{
		return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
	}

	/** The texts a user sees: the shown dialog's, else the top window's. */
	public List<String> texts()
	{
		return texts(top());
	}

	/** The texts a user sees: the shown dialog's, then those of this window. */
	public static List<String> texts(Activity window)
	{
		List<String> out = new ArrayList<>();
		Dialog d = ShadowDialog.getLatestDialog();
		if (d != null && d.isShowing()) { collect(d.getWindow().getDecorView(), out); }
		if (window != null) { collect(window.getWindow().getDecorView(), out); }
		return out;
	}

	/** The shown view whose text is exactly this, in the shown dialog or the top window; null if none. */
	public View findText(String text)
	{
		List<View> views = new ArrayList<>();
		Dialog d = ShadowDialog.getLatestDialog();
		if (d != null && d.isShowing()) { views(d.getWindow().getDecorView(), views); }
		if (top() != null) { views(top().getWindow().getDecorView(), views); }
		for (View v : views)
		{
			if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) { return v; }
		}
		return null;
	}

	private static void views(View v, List<View> out)
	{
		if (!v.isShown()) { return; }
		out.add(v);
		if (v instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { views(((ViewGroup) v).getChildAt(i), out); }
		}
	}

	private static void collect(View v, List<String> out)
	{
		if (!v.isShown()) { return; }
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) { out.add(((TextView) v).getText().toString()); }
		if (v instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { collect(((ViewGroup) v).getChildAt(i), out); }
		}
	}

	public static String lastToast()
	{
		return ShadowToast.getTextOfLatestToast();
	}

	public static void savePng(Activity window, String name) throws Exception
	{
		View v = window.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		File f = new File("target", name);
		try (FileOutputStream o = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
	}
}
