/*
 * Pairs an int icon id with a title string.
 */
package com.bribeRia;

public class rg_HuiYuanQuanYiXinXi
{
    public int rg_XinXi_TuBiao2;
    public String rg_XinXi_BiaoTiWenBen = "";
}
