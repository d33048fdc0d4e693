package volcano.android.base;

/**
 * 对象数据扩配信息: what the adapter hands to the item-view event for one item; the handler puts
 * the row it built into rg_SuoFanHuiZuJian.
 */
public class rg_DuiXiangShuJuKuoPeiXinXi
{
	// 项目数据对象
	public Object rg_XiangMuShuJuDuiXiang1;
	// 项目索引位置
	public int rg_XiangMuSuoYinWeiZhi4;
	// 所返回组件
	public AndroidView rg_SuoFanHuiZuJian;
	
} // class rg_DuiXiangShuJuKuoPeiXinXi
