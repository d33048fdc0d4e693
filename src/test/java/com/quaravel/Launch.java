package com.quaravel;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the launcher window in Robolectric, its host, as a phone would (`mvn -B test -Dtest=Launch`).
 * It prints each window opened, the texts a user sees and the toasts, and saves a PNG of each window under target/.
 * On a first run the privacy window comes up; the start then taps "我同意" as the user would, and the main window opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		Host host = new Host();
		host.start(rg_startup_class.class);
		show(host, host.stack.get(0).get(), "launch-1.png");
		host.run(4000);
		show(host, host.top(), "launch-2.png");
		View agree = host.findText("我同意");
		if (agree != null)
		{
			agree.performClick();
			host.run(4000);
			show(host, host.top(), "launch-3.png");
		}
	}

	private static void show(Host host, Activity window, String png) throws Exception
	{
		System.out.println("== windows opened: " + host.opened);
		System.out.println("== window: " + window.getClass().getName());
		System.out.println("== texts: " + Host.texts(window).toString().replace('\n', ' '));
		System.out.println("== toasts: " + ShadowToast.shownToastCount() + (ShadowToast.shownToastCount() > 0 ? " last: " + Host.lastToast() : ""));
		Host.savePng(window, png);
		System.out.println("== picture: target/" + png);
	}
}
