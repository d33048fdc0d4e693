/*
 * Holds one list entry's data as an icon id, a status colour, five display strings and an optional
 * button with its title.
 */
package com.bribeRia;

public class rg_EvdaZaXiangMuXinXi1
{
    public int rg_XinXi_TuBiao;
    public int rg_XinXi_ZhuangTaiYanSe;
    public String rg_XinXi_DingChanHao = "";
    public String rg_XinXi_DingChanMingChen = "";
    public String rg_XinXi_DingChanShiJian = "";
    public String rg_XinXi_DingChanJinE = "";
    public String rg_XinXi_ZhuangTaiWenBen = "";
    public boolean rg_XinXi_ShiFouXianShiAnNiu = false;
    public String rg_XinXi_AnNiuBiaoTi = "";
}
