package volcano.android.base;

import android.os.Build;

/**
 * 权限窗口: a window that asks for runtime permissions. The answer arrives in the Activity's own
 * onRequestPermissionsResult(requestCode, permissions, grantResults), which the windows override.
 */
public class rg_QuanXianChuangKou extends rg_win
{
	/**
	 * 请求权限 (Android 6 and later; earlier versions grant them at install).
	 */
	public void rg_QingQiuQuanXian2(String[] permissions, int requestCode)
	{
		if (Build.VERSION.SDK_INT >= 23)
		{
			requestPermissions(permissions, requestCode);
		}
	}
}
