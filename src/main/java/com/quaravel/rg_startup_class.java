/*
 * Runs the launch screen. Once the screen is created it fills the splash view, sets the photo,
 * video and config directories under the private data directory, and asks a server for the newest
 * version number. If that number is higher than the installed one, a bottom dialog offers the
 * update. Accepting downloads an APK behind a progress dialog, and the APK is opened for install
 * only when its package name and signature set match this app. Otherwise, when no update is
 * offered, the dialog is closed before downloading, or the APK fails that check,
 * rg_method_JinRuYingYong loads the user key, creates the directories, and then either opens the
 * privacy window or starts the entry timer that opens the main window.
 */
package com.quaravel;

import android.MoMingMoKuai.WangLaoCaoZuo.rg_XiaZaiQiLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_YingYongGongJuLei;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.Melvatra.rg_win_ZhuJieMian;
import com.bribeRia.rg_huay_QiDongZhanShiYe1;
import com.mirimex.rg_QuanJuPeiZhi;
import com.mirimex.rg_QuanJuYongHuXinXi;
import com.lzy.okgo.model.HttpParams;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_DuiHuaKuangLei;
import volcano.android.base.rg_JinDuDuiHuaKuangLei;
import volcano.android.base.rg_QuanXianChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

import java.util.Arrays;
import java.util.HashSet;

public class rg_startup_class extends rg_QuanXianChuangKou
{
    // 控件定义
    protected rg_huay_QiDongZhanShiYe1 rg_huay_QiDongZhanShiYe;

    // 布局容器
    protected rg_XianXingBuJuQi container;   // 线性布局器

    /**
     * Created only on the update path and stays null otherwise. rg_DiShiDuiHuaKuangLei_BeiGuanBi3
     * compares the closing dialog against it by reference.
     */
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei1; // 底端对话框1
    /**
     * Created together with the bottom dialog. The click handler and both download callbacks call
     * it directly, so they rely on the update path having run first.
     */
    protected rg_JinDuDuiHuaKuangLei rg_JinDuDuiHuaKuang1; // 进度对话框1
    /**
     * One-shot entry timer. Its handler stops it on the first tick before opening the main window.
     */
    protected rg_ShiZhongLei rg_ShiZhongJinRu = new rg_ShiZhongLei();// 计时器1加入
    protected String responseText = "";
    /**
     * Set to the config directory plus "update.apk" before the dialog appears. It is both the
     * download target and the file checked in onDownloadFinish.
     */
    protected String rg_DangQianBenDeWenJianLuJing = "";// 当前下载后的本地文件路径
    protected rg_XiaZaiQiLei downloader = new rg_XiaZaiQiLei();
    /**
     * Download URL, remote version text and release notes, all read from the server reply by
     * rg_JianChaShiFouYouShengJiBao.
     */
    protected String rg_DangQianShengJiDeZhi = "";
    protected String rg_DangQianShengJiBanBenHao = "";
    protected String rg_DangQianBaoShengJiNeiRong = "";
    /**
     * Refreshed each time the update check runs.
     */
    protected int localVersionCode;// 本地程序版本号
    /**
     * True from the moment "立即升级" is pressed until onDownloadFinish runs. While it is true,
     * closing the bottom dialog does not enter the app.
     */
    protected boolean rg_ShiFouZhengZaiShengJi = false;// 是否正在升级

