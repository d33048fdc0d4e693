/*
 * Plain data holder: one string field that starts empty and one boolean flag, with no behaviour.
 */
package android.MoMingMoKuai.ZaQiZaBa;

class rg_MoMingJSONLuJingLei
{
	//
	// 正式成员
	//

	public String rg_JianMing141 = "";//简名
	public boolean rg_ShiFouWeiShuZu; //是否为数组
}
