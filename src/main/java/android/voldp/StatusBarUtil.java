package android.voldp;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colouring.
 */
public class StatusBarUtil {
	/**
	 * Paints the status bar exactly in color, so it matches a page background of the same colour.
	 */
	public static void setColor(Activity activity, int color) {
		setColor(activity, color, 0);
	}

	/**
	 * Paints the status bar in color darkened by a black layer of statusBarAlpha (0 = none, 255 =
	 * black).
	 */
	public static void setColor(Activity activity, int color, int statusBarAlpha) {
		Window window = activity.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(sZhuoSe(color, statusBarAlpha));
	}

	// 着色: each channel scaled by (1 - alpha/255); the result is opaque.
	private static int sZhuoSe(int color, int alpha) {
		if (alpha == 0) {
			return color;
		}
		float a = 1 - alpha / 255f;
		int red = (int) (Color.red(color) * a + 0.5);
		int green = (int) (Color.green(color) * a + 0.5);
		int blue = (int) (Color.blue(color) * a + 0.5);
		return 0xff << 24 | red << 16 | green << 8 | blue;
	}
}
