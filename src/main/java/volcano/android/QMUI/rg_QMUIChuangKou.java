package volcano.android.QMUI;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;

/**
 * QMUI窗口: a window kind; popups are shown over its container.
 */
public class rg_QMUIChuangKou extends AndComActivity
{
	/**
	 * 取窗口容器: the window's root container (overridden by windows that have one).
	 */
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return null;
	}
}
