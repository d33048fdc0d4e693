package com.mirimex;

import com.quaravel.R;

/**
 * rg_PeiZhi_YingYongPeiZhiLuJing is joined directly with "conf.dat" elsewhere, so it must end with
 * a path separator or the file name merges into the last folder name.
 */
public class rg_QuanJuPeiZhi {
    /**服务器地址*/
    public final static String rg_PeiZhi_FuWuQiDeZhi= "http://zz.example:13655";
    /**订购协议*/
    public final static String rg_PeiZhi_DingGouXieYi= "http://yinsi.example/gongyong/czxy.html";
    /**录像文件名称*/
    public static String rg_PeiZhi_LuXiangWenJianMingChen="";
    /**录制视频 录制路径*/
    public static String rg_PeiZhi_ShiPinLuZhiLuJing="";
    /**录制视频 摄像头第一帧图片*/
    public static String rg_PeiZhi_PaiSheDiYiZhengLuJing="";
    /**应用程序配置路径*/
    public static String rg_PeiZhi_YingYongPeiZhiLuJing="";
    /**录像时长计算*/
    public static int rg_PeiZhi_LuXiangShiChangJiSuan=0;
    /**录制时长*/
    public static int rg_PeiZhi_LuZhiShiChang=0;
    /**是否允许录制音频*/
    public static boolean rg_PeiZhi_ShiFouYunXuLuZhiYinPin=false;
    /**用户密钥*/
    public static String rg_PeiZhi_YongHuMiYao="";
    /**是否显示录制时间*/
    public static boolean rg_PeiZhi_ShiFouXianShiLuZhiShiJian=true;
    /**隐私开关*/
    public static String rg_PeiZhi_YinSiKaiGuan="";
    /**注册协议*/
    public final static String rg_PeiZhi_ZhuCeXieYi= "http://yinsi.example/usbcamera/reg.htm";
    /**隐私协议*/
    public final static String rg_PeiZhi_YinSiXieYi= "http://yinsi.example/usbcamera/ys.htm";
    /**程序LOGO*/
    public final static int rg_PeiZhi_LOGO= R.drawable.r256;
    /**
     * Mutable int that starts at 10000; code elsewhere can change it at run time, unlike the final
     * constants near it.
     */
    public static int rg_PeiZhi_QianZhiDiZeng=10000;
    /**版权文字*/
    public final static String rg_PeiZhi_BanQuanWenBen="Copyright © 2023 Example Co. 版权所有";
    /**ICP备案*/
    public final static String rg_PeiZhi_BeiAnAnQuanHao="粤公网安备00000000000000号 (粤ICP备00000000号-1)";
    /**照片 文件路径*/
    public static String rg_PeiZhi_PaiZhaoLuJing="";
    /**照片 文件名称*/
    public static String rg_PeiZhi_PaiZhaoWenJianMingChen="";
    /**客服的地址*/
    public static String rg_PeiZhi_KeFuDeZhi="https://kft.example/index/index/home?business_id=2&groupid=0&special=2&theme=1E9FFF";
    /**软件隐私信息*/
    public final static String rg_PeiZhi_YinSiNeiRongJianJie = "欢迎使用USB摄像机管理系统，简称(USB摄像机)APP。我们非常重视您的个人信息和隐私保护，在您使用“USB摄像机”服务之前，请您务必审慎阅读《隐私政策》和《注册协议》，并充分理解协议条款内容。我们将严格按照您同意的各项条款使用您的个人信息以便为您提供更好的服务。";

    /**屏幕是否常亮*/
    public static int rg_PeiZhi_BingMuShiFouChangLiang = 0;

    /**上传的文件名*/
    public static String rg_PeiZhi_ShangChuanDeWenJianMingChen = "";

    /**上传文件的路径 最后的路径*/
    public static String rg_PeiZhi_ShangChuanWenJianDeLuJing = "";



}
