/*
 * Groups five int constants read by name. Being static final primitives, they are inlined into
 * every class that uses them.
 */
package com.bribeRia;

public class rg_QuanJuZiYuan1
{
    public static final int rg_ZiYuan_BuShiHuiYuanTuBiao1 = 2130837623;
    public static final int rg_ZiYuan_BuXiangShouQuanYi1 = 2130837825;
    public static final int rg_ZiYuan_ShiFouTaoCanTuBiao1 = 2130837873;
    public static final int rg_ZiYuan_ShiHuiYuanTuBiao1 = 2130837876;
    public static final int rg_ZiYuan_XiangShouQuanYi1 = 2130837824;
}
