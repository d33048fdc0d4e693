/*
 * Plain data holder for one file's details, kept entirely as strings that each start empty rather
 * than null.
 */
package com.DaldeRia;

public class rg_XiangMuWenJianXinXi{
    //成员
    public String rg_XinXi_WenJianMingChen="";
    public String rg_XinXi_ShiPinShiChang="";
    public String rg_XinXi_WenJianGeShi="";
    public String rg_XinXi_WenJianCheCun="";
    public String rg_XinXi_YuLanTu="";
    public String rg_XinXi_ChuangJianShiJian="";
    public String rg_XinXi_BenDeWenJianLuJing="";
    public String rg_XinXi_id="";
}
