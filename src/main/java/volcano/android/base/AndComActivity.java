package volcano.android.base;

import android.animation.ValueAnimator;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;

/**
 * 窗口基础类. Holds the static window helpers the windows call as AndComActivity.x(activity, ...).
 */
public class AndComActivity extends Activity
{
	/**
	 * 启动新窗口. requestCode 0 starts the window plainly; any other value starts it for a result,
	 * which comes back to rg_win.rg_TongZhi_HuoDeFanHuiShuJu2 with that request code. extras may be
	 * null; flags are Intent flags (0 = none).
	 */
	public static void sStartNewActivity(Activity from, Class<?> cls, Bundle extras, int requestCode, int flags)
	{
		Intent intent = new Intent(from, cls);
		if (extras != null)
		{
			intent.putExtras(extras);
		}
		if (flags != 0)
		{
			intent.addFlags(flags);
		}
		if (requestCode != 0)
		{
			from.startActivityForResult(intent, requestCode);
		}
		else
		{
			from.startActivity(intent);
		}
	}
	
	/**
	 * 关闭
	 */
	public static void rg_GuanBi(Activity a)
	{
		a.finish();
	}
	
	/**
	 * 动画关闭: closes the window with the animation of the given code (see rg_BoFangChuangKouQieHuanDongHua).
	 */
	public static void rg_DongHuaGuanBi(Activity a, int animation)
	{
		a.finish();
		rg_BoFangChuangKouQieHuanDongHua(a, animation);
	}
	
	/**
	 * 播放窗口切换动画, right after starting or closing a window.
	 * 1 = close sideways, 2 = open sideways (the incoming window slides in from the left, the
	 * outgoing one slides out to the right); 3 = close a popup window (fades out),
	 * 4 = open a popup window (fades in). Other codes play no animation.
	 */
	public static void rg_BoFangChuangKouQieHuanDongHua(Activity a, int animation)
	{
		switch (animation)
		{
			case 1:
			case 2:
				a.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				break;
			case 3:
				a.overridePendingTransition(0, android.R.anim.fade_out);
				break;
			case 4:
				a.overridePendingTransition(android.R.anim.fade_in, 0);
				break;
			default:
				a.overridePendingTransition(0, 0);
				break;
		}
	}
	
	/**
	 * 提示信息框: a message box with the text and an OK button.
	 */
	public static void rg_DiShiXinXiKuang(Activity a, String text)
	{
		new AlertDialog.Builder(a).setMessage(text).setPositiveButton("确定", null).show();
	}
	
	/**
	 * 屏幕方向: true = landscape, false = portrait.
	 */
	public static void rg_BingMuFangXiang(Activity a, boolean landscape)
	{
		a.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	/**
	 * 隐藏标题栏: true hides the title bar (action bar, if any) and the status bar (full screen),
	 * false shows them again.
	 */
	public static void rg_YinCangBiaoTiLan(Activity a, boolean hide)
	{
		ActionBar bar = a.getActionBar();
		if (hide)
		{
			if (bar != null)
			{
				bar.hide();
			}
			a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		else
		{
			if (bar != null)
			{
				bar.show();
			}
			a.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}
	
	/**
	 * 常亮模式: keep the screen on while this window is shown.
	 */
	public static void rg_ChangLiangMoShi(Activity a, boolean on)
	{
		if (on)
		{
			a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		else
		{
			a.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
	
	/**
	 * 状态栏字体深色: dark status-bar text and icons (for a light status bar), Android 6 and later.
	 */
	public static void rg_ZhuangTaiLanZiTiShenSe(Activity a, boolean dark)
	{
		if (Build.VERSION.SDK_INT < 23)
		{
			return;
		}
		View decor = a.getWindow().getDecorView();
		int flags = decor.getSystemUiVisibility();
		if (dark)
		{
			flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		}
		else
		{
			flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		}
		decor.setSystemUiVisibility(flags);
	}
	
	/**
	 * 亮度: the window's current brightness (its alpha, 1.0 = fully bright).
	 */
	public static double rg_LiangDu1(Activity a)
	{
		return a.getWindow().getAttributes().alpha;
	}
	
	/**
	 * 置亮度: fades the window's brightness (alpha) from one value to another over durationMs
	 * milliseconds, on the main thread; popups dim the window behind them this way.
	 */
	public static void rg_ZhiLiangDu(Activity a, double from, double to, int durationMs)
	{
		final Window window = a.getWindow();
		ValueAnimator animator = ValueAnimator.ofFloat((float) from, (float) to);
		animator.setDuration(durationMs);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
		{
			@Override
			public void onAnimationUpdate(ValueAnimator animation)
			{
				WindowManager.LayoutParams lp = window.getAttributes();
				lp.alpha = (Float) animation.getAnimatedValue();
				window.setAttributes(lp);
			}
		});
		animator.start();
	}
	
	/**
	 * 置返回数据: the result code and data handed back to the window that started this one for a result.
	 */
	public static void rg_ZhiFanHuiShuJu(Activity a, int resultCode, Bundle data)
	{
		Intent intent = new Intent();
		if (data != null)
		{
			intent.putExtras(data);
		}
		a.setResult(resultCode, intent);
	}
	
	/**
	 * 打开指定网址 in the browser.
	 */
	public static void rg_DaKaiZhiDingWangZhi(Activity a, String url)
	{
		a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
	
	/**
	 * 打开指定文件 with the app that handles the MIME type (e.g. the package installer for
	 * "application/vnd.android.package-archive").
	 */
	public static void rg_DaKaiZhiDingWenJian(Activity a, String path, String mimeType)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(path)), mimeType);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		a.startActivity(intent);
	}
}
