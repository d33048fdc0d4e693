package volcano.android.base;

/**
 * 安卓5无标题白色窗口: a standard window; its theme (Material Light, no action bar) comes from the
 * manifest (see rg_ChangYongChuangKouFuJiaQingChan.rg_AnZhuo5MoBiaoTiBaiSeChuangKou).
 */
public class rg_AnZhuo5MoBiaoTiBaiSeChuangKou1 extends rg_win
{
}
