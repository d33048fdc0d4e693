/*
 * Shows the stored files of the user whose key is in rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao as a
 * paged, filterable list read from a remote table, and lets the user preview, rename, share or
 * delete each entry. A tab box picks the query condition. The refresh container's pull-down loads
 * page 0 and its pull-up loads the next page. All three request kinds send their replies to one
 * success handler, which branches on tag 100 (list), 200 (rename) or 300 (delete). Each row's four
 * text boxes carry a tag made of a letter and the row index, so one click handler finds both the
 * item and the action. The page, condition, selected item and its index are fields shared by these
 * handlers, so a click must set the selected item before a rename or delete reply reads it.
 */
package com.DaldeRia;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_TuPianChuLiLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_FenXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.ViewGroup;
import android.voldp.StatusBarUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.AlraLio.rg_win_AlraLio;
import com.GartaRa.rg_win_GartaRa;
import com.mirimex.rg_Mysql;
import com.mirimex.rg_QuanJuPeiZhi;
import com.mirimex.rg_QuanJuYongHuXinXi;
import com.quaravel.R;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_ShuRuDuiHuaKuangLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;
import volcano.control.gjxzwbk.rg_GaoJiXuanZeWenBenKuang;

/**
 * rp_5 is the root container. rg_ChaXunTiaoJianWenBen holds the active filter and is reused by
 * refresh, load-more and the reload after a rename. rg_DangQianYeMian1 holds the page, which the
 * list reply overwrites. rg_DangQianXiuGaiWenJianXinXi starts as an empty item and is replaced on
 * each row-button click, with rg_DangQianShanChuDuiXiangID holding that item's list position.
 */
public class rg_win_DaldeRia  extends rg_win {

    //窗口_文件仓库

    //基础界面关联文件=============================================================

    //div布局器
    protected rg_XianXingBuJuQi rp_5;

    //div布局器
    public rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing1;

    //div布局器
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi6;

    //图片框
    protected rg_TuPianKuang rg_TuPianKuangZuoCe;

    //文本框
    protected rg_text_box rg_WenBenKuangBiaoTi;

    //图片框
    protected rg_TuPianKuang rg_TuPianKuangYouCe;

    //div布局器
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiXuanXiangKa;

    //高级选择文本框
    protected rg_GaoJiXuanZeWenBenKuang rg_GaoJiXuanZeWenBenKuang1;

    //文本框
    protected rg_text_box rg_WenBenKuangShuLiang;

    //高级刷新容器
    protected rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi1;

    //自定义列表框
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang2;

    //提示型对话框类
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei3;

    //文本框
    protected rg_text_box rg_member_WenBenKuangWenJianXinXi;

    //文本框
    protected rg_text_box rg_member_WenBenKuangShanChu;

    //文本框
    protected rg_text_box rg_member_WenBenKuangFenXiangWenJian;

    //文本框
    protected rg_text_box rg_member_WenBenKuangChongMingMing;

    //提示型对话框类
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei4;

    //输入对话框类
    protected rg_ShuRuDuiHuaKuangLei rg_ShuRuDuiHuaKuangLei1;

    //经典刷新头
    protected ClassicsHeader rg_TouBu;

    //经典刷新加载脚
    protected ClassicsFooter rg_JiaoBu;

    //当前删除对象ID
    protected int rg_DangQianShanChuDuiXiangID;

    //当前页面
    protected int rg_DangQianYeMian1;

    //当前修改文件信息
    protected rg_XiangMuWenJianXinXi rg_DangQianXiuGaiWenJianXinXi = new rg_XiangMuWenJianXinXi();

    //当前页面总数
    protected int rg_DangQianYeMianZongShu;

    //查询条件文本
    protected String rg_ChaXunTiaoJianWenBen = "";

    //设置当前线性布局器容器
    @Override
    public AndroidViewGroup GetAndroidActivityContainer(){
        // Returns the root div layout as the activity container; the field stays null until
        // onInitAndroidActivity has assigned it.
        return rp_5;
    }

