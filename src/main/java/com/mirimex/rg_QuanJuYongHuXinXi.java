/*
 * Keeps the signed-in account's profile in static text fields and offers two account actions plus
 * a time formatter. rg_JiaZaiYongHuXinXi posts the 8003 request, with the user key and device
 * model, to the configured server and reads the reply under the '8003' key. It then fills every
 * profile field, logs out through rg_ZhuXiaoZhangHuXinXi when status is above zero, or clears the
 * stored key. Logout empties rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao and writes an empty userkey to
 * conf.dat. rg_ShiJianMiaoZhuaiShiFenMiao turns a seconds count given as text into HH:MM:SS.
 */
package com.mirimex;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.os.Build;

import com.lzy.okgo.model.HttpParams;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_QuanJuYongHuXinXi {
    /**账户类型*/
    public static String rg_XinXi_idtype ="";
    /**状态 大于0时注销账户*/
    public static String rg_XinXi_status ="";
    /**状态信息*/
    public static String rg_XinXi_status_msg ="";
    /**会员号码*/
    public static String rg_XinXi_id1 ="";
    /**会员类型*/
    public static String rg_XinXi_vip ="";
    /**会员余额*/
    public static String rg_XinXi_money ="";
    /**会员昵称*/
    public static String rg_XinXi_names ="";
    /**手机号码*/
    public static String rg_XinXi_phone ="";
    /**头像地址*/
    public static String rg_XinXi_headimg ="";
    /**会员密钥*/
    public static String rg_XinXi_userkey ="";
    /**登录时间*/
    public static String rg_XinXi_logintime ="";
    /**会员到期的时间*/
    public static String rg_XinXi_vipdeadline ="";
    /**创建时间*/
    public static String rg_XinXi_creationtime ="";
    /**录制配置值*/
    public static String rg_XinXi_luzhi ="10";


    /**
     * 秒数转换为时分秒
     * @param 时间 秒数文本
     * @return 返回 时:分:秒 文本
     */
    public static String rg_ShiJianMiaoZhuaiShiFenMiao(String 时间){
        // Trace for "3725": 3725 seconds gives 62 minutes, and the integer division 62 / 60 gives
        // 1 hour.
        int 返回_秒 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(时间);
        int 返回_分 = 返回_秒 / 60;
        int 返回_时=rg_XiaoShuCaoZuoLei.rg_double_QuJueDuiZhengShu(返回_分 / 60);
        //如果分钟大于59
        if ((返回_分 > 59))
        {
           // Minutes past 59 drop the whole hours: 62 - 1 * 60 = 2.
           返回_分 = rg_XiaoShuCaoZuoLei.rg_double_QuJueDuiZhengShu(返回_分 - (返回_时 * 60));
        }

        if (返回_秒 > 59)
        {
            // Seconds lose all whole hours and minutes: 3725 - (60 + 2) * 60 = 5, so the result is
            // "01:02:05". For "125", hours stay 0 and this gives 125 - 120 = 5, which formats as
            // "00:02:05".
            返回_秒 = 返回_秒 - ((返回_时 * 60) + 返回_分) * 60;
        }

        String 文字_时="";
        String 文字_分="";
        String 文字_秒="";


        // Values under 10 get a leading zero. Hours have no upper wrap, so 100 or more print all
        // their digits.
        文字_时=返回_时<10?"0"+String.valueOf(返回_时):String.valueOf(返回_时);

        文字_分=返回_分<10?"0"+String.valueOf(返回_分):String.valueOf(返回_分);

        文字_秒=返回_秒<10?"0"+String.valueOf(返回_秒):String.valueOf(返回_秒);

        return 文字_时+":"+文字_分+":"+文字_秒;
    }
    /**
     * 请求用户账户信息 全局
     * @param userkey 用户密钥
     */
    public static void rg_JiaZaiYongHuXinXi(String userkey){

        // A new network object is made for each call. The request goes to rg_PeiZhi_FuWuQiDeZhi
        // with the parameters below, and the reply body is read straight from its result.
        rg_WangLaoFangWenLei rg_WangLaoFangWenLei = new rg_WangLaoFangWenLei();
        HttpParams 请求参数 = new HttpParams();
        请求参数.put("type", rg_XieYiTou22.rg_XieYi_HuoQuZhangHuXinXi,false);
        请求参数.put("userkey", userkey,false);
        请求参数.put("model", Build.MODEL,false);//设备型号
        String jiexi=rg_WangLaoFangWenLei.rg_WangYeFangWen_string_TongBu(rg_QuanJuPeiZhi.rg_PeiZhi_FuWuQiDeZhi, 1, 请求参数, null, -1, -1, null, false, false, null, null, null, null).body();
        jiexi=rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(jiexi);
        // A code of "0" under '8003' marks success. Any other code goes to the else branch, which
        // clears only the key and leaves the earlier profile fields as they were.
        if (rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi,"['8003'].code").equals("0")){
            rg_XinXi_status =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].status");
            // A status above zero means the account is closed, so the user is logged out and no
            // profile field besides status is updated.
            if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_XinXi_status)>0){
                rg_ZhuXiaoZhangHuXinXi();
            }else{
                //会员号码
                rg_XinXi_id1 =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].id");
                //会员身份
                rg_XinXi_vip =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].vip");
                //会员金额
                rg_XinXi_money =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].money");
                //会员昵称
                rg_XinXi_names =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].names");
                //会员手机号码
                rg_XinXi_phone =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].phone");
                //账户类型
                rg_XinXi_idtype =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].idtype");
                //头像地址
                rg_XinXi_headimg =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].headimg");
                //会员密钥
                rg_XinXi_userkey =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].userkey");
                //登录时间
                rg_XinXi_logintime =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].logintime");
                //状态信息
                rg_XinXi_status_msg =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].status_msg");
                //会员到期的时间
                rg_XinXi_vipdeadline =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].vipdeadline");
                //创建时间
                rg_XinXi_creationtime =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].creationtime");

                //录制配置值
                rg_XinXi_luzhi =  rg_JSONCaoZuoLei.rg_JSON_QuZhi(jiexi, "['8003'].dataoA[0].luzhi");


            }
        }else{
            //错误代码不为0
            rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao="";
            //保存配置信息
            rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat","userkey", "");
        }

    }

    /**
     * 注销账户信息
     */
    public static boolean rg_ZhuXiaoZhangHuXinXi() {
        // The in-memory key is cleared first, so it stays empty even when the file write fails;
        // the return value reports only the write.
        rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao = "";
        return rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat", "userkey", "");
    }

}
