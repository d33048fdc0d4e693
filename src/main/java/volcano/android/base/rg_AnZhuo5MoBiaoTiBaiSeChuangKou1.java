package volcano.android.base;

/**
 * 安卓5无标题白色窗口: a standard window; its theme comes from the manifest (the application's
 * Material Light, no action bar, unless the activity sets its own; see
 * rg_ChangYongChuangKouFuJiaQingChan.rg_AnZhuo5MoBiaoTiBaiSeChuangKou).
 */
public class rg_AnZhuo5MoBiaoTiBaiSeChuangKou1 extends rg_win
{
}
