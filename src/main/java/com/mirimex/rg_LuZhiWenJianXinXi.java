/*
 * Holds the details of one recorded video file as shared static text fields, each starting as an
 * empty string, so any code in the app can fill them after a recording and read them later;
 * nothing here checks or resets them.
 */
package com.mirimex;

public class rg_LuZhiWenJianXinXi {

    /**视频录制时长*/
    public static String rg_file_ShiPinShiChang = "";

    /**视频录制视频文件名称*/
    public static String rg_file_MingChen = "";

    /**视频录制本地路径*/
    public static String rg_file_BenDeLuJing = "";

    /**视频录制文件名称，不包括路径*/
    public static String rg_file_BenDeMingChen = "";

    /**视频录制外网路径*/
    public static String rg_file_WaiWangLuJing = "";

    /**视频录制文件格式*/
    public static String rg_file_GeShi = "";

    /**视频录制文件检查时间*/
    public static String rg_file_JianChaShiJian = "";

    /**视频录制文件大小*/
    public static String rg_file_DaXiao = "";

    /**视频录制第一帧图像*/
    public static String rg_file_DiYiZhengTu = "";

    /**视频录制是否有效*/
    public static String rg_file_ShiFouYouXiao = "";
}