    // 绘制Android App界面
    @Override
    protected boolean onInitAndroidActivity()
    {
        // If base initialisation fails, the method returns before the layout is inflated, so
        // container stays null.
        if (!super.onInitAndroidActivity())
        {
            return false;
        }
        // ----
        setContentView(R.layout.rg_startup_class);
        // ----
        container = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_startup_class));// 容器被封装在此类的内部
        container.onInitControlContent(this, null);
        rg_huay_QiDongZhanShiYe = new rg_huay_QiDongZhanShiYe1(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_huay_qidongzhanshiye));
        rg_huay_QiDongZhanShiYe.onInitControlContent(this, null);
        // ----
        return true;
    }

    /**
     * Sets the timer period to 3000 ms and registers the tick handler and both download handlers
     * with tag 0. onDownloadStart ignores events not tagged 100, so progress updates come only
     * from the handlers added in rg_JianChaShiFouYouShengJiBao.
     */
    public rg_startup_class()
    {// 在构造函数中加入计时事件响应函数
        // 加入计时器
        rg_ShiZhongJinRu.rg_ZhouJi = 3000;
        rg_ShiZhongJinRu.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian()
        {
            @Override
            public int dispatch(rg_ShiZhongLei rl_not, int arg0)
            { // 当接收到计时时间时,调用此函数
                return rg_ShiZhongLei_ShiZhongShiJian4(rl_not, arg0);
            }
        }, 0);
        // ------------------
        // 加入下载事件响应函数
        downloader.rl_XiaZaiQiLei_KaiShiXiaZai1(new rg_XiaZaiQiLei.re_KaiShiXiaZai1()
        {
            public int dispatch(rg_XiaZaiQiLei rl_not, int downLoadStatus, String path, long totalLen, long downLen, double speed, double progress, boolean isError, Object extraData, int rl_tag)
            {
                return onDownloadStart(rl_not, downLoadStatus, path, totalLen, downLen, speed, progress, isError, extraData, rl_tag);
            }
        }, 0);

        downloader.rl_XiaZaiQiLei_XiaZaiWanBi(new rg_XiaZaiQiLei.re_XiaZaiWanBi()
        {
            @Override
            public int dispatch(rg_XiaZaiQiLei rl_not, int fileLen, Object path, int rl_tag)
            {
                return onDownloadFinish(rl_not, fileLen, path, rl_tag);
            }
        }, 0);
    }


    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return container;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // 检查升级程序 ,有新版本就更新，没有就跳过
    public boolean rg_JianChaShiFouYouShengJiBao()
    {
        boolean a_result = false;
        rg_WangLaoFangWenLei fw = new rg_WangLaoFangWenLei();
        HttpParams yForm = new HttpParams();
        // 取出本程序版本号
        localVersionCode = rg_YingYongGongJuLei.rg_YingYong_QuBanBenHao(this, "");
        // -------
        yForm.put("type", "8009", false);
        yForm.put("userkey", "-", false);
        // Posts the type and userkey form fields and keeps the response body as text. It is
        // logged, then read through JSON paths into the first dataoA entry under the "8009" key.
        responseText = String.valueOf(fw.rg_WangYeFangWen_string_TongBu("http://api.example:13655", 1, yForm, null, -1, -1, null, false, false, null, null, null, null).body());
        rg_ChangYongGongNeng.dbg_log(responseText, "");// 加入调试
        // 解析json系列
        rg_DangQianShengJiDeZhi = rg_JSONCaoZuoLei.rg_JSON_QuZhi(responseText, "['8009'].dataoA[0].url");
        rg_DangQianShengJiBanBenHao = rg_JSONCaoZuoLei.rg_JSON_QuZhi(responseText, "['8009'].dataoA[0].versionnumber");
        rg_DangQianBaoShengJiNeiRong = rg_JSONCaoZuoLei.rg_JSON_QuZhi(responseText, "['8009'].dataoA[0].nr");
        rg_ChangYongGongNeng.dbg_log(rg_DangQianShengJiDeZhi, "");// 加入调试
        rg_ChangYongGongNeng.dbg_log(rg_DangQianShengJiBanBenHao, "");// 加入调试
        rg_ChangYongGongNeng.dbg_log(rg_DangQianBaoShengJiNeiRong, "");// 加入调试
        rg_ChangYongGongNeng.dbg_log(String.valueOf(localVersionCode), "");// 加入调试
        // Reset on every check so that a leftover true cannot block entry when the dialog closes.
        rg_ShiFouZhengZaiShengJi = false;
        // The parsed remote version must be above the local code and above zero. Example: local 12
        // and remote "13" show the dialog; remote "12" skips it, the method returns false and the
        // caller enters the app.
        if (localVersionCode < rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DangQianShengJiBanBenHao) && rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DangQianShengJiBanBenHao) > 0)
        {// 底端对话框的方式
            // Bottom dialog with title, the server's release notes, and one button registered with
            // id -1.
            rg_DiShiDuiHuaKuangLei1 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
            rg_DiShiDuiHuaKuangLei1.rg_BiaoTi11("发现新版本");
            rg_DiShiDuiHuaKuangLei1.rg_NeiRong9(rg_DangQianBaoShengJiNeiRong);
            rg_DiShiDuiHuaKuangLei1.rg_ZhiAnNiu("立即升级", -1);
            // 加入点击按钮事件响应
            rg_DiShiDuiHuaKuangLei1.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1()
            {
                @Override
                public int dispatch(rg_DiShiDuiHuaKuangLei rl_not, int arg0, int arg1)
                { // 当"底端对话框1的按钮被产生"时,调用此函数
                    // The second dispatch argument arrives as rl_tag. The handler acts only on
                    // 200, the value this registration passes.
                    return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6(rl_not, arg0, arg1);
                }
            }, 200);
            // ---
            // 加入取消事件响应函数
            rg_DiShiDuiHuaKuangLei1.rl_DuiHuaKuangLei_BeiGuanBi1(new rg_DuiHuaKuangLei.re_BeiGuanBi1()
            {
                @Override
                public int dispatch(rg_DuiHuaKuangLei rl_not, int rl_tag)
                { // 当对话框被关闭时,调用此函数, 同时也响应取消按钮
                    // Both closing the dialog and pressing its cancel button land here, with the
                    // sender cast to the bottom-dialog type.
                    return rg_DiShiDuiHuaKuangLei_BeiGuanBi3((rg_DiShiDuiHuaKuangLei) rl_not, rl_tag);
                }
            }, 200);
            // ---
            // ---------------------------
            // 对话框1之一：进度对话框
            // ---------------------------
            rg_JinDuDuiHuaKuang1 = rg_JinDuDuiHuaKuangLei.rg_ChuangJian23(this);
            // 指定进度的显示类型
            rg_JinDuDuiHuaKuang1.rg_JinDuYangShi1(1);
            // ---------------------------
            // 设定提示内容
            rg_JinDuDuiHuaKuang1.rg_NeiRong9("正在下载升级包,请稍后");
            // -----------------
            // 设定最大进度
            rg_JinDuDuiHuaKuang1.rg_ZuiDaJinDu1(100);

            // 设定下载事件响应
            downloader.rl_XiaZaiQiLei_KaiShiXiaZai1(new rg_XiaZaiQiLei.re_KaiShiXiaZai1()
            {
                public int dispatch(rg_XiaZaiQiLei rl_not, int downLoadStatus, String path, long totalLen, long downLen, double speed, double progress, boolean isError, Object extraData, int rl_tag)
                {
                    // Registered with tag 100, the only tag onDownloadStart acts on. The download
                    // started in the click handler also passes 100.
                    return onDownloadStart(rl_not, downLoadStatus, path, totalLen, downLen, speed, progress, isError, extraData, rl_tag);
                }
            }, 100);
            downloader.rl_XiaZaiQiLei_XiaZaiWanBi(new rg_XiaZaiQiLei.re_XiaZaiWanBi()
            {
                @Override
                public int dispatch(rg_XiaZaiQiLei rl_not, int fileLen, Object path, int rl_tag)
                {
                    return onDownloadFinish(rl_not, fileLen, path, rl_tag);
                }
            }, 100);// 自定义了rl_tag
            // -----------------
            rg_DangQianBenDeWenJianLuJing =rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "update.apk";
            // 显示对话框
            rg_DiShiDuiHuaKuangLei1.rg_XianShi13();
            // True tells rg_TongZhi_BeiChuangJian7 not to enter the app yet. Entry then waits for
            // the dialog to close or the download to end.
            a_result = true;
        }
        return a_result;
    }

    // ----------------------
    // 事件响应区
    // ----------------------
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6(rg_DiShiDuiHuaKuangLei rl_not, /* rg_DiShiDuiHuaKuangLei 底端对话框类型 */ int rl_tag /* 加入回传参数rl_tag,有利于一个事件多次用 */, int rl_AnNiuBiao)
    {// 底端对话框 底端对话框1 按钮被操作时响应
        // ----
        if (rl_tag == 200) // 升级对话框的事件
        {// 底端对话框1的按钮被单击
            // -1 is the id given to the "立即升级" button in rg_ZhiAnNiu.
            if (rl_AnNiuBiao == -1)
            {// 立即升级按钮
                // Set before the progress dialog and download start, so a close event in the
                // meantime does not enter the app.
                rg_ShiFouZhengZaiShengJi = true;
                rg_JinDuDuiHuaKuang1.rg_XianShi13();// 显示
                // ----------
                // 开始下载文件
                downloader.rg_XiaZai1(rg_DangQianShengJiDeZhi, rg_DangQianBenDeWenJianLuJing, null, 100);
            }
        }
        return 0;
    }

    // 底端对话框 底端对话框1 取消按钮被按下
    protected int rg_DiShiDuiHuaKuangLei_BeiGuanBi3(rg_DiShiDuiHuaKuangLei rl_not, int rl_tag)
    {
        if (rl_not == rg_DiShiDuiHuaKuangLei1)
        {// 如果自己是"底端对话框1"
            // While downloading, closing the dialog does nothing; onDownloadFinish decides what
            // follows.
            if (rg_ShiFouZhengZaiShengJi == true)
            {// 如果正在下载过程中
            }
            else
            { // 如果不是正在下载中
                rg_method_JinRuYingYong();
            }
        }
        return 0;
    }

    // 此函数用来响应计时事件，具体要做的事情写在此函数的下方
    protected int rg_ShiZhongLei_ShiZhongShiJian4(rg_ShiZhongLei rl_not, int rl_tag)
    {
        // The timer is stopped before switching windows so the main window is opened once per
        // start.
        if (rl_not == rg_ShiZhongJinRu)
        {
            // 对于时间1从此处进入写代码
            rl_not.rg_TingZhi4();
            // ----------------
            // 进入主界面
            AndComActivity.sStartNewActivity(this, rg_win_ZhuJieMian.class, null, 1, 0);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
            // ---------------
        }
        return 0;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent data, Object[] formPutObjects_CanShu, int jg_canshu)
    {
        super.rg_TongZhi_BeiChuangJian7(data, formPutObjects_CanShu, jg_canshu);
        // Fills the splash view with an image, two text lines with their sizes, a text colour and
        // a label.
        rg_huay_QiDongZhanShiYe.rg_SheZhiShuJu5(R.drawable.r256,
                "Copyright © 2023 Example Corp. 版权所有",
                9, "粤公网安备00000000000000号 (粤ICP备00000000号-1)", 9, 0xff000000, "纯净无广告");
        // 加载默认配置文件路径
        rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing= rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false) + "pic/";
        rg_QuanJuPeiZhi.rg_PeiZhi_ShiPinLuZhiLuJing= rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false) + "video/";
        rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing=rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false) + "conf/";
        // The "changliang" entry in conf.dat is converted to an integer and stored in the global
        // config.
        rg_QuanJuPeiZhi.rg_PeiZhi_BingMuShiFouChangLiang=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_PeiZhiXiangGongJuLei.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat", "changliang"));
        // ----------------
        // 初始化完成后检查升级，没有升级就进入应用
        if (rg_JianChaShiFouYouShengJiBao() != true)
        {
            rg_method_JinRuYingYong();
        }
    }

    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu2(int rl_tag,/* 用来区分窗口的请求标记 */ int resultCode, Intent data)
    {
        super.rg_TongZhi_HuoDeFanHuiShuJu2(rl_tag, resultCode, data);
        // 1 is the result code the privacy window hands back on consent. The entry timer starts only
        // when that window also returns "ys" equal to "yes".
        if (resultCode == 1)
        {// 如果看到返回的是要传的数据时
            if (data.getExtras().getString("ys", "").equals("yes") == true)
            {
                rg_ShiZhongJinRu.rg_QiDong4();
            }
        }
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
    {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        // 设置状态栏颜色
        StatusBarUtil.setColor(this, 0xff222222);
    }

    protected int onDownloadStart(rg_XiaZaiQiLei rl_not, int downLoadStatus, String path, long totalLen, long downLen, double speed, double progress, boolean isError, Object extraData, int rl_tag)
    {
        // Acts only on this downloader's events tagged 100. Progress is truncated to an int
        // against the maximum of 100, so 42.9 shows as 42.
        if (rl_not == downloader && rl_tag == 100)
        {
            // 设定进度（用来使进度显示出来的）
            rg_JinDuDuiHuaKuang1.rg_XianHangJinDu1((int) progress);
        }
        return 0;
    }


    protected int onDownloadFinish(rg_XiaZaiQiLei rl_not, int fileLen, Object path, int rl_tag)
    {
        if (rl_not == downloader)
        {
            // Cleared before the progress dialog closes, marking the download as over for
            // rg_DiShiDuiHuaKuangLei_BeiGuanBi3.
            rg_ShiFouZhengZaiShengJi = false;
            // 关闭进度对话框
            rg_JinDuDuiHuaKuang1.rg_GuanBi4();
            // 校验安装包与本程序的包名和签名一致后再打开安装包
            if (isSameAppAndSigner(rg_DangQianBenDeWenJianLuJing))
            {
                AndComActivity.rg_DaKaiZhiDingWenJian(this, rg_DangQianBenDeWenJianLuJing, "application/vnd.android.package-archive");
            }
            else
            {
                rg_method_JinRuYingYong();
            }

        }
        return 0;
    }

    /**
     * Returns true only when the archive at apkPath declares this app's package name and carries
     * exactly the same set of signatures as the installed package.
     */
    private boolean isSameAppAndSigner(String apkPath)
    {
        try
        {
            PackageManager pm = getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
            // A missing archive, an archive with no signatures, or a different package name each
            // return false before the installed package is read.
            if (archive == null || archive.signatures == null || archive.signatures.length == 0 || !getPackageName().equals(archive.packageName))
            {
                return false;
            }
            // Reads the running app's own signatures. An empty result returns false, so two empty
            // sets never count as a match.
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null || installed.signatures.length == 0)
            {
                return false;
            }
            // Compares the signatures as sets, ignoring order and duplicates. Example: installed
            // {A} against archive {A, B} is false, while {A, B} against {B, A} is true.
            return new HashSet<Signature>(Arrays.asList(installed.signatures)).equals(new HashSet<Signature>(Arrays.asList(archive.signatures)));
        }
        catch (Exception e)
        {
            // Any exception thrown while reading either package is treated as a mismatch.
            return false;
        }
    }

    protected void rg_method_JinRuYingYong()
    {
        // 用户密钥载入
        if(rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao.equals(""))
        {
           rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao= rg_PeiZhiXiangGongJuLei.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat", "userkey");
        }else
        {
            rg_QuanJuYongHuXinXi.rg_JiaZaiYongHuXinXi(rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
        }
        // 处理照片存放目录
        if(rg_MuLuGongJuLei.rg_MuLu_ShiFouCunZai(rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing)==false)
        {
            rg_MuLuGongJuLei.rg_MuLu_ChuangJian( rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing);
        }
        // 处理录制视频存放目录
        if(rg_MuLuGongJuLei.rg_MuLu_ShiFouCunZai(rg_QuanJuPeiZhi.rg_PeiZhi_ShiPinLuZhiLuJing)==false)
        {
            rg_MuLuGongJuLei.rg_MuLu_ChuangJian( rg_QuanJuPeiZhi.rg_PeiZhi_ShiPinLuZhiLuJing);
        }
        // 处理应用配置文件存放目录
        if(rg_MuLuGongJuLei.rg_MuLu_ShiFouCunZai(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing)==false)
        {
            rg_MuLuGongJuLei.rg_MuLu_ChuangJian( rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing);
        }
        // 隐私协议是否已同意
        rg_QuanJuPeiZhi.rg_PeiZhi_YinSiKaiGuan=rg_PeiZhiXiangGongJuLei.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat", "ys");
        if(rg_QuanJuPeiZhi.rg_PeiZhi_YinSiKaiGuan.equals("yes")== false)
        {
            // Without consent the privacy window opens instead of the timer.
            // rg_TongZhi_HuoDeFanHuiShuJu2 starts the timer when that window reports consent.
            AndComActivity.sStartNewActivity(this, rg_win_YinSi.class, null, 1, 0);
        }else
        {
            // With consent, the timer opens the main window after one 3000 ms period.
            rg_ShiZhongJinRu.rg_QiDong4();
        }
    }
}
