/*
 * Holds a single manifest snippet that applies the AppCompat theme, marked as the default window.
 */
package volcano.android.base;

public class rg_ChangYongJianRongChuangKouFuJiaQingChan
{
	public static final String rg_MoRenChuangKou = "<. android:theme = \"@style/Theme.AppCompat\" />";			// 默认窗口
	
} // class rg_ChangYongJianRongChuangKouFuJiaQingChan
