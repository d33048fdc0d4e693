/*
 * Holds a row's two switch flags, a title, a badge text and an icon id.
 */
package com.bribeRia;

public class rg_WoDeZhongXinXiangMuShuJu
{
    public boolean rg_ShuJu_KaiGuanZhuangTai;
    public boolean rg_ShuJu_ShiFouKaiGuan;
    public String rg_ShuJu_BiaoTi = "";
    public String rg_ShuJu_BiaoTiJiaoBiaoWenBen = "";
    public int rg_ShuJu_TuBiao;
}
