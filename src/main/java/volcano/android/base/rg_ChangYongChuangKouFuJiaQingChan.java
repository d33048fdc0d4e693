/*
 * Holds manifest snippets as string constants, each naming attributes to add to a window
 * declaration. They cover themes (Material light, full screen, no title bar, dialog, translucent,
 * panel), fixed landscape or portrait orientation, hardware acceleration and an unchanged soft
 * input state.
 */
package volcano.android.base;

public class rg_ChangYongChuangKouFuJiaQingChan
{
	public static final String rg_AnZhuo5BaiSeChuangKou = "<. android:theme=\"@android:style/Theme.Material.Light\" />";
	public static final String rg_AnZhuo5MoBiaoTiBaiSeChuangKou = "<. android:theme=\"@android:style/Theme.Material.Light.NoActionBar\" />";
	
	// 普通窗口
	public static final String rg_QuanBingChuangKou = "<. android:theme = \"@android:style/Theme.NoTitleBar.Fullscreen\" />";				// 全屏窗口
	public static final String rg_MoBiaoTiBaiSeChuangKou2 = "<. android:theme = \"@android:style/Theme.Light.NoTitleBar\" />";
	public static final String rg_MoBiaoTiHeiSeChuangKou = "<. android:theme = \"@android:style/Theme.Black.NoTitleBar\" />";
	public static final String rg_HengXiangChuangKou2 = "<. android:screenOrientation = landscape />";				// 窗口固定横向显示
	public static final String rg_ZongXiangChuangKou2 = "<. android:screenOrientation = portrait />";				// 窗口固定纵向显示
	public static final String rg_DuiHuaKuangChuangKou = "<. android:theme = \"@android:style/Theme.Dialog\" />";
	public static final String rg_TouMingBeiJingChuangKou = "<. android:theme = \"@android:style/Theme.Translucent\" />";
	public static final String rg_MoBiaoTiTouMingChuangKou = "<. android:theme = \"@android:style/Theme.Translucent.NoTitleBar\" />";	// 无标题并且透明窗口
	public static final String rg_PingBanFengGeChuangKou = "<. android:theme = \"@android:style/Theme.Panel\" />";
	
	// 其他功能
	public static final String rg_KaiQiYingJianJiaSu2 = "<. android:hardwareAccelerated=\"true\" />";				// 开启硬件加速
	public static final String rg_BuGaiBianRuanJianPanZhuangTai = "<. android:windowSoftInputMode=\"stateUnchanged\" />";
	/**
	 * Unlike the others, this one targets the application element and adds a meta-data entry that
	 * sets android.max_aspect to 2.3; each doubled backslash is a Java escape that yields one
	 * backslash.
	 */
	public static final String rg_QuanMianBing1 = "<\\@manifest\\@application><meta-data android:name=\"android.max_aspect\" android:value=\"2.3\" /></@application>";		// 全面屏兼容，设置窗口最大长宽比为2.3
	
} // class rg_ChangYongChuangKouFuJiaQingChan