    //用户界面初始化
    @Override
    protected boolean onInitAndroidActivity() {
        // If the base initialisation reports failure, the method returns false at once, so no
        // layout is loaded and every control field stays null.
        if (!super.onInitAndroidActivity()) return false;

        //加载布局
        setContentView(R.layout.rg_win_dalderia);

        //实例化div布局器
        rp_5 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_dalderia));
        // Each wrapper is built around the view found by its id and then gets onInitControlContent
        // before any property or listener is set on it; every control below follows the same two
        // steps.
        rp_5.onInitControlContent(this,null);

        //实例化div布局器
        rg_XianXingBuJuQiBeiJing1 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqibeijing1));
        // The background div is made white right after it is initialised; the status bar is also
        // coloured white in rg_TongZhi_JiJiangChuShiHuaNeiRong2.
        rg_XianXingBuJuQiBeiJing1.onInitControlContent(this,null);

        //背景色 白色
        rg_XianXingBuJuQiBeiJing1.rg_BeiJingSe2(0xffffffff);


        //实例化div布局器
        rg_XianXingBuJuQi6 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi6));
        rg_XianXingBuJuQi6.onInitControlContent(this,null);

        //实例化图片框
        rg_TuPianKuangZuoCe = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuangzuoce));
        // The left image box shares rg_TuPianKuang_clicked2 with the right one, but that handler
        // acts only when the sender is the right box, so a click here does nothing.
        rg_TuPianKuangZuoCe.onInitControlContent(this,null);

        //全局注册图片框单击
        rg_TuPianKuangZuoCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int idMark2) {
                // The sender is cast back to rg_TuPianKuang; the handler then compares it by
                // identity with the two image box fields.
                return rg_TuPianKuang_clicked2((rg_TuPianKuang)sender,idMark2);
            }
        }, 0);

        //实例化文本框
        rg_WenBenKuangBiaoTi = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangbiaoti));
        // The title box shows 我的文件 in black 18-size text and sends its clicks to the same handler
        // as the row buttons.
        rg_WenBenKuangBiaoTi.onInitControlContent(this,null);

        //文本颜色 黑色
        rg_WenBenKuangBiaoTi.rg_WenBenYanSe2(0xff000000);

        //文本字体尺寸 18
        rg_WenBenKuangBiaoTi.rg_WenBenZiTiCheCun1(18);

        //内容 我的文件
        rg_WenBenKuangBiaoTi.rg_NeiRong8("我的文件");

        //全局注册文本框单击
        rg_WenBenKuangBiaoTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int idMark2) {
                // Clicks go to rg_text_box_clicked5, which reads the sender's rg_BiaoJi48 tag; row
                // boxes get their tags in rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu4.
                return rg_text_box_clicked5((rg_text_box)sender,idMark2);
            }
        }, 0);

        //实例化图片框
        rg_TuPianKuangYouCe = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuangyouce));
        // The right image box shows drawable gb1 and is made touchable; of the two image boxes, it
        // is the one whose click closes the window.
        rg_TuPianKuangYouCe.onInitControlContent(this,null);

        //图片 @drawable/gb1
        rg_TuPianKuangYouCe.rg_TuPian1(R.drawable.gb1);

        //支持触击
        rg_TuPianKuangYouCe.rg_ZhiChiChanJi1(true);

        //全局注册图片框单击
        rg_TuPianKuangYouCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int idMark2) {
                return rg_TuPianKuang_clicked2((rg_TuPianKuang)sender,idMark2);
            }
        }, 0);


        //实例化div布局器
        rg_XianXingBuJuQiXuanXiangKa = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqixuanxiangka));
        // Container for the tab row; the tab box inside it gets its three entries later, in
        // rg_TongZhi_BeiChuangJian7.
        rg_XianXingBuJuQiXuanXiangKa.onInitControlContent(this,null);

        //高级选择文本框
        rg_GaoJiXuanZeWenBenKuang1 = new rg_GaoJiXuanZeWenBenKuang(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojixuanzewenbenkuang1));
        // The tab box gets colours for item text, background, ripple and the selected state as
        // ARGB values. These calls only change appearance; selection events go to
        // rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe1.
        rg_GaoJiXuanZeWenBenKuang1.onInitControlContent(this,null);

        //项目文本颜色 黑色
        rg_GaoJiXuanZeWenBenKuang1.rg_XiangMuWenBenYanSe(0xff000000);

        //项目文本尺寸 12
        rg_GaoJiXuanZeWenBenKuang1.rg_XiangMuWenBenCheCun1(12);

        //项目背景颜色
        rg_GaoJiXuanZeWenBenKuang1.rg_XiangMuBeiJingYanSe(0x733e3e3e);

        //项目水波背景色(ARGB)
        rg_GaoJiXuanZeWenBenKuang1.rg_XiangMuShuiBoBeiJingSe(0x73676767);

        //用于显示选择项背景色
        rg_GaoJiXuanZeWenBenKuang1.rg_XiangMuXuanZhongBeiJingSe1(0x73ff4d4d);

        //用于显示选择项文本颜色
        rg_GaoJiXuanZeWenBenKuang1.rg_XiangMuXuanZhongWenBenSe1(0xff000000);

        //高级选择文本框 项目被选择
        rg_GaoJiXuanZeWenBenKuang1.rl_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe2(new rg_GaoJiXuanZeWenBenKuang.re_XiangMuBeiXuanZe2() {
            @Override
            public int dispatch(rg_GaoJiXuanZeWenBenKuang sender, int idMark1, int XuanZhongSuoYinID, String Neirong, Object NeironNO) {
                // The selected index picks the query. Indexes 0, 1 and 2 follow the order in which
                // 所有, 视频 and 图片 are added in rg_TongZhi_BeiChuangJian7.
                return rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe1(sender, idMark1, XuanZhongSuoYinID, Neirong, NeironNO);
            }
        }, 0);

        //实例化文本框
        rg_WenBenKuangShuLiang = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangshuliang));
        // The count box shows the 资源:N条 text that the list branch of the success handler writes
        // after each page arrives.
        rg_WenBenKuangShuLiang.onInitControlContent(this,null);

        //文本字体尺寸 11
        rg_WenBenKuangShuLiang.rg_WenBenZiTiCheCun1(11);

        //文本颜色 黑色
        rg_WenBenKuangShuLiang.rg_WenBenYanSe2(0xff000000);

        //全局注册文本框单击
        rg_WenBenKuangShuLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int idMark2) {
                return rg_text_box_clicked5((rg_text_box)sender,idMark2);
            }
        }, 0);


        //实例化高级刷新容器
        rg_GaoJiShuaXinRongQi1 = new rg_GaoJiShuaXinRongQi(this, (SmartRefreshLayout) findViewById(R.id.rg_gaojishuaxinrongqi1));
        // Pull-down refresh and pull-up loading are both switched on together with their
        // listeners, so each gesture reaches one of the two handlers registered just below.
        rg_GaoJiShuaXinRongQi1.onInitControlContent(this,null);

        //支持刷新监听
        rg_GaoJiShuaXinRongQi1.rg_ZhiChiShuaXinJianTing1(true);

        //支持下拉刷新
        rg_GaoJiShuaXinRongQi1.rg_ZhiChiXiaLaShuaXin(true);

        //支持上拉加载
        rg_GaoJiShuaXinRongQi1.rg_ZhiChiShangLaJiaZai(true);

        //支持加载监听
        rg_GaoJiShuaXinRongQi1.rg_ZhiChiJiaZaiJianTing(true);

        //高级刷新容器 开始刷新
        rg_GaoJiShuaXinRongQi1.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin() {
            @Override
            public int dispatch(rg_GaoJiShuaXinRongQi sender, int idMark1) {
                // A pull-down goes to rg_GaoJiShuaXinRongQi_KaiShiShuaXin, which restarts from
                // page 0.
                return rg_GaoJiShuaXinRongQi_KaiShiShuaXin(sender,idMark1);
            }
        }, 0);

        //高级刷新容器 开始加载
        rg_GaoJiShuaXinRongQi1.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai() {
            @Override
            public int dispatch(rg_GaoJiShuaXinRongQi sender, int idMark1) {
                // A pull-up goes to rg_GaoJiShuaXinRongQi_KaiShiJiaZai, which asks for the next
                // page with the same condition.
                return rg_GaoJiShuaXinRongQi_KaiShiJiaZai(sender,idMark1);
            }
        }, 0);

        //实例化自定义列表框
        rg_ZiDingYiLieBiaoKuang2 = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuang2));
        // The list box uses fast scrolling, hides its vertical scrollbar and has white dividers;
        // its row views are built on demand by the callback registered below.
        rg_ZiDingYiLieBiaoKuang2.onInitControlContent(this,null);

        //允许快速滚动
        rg_ZiDingYiLieBiaoKuang2.rg_YunXuKuaiSuGunDong1(true);

        //不显示垂直滚动条
        rg_ZiDingYiLieBiaoKuang2.rg_YunXuChuiZhiGunDongTiao1(false);

        //分隔条颜色 白色
        rg_ZiDingYiLieBiaoKuang2.rg_YanSeFenGeTiao(0xffffffff);

        //自定义列表框 取对象项目视图
        rg_ZiDingYiLieBiaoKuang2.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
            @Override
            public int dispatch(rg_ZiDingYiLieBiaoKuang sender, int idMark1, rg_DuiXiangShuJuKuoPeiXinXi shuJuKuoPeiXinXi) {
                // The adapter asks for each row's view through this callback. The handler returns
                // the view by setting rg_SuoFanHuiZuJian on the passed info object, not through
                // its int result.
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu4(sender,idMark1,shuJuKuoPeiXinXi);
            }
        }, 0);

        //适配器组件基础类 项目被触击
        rg_ZiDingYiLieBiaoKuang2.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
            @Override
            public int dispatch(rg_KuoPeiQiZuJianJiChuLei sender, int XiangMuUID, int XiangMuSuoYinID) {
                // A tap on a whole row arrives with the item's position, which the handler uses to
                // fetch the item from the adapter.
                return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi3((rg_ZiDingYiLieBiaoKuang)sender,XiangMuUID,XiangMuSuoYinID);
            }
        }, 0);


        //内部执行成功
        return true;
    }

    //提示型对话框类 按钮被触发 8
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi8(rg_DiShiDuiHuaKuangLei sender, int idMark1, int anNiuID) {
        // Both prompt dialogs share this handler and are told apart by identity. Button id -1
        // belongs to the first button of each dialog (是 and 好的去开通), as set by rg_ZhiAnNiu in
        // rg_TongZhi_BeiChuangJian7. Id -2 (否, 放弃) takes no action. Confirming a delete calls
        // rg_method_ShanChuWenJian(true); that true is what lets the delete reply remove the row
        // and the local file.
        if (sender==rg_DiShiDuiHuaKuangLei3){
            //----- 判断按钮id是否等于按钮：是
            if (anNiuID==-1){
                //执行删除文件
                rg_method_ShanChuWenJian(true);
            }
        }else if (sender==rg_DiShiDuiHuaKuangLei4){
            //----- 判断按钮id是否等于按钮：好的去开通
            if (anNiuID==-1){
                //打开会员开通界面
                AndComActivity.sStartNewActivity(this, rg_win_GartaRa.class,null,0,0);
            }
        }
        //内部执行成功
        return 0;
    }

    //高级刷新容器 开始加载 2
    protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai(rg_GaoJiShuaXinRongQi sender, int idMark1) {
        // The loading indicator closes before the request is sent, not when the reply arrives. The
        // page goes up by one and the saved condition is reused, so paging stays inside the
        // current tab. For example, after page 0 a pull-up asks for page 1 with 10 items. The
        // reply then overwrites rg_DangQianYeMian1 with the page the server reports; because that
        // value is not 0, the parser appends rows instead of clearing the list.
        if (sender==rg_GaoJiShuaXinRongQi1){
            //结束加载
            sender.rg_JieShuJiaZai();
            //页面数+1
            rg_DangQianYeMian1 += 1;
            //加载文件列表 rg_DangQianYeMian1 10 rg_ChaXunTiaoJianWenBen
            rg_JiaZaiWenJianLieBiao(rg_DangQianYeMian1,10,rg_ChaXunTiaoJianWenBen);
        }
        //内部执行成功
        return 0;
    }

    //高级刷新容器 开始刷新 1
    protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin(rg_GaoJiShuaXinRongQi sender, int idMark1) {
        // Resets to page 0 with the current condition. When the reply reports page 0,
        // rg_JieXiShuJuFanHui empties the list before adding rows, so a refresh replaces the rows
        // rather than adding copies. The refresh indicator closes right away, before the reply.
        if (sender==rg_GaoJiShuaXinRongQi1){
            //结束刷新
            sender.rg_JieShuShuaXin();
            //重置页面
            rg_DangQianYeMian1 = 0x00000000;
            //加载文件列表 rg_DangQianYeMian1 10 rg_ChaXunTiaoJianWenBen
            rg_JiaZaiWenJianLieBiao(rg_DangQianYeMian1,10,rg_ChaXunTiaoJianWenBen);
        }
        //内部执行成功
        return 0;
    }

    //高级选择文本框 项目被选择 2
    protected int rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe1(rg_GaoJiXuanZeWenBenKuang sender, int idMark1, int XuanZhongSuoYinID, String Neirong, Object NeironNO) {
        // The list is emptied first for any selection. Index 0 filters by user key only, 1 adds
        // format="mp4" and 2 adds format="jpg"; for example, index 1 with key K gives userkey="K"
        // and  format="mp4". The condition is kept in rg_ChaXunTiaoJianWenBen, so later refreshes,
        // load-mores and post-rename reloads keep the same filter. Any other index leaves the list
        // empty and sends no request.
        if (sender==rg_GaoJiXuanZeWenBenKuang1){
            //清空自定义列表框
            rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
            //----- 判断选择索引ID等于：所有
            if (XuanZhongSuoYinID==0x00000000){
                //重置页面
                rg_DangQianYeMian1 = 0x00000000;
                //查询当前用户的所有文件
                rg_ChaXunTiaoJianWenBen = "userkey=\""+rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao+"\"";
                //加载文件列表 0 10 rg_ChaXunTiaoJianWenBen
                rg_JiaZaiWenJianLieBiao(0,10,rg_ChaXunTiaoJianWenBen);
            }else if (XuanZhongSuoYinID==0x00000001){
                //重置页面
                rg_DangQianYeMian1 = 0x00000000;
                //只查询视频文件
                rg_ChaXunTiaoJianWenBen = "userkey=\""+rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao+"\" and  format=\"mp4\"";
                //加载文件列表 0 10 rg_ChaXunTiaoJianWenBen
                rg_JiaZaiWenJianLieBiao(0,10,rg_ChaXunTiaoJianWenBen);
            }else if (XuanZhongSuoYinID==0x00000002){
                //重置页面
                rg_DangQianYeMian1 = 0x00000000;
                //只查询图片文件
                rg_ChaXunTiaoJianWenBen = "userkey=\""+rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao+"\" and  format=\"jpg\"";
                //加载文件列表 0 10 rg_ChaXunTiaoJianWenBen
                rg_JiaZaiWenJianLieBiao(0,10,rg_ChaXunTiaoJianWenBen);
            }
        }
        //内部执行成功
        return 0;
    }

    //加载文件列表
    public void rg_JiaZaiWenJianLieBiao(int YeMian, int MeiYeShuLiang, String TiaoJianWenBen) {
        //条件为空时查询当前用户的所有文件
        HttpParams HttpCanShu = rg_Mysql.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_documentlibrary", "*",
                TiaoJianWenBen.equals("") ? "userkey=\""+rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao+"\"" : TiaoJianWenBen,
                "creationtime DESC", YeMian, MeiYeShuLiang, rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
        //实例化WangLaoFangWenLei
        rg_WangLaoFangWenLei rg_WangLaoFangWenLei2;
        // Builds the query parameters for table t_documentlibrary: all columns, creationtime DESC
        // ordering, the given page and page size, and the user key as the last argument. An empty
        // condition falls back to the user-key-only filter, so passing "" lists all of the user's
        // files. Each call makes a new rg_WangLaoFangWenLei and registers both callbacks with 100
        // before sending.
        rg_WangLaoFangWenLei2 = new rg_WangLaoFangWenLei();
        //WangLao 请求成功类型String 100
        rg_WangLaoFangWenLei2.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            // Forwards to the shared success handler, whose list branch tests idMark1 against 100,
            // the value used in this registration.
            @Override
            public int dispatch(rg_WangLaoFangWenLei sender, int idMark1, String fanHuiRuNR, Response Response, Object Tag, int HouXuCanShu1) {
                //执行回调
                return rg_WangLaoFangWenLei_string_QingQiuChengGong1( sender,  idMark1,  fanHuiRuNR,  Response,  Tag,  HouXuCanShu1);
            }
        }, 100);
        //WangLao 请求失败类型String 100
        rg_WangLaoFangWenLei2.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            // Failures from all three request kinds reach the same handler. It only shows the
            // exception text in a message box, so the list, page and selection stay as they were.
            @Override
            public int dispatch(rg_WangLaoFangWenLei sender, int idMark1, Throwable ErrorMsg, Response Response, Object Tag, int HouXuCanShu1) {
                //执行回调
                return rg_WangLaoFangWenLei_string_QingQiuShiBai1( sender,  idMark1,  ErrorMsg,  Response,  Tag,  HouXuCanShu1);
            }
        }, 100);
        //向网站发送请求：包含发送参数类型
        rg_WangLaoFangWenLei2.rg_WangYeFangWen_string("http://api.example:13655",0x00000001,HttpCanShu,null,-1,-1,null,0x00000000,false,false,null,null,null,null);
    }

    //窗口被创建
    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] objects, int idMark) {
        // Runs after the views exist. It sets up the two prompt dialogs, fills the tabs, attaches
        // the refresh header and footer, sets the default condition, and starts a refresh whose
        // handler loads page 0.
        super.rg_TongZhi_BeiChuangJian7(intent, objects, idMark);
        //创建提示型对话框
        rg_DiShiDuiHuaKuangLei3 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        rg_DiShiDuiHuaKuangLei4 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        //提示型对话框类 按钮被触发
        rg_DiShiDuiHuaKuangLei3.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
            @Override
            public int dispatch(rg_DiShiDuiHuaKuangLei sender, int idMark1, int anNiuID) {
                return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi8(sender, idMark1, anNiuID);
            }
        }, 1);
        // Registered with mark 2 where dialog 3 used 1, but the handler ignores the mark and
        // compares the sender instead.
        rg_DiShiDuiHuaKuangLei4.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
            @Override
            public int dispatch(rg_DiShiDuiHuaKuangLei sender, int idMark1, int anNiuID) {
                return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi8(sender, idMark1, anNiuID);
            }
        }, 2);
        //删除文件对话框
        rg_DiShiDuiHuaKuangLei3.rg_BiaoTi11("删除文件");
        rg_DiShiDuiHuaKuangLei3.rg_NeiRong9("是否确定要删除文件？");
        rg_DiShiDuiHuaKuangLei3.rg_TuBiao16(R.drawable.xunwen);
        // The handler acts only on id -1, so 是 confirms the delete and 否 (-2) just closes the
        // dialog.
        rg_DiShiDuiHuaKuangLei3.rg_ZhiAnNiu("是", -1);
        rg_DiShiDuiHuaKuangLei3.rg_ZhiAnNiu("否", -2);
        //开通会员对话框
        rg_DiShiDuiHuaKuangLei4.rg_BiaoTi11("超级会员");
        rg_DiShiDuiHuaKuangLei4.rg_NeiRong9("开通会员后可以直接将视频或图片分享给微信群,微信个人发送至抖音等？");
        rg_DiShiDuiHuaKuangLei4.rg_TuBiao16(R.drawable.xunwen);
        // Same id scheme: 好的去开通 (-1) opens rg_win_GartaRa, and 放弃 (-2) does nothing further.
        rg_DiShiDuiHuaKuangLei4.rg_ZhiAnNiu("好的去开通", -1);
        rg_DiShiDuiHuaKuangLei4.rg_ZhiAnNiu("放弃", -2);
        //选项卡项目
        ArrayList<String> XuanXiangLieBiao = new ArrayList<>();
        rg_WenBenJiGeLei.AddCollectionElements(XuanXiangLieBiao, new String[]{"所有"});
        rg_WenBenJiGeLei.AddCollectionElements(XuanXiangLieBiao, new String[]{"视频"});
        rg_WenBenJiGeLei.AddCollectionElements(XuanXiangLieBiao, new String[]{"图片"});
        // The three tab labels are added in the order the selection handler expects: index 0 is
        // 所有, 1 is 视频, 2 is 图片.
        rg_GaoJiXuanZeWenBenKuang1.rg_TianJiaWenBenShuZuLeiXiangMu(XuanXiangLieBiao, null, 0);
        //设置刷新头和加载脚
        rg_TouBu = new ClassicsHeader(this);
        rg_JiaoBu = new ClassicsFooter(this);
        // The ClassicsHeader and ClassicsFooter fill the width and wrap their height inside the
        // refresh container.
        rg_GaoJiShuaXinRongQi1.rg_ZhiNeiZhiShuaXinTou(rg_TouBu, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rg_GaoJiShuaXinRongQi1.rg_ZhiNeiZhiJiaZaiJiao(rg_JiaoBu, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //默认查询当前用户的所有文件
        rg_ChaXunTiaoJianWenBen = "userkey=\""+rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao+"\"";
        // The default user-key-only condition matches tab 0 and is set before the refresh starts,
        // so the first request uses it.
        rg_GaoJiShuaXinRongQi1.rg_KaiShiShuaXin();
        // The page is set to 0 after the refresh is started. The refresh handler sets 0 as well,
        // and the list reply later replaces it with the page the server reports.
        rg_DangQianYeMian1 = 0;
    }

    //返回键被按下
    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
        // Back press keeps the base window's behaviour.
        return super.rg_TongZhi_HuiTuiJianBeiAnXia2();
    }

    //即将初始化内容
    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
        // Before content is built, the status bar gets dark text; the next line colours it white
        // to match the white background layout.
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        //状态栏深色字体,白色背景
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        StatusBarUtil.setColor(this, Color.WHITE, 0);
    }

    //图片框 已被单击 2
    protected int rg_TuPianKuang_clicked2(rg_TuPianKuang sender, int idMark2) {
        // Only the right image box closes the window; the left one shares this handler but matches
        // no branch.
        if (sender==rg_TuPianKuangYouCe){
            //关闭
            AndComActivity.rg_GuanBi(this);
        }
        //内部执行成功
        return 0;
    }

    //文本框_已被单击
    protected int rg_text_box_clicked5(rg_text_box sender, int idMark2) {
        //从标记中取出项目索引
        rg_DangQianShanChuDuiXiangID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuShuZi(sender.rg_BiaoJi48));
        //取项目 当前修改文件信息
        rg_DangQianXiuGaiWenJianXinXi = (rg_XiangMuWenJianXinXi) rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_QuXiangMu1(rg_DangQianShanChuDuiXiangID);

        // Row tags have the form letter plus index, e.g. D3. The index part (3) goes into
        // rg_DangQianShanChuDuiXiangID, and the adapter item at that position becomes
        // rg_DangQianXiuGaiWenJianXinXi, before the letter picks the action. The rename request,
        // the delete request and the delete reply all read these two fields later. C opens a
        // rename dialog, F shares the file and D asks for delete confirmation. S only updates the
        // two fields.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_QuZiMu(sender.rg_BiaoJi48).equals("S")) {
        } else if (rg_WenBenCaoZuoGongJuLei.rg_string_QuZiMu(sender.rg_BiaoJi48).equals("C")) {

            //创建并显示输入对话框类 输入名称 提交 取消 当前文件名称
            rg_ShuRuDuiHuaKuangLei1 = rg_ShuRuDuiHuaKuangLei.rg_ChuangJianBingXianShi2(this,InputType.TYPE_CLASS_TEXT,"输入名称",true,true,true,"提交","取消",rg_DangQianXiuGaiWenJianXinXi.rg_XinXi_WenJianMingChen);
            //输入对话框类 输入取消 2
            rg_ShuRuDuiHuaKuangLei1.rl_ShuRuDuiHuaKuangLei_ShuRuQuXiao(new rg_ShuRuDuiHuaKuangLei.re_ShuRuQuXiao() {
                // Cancel goes to rg_ShuRuDuiHuaKuangLei_ShuRuQuXiao, which shows 放弃重命名.
                @Override
                public int dispatch(rg_ShuRuDuiHuaKuangLei sender, int idMark1) {
                    return rg_ShuRuDuiHuaKuangLei_ShuRuQuXiao(sender,idMark1);
                }
            }, 0);
            //输入对话框类 输入结果 2
            rg_ShuRuDuiHuaKuangLei1.rl_ShuRuDuiHuaKuangLei_ShuRuJieGuo(new rg_ShuRuDuiHuaKuangLei.re_ShuRuJieGuo() {
                // The entered text goes to rg_ShuRuDuiHuaKuangLei_ShuRuJieGuo. Each C click
                // creates a new dialog with new listeners, and rg_ShuRuDuiHuaKuangLei1 holds the
                // most recent one, which the result and cancel handlers compare against.
                @Override
                public int dispatch(rg_ShuRuDuiHuaKuangLei sender, int idMark1, String Neirong) {
                    return rg_ShuRuDuiHuaKuangLei_ShuRuJieGuo(sender,idMark1,Neirong);
                }
            }, 0);

        } else if (rg_WenBenCaoZuoGongJuLei.rg_string_QuZiMu(sender.rg_BiaoJi48).equals("F")) {

            //----- 判断文件格式等于：jpg
            if (rg_DangQianXiuGaiWenJianXinXi.rg_XinXi_WenJianGeShi.equals("jpg")){
                //分享图片
                rg_FenXiangGongJuLei.rg_FenXiang_TuPian(this,rg_DangQianXiuGaiWenJianXinXi.rg_XinXi_BenDeWenJianLuJing,"分享图片文件");
            }else {
                //----- 分享视频需要会员
                if (rg_QuanJuYongHuXinXi.rg_XinXi_vip.equals("1")){
                    //分享视频
                    rg_FenXiangGongJuLei.rg_FenXiang_ShiPin(this,rg_DangQianXiuGaiWenJianXinXi.rg_XinXi_BenDeWenJianLuJing,"分享视频文件");
                } else {
                    //提示型对话框类 显示 13
                    rg_DiShiDuiHuaKuangLei4.rg_XianShi13();
                    // A jpg is shared as an image straight away. Any other format is shared as
                    // video and needs rg_XinXi_vip equal to "1"; otherwise the membership dialog
                    // opens, and its button colours are applied after rg_XianShi13 each time it is
                    // shown.
                    rg_DiShiDuiHuaKuangLei4.rg_ZhiAnNiuWenBenYanSe(0xff0088ff,0xff808080,0xff000000);
                }
            }

        } else if (rg_WenBenCaoZuoGongJuLei.rg_string_QuZiMu(sender.rg_BiaoJi48).equals("D")) {

            //提示型对话框类 显示 13
            rg_DiShiDuiHuaKuangLei3.rg_XianShi13();

        }
        //内部执行成功
        return 0;
    }

    //输入对话框类 输入结果 2
    protected int rg_ShuRuDuiHuaKuangLei_ShuRuJieGuo(rg_ShuRuDuiHuaKuangLei sender, int IdMark1, String Neirong) {
        // Only the current rename dialog's result is used. rg_method_XiuGaiWenJianXinXi sends the
        // new name for the item held in rg_DangQianXiuGaiWenJianXinXi, which was set when the C
        // box was clicked.
        if (sender==rg_ShuRuDuiHuaKuangLei1){
            //方法_修改文件信息 输入文本内容
            rg_method_XiuGaiWenJianXinXi(Neirong);
        }

        //内部执行成功
        return 0;
    }

    //输入对话框类 输入取消 2
    protected int rg_ShuRuDuiHuaKuangLei_ShuRuQuXiao(rg_ShuRuDuiHuaKuangLei sender, int IdMark1) {
        // Cancelling only shows a toast; no request is sent and the selection fields keep their
        // values.
        if (sender==rg_ShuRuDuiHuaKuangLei1){
            //应用程序提示框 提示内容 false
            rg_YingYongChengXu.rg_DiShiKuang("放弃重命名",false);
        }

        //内部执行成功
        return 0;
    }

    //WangLaoFangWenLei 请求成功 5
    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong1(rg_WangLaoFangWenLei sender, int idMark1, String fanHuiRuNR, Response Response, Object Tag, int HouXuCanShu1) {
        // Branches on idMark1, the value each request registered with: 100 for list, 200 for
        // rename, 300 for delete. Each branch reads its own reply section: '2001', '2002' or
        // '2003'. A list reply gives zpage, page and num under ['2001'].dataoA. page overwrites
        // rg_DangQianYeMian1 before rg_JieXiShuJuFanHui runs, because that method empties the list
        // only when the page is 0. Rows are parsed only when num is above 0; with num 0 the
        // current rows stay and 没有更多的资源文件了 appears.
        if (idMark1==100) {
            //声明Num:数值类型 接收Num
            int Num;
            //定义DangQianYeMianZongShu "2001.dataoA.zpage"
            rg_DangQianYeMianZongShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONCaoZuoLei.rg_JSON_QuZhi(fanHuiRuNR, "['2001'].dataoA.zpage"));
            //定义rg_DangQianYeMian1 "2001.dataoA.page"
            rg_DangQianYeMian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONCaoZuoLei.rg_JSON_QuZhi(fanHuiRuNR, "['2001'].dataoA.page"));
            //定义Num "2001.dataoA.num"
            Num = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONCaoZuoLei.rg_JSON_QuZhi(fanHuiRuNR, "['2001'].dataoA.num"));
            //文本框 修改内容 rg_WenBenKuangShuLiang - 资源: Num 条
            rg_WenBenKuangShuLiang.rg_NeiRong8("资源:" + String.valueOf(Num) + "条");
            //----- 判断Num大于：0
            if (Num > 0) {
                //json解析返回数据
                rg_JieXiShuJuFanHui(fanHuiRuNR);
            } else {
                //应用程序提示框
                rg_YingYongChengXu.rg_DiShiKuang("没有更多的资源文件了", false);
            }
            // rg_JieXiShuJuFanHui reads the ['2001'].dataoA.data array and does nothing if it is
            // null. Otherwise it builds one rg_XiangMuWenJianXinXi per element from id,
            // previewimg, names, creationtime, filesize, format, localpath and stime, reading each
            // field from the full reply text by an indexed path, and inserts it with position -1.
            return 0;
        }else if (idMark1==200){
            //提示消息 "2002.msg"
            String TiShiXiaoXi;
            //代码 "2002.code"
            String DaiMa;
            // A rename reply carries msg and code under ['2002']; code "0" counts as success.
            TiShiXiaoXi = rg_JSONCaoZuoLei.rg_JSON_QuZhi(fanHuiRuNR,"['2002'].msg");
            // Code "0" reloads page 0 with the stored condition, so the renamed row is redrawn
            // from the server's data. Any other code shows msg in a message box.
            DaiMa = rg_JSONCaoZuoLei.rg_JSON_QuZhi(fanHuiRuNR,"['2002'].code");
            //----- 判断代码等于:0
            if (DaiMa .equals("0")){
                //重置页面
                rg_DangQianYeMian1 = 0x00000000;
                //加载文件列表 rg_DangQianYeMian1 10 rg_ChaXunTiaoJianWenBen
                rg_JiaZaiWenJianLieBiao(rg_DangQianYeMian1,10,rg_ChaXunTiaoJianWenBen);
            }else {
                //对话框 快速消息框 TiShiXiaoXi
                AndComActivity.rg_DiShiXinXiKuang(this,TiShiXiaoXi);
            }
            return 0;
        }else if (idMark1==300){
            // A delete reply uses ['2003']. Only when code is "0" and HouXuCanShu1 is 1 is the row
            // at rg_DangQianShanChuDuiXiangID removed from the adapter and the file at the
            // selected item's local path deleted. With code "0" and any other value, nothing
            // visible happens.
            String DiShiWenBen;
            //提示消息 "2003.msg"
            String TiShiXiaoXi;
            //代码 "2003.code"
            String DaiMa;
            TiShiXiaoXi = rg_JSONCaoZuoLei.rg_JSON_QuZhi(fanHuiRuNR,"['2003'].msg");
            DaiMa = rg_JSONCaoZuoLei.rg_JSON_QuZhi(fanHuiRuNR,"['2003'].code");
            //----- 判断代码等于:0
            if (DaiMa .equals("0")){
                //----- 判断数据是否等于：1
                if (HouXuCanShu1==1){
                    //自定义列表框 删除项目 DangQianShanChuDuiXiangID 1 true
                   rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ShanChuXiangMu1(rg_DangQianShanChuDuiXiangID,1,true);
                    //----- 删除本地文件
                    if (new File(rg_DangQianXiuGaiWenJianXinXi.rg_XinXi_BenDeWenJianLuJing).delete()) {
                        // File.delete returns false when the file is absent or cannot be removed,
                        // which picks the failure toast; the list row has already been removed in
                        // either case.
                        DiShiWenBen = "删除本地文件成功";
                    } else {
                        DiShiWenBen = "删除本地文件失败";
                    }
                    //应用程序提示框
                    rg_YingYongChengXu.rg_DiShiKuang(DiShiWenBen, false);
                }
            }else {
                //对话框 快速消息框 TiShiXiaoXi
                AndComActivity.rg_DiShiXinXiKuang(this,TiShiXiaoXi);
            }
            return 0;
        }
        //内部执行成功
        return 0;
    }

    //WangLaoFangWenLei 请求失败 6
    protected int rg_WangLaoFangWenLei_string_QingQiuShiBai1(rg_WangLaoFangWenLei sender, int idMark1, Throwable ErrorMsg, Response Response, Object Tag, int HouXuCanShu1) {
        //对话框 快速消息框 异常文本
        AndComActivity.rg_DiShiXinXiKuang(this,rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(ErrorMsg));
        //内部执行成功
        return 0;
    }

    //自定义列表框 取对象项目视图 2
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu4(rg_ZiDingYiLieBiaoKuang sender, int idMark1, rg_DuiXiangShuJuKuoPeiXinXi shuJuKuoPeiXinXi) {
        // Each call builds one row: a fresh rg_ZuJianBuJu_CangKuXiangMuBuJu filled from the item
        // object carried by the adapter info. Row 0 gets the bjts1 background, while both branches
        // make the same rg_ChuangJianBuJu call. The layout it returns is handed back through
        // rg_SuoFanHuiZuJian at the end.
        if (sender==rg_ZiDingYiLieBiaoKuang2){
            //声明XiangMuWenJianXinXi:自定义类型
            rg_XiangMuWenJianXinXi XiangMuWenJianXinXi;
            //定义XiangMuWenJianXinXi ShuJuKuoPeiXinXi.XiangMuShuJuDuiXiang
            XiangMuWenJianXinXi = (rg_XiangMuWenJianXinXi) shuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang1;
            //实例化自定义组件布局
            rg_ZuJianBuJu_CangKuXiangMuBuJu XiangMuBuJu;
            XiangMuBuJu = new rg_ZuJianBuJu_CangKuXiangMuBuJu();
            //临时变量布局器
            rg_XianXingBuJuQi LinShiBuJuQi;
            LinShiBuJuQi = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            LinShiBuJuQi.onInitControlContent(this, null);
            //定义组件布局ZuJian:系统类型
            rg_XianXingBuJuQi ZuJian;
            //----- 判断索引位置等于:0
            if (shuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi4 == 0) {
                //创建布局方法,参数:当前所在窗口,是否添加项目,父类布局框
                ZuJian = XiangMuBuJu.rg_ChuangJianBuJu(this, false, null, null);
                //第一项背景图 R.drawable.bjts1
                XiangMuBuJu.rg_XianXingBuJuQiXiangMu.rg_BeiJingTu3(R.drawable.bjts1);
            } else {
                //创建布局方法,参数:当前所在窗口,是否添加项目,父类布局框
                ZuJian = XiangMuBuJu.rg_ChuangJianBuJu(this, false, null, null);
            }
            //取布局中的文本框
            rg_member_WenBenKuangWenJianXinXi = XiangMuBuJu.rg_WenBenKuangWenJianXinXi;
            // The rg_member_ fields are overwritten for every row built, so they point at the
            // boxes of the last row built. Clicks do not depend on these fields, because each box
            // carries its own tag.
            rg_member_WenBenKuangFenXiangWenJian = XiangMuBuJu.rg_WenBenKuangFenXiangWenJian;
            rg_member_WenBenKuangShanChu = XiangMuBuJu.rg_WenBenKuangShanChu;
            rg_member_WenBenKuangChongMingMing = XiangMuBuJu.rg_WenBenKuangChongMingMing;
            //标记 = 操作字母 + 项目索引
            rg_member_WenBenKuangWenJianXinXi.rg_BiaoJi48 = "S" + String.valueOf(shuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi4);
            // Tags pair an action letter with the row index; row 4, for example, gives S4, C4, F4
            // and D4, which rg_text_box_clicked5 splits back into letter and index.
            rg_member_WenBenKuangChongMingMing.rg_BiaoJi48 = "C" + String.valueOf(shuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi4);
            rg_member_WenBenKuangFenXiangWenJian.rg_BiaoJi48 = "F" + String.valueOf(shuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi4);
            rg_member_WenBenKuangShanChu.rg_BiaoJi48 = "D" + String.valueOf(shuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi4);
            //全局注册文本框单击
            rg_member_WenBenKuangChongMingMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                // All four boxes send clicks to rg_text_box_clicked5 with the row index as their
                // mark, though the handler takes the index from the tag, not from the mark.
                @Override
                public int dispatch(AndroidView sender, int idMark2) {
                    return rg_text_box_clicked5((rg_text_box)sender,idMark2);
                }
            }, shuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi4);
            //文本框_已被单击
            rg_member_WenBenKuangWenJianXinXi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int idMark2) {
                    return rg_text_box_clicked5((rg_text_box)sender,idMark2);
                }
            }, shuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi4);
            //文本框_已被单击
            rg_member_WenBenKuangFenXiangWenJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int idMark2) {
                    return rg_text_box_clicked5((rg_text_box)sender,idMark2);
                }
            }, shuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi4);
            //文本框_已被单击
            rg_member_WenBenKuangShanChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int idMark2) {
                    return rg_text_box_clicked5((rg_text_box)sender,idMark2);
                }
            }, shuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi4);

            //文本框 修改内容 rg_WenBenKuangWenJianMingChen - XiangMuWenJianXinXi.WenJianMingChen
            XiangMuBuJu.rg_WenBenKuangWenJianMingChen.rg_NeiRong8(XiangMuWenJianXinXi.rg_XinXi_WenJianMingChen);
            //文本框 修改内容 rg_WenBenKuangChuangJianShiJian - XiangMuWenJianXinXi.ChuangJianShiJian
            XiangMuBuJu.rg_WenBenKuangChuangJianShiJian.rg_NeiRong8(XiangMuWenJianXinXi.rg_XinXi_ChuangJianShiJian);
            //----- 判断格式等于：mp4
            if (XiangMuWenJianXinXi.rg_XinXi_WenJianGeShi .equals("mp4")){
                //文本框 修改内容 rg_WenBenKuangShiPinShiChang - 视频时长(时分秒)
                XiangMuBuJu.rg_WenBenKuangShiPinShiChang.rg_NeiRong8(rg_QuanJuYongHuXinXi.rg_ShiJianMiaoZhuaiShiFenMiao(XiangMuWenJianXinXi.rg_XinXi_ShiPinShiChang));
                //文本框 文本颜色 rg_WenBenKuangShiPinShiChang
                XiangMuBuJu.rg_WenBenKuangShiPinShiChang.rg_WenBenYanSe2(0x730088ff);
            }else if ( XiangMuWenJianXinXi.rg_XinXi_WenJianGeShi .equals("jpg")){
            }
            //文本框 修改内容 rg_WenBenKuangWenJianCheCun - WenJianZiJieCheCunZhuaiZhao(XiangMuWenJianXinXi.rg_XinXi_WenJianCheCun)
            XiangMuBuJu.rg_WenBenKuangWenJianCheCun.rg_NeiRong8(rg_WenJianZiJieCheCunZhuaiZhao(XiangMuWenJianXinXi.rg_XinXi_WenJianCheCun));
            // The duration text above is filled only for mp4, and the size text comes from
            // rg_WenJianZiJieCheCunZhuaiZhao. The preview path and the local path are both wrapped
            // in File here. The badge and thumbnail depend only on whether the local file exists,
            // not on the preview file.
            File thumbnailFile = new File(XiangMuWenJianXinXi.rg_XinXi_YuLanTu);
            // If the local file exists, the badge reads 视频文件 for mp4 or 图片文件 for jpg; any other
            // format keeps its default badge. The thumbnail is then loaded from the preview path.
            // If the local file is absent, the image becomes fa1 and the badge reads 文件丢失.
            File BenDeWenJian = new File(XiangMuWenJianXinXi.rg_XinXi_BenDeWenJianLuJing);
            //----- 判断本地文件存在：是
            if (BenDeWenJian.exists()){
                //----- 判断格式等于：mp4
                if (XiangMuWenJianXinXi.rg_XinXi_WenJianGeShi .equals("mp4")){
                    //文本框 背景图 rg_WenBenKuangShiFouYouXiao - R.drawable.bjtas3
                    XiangMuBuJu.rg_WenBenKuangShiFouYouXiao.rg_BeiJingTu3(R.drawable.bjtas3);
                    //文本框 修改内容 rg_WenBenKuangShiFouYouXiao - "视频文件"
                    XiangMuBuJu.rg_WenBenKuangShiFouYouXiao.rg_NeiRong8("视频文件");

                }else if ( XiangMuWenJianXinXi.rg_XinXi_WenJianGeShi .equals("jpg")){
                    //文本框 背景图 rg_WenBenKuangShiFouYouXiao - R.drawable.bjtas2
                    XiangMuBuJu.rg_WenBenKuangShiFouYouXiao.rg_BeiJingTu3(R.drawable.bjtas2);
                    //文本框 修改内容 rg_WenBenKuangShiFouYouXiao - "图片文件"
                    XiangMuBuJu.rg_WenBenKuangShiFouYouXiao.rg_NeiRong8("图片文件");

                }
                //载入本地预览图
                rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuBenDeTuPian(this,thumbnailFile,XiangMuBuJu.rg_TuPianKuangYuLanTu);
            }else {
                //文件丢失时显示默认图片
                XiangMuBuJu.rg_TuPianKuangYuLanTu.rg_TuPian1(R.drawable.fa1);
                //文本框 修改内容 rg_WenBenKuangShiFouYouXiao - "文件丢失"
                XiangMuBuJu.rg_WenBenKuangShiFouYouXiao.rg_NeiRong8("文件丢失");
            }
            //定义shuJuKuoPeiXinXi 所返回组件 ZuJian
            shuJuKuoPeiXinXi.rg_SuoFanHuiZuJian = ZuJian;
        }

        //内部执行成功
        return 0;
    }

    //自定义列表框 项目被触发 3
    protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi3(rg_ZiDingYiLieBiaoKuang sender, int XiangMuUID, int XiangMuSuoYinID) {
        // Looks up the tapped item by position and opens it only if its local file exists. A jpg
        // goes to an image preview. An mp4 starts rg_win_AlraLio with the path under localpath and
        // the name under names. Other formats do nothing. If the file is absent, 无法访问该文件,文件不存在！
        // appears instead.
        if (sender==rg_ZiDingYiLieBiaoKuang2){
            //声明XiangMuShuJuDuiXiang:自定义类型
            rg_XiangMuWenJianXinXi XiangMuShuJuDuiXiang;
            //定义XiangMuShuJuDuiXiang sender.rg_KuoPeiQi1().rg_QuXiangMu1(XiangMuSuoYinID)
            XiangMuShuJuDuiXiang = (rg_XiangMuWenJianXinXi) sender.rg_KuoPeiQi1().rg_QuXiangMu1(XiangMuSuoYinID);
            //----- 判断文件是否存在：否
            if (!new File(XiangMuShuJuDuiXiang.rg_XinXi_BenDeWenJianLuJing).exists()){
                //对话框 快速消息框
                AndComActivity.rg_DiShiXinXiKuang(this, "无法访问该文件,文件不存在！");
            }else {

                //----- 判断格式等于："jpg"
                if (XiangMuShuJuDuiXiang.rg_XinXi_WenJianGeShi .equals("jpg")){
                    //----- 判断文件存在
                    if (new File(XiangMuShuJuDuiXiang.rg_XinXi_BenDeWenJianLuJing).exists()){
                        // The preview uses the local file path, not the preview image path stored
                        // with the item.
                        rg_TuPianChuLiLei.rg_TuPian_YuLan(XiangMuShuJuDuiXiang.rg_XinXi_BenDeWenJianLuJing,this,8,10);
                    }
                }else if (XiangMuShuJuDuiXiang.rg_XinXi_WenJianGeShi .equals("mp4")){
                    //----- 判断文件存在
                    if (new File(XiangMuShuJuDuiXiang.rg_XinXi_BenDeWenJianLuJing).exists()){

                        //窗口启动传送Bundle
                        Bundle start_bundles = new Bundle();
                        //参数：IntentName,BundleData
                        start_bundles.putString("localpath", XiangMuShuJuDuiXiang.rg_XinXi_BenDeWenJianLuJing);
                        // The keys localpath and names carry the tapped item's path and name into
                        // rg_win_AlraLio.
                        start_bundles.putString("names", XiangMuShuJuDuiXiang.rg_XinXi_WenJianMingChen);
                        //启动新窗口
                        AndComActivity.sStartNewActivity(this, rg_win_AlraLio.class,start_bundles,0x00000000,0);
                    }
                }
            }
        }

        //内部执行成功
        return 0;
    }

    //_方法_删除文件
    protected void rg_method_ShanChuWenJian(boolean HouXuCanShu1) {
        //条件文本:文本类型
        String TiaoJianWenBen;
        //定义TiaoJianWenBen 当前用户且当前文件id
        TiaoJianWenBen = "userkey=\""+rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao+"\" and id=\"" + rg_DangQianXiuGaiWenJianXinXi.rg_XinXi_id + "\"";
        //定义http传递值:系统类型
        HttpParams HttpCanShu = rg_Mysql.rg_ChaXunShuJu_QuHuiShanChuShuJu("t_documentlibrary",TiaoJianWenBen,rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
        //实例化WangLaoFangWenLei
        rg_WangLaoFangWenLei rg_WangLaoFangWenLei4;
        // Builds a delete on t_documentlibrary limited to this user's key and the selected item's
        // id, e.g. userkey="K" and id="17". Both callbacks use 300. The boolean is sent as 1 or 0
        // in the request call, and the delete branch removes the row and the local file only when
        // HouXuCanShu1 is 1. The only caller passes true.
        rg_WangLaoFangWenLei4 = new rg_WangLaoFangWenLei();
        //WangLao 请求成功类型String 300
        rg_WangLaoFangWenLei4.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei sender, int idMark1, String fanHuiRuNR, Response Response, Object Tag, int HouXuCanShu1) {
                //执行回调
                return rg_WangLaoFangWenLei_string_QingQiuChengGong1( sender,  idMark1,  fanHuiRuNR,  Response,  Tag,  HouXuCanShu1);
            }
        }, 300);
        //WangLao 请求失败类型String 300
        rg_WangLaoFangWenLei4.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei sender, int idMark1, Throwable ErrorMsg, Response Response, Object Tag, int HouXuCanShu1) {
                //执行回调
                return rg_WangLaoFangWenLei_string_QingQiuShiBai1( sender,  idMark1,  ErrorMsg,  Response,  Tag,  HouXuCanShu1);
            }
        }, 300);
        //向网站发送请求：包含发送参数类型
        rg_WangLaoFangWenLei4.rg_WangYeFangWen_string("http://api.example:13655",0x00000001,HttpCanShu,null,-1,-1,null,(HouXuCanShu1==true?1:0),false,false,null,null,null,null);
    }

    //_方法_修改文件信息
    protected void rg_method_XiuGaiWenJianXinXi(String NeiRong1) {
        //条件语句:文本类型
        String TiaoJianWenBen;
        //值文本:文本类型
        String ZhiWenBen;
        //定义条件语句 当前用户且当前文件id
        TiaoJianWenBen = "userkey=\""+rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao+"\" and id=\"" + rg_DangQianXiuGaiWenJianXinXi.rg_XinXi_id + "\"";
        //转义输入中的反斜杠和双引号,避免破坏查询语句
        String AnQuanMingChen = NeiRong1 == null ? null : NeiRong1.replace("\\", "\\\\").replace("\"", "\\\"");
        //定义值文本 names="新名称"
        ZhiWenBen = "names=\""+AnQuanMingChen+"\"";
        //定义http传递值:系统类型
        HttpParams HttpCanShu = rg_Mysql.rg_ChaXunShuJu_QuHuiXiuGaiShuJu("t_documentlibrary",ZhiWenBen,TiaoJianWenBen,rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
        //实例化WangLaoFangWenLei
        rg_WangLaoFangWenLei rg_WangLaoFangWenLei3;
        // Sets names on the row matching the user key and the selected item's id. Backslashes are
        // doubled before quotes are escaped, so the input a"b becomes names="a\"b". Escaping
        // quotes first would let the later backslash doubling double the backslashes it had just
        // added. Both callbacks use 200, whose success branch reloads the list.
        rg_WangLaoFangWenLei3 = new rg_WangLaoFangWenLei();
        //WangLao 请求成功类型String 200
        rg_WangLaoFangWenLei3.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei sender, int idMark1, String fanHuiRuNR, Response Response, Object Tag, int HouXuCanShu1) {
                //执行回调
                return rg_WangLaoFangWenLei_string_QingQiuChengGong1( sender,  idMark1,  fanHuiRuNR,  Response,  Tag,  HouXuCanShu1);
            }
        }, 200);
        //WangLao 请求失败类型String 200
        rg_WangLaoFangWenLei3.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei sender, int idMark1, Throwable ErrorMsg, Response Response, Object Tag, int HouXuCanShu1) {
                //执行回调
                return rg_WangLaoFangWenLei_string_QingQiuShiBai1( sender,  idMark1,  ErrorMsg,  Response,  Tag,  HouXuCanShu1);
            }
        }, 200);
        //向网站发送请求：包含发送参数类型
        rg_WangLaoFangWenLei3.rg_WangYeFangWen_string("http://api.example:13655",0x00000001,HttpCanShu,null,-1,-1,null,0x00000000,false,false,null,null,null,null);
    }

    //文件字节尺寸转换为Mb
    protected String rg_WenJianZiJieCheCunZhuaiZhao(String ZiJieCheCun) {
        //字节数转double类型
        double Jieguo = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(ZiJieCheCun);
        // Divides the byte count by 1024 twice, then rounds to 2 decimals and appends Mb; for
        // example, "1572864" becomes 1536 and then 1.5.
        Jieguo  = Jieguo /1024;
        Jieguo  = Jieguo /1024;
        //四舍五入保留2位小数
        return String.valueOf(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(Jieguo,2)) + "Mb";
    }

    //json解析返回数据
    protected void rg_JieXiShuJuFanHui(String JsonNR1) {
        //数组集合:JSONArray类型
        JSONArray JiHe;
        //定义JiHe "2001.dataoA.data"
        JiHe = rg_JSONCaoZuoLei.rg_JSON_QuShuZu(JsonNR1,"['2001'].dataoA.data");
        //----- 判断数据:JiHe，不等于：Null
        if (JiHe != null) {
            //----- 判断页面等于：0x00000000
            if (rg_DangQianYeMian1 == 0x00000000){
                //清空自定义列表框
                rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
            }
            //遍历数组中的每一项
            for (int i = 0; i < JiHe.length(); ++i ) {
                //声明XiangMuDuiXiang:自定义类型
                rg_XiangMuWenJianXinXi XiangMuDuiXiang;
                //私有变量初始化
                XiangMuDuiXiang = new rg_XiangMuWenJianXinXi();
                //id
                XiangMuDuiXiang.rg_XinXi_id  = rg_JSONCaoZuoLei.rg_JSON_QuZhi(JsonNR1, "['2001'].dataoA.data["+String.valueOf(i)+"].id");
                //预览图
                XiangMuDuiXiang.rg_XinXi_YuLanTu = rg_JSONCaoZuoLei.rg_JSON_QuZhi(JsonNR1, "['2001'].dataoA.data["+String.valueOf(i)+"].previewimg");
                //文件名称
                XiangMuDuiXiang.rg_XinXi_WenJianMingChen = rg_JSONCaoZuoLei.rg_JSON_QuZhi(JsonNR1, "['2001'].dataoA.data["+String.valueOf(i)+"].names");
                //创建时间
                XiangMuDuiXiang.rg_XinXi_ChuangJianShiJian = rg_JSONCaoZuoLei.rg_JSON_QuZhi(JsonNR1, "['2001'].dataoA.data["+String.valueOf(i)+"].creationtime");
                //文件尺寸
                XiangMuDuiXiang.rg_XinXi_WenJianCheCun = rg_JSONCaoZuoLei.rg_JSON_QuZhi(JsonNR1,"['2001'].dataoA.data["+String.valueOf(i)+"].filesize");
                //文件格式
                XiangMuDuiXiang.rg_XinXi_WenJianGeShi = rg_JSONCaoZuoLei.rg_JSON_QuZhi(JsonNR1, "['2001'].dataoA.data["+String.valueOf(i)+"].format");
                //本地文件路径
                XiangMuDuiXiang.rg_XinXi_BenDeWenJianLuJing = rg_JSONCaoZuoLei.rg_JSON_QuZhi(JsonNR1, "['2001'].dataoA.data["+String.valueOf(i)+"].localpath");
                //视频时长
                XiangMuDuiXiang.rg_XinXi_ShiPinShiChang = rg_JSONCaoZuoLei.rg_JSON_QuZhi(JsonNR1, "['2001'].dataoA.data["+String.valueOf(i)+"].stime");
                //自定义列表框 插入项目 XiangMuDuiXiang -1 true
                rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi1().rg_ChaRuXiangMu1(XiangMuDuiXiang,-1,true);
            }
        }
    }
}
