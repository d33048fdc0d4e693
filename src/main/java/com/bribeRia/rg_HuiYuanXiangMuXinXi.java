/*
 * Holds a selectable item: six string fields defaulting to "" plus a selected flag.
 */
package com.bribeRia;

public class rg_HuiYuanXiangMuXinXi
{
    public String rg_XinXi_XiangMuid1 = "";
    public String rg_XinXi_BiaoTi1 = "";
    public String rg_XinXi_ChanJia1 = "";
    public String rg_XinXi_YouHuiQian1 = "";
    public String rg_XinXi_JiaoBiaoTuiJianWenBen1 = "";
    public String rg_XinXi_YouXiaoJi1 = "";
    public boolean rg_XinXi_ShiFouXuanZhong1;
}
