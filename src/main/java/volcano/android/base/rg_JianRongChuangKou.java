package volcano.android.base;

/**
 * 兼容窗口: a compat window; popups are shown over its container.
 */
public class rg_JianRongChuangKou extends AndComActivity
{
	/**
	 * 取窗口容器: the window's root container (overridden by windows that have one).
	 */
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return null;
	}
}
