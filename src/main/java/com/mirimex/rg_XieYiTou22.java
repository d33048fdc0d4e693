/*
 * Holds the request type codes the server expects in the type parameter. Codes 8001–8010 cover
 * account, login, verification and order actions, and 2001–2004 cover the generic table query,
 * update, delete and insert built in rg_Mysql. The account reply is read back under the same
 * '8003' key used to request it.
 */
package com.mirimex;

/**
 * Values are text, not numbers, because they are put straight into HttpParams as strings.
 */
public class rg_XieYiTou22 {
    //通用协议区域======================================================================================================================
    /**用户登录*/
    public static final  String rg_XieYi_YongHuDengLu = "8001";
    /**获取验证码*/
    public static final  String rg_XieYi_HuoQuYanZhengMa = "8002";
    /**获取账户信息*/
    public static final  String rg_XieYi_HuoQuZhangHuXinXi = "8003";
    /**查询订单信息*/
    public static final  String rg_XieYi_ChaXunDingChanXinXi = "8008";
    /**订购会员下单*/
    public static final  String rg_XieYi_DingGouHuiYuanXiaChan = "8005";
    /**获取会员订购列表*/
    public static final  String rg_XieYi_QuHuiYuanDingGouLieBiao = "8004";
    /**注销账户*/
    public static final  String rg_XieYi_ZhuXiaoZhangHu = "8010";
    //通用协议区域========================================================================================================================

    //特殊协议区域========================================================================================================================
    /**数据库查询通用*/
    public static final  String rg_ChaXunShuJu = "2001";
    /**数据库修改通用*/
    public static final  String rg_XiuGaiShuJu = "2002";
    /**数据库删除*/
    public static final  String rg_ShanChuShuJu1 = "2003";
    /**数据库新增通用*/
    public static final  String rg_XinZengShuJu = "2004";

    //特殊协议区域========================================================================================================================
}
