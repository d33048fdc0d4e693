package volcano.android.base;

import android.app.Application;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.widget.Toast;

/**
 * 应用程序: the app's Application (named in the manifest) and its static helpers.
 */
public class rg_YingYongChengXu extends Application
{
	private static rg_YingYongChengXu sApp;
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		sApp = this;
		// The windows and timers make synchronous network calls on the main thread, and the update
		// installer is handed a file:// Uri: neither is refused.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
	}
	
	/**
	 * The Application.
	 */
	public static rg_YingYongChengXu sGetApp()
	{
		return sApp;
	}
	
	public static boolean sIsUiThread()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}
	
	/**
	 * Runs r on the main thread: at once when called there, else posted.
	 */
	public static void sRunOnUiThread(Runnable r)
	{
		if (sIsUiThread())
		{
			r.run();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(r);
		}
	}
	
	/**
	 * 提示框: a toast; longDuration false = short, true = long.
	 */
	public static void rg_DiShiKuang(final String text, final boolean longDuration)
	{
		sRunOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				Toast.makeText(sApp, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	/**
	 * 取资源管理器: the app's Resources.
	 */
	public static Resources rg_QuZiYuanGuanLiQi()
	{
		return sApp.getResources();
	}
}
