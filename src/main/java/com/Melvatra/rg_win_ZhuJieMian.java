package com.Melvatra;

import android.Manifest;
import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_YingYongGongJuLei;
import android.WuLiGuanHua.ZhiChiKu.rg_WuLiGuanHuaWenBenCaoZuoLei;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.usb.UsbDevice;
import android.os.Process;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import com.GalveVo.rg_win_DanChuQuDengLu;
import com.GartaRa.rg_win_GartaRa;
import com.DaldeRia.rg_win_DaldeRia;
import com.DraroVo.rg_PHPDraroVo;
import com.CytaLia.rg_win_WoDe;
import com.LorroBex.rg_ZuJianBuJu_FenBianLuSheZhi1;
import com.LorroBex.rg_ZuJianBuJu_PaiZhaoPian;
import com.LorroBex.rg_ZuJianBuJu_XiangJiHuaMianXuanZhuai1;
import com.LorroBex.rg_ZuJianBuJu_XiangJiLuXiang1;
import com.mirimex.rg_LuZhiWenJianXinXi;
import com.mirimex.rg_Mysql;
import com.mirimex.rg_QuanJuPeiZhi;
import com.mirimex.rg_QuanJuYongHuXinXi;
import com.quaravel.R;
import com.jiangdg.ausbc.camera.bean.CameraRequest;
import com.jiangdg.ausbc.camera.bean.PreviewSize;
import com.jiangdg.ausbc.widget.AspectRatioTextureView;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianMingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_DingWeiTiao;
import volcano.android.base.rg_KaiGuan;
import volcano.android.base.rg_QuanXianChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.base.rg_text_box;
import volcano.android.device.USBshxt.rg_USBSheXiangTouCanShuLei;
import volcano.android.device.USBshxt.rg_USBSheXiangTouLei;
import volcano.android.device.USBshxt.rg_USBSheXiangTouXuanZhuaiFangXiang;
import volcano.android.device.USBshxt.rg_USBSheXiangTouYinPinYuan;
import volcano.android.device.USBshxt.rg_USBZhaoXiangJiZuJian;
import volcano.android.gn.tpys.rg_TuXiangYaSuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_HuaShiAnNiu;
import volcano.android.rg_HuaShiAnNiuJiChuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;
import volcano.control.gjxzwbk.rg_GaoJiXuanZeWenBenKuang;

public class rg_win_ZhuJieMian extends rg_QuanXianChuangKou {
	/**
	 * Frame that holds the preview widget. rg_QieHuanHengShuBing sets one of its sizes to 0 and
	 * gives it weight 100, so it fills whatever space the toolbar leaves along the current
	 * orientation.
	 */
	protected rg_ZhengBuJuQi rg_XianXingBuJuQiXiangJi;
	/**
	 * Preview surface handed to rg_SheXiangTou2.rg_ChuShiHua26. It is shown on the first device
	 * insert and hidden again on unplug, swapping places with rg_XianXingBuJuQiDiShi.
	 */
	protected rg_USBZhaoXiangJiZuJian rg_USBZhaoXiangJiZuJian1;
	/**
	 * Toolbar strip holding the tiles. rg_QieHuanHengShuBing switches it between a horizontal bar
	 * 60dp high and a vertical column 60dp wide.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiXia;
	/**
	 * rg_XianXingBuJuQit through rg_XianXingBuJuQit7 are the toolbar tiles.
	 * rg_TongZhi_BeiChuangJian7 gives them the click ids 1 to 8 that rg_XianXingBuJuQi_clicked2
	 * dispatches on. rg_XianXingBuJuQit5 gets 7 and rg_XianXingBuJuQit6 gets 6, so the ids do not
	 * follow the field suffixes.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQit;
	protected rg_TuPianKuang rg_TuPianKuangt;
	/**
	 * rg_TuPianKuangShouJi and rg_TuPianKuangUSB swap between two drawables on every tick of
	 * rg_ShiZhongLeiBianHuan while no device is inserted.
	 */
	protected rg_TuPianKuang rg_TuPianKuangShouJi;
	protected rg_TuPianKuang rg_TuPianKuangUSB;
	protected rg_text_box rg_WenBenKuangDiShiWenBen;
	/**
	 * Shows the formatted recording counter on every blink-timer tick. It is set to empty text
	 * when recording ends or the device is unplugged.
	 */
	protected rg_text_box rg_WenBenKuangLuZhiDiShi;
	protected rg_text_box rg_WenBenKuangGuZhangDiShi;
	/**
	 * Hint area shown while no camera is attached. Its visibility is always the opposite of
	 * rg_USBZhaoXiangJiZuJian1's.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiDiShi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQit1;
	protected rg_TuPianKuang rg_TuPianKuangt1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQit2;
	protected rg_TuPianKuang rg_TuPianKuangt2;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQit3;
	/**
	 * Its image alternates between t41 and t4 on each blink-timer tick while recording, and every
	 * stop path sets it back to t4.
	 */
	protected rg_TuPianKuang rg_TuPianKuangt3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQit4;
	protected rg_TuPianKuang rg_TuPianKuangt4;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQit5;
	protected rg_TuPianKuang rg_TuPianKuangt5;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQit6;
	protected rg_TuPianKuang rg_TuPianKuangt6;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQit7;
	protected rg_TuPianKuang rg_TuPianKuangt7;
	/**
	 * Bound here from the main layout, but rg_TongZhi_BeiChuangJian7 reassigns it to the reset
	 * button of the settings popup.
	 */
	protected rg_HuaShiAnNiu rg_HuaShiAnNiuChongZhi;
	protected rg_KaiGuan rg_KaiGuanZiDongDuiJiao;
	protected rg_KaiGuan rg_KaiGuanZiDongBaiPingHeng;
	/**
	 * rg_DingWeiTiao1 to rg_DingWeiTiao8 each drive one camera setter in
	 * rg_DingWeiTiao_DingWeiWeiZhiGaiBian. After rg_TongZhi_BeiChuangJian7 they refer to the
	 * sliders inside the settings popup.
	 */
	protected rg_DingWeiTiao rg_DingWeiTiao1;
	protected rg_DingWeiTiao rg_DingWeiTiao2;
	protected rg_DingWeiTiao rg_DingWeiTiao3;
	protected rg_DingWeiTiao rg_DingWeiTiao4;
	protected rg_DingWeiTiao rg_DingWeiTiao5;
	protected rg_DingWeiTiao rg_DingWeiTiao6;
	protected rg_DingWeiTiao rg_DingWeiTiao7;
	protected rg_DingWeiTiao rg_DingWeiTiao8;
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing;
	protected rg_XianXingBuJuQi rg_CanShuBeiJingChanJi;
	/**
	 * Created in rg_TongZhi_BeiChuangJian7 with two buttons, ids -1 and -2. It is shown only when
	 * the record button handler is reached with id 22.
	 */
	protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei2;
	/**
	 * Resolutions as "W×H" strings, using the multiplication sign as separator. The field stays
	 * null until rg_TongZhi_BeiChuangJian7 creates the list, and it is cleared on unplug so the
	 * next query fetches the list again.
	 */
	protected ArrayList<String> rg_FenBianLuShuZuWenBen;
	protected String[] rg_FenBianLuWenBenShuZu;
	/**
	 * Counts ticks of rg_ShiZhongLeiQuFenBianLu. It is reset to 0 once it passes 10.
	 */
	protected int rg_QuFenBianLuJiCi;
	protected rg_TuPianKuang rg_member_CangKuGuanBi;
	/**
	 * The four pickers are bound in rg_TongZhi_BeiChuangJian7: this one sits in the settings
	 * popup, 1 in the photo popup, 2 in the record popup, and 3 lists the rotation choices. Only 3
	 * is singled out by the selection handler; the other three all apply a resolution.
	 */
	protected rg_GaoJiXuanZeWenBenKuang rg_member_GaoJiXuanZeWenBenKuang;
	protected rg_GaoJiXuanZeWenBenKuang rg_member_GaoJiXuanZeWenBenKuang1;
	protected rg_GaoJiXuanZeWenBenKuang rg_member_GaoJiXuanZeWenBenKuang2;
	protected rg_GaoJiXuanZeWenBenKuang rg_member_GaoJiXuanZeWenBenKuang3;
	protected rg_HuaShiAnNiu rg_member_HuaShiAnNiuLuXiang;
	protected rg_HuaShiAnNiu rg_member_HuaShiAnNiuPaiZhao;
	/**
	 * Set by the first insert callback and cleared on unplug. rg_XianXingBuJuQi_clicked2 refuses
	 * every camera action while it is false.
	 */
	protected boolean rg_ShiFouYiChaRuSheBei = false;
	protected boolean rg_SheXiangTouShiFouDaKai = false;
	/**
	 * True while the vertical root arrangement is active, which is the starting state. The
	 * settings popup opens only in this state.
	 */
	protected boolean rg_ShuBing = true;
	/**
	 * Retries the resolution query on each tick and stops itself when the list is filled or after
	 * more than 10 attempts.
	 */
	protected rg_ShiZhongLei rg_ShiZhongLeiQuFenBianLu = new rg_ShiZhongLei();
	/**
	 * Four popup containers, each filled with a layout in rg_TongZhi_BeiChuangJian7 and opened by
	 * a toolbar tile.
	 */
	protected rg_DeBuDanChuangRongQi rg_RongQi_HuaMianXuanZhuaiDanChuXuanZeQi = new rg_DeBuDanChuangRongQi();
	protected rg_DeBuDanChuangRongQi rg_RongQi_PaiZhaoDanChuQi = new rg_DeBuDanChuangRongQi();
	protected rg_DeBuDanChuangRongQi rg_RongQi_FenBianLuSheZhiDanChuQi = new rg_DeBuDanChuangRongQi();
	protected rg_DeBuDanChuangRongQi rg_RongQi_XiangJiLuXiangDanChuQi = new rg_DeBuDanChuangRongQi();
	protected rg_ZuJianBuJu_XiangJiHuaMianXuanZhuai1 rg_ZuJianBuJu_XiangJiHuaMianXuanZhuai = new rg_ZuJianBuJu_XiangJiHuaMianXuanZhuai1();
	protected rg_ZuJianBuJu_PaiZhaoPian rg_ZuJianBuJu_PaiZhao = new rg_ZuJianBuJu_PaiZhaoPian();
	protected rg_ZuJianBuJu_FenBianLuSheZhi1 rg_ZuJianBuJu_FenBianLuSheZhi = new rg_ZuJianBuJu_FenBianLuSheZhi1();
	protected rg_ZuJianBuJu_XiangJiLuXiang1 rg_ZuJianBuJu_XiangJiLuXiang = new rg_ZuJianBuJu_XiangJiLuXiang1();
	/**
	 * Last applied width and height, kept as text because they come from splitting picker rows.
	 * rg_SheZhiFenBianLu and the picker handler overwrite them.
	 */
	protected String rg_DangQianKuanDu1 = "320";
	protected String rg_DangQianGaoDu1 = "240";
	/**
	 * Alternates the phone and USB images. It runs while no device is inserted: it starts at
	 * creation and on unplug, and stops on insert.
	 */
	protected rg_ShiZhongLei rg_ShiZhongLeiBianHuan = new rg_ShiZhongLei();
	protected boolean rg_ShiFouLiangSeTu = false;
	/**
	 * Drives the recording counter and the blinking tile icon. It also stops itself once
	 * rg_ShiFouZhengZaiLuZhiShiPin turns false.
	 */
	protected rg_ShiZhongLei rg_ShiZhongLuXiangShanShuo = new rg_ShiZhongLei();
	/**
	 * Set by the record button and by the recording-started callback. It is cleared by the stop
	 * branch, by the recording-finished callback and on unplug.
	 */
	protected boolean rg_ShiFouZhengZaiLuZhiShiPin = false;
	protected boolean rg_LuZhiShanShuoSuoYin = false;
	protected boolean rg_ShiFouYuLan = false;
	/**
	 * rg_ShiFouShouDongPaiZhao and rg_ShiFouShouDongLuZhi pick which completion callback posts a
	 * file row. A photo posts from the upload callback; a video posts from
	 * rg_USBSheXiangTouLei_LuZhiWanBi.
	 */
	protected boolean rg_ShiFouShouDongPaiZhao = false;
	protected boolean rg_ShiFouShouDongLuZhi = false;
	protected ArrayList<String> rg_FenBianLuShuZu = new ArrayList<>();
	/**
	 * Raw "1"/"0" values read from conf.dat at creation. The settings popup uses them to set its
	 * switches.
	 */
	protected String rg_ZiDongDuiJiao3 = "";
	protected String rg_ZiDongBaiPingHeng2 = "";
	/**
	 * Row index preselected in the resolution pickers. It stays -1 until a picker selection stores
	 * a real index.
	 */
	protected int rg_DangQianSheZhiSuoYin = -1;
	/**
	 * The camera object. Every camera callback registered in the constructor checks that its
	 * sender is this instance.
	 */
	protected rg_USBSheXiangTouLei rg_SheXiangTou2 = new rg_USBSheXiangTouLei();
	protected rg_PHPDraroVo rg_WenJianShangChuanDuiXiang = new rg_PHPDraroVo();
	/**
	 * Gives the base class the root layout. It returns null until onInitAndroidActivity has bound
	 * it.
	 */
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}
	/**
	 * Only configures objects and registers callbacks; no view exists yet. All three timers share
	 * rg_ShiZhongLei_ShiZhongShiJian5, which tells them apart by identity.
	 */
	public rg_win_ZhuJieMian() {
		rg_ShiZhongLeiQuFenBianLu.rg_ZhouJi = 1000;
		rg_RongQi_HuaMianXuanZhuaiDanChuXuanZeQi.rg_DanChuangBeiJingSe1 = 0x66001f3c;
		rg_RongQi_PaiZhaoDanChuQi.rg_DanChuangBeiJingSe1 = 0x66001f3c;
		rg_RongQi_FenBianLuSheZhiDanChuQi.rg_DanChuangBeiJingSe1 = 0x66001f3c;
		rg_RongQi_XiangJiLuXiangDanChuQi.rg_DanChuangBeiJingSe1 = 0x66001f3c;
		rg_ShiZhongLeiBianHuan.rg_ZhouJi=500;
		rg_ShiZhongLuXiangShanShuo.rg_ZhouJi=1000;
		rg_ShiZhongLeiQuFenBianLu.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian(){
				public int dispatch( rg_ShiZhongLei dingshiqi, int id){
					return rg_ShiZhongLei_ShiZhongShiJian5( dingshiqi, id);
				}
			}, 0);
		rg_ShiZhongLeiBianHuan.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian(){
				public int dispatch( rg_ShiZhongLei dingshiqi, int id){
					return rg_ShiZhongLei_ShiZhongShiJian5( dingshiqi, id);
				}
			}, 0);
		rg_ShiZhongLuXiangShanShuo.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian(){
				public int dispatch( rg_ShiZhongLei dingshiqi, int id){
					return rg_ShiZhongLei_ShiZhongShiJian5( dingshiqi, id);
				}
			}, 0);
		// Attach, detach, photo-done, connect, recording-done, state, recording-started and
		// recording-error events from rg_SheXiangTou2 each go to the matching
		// rg_USBSheXiangTouLei_ handler below.
		rg_SheXiangTou2.rl_USBSheXiangTouLei_SheBeiYiChaRu(new rg_USBSheXiangTouLei.re_SheBeiYiChaRu(){
				public int dispatch( rg_USBSheXiangTouLei vc, int id,  UsbDevice device){
					return rg_USBSheXiangTouLei_SheBeiYiChaRu( vc, id,  device);
				}
			}, 0);
		rg_SheXiangTou2.rl_USBSheXiangTouLei_SheBeiYiBaChu(new rg_USBSheXiangTouLei.re_SheBeiYiBaChu(){
				public int dispatch( rg_USBSheXiangTouLei vc, int id,  UsbDevice device){
					return rg_USBSheXiangTouLei_SheBeiYiBaChu( vc, id,  device);
				}
			}, 0);
		rg_SheXiangTou2.rl_USBSheXiangTouLei_PaiZhaoWanBi(new rg_USBSheXiangTouLei.re_PaiZhaoWanBi(){
				public int dispatch( rg_USBSheXiangTouLei vc, int id,  String filePath){
					return rg_USBSheXiangTouLei_PaiZhaoWanBi( vc, id,  filePath);
				}
			}, 0);
		rg_SheXiangTou2.rl_USBSheXiangTouLei_SheBeiLianJieChengGong1(new rg_USBSheXiangTouLei.re_SheBeiLianJieChengGong1(){
				public int dispatch( rg_USBSheXiangTouLei camera, int id,  UsbDevice device, boolean ShiFouDaKai){
					return rg_USBSheXiangTouLei_SheBeiLianJieChengGong( camera, id,  device, ShiFouDaKai);
				}
			}, 0);
		rg_SheXiangTou2.rl_USBSheXiangTouLei_LuZhiWanBi(new rg_USBSheXiangTouLei.re_LuZhiWanBi(){
				public int dispatch( rg_USBSheXiangTouLei vc, int id,  String videoPath){
					return rg_USBSheXiangTouLei_LuZhiWanBi( vc, id,  videoPath);
				}
			}, 0);
		rg_SheXiangTou2.rl_USBSheXiangTouLei_XiangJiDangQianZhuangTai(new rg_USBSheXiangTouLei.re_XiangJiDangQianZhuangTai(){
				public int dispatch( rg_USBSheXiangTouLei vc, int id,  int state,  String msg){
					return rg_USBSheXiangTouLei_XiangJiDangQianZhuangTai( vc, id,  state,  msg);
				}
			}, 0);
		rg_SheXiangTou2.rl_USBSheXiangTouLei_KaiShiLuZhi(new rg_USBSheXiangTouLei.re_KaiShiLuZhi(){
				public int dispatch( rg_USBSheXiangTouLei vc, int id){
					return rg_USBSheXiangTouLei_KaiShiLuZhi( vc, id);
				}
			}, 0);
		rg_SheXiangTou2.rl_USBSheXiangTouLei_LuZhiCuoWu(new rg_USBSheXiangTouLei.re_LuZhiCuoWu(){
				public int dispatch( rg_USBSheXiangTouLei vc, int id,  String errorMessage){
					return rg_USBSheXiangTouLei_LuZhiCuoWu( vc, id,  errorMessage);
				}
			}, 0);
		// Upload completion feeds rg_PHPDraroVo_ShangChuanWanBi, which is the step where a manual
		// photo's row is posted.
		rg_WenJianShangChuanDuiXiang.rl_PHPDraroVo_ShangChuanWanBi(new rg_PHPDraroVo.re_ShangChuanWanBi(){
				public int dispatch( rg_PHPDraroVo ShangChuanLei, int id,  boolean Result){
					return rg_PHPDraroVo_ShangChuanWanBi( ShangChuanLei, id,  Result);
				}
			}, 0);
		}
	
	/**
	 * Binds every view declared in the layout. If the base class fails, it returns false before
	 * any field is assigned.
	 */
	protected boolean onInitAndroidActivity() {
		if(!super.onInitAndroidActivity()) {
			return false;
		}
		// The content view must be set before findViewById, or every lookup below would return
		// null.
		setContentView(R.layout.rg_win_zhujiemian);
		// Each view is wrapped in its rg_ wrapper and then gets onInitControlContent before any
		// property or listener is set on it.
		rootLayout= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_win_zhujiemian)
		);
		rootLayout.onInitControlContent(this , null);
		rg_XianXingBuJuQiBeiJing= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_xianxingbujuqibeijing)
		);
		rg_XianXingBuJuQiBeiJing.onInitControlContent(this , null);
		rg_XianXingBuJuQiBeiJing.rg_BeiJingSe2(0xff000000);
		// Click listeners here are registered with id 0. In rg_XianXingBuJuQi_clicked2, id 0
		// matches no branch, so it does nothing once a device is inserted and shows the
		// connect-device message otherwise.
		rg_XianXingBuJuQiBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
			}
		}, 0);
		rg_XianXingBuJuQiXiangJi= new rg_ZhengBuJuQi(
			this ,
			(FrameLayout)findViewById(R.id.rg_xianxingbujuqixiangji)
		);
		rg_XianXingBuJuQiXiangJi.onInitControlContent(this , null);
		rg_XianXingBuJuQiXiangJi.rg_BeiJingSe2(0xff000000);
		rg_USBZhaoXiangJiZuJian1= new rg_USBZhaoXiangJiZuJian(
			this ,
			(AspectRatioTextureView)findViewById(R.id.rg_usbzhaoxiangjizujian1)
		);
		rg_USBZhaoXiangJiZuJian1.onInitControlContent(this , null);
		rg_USBZhaoXiangJiZuJian1.rg_BeiJingSe2(0xff00ffff);
		rg_WenBenKuangLuZhiDiShi= new rg_text_box(
			this ,
			(TextView)findViewById(R.id.rg_wenbenkuangluzhidishi)
		);
		rg_WenBenKuangLuZhiDiShi.onInitControlContent(this , null);
		rg_WenBenKuangLuZhiDiShi.rg_WenBenYanSe2(0xff80e000);
		rg_WenBenKuangLuZhiDiShi.rg_WenBenZiTiCheCun1(15.000000);
		rg_WenBenKuangLuZhiDiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_text_box_clicked4((rg_text_box)zujian1, id);
			}
		}, 0);
		rg_XianXingBuJuQiDiShi= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_xianxingbujuqidishi)
		);
		rg_XianXingBuJuQiDiShi.onInitControlContent(this , null);
		rg_XianXingBuJuQiDiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
			}
		}, 0);
		rg_TuPianKuangShouJi= new rg_TuPianKuang(
			this ,
			(ImageView)findViewById(R.id.rg_tupiankuangshouji)
		);
		rg_TuPianKuangShouJi.onInitControlContent(this , null);
		rg_TuPianKuangUSB= new rg_TuPianKuang(
			this ,
			(ImageView)findViewById(R.id.rg_tupiankuangusb)
		);
		rg_TuPianKuangUSB.onInitControlContent(this , null);
		rg_WenBenKuangDiShiWenBen= new rg_text_box(
			this ,
			(TextView)findViewById(R.id.rg_wenbenkuangdishiwenben)
		);
		rg_WenBenKuangDiShiWenBen.onInitControlContent(this , null);
		rg_WenBenKuangDiShiWenBen.rg_WenBenZiTiCheCun1(18.000000);
		rg_WenBenKuangDiShiWenBen.rg_WenBenYanSe2(0xff9797cc);
		// Initial hint text, shown until the first device insert hides this area.
		rg_WenBenKuangDiShiWenBen.rg_NeiRong8("请插入支持OTG的摄像头");
		rg_WenBenKuangDiShiWenBen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_text_box_clicked4((rg_text_box)zujian1, id);
			}
		}, 0);
		rg_WenBenKuangGuZhangDiShi= new rg_text_box(
			this ,
			(TextView)findViewById(R.id.rg_wenbenkuangguzhangdishi)
		);
		rg_WenBenKuangGuZhangDiShi.onInitControlContent(this , null);
		rg_WenBenKuangGuZhangDiShi.rg_WenBenZiTiCheCun1(10.000000);
		rg_WenBenKuangGuZhangDiShi.rg_WenBenYanSe2(0xff585858);
		rg_WenBenKuangGuZhangDiShi.rg_NeiRong8("提示:应用仅支持OTG的手机插入摄像头,如遇见图像无响应或其他问题,请尝试重启应用解决!");
		rg_WenBenKuangGuZhangDiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_text_box_clicked4((rg_text_box)zujian1, id);
			}
		}, 0);
		rg_XianXingBuJuQiXia= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_xianxingbujuqixia)
		);
		rg_XianXingBuJuQiXia.onInitControlContent(this , null);
		rg_XianXingBuJuQiXia.rg_BeiJingTu3(R.drawable.bjt_b);
		rg_XianXingBuJuQiXia.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
			}
		}, 0);
		rg_XianXingBuJuQit= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_xianxingbujuqit)
		);
		rg_XianXingBuJuQit.onInitControlContent(this , null);
		// Each tile is made clickable with rg_ZhiChiChanJi1(true) before its click listener is
		// attached.
		rg_XianXingBuJuQit.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQit.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
			}
		}, 0);
		rg_TuPianKuangt= new rg_TuPianKuang(
			this ,
			(ImageView)findViewById(R.id.rg_tupiankuangt)
		);
		rg_TuPianKuangt.onInitControlContent(this , null);
		rg_TuPianKuangt.rg_TuPian1(R.drawable.t1);
		rg_TuPianKuangt.rg_SuFangFangShi1(2);
		rg_XianXingBuJuQit1= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_xianxingbujuqit1)
		);
		rg_XianXingBuJuQit1.onInitControlContent(this , null);
		rg_XianXingBuJuQit1.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQit1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
			}
		}, 0);
		rg_TuPianKuangt1= new rg_TuPianKuang(
			this ,
			(ImageView)findViewById(R.id.rg_tupiankuangt1)
		);
		rg_TuPianKuangt1.onInitControlContent(this , null);
		rg_TuPianKuangt1.rg_TuPian1(R.drawable.t2);
		rg_TuPianKuangt1.rg_SuFangFangShi1(2);
		rg_XianXingBuJuQit2= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_xianxingbujuqit2)
		);
		rg_XianXingBuJuQit2.onInitControlContent(this , null);
		rg_XianXingBuJuQit2.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQit2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
			}
		}, 0);
		rg_TuPianKuangt2= new rg_TuPianKuang(
			this ,
			(ImageView)findViewById(R.id.rg_tupiankuangt2)
		);
		rg_TuPianKuangt2.onInitControlContent(this , null);
		rg_TuPianKuangt2.rg_TuPian1(R.drawable.t3);
		rg_TuPianKuangt2.rg_SuFangFangShi1(2);
		rg_XianXingBuJuQit3= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_xianxingbujuqit3)
		);
		rg_XianXingBuJuQit3.onInitControlContent(this , null);
		rg_XianXingBuJuQit3.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQit3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
			}
		}, 0);
		rg_TuPianKuangt3= new rg_TuPianKuang(
			this ,
			(ImageView)findViewById(R.id.rg_tupiankuangt3)
		);
		rg_TuPianKuangt3.onInitControlContent(this , null);
		rg_TuPianKuangt3.rg_TuPian1(R.drawable.t4);
		rg_TuPianKuangt3.rg_SuFangFangShi1(2);
		rg_XianXingBuJuQit4= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_xianxingbujuqit4)
		);
		rg_XianXingBuJuQit4.onInitControlContent(this , null);
		rg_XianXingBuJuQit4.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQit4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
			}
		}, 0);
		rg_TuPianKuangt4= new rg_TuPianKuang(
			this ,
			(ImageView)findViewById(R.id.rg_tupiankuangt4)
		);
		rg_TuPianKuangt4.onInitControlContent(this , null);
		rg_TuPianKuangt4.rg_TuPian1(R.drawable.t5);
		rg_TuPianKuangt4.rg_SuFangFangShi1(2);
		rg_XianXingBuJuQit5= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_xianxingbujuqit5)
		);
		rg_XianXingBuJuQit5.onInitControlContent(this , null);
		rg_XianXingBuJuQit5.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQit5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
			}
		}, 0);
		rg_TuPianKuangt5= new rg_TuPianKuang(
			this ,
			(ImageView)findViewById(R.id.rg_tupiankuangt5)
		);
		rg_TuPianKuangt5.onInitControlContent(this , null);
		rg_TuPianKuangt5.rg_TuPian1(R.drawable.t7);
		rg_TuPianKuangt5.rg_SuFangFangShi1(2);
		rg_XianXingBuJuQit6= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_xianxingbujuqit6)
		);
		rg_XianXingBuJuQit6.onInitControlContent(this , null);
		rg_XianXingBuJuQit6.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQit6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
			}
		}, 0);
		rg_TuPianKuangt6= new rg_TuPianKuang(
			this ,
			(ImageView)findViewById(R.id.rg_tupiankuangt6)
		);
		rg_TuPianKuangt6.onInitControlContent(this , null);
		rg_TuPianKuangt6.rg_TuPian1(R.drawable.t6);
		rg_TuPianKuangt6.rg_SuFangFangShi1(2);
		rg_XianXingBuJuQit7= new rg_XianXingBuJuQi(
			this ,
			(LinearLayout)findViewById(R.id.rg_xianxingbujuqit7)
		);
		rg_XianXingBuJuQit7.onInitControlContent(this , null);
		rg_XianXingBuJuQit7.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQit7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
			}
		}, 0);
		rg_TuPianKuangt7= new rg_TuPianKuang(
			this ,
			(ImageView)findViewById(R.id.rg_tupiankuangt7)
		);
		rg_TuPianKuangt7.onInitControlContent(this , null);
		rg_TuPianKuangt7.rg_TuPian1(R.drawable.t8);
		rg_TuPianKuangt7.rg_SuFangFangShi1(2);
		// This binding to the main-layout reset button is later replaced by the popup's button in
		// rg_TongZhi_BeiChuangJian7.
		rg_HuaShiAnNiuChongZhi= new rg_HuaShiAnNiu(
			this ,
			(rg_HuaShiAnNiuJiChuLei)findViewById(R.id.rg_huashianniuchongzhi)
		);
		rg_HuaShiAnNiuChongZhi.onInitControlContent(this , null);
		rg_HuaShiAnNiuChongZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_HuaShiAnNiu_clicked3((rg_HuaShiAnNiu)zujian1, id);
			}
		}, 0);
		rg_KaiGuanZiDongDuiJiao= new rg_KaiGuan(
			this ,
			(Switch)findViewById(R.id.rg_kaiguanzidongduijiao)
		);
		rg_KaiGuanZiDongDuiJiao.onInitControlContent(this , null);
		rg_KaiGuanZiDongDuiJiao.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
			public int dispatch( rg_ZuGeAnNiuJiChuLei zujiananniu1, int id, boolean xuanzhong2) {
				return rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian((rg_KaiGuan)zujiananniu1, id, xuanzhong2);
			}
		}, 0);
		rg_KaiGuanZiDongDuiJiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_text_box_clicked4((rg_text_box)zujian1, id);
			}
		}, 0);
		rg_KaiGuanZiDongBaiPingHeng= new rg_KaiGuan(
			this ,
			(Switch)findViewById(R.id.rg_kaiguanzidongbaipingheng)
		);
		rg_KaiGuanZiDongBaiPingHeng.onInitControlContent(this , null);
		rg_KaiGuanZiDongBaiPingHeng.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
			public int dispatch( rg_ZuGeAnNiuJiChuLei zujiananniu1, int id, boolean xuanzhong2) {
				return rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian((rg_KaiGuan)zujiananniu1, id, xuanzhong2);
			}
		}, 0);
		rg_KaiGuanZiDongBaiPingHeng.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch( AndroidView zujian1, int id) {
				return rg_text_box_clicked4((rg_text_box)zujian1, id);
			}
		}, 0);
		// Sliders in the main layout. Their handler writes to the camera only for changes made by
		// the user.
		rg_DingWeiTiao1= new rg_DingWeiTiao(
			this ,
			(SeekBar)findViewById(R.id.rg_dingweitiao1)
		);
		rg_DingWeiTiao1.onInitControlContent(this , null);
		rg_DingWeiTiao1.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
			public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
				return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
			}
		}, 0);
		rg_DingWeiTiao2= new rg_DingWeiTiao(
			this ,
			(SeekBar)findViewById(R.id.rg_dingweitiao2)
		);
		rg_DingWeiTiao2.onInitControlContent(this , null);
		rg_DingWeiTiao2.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
			public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
				return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
			}
		}, 0);
		rg_DingWeiTiao3= new rg_DingWeiTiao(
			this ,
			(SeekBar)findViewById(R.id.rg_dingweitiao3)
		);
		rg_DingWeiTiao3.onInitControlContent(this , null);
		rg_DingWeiTiao3.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
			public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
				return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
			}
		}, 0);
		rg_DingWeiTiao4= new rg_DingWeiTiao(
			this ,
			(SeekBar)findViewById(R.id.rg_dingweitiao4)
		);
		rg_DingWeiTiao4.onInitControlContent(this , null);
		rg_DingWeiTiao4.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
			public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
				return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
			}
		}, 0);
		rg_DingWeiTiao5= new rg_DingWeiTiao(
			this ,
			(SeekBar)findViewById(R.id.rg_dingweitiao5)
		);
		rg_DingWeiTiao5.onInitControlContent(this , null);
		rg_DingWeiTiao5.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
			public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
				return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
			}
		}, 0);
		rg_DingWeiTiao6= new rg_DingWeiTiao(
			this ,
			(SeekBar)findViewById(R.id.rg_dingweitiao6)
		);
		rg_DingWeiTiao6.onInitControlContent(this , null);
		rg_DingWeiTiao6.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
			public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
				return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
			}
		}, 0);
		rg_DingWeiTiao7= new rg_DingWeiTiao(
			this ,
			(SeekBar)findViewById(R.id.rg_dingweitiao7)
		);
		rg_DingWeiTiao7.onInitControlContent(this , null);
		rg_DingWeiTiao7.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
			public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
				return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
			}
		}, 0);
		rg_DingWeiTiao8= new rg_DingWeiTiao(
			this ,
			(SeekBar)findViewById(R.id.rg_dingweitiao8)
		);
		rg_DingWeiTiao8.onInitControlContent(this , null);
		rg_DingWeiTiao8.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
			public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
				return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
			}
		}, 0);
		// True tells the base class that initialization succeeded.
		return true;
	}
	/**
	 * Handles the answer to the camera permission request made in
	 * rg_USBSheXiangTouLei_SheBeiYiChaRu.
	 */
	public void onRequestPermissionsResult( int requestCode,  String[] permissions,  int[] grantResults) {
		
		super.onRequestPermissionsResult( requestCode,  permissions,  grantResults);
		// 100 is the request code passed to rg_QingQiuQuanXian2 on insert; other codes are left to
		// the base class.
		if (requestCode==100) {
			// A cancelled request delivers an empty grantResults array, and this guard skips it
			// with no message.
			if (grantResults.length>=1) {
				// When the permission is granted, the app restarts through rg_YingYong_ChongQi.
				if(grantResults[0] == PackageManager.PERMISSION_GRANTED){
					//权限被授权了
					rg_YingYongGongJuLei.rg_YingYong_ChongQi(this);
				}else{
					//这里是权限被拒绝，
					rg_YingYongChengXu.rg_DiShiKuang("权限授权失败,请先去设置权限拍照权限",false);
				}
			}
		}
	}
	/**
	 * Opens the settings popup with the current camera values. The picker is rebuilt before its
	 * selection is set, so the preselected index refers to the fresh rows.
	 */
	protected void rg_DanChuHuaZhiCanShuJieMian(){
		// false fills the list without choosing and applying a default resolution, so opening the
		// popup never changes the current one.
		rg_QuZhiChiDeFenBianLu(false);
		// Clearing first keeps the rows from piling up each time the popup opens.
		rg_member_GaoJiXuanZeWenBenKuang.rg_QingKong26();
		rg_member_GaoJiXuanZeWenBenKuang.rg_TianJiaWenBenShuZuLeiXiangMu(rg_FenBianLuShuZuWenBen,null,0);
		rg_member_GaoJiXuanZeWenBenKuang.rg_XianHangXuanZhongXiang9(rg_DangQianSheZhiSuoYin);
		// Slider positions come from the camera getters, not from saved values. Because these are
		// not user changes, the slider handler does not write them back.
		rg_DingWeiTiao1.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_LiangDu5());
		rg_DingWeiTiao2.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_DuiBiDu1());
		rg_DingWeiTiao3.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_SeDiao1());
		rg_DingWeiTiao4.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_RuiHua1());
		rg_DingWeiTiao5.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_BaoHeDu1());
		rg_DingWeiTiao6.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_HuiDuJiShu1());
		rg_DingWeiTiao7.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_ZengYi1());
		rg_DingWeiTiao8.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_SuFang8());
		// Only the exact string "1" turns a switch on; an empty or missing value leaves it off.
		if (rg_ZiDongDuiJiao3.equals("1")) {
			rg_KaiGuanZiDongDuiJiao.rg_XuanZhong5(true);
		}  else {
			rg_KaiGuanZiDongDuiJiao.rg_XuanZhong5(false);
		}
		if (rg_ZiDongBaiPingHeng2.equals("1")) {
			rg_KaiGuanZiDongBaiPingHeng.rg_XuanZhong5(true);
		}  else {
			rg_KaiGuanZiDongBaiPingHeng.rg_XuanZhong5(false);
		}
		rg_RongQi_FenBianLuSheZhiDanChuQi.rg_DanChu8(this);
	}
	/**
	 * Only button -1 of rg_DiShiDuiHuaKuangLei2 does anything: it opens rg_win_GartaRa. Button -2
	 * just returns.
	 */
	protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(rg_DiShiDuiHuaKuangLei vc, int id, int number) {
		if (vc==rg_DiShiDuiHuaKuangLei2&&number==-1){
			AndComActivity.sStartNewActivity(this, rg_win_GartaRa.class , null ,  0 , 0);
		}
		return 0;
	}
	/**
	 * Maps each slider to one camera setter by identity. The registration id is not used.
	 */
	protected int rg_DingWeiTiao_DingWeiWeiZhiGaiBian( rg_DingWeiTiao vc,  int id,  int progress,  boolean fromUser){
		// With Android's SeekBar callback, fromUser is false when code sets the progress. That
		// keeps reset and popup refreshes from sending values back to the camera.
		if (fromUser){
			if (vc==rg_DingWeiTiao1){
				rg_SheXiangTou2.rg_LiangDu4(progress);
			} else if (vc==rg_DingWeiTiao2){
				rg_SheXiangTou2.rg_DuiBiDu(progress);
			} else if (vc==rg_DingWeiTiao3){
				rg_SheXiangTou2.rg_SeDiao(progress);
			} else if (vc==rg_DingWeiTiao4){
				rg_SheXiangTou2.rg_RuiHua(progress);
			} else if (vc==rg_DingWeiTiao5){
				rg_SheXiangTou2.rg_BaoHeDu(progress);
			} else if (vc==rg_DingWeiTiao6){
				rg_SheXiangTou2.rg_HuiDuJiShu(progress);
			} else if (vc==rg_DingWeiTiao7){
				rg_SheXiangTou2.rg_ZengYi(progress);
			} else if (vc==rg_DingWeiTiao8){
				rg_SheXiangTou2.rg_SuFang7(progress);
			}
		}
		return 0;
	}
	/**
	 * Handles selections from all four pickers. The rotation picker applies a rotation; every
	 * other picker treats the row text as a resolution.
	 */
	protected int rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe(rg_GaoJiXuanZeWenBenKuang vc, int id, int DangQianSheZhiSuoYin,  String XuanZhongHangNeiRong,  Object XuanZhongHangXinXi){
		if (vc==rg_member_GaoJiXuanZeWenBenKuang3){
			// Indexes 0 to 4 follow the row order built in rg_XianXingBuJuQi_clicked2 for id 7:
			// rotate 0, 90, 180, 270 degrees, then vertical flip. Any other index is ignored.
			if (DangQianSheZhiSuoYin==0){
				rg_SheXiangTou2.rg_ZhiXuanZhuaiFangXiang(rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai5);
			} else if (DangQianSheZhiSuoYin==1){
				rg_SheXiangTou2.rg_ZhiXuanZhuaiFangXiang(rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai6);
			} else if (DangQianSheZhiSuoYin==2){
				rg_SheXiangTou2.rg_ZhiXuanZhuaiFangXiang(rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai7);
			} else if (DangQianSheZhiSuoYin==3){
				rg_SheXiangTou2.rg_ZhiXuanZhuaiFangXiang(rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai8);
			} else if (DangQianSheZhiSuoYin==4){
				rg_SheXiangTou2.rg_ZhiXuanZhuaiFangXiang(rg_USBSheXiangTouXuanZhuaiFangXiang.rg_ChuiZhiFanZhuai);
			}
		} else {
			// Rows have the form "1280×720", so splitting on "×" gives {"1280","720"}. A row
			// without that separator gives a single part.
			String[] fenbianlutu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(XuanZhongHangNeiRong, "×");
			// Only a split into exactly two parts is applied; anything else shows a toast.
			if (fenbianlutu.length==2){
				rg_DangQianKuanDu1 = fenbianlutu[0];
				rg_DangQianGaoDu1 = fenbianlutu[1];
				// Also stores the strings as the current size, then switches the camera
				// resolution.
				rg_SheZhiFenBianLu(fenbianlutu[0], fenbianlutu[1]);
				
				// Resets the preview to fill its frame in both directions after the resolution
				// change.
				rg_USBZhaoXiangJiZuJian1.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}else{
				rg_YingYongChengXu.rg_DiShiKuang("无法切换至该画质",false);
			}
			// The index is stored even when the split failed, so the pickers will preselect the
			// row that was chosen.
			rg_DangQianSheZhiSuoYin = DangQianSheZhiSuoYin;
		}
		return 0;
	}
	/**
	 * The three checks are separate ifs, not a chain, but each compares vc with a different
	 * button, so one click runs at most one branch.
	 */
	protected int rg_HuaShiAnNiu_clicked3(rg_HuaShiAnNiu vc, int id){
		if (vc==rg_HuaShiAnNiuChongZhi){
			// Resets each camera setting, then reads the values back into the sliders so the popup
			// matches the camera.
			rg_SheXiangTou2.rg_ChongZhiLiangDu();
			rg_SheXiangTou2.rg_ChongZhiZengYi();
			rg_SheXiangTou2.rg_ChongZhiSuFang1();
			rg_SheXiangTou2.rg_ChongZhiSeDiao();
			rg_SheXiangTou2.rg_ChongZhiRuiHua();
			rg_SheXiangTou2.rg_ChongZhiDuiBiDu();
			rg_SheXiangTou2.rg_ChongZhiBaoHeDu();
			rg_SheXiangTou2.rg_ChongZhiHuiDuJiShu();
			rg_SheXiangTou2.rg_ChongZhiZiDongDuiJiao();
			rg_DingWeiTiao1.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_LiangDu5());
			rg_DingWeiTiao2.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_DuiBiDu1());
			rg_DingWeiTiao3.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_SeDiao1());
			rg_DingWeiTiao4.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_RuiHua1());
			rg_DingWeiTiao5.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_BaoHeDu1());
			rg_DingWeiTiao6.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_HuiDuJiShu1());
			rg_DingWeiTiao7.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_ZengYi1());
			rg_DingWeiTiao8.rg_DangQianJinDuZhi3(rg_SheXiangTou2.rg_SuFang8());
			
			rg_YingYongChengXu.rg_DiShiKuang("重置参数完成",false);
		}
		if (vc==rg_member_HuaShiAnNiuLuXiang){
			// Recording can only start or stop while rg_ShiFouYiDaKaiSheXiangTou reports the
			// camera open.
			if (rg_SheXiangTou2.rg_ShiFouYiDaKaiSheXiangTou()){
				// Start branch: first takes a snapshot to serve as the preview image, then starts
				// recording under the same base name.
				if (!rg_ShiFouZhengZaiLuZhiShiPin){
					// Clearing the manual-photo flag makes the snapshot's completion callback skip
					// updating the photo fields. It still compresses and uploads the snapshot.
					rg_ShiFouShouDongPaiZhao=false;
					rg_ShiFouShouDongLuZhi=true;
					rg_ShiFouZhengZaiLuZhiShiPin=true;
					// Base name is "video" plus a timestamp. The snapshot adds ".jpg" to it and
					// the recording popup shows ".mp4".
					rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen="video"+rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
					// Saved in a shared field because rg_USBSheXiangTouLei_LuZhiWanBi later passes
					// it as the preview path of the video row.
					rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheDiYiZhengLuJing = rg_QuanJuPeiZhi.rg_PeiZhi_ShiPinLuZhiLuJing +rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen+".jpg";
					rg_SheXiangTou2.rg_PaiZhao(rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheDiYiZhengLuJing);
					
					// The compressed snapshot is uploaded under this name once compression
					// succeeds.
					rg_QuanJuPeiZhi.rg_PeiZhi_ShangChuanDeWenJianMingChen = rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen+".jpg";
					
					rg_ZuJianBuJu_XiangJiLuXiang.rg_WenBenKuangLuXiangMingChen.rg_NeiRong8("文件名称:"+rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen+".mp4");
					rg_SheXiangTou2.rg_LuZhi(rg_QuanJuPeiZhi.rg_PeiZhi_ShiPinLuZhiLuJing+"/"+rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen, 0L);
					
					// The counter is reset before the blink timer starts, because each tick adds
					// one to it.
					rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangShiChangJiSuan=0; 
					rg_ShiZhongLuXiangShanShuo.rg_QiDong4();
					
					// Restyles the record button into its stop state; the stop branch restores the
					// original colours, title and icon.
					rg_ZuJianBuJu_XiangJiLuXiang.rg_HuaShiAnNiuLuXiang.rg_BeiJingYanSe9(Color.parseColor("#da3838"));
					rg_ZuJianBuJu_XiangJiLuXiang.rg_HuaShiAnNiuLuXiang.rg_JiaoDianBeiJingSe1(Color.parseColor("#c21010"));
					rg_ZuJianBuJu_XiangJiLuXiang.rg_HuaShiAnNiuLuXiang.rg_BiaoTi26("停止录像");
					rg_ZuJianBuJu_XiangJiLuXiang.rg_HuaShiAnNiuLuXiang.rg_ZiTiTuBiao("\uf28d");
					
				}else if (rg_ShiFouZhengZaiLuZhiShiPin){
					rg_ShiFouZhengZaiLuZhiShiPin = false;
					
					rg_ZuJianBuJu_XiangJiLuXiang.rg_HuaShiAnNiuLuXiang.rg_BeiJingYanSe9(Color.parseColor("#3755aa"));
					rg_ZuJianBuJu_XiangJiLuXiang.rg_HuaShiAnNiuLuXiang.rg_JiaoDianBeiJingSe1(Color.parseColor("#3f5fb9"));
					rg_ZuJianBuJu_XiangJiLuXiang.rg_HuaShiAnNiuLuXiang.rg_BiaoTi26("开始录像");
					rg_ZuJianBuJu_XiangJiLuXiang.rg_HuaShiAnNiuLuXiang.rg_ZiTiTuBiao("\uf144");
					
					
					rg_LuZhiWenJianXinXi.rg_file_MingChen = rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen+".mp4";
					rg_LuZhiWenJianXinXi.rg_file_BenDeMingChen = rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen+".mp4";
					// rg_USBSheXiangTouLei_LuZhiWanBi replaces this local path with the path the
					// recorder actually reports.
					rg_LuZhiWenJianXinXi.rg_file_BenDeLuJing = rg_QuanJuPeiZhi.rg_PeiZhi_ShiPinLuZhiLuJing+rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen+".mp4";
					rg_LuZhiWenJianXinXi.rg_file_DiYiZhengTu = rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheDiYiZhengLuJing;
					rg_LuZhiWenJianXinXi.rg_file_GeShi = "mp4";
					rg_LuZhiWenJianXinXi.rg_file_WaiWangLuJing = "";
					rg_LuZhiWenJianXinXi.rg_file_ShiFouYouXiao = "0";
					// The check time is built from separate parts as year-month-day
					// hour:minute:second.
					rg_LuZhiWenJianXinXi.rg_file_JianChaShiJian = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1))+"-"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1))+"-"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1))+" "+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1))+":"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1))+":"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuMiao(-1));
					
					
					rg_SheXiangTou2.rg_TingZhiLuZhi1();
					// The blink timer would also stop itself on its next tick once the flag is
					// false; stopping it here ends the blinking at once.
					rg_ShiZhongLuXiangShanShuo.rg_TingZhi4();
					rg_ShiFouZhengZaiLuZhiShiPin=false;
					rg_TuPianKuangt3.rg_TuPian1(R.drawable.t4);
					rg_ShiFouZhengZaiLuZhiShiPin=false;
					// Only the recording-limit check in the blink timer passes id 22, so the
					// membership dialog appears after an automatic stop but not after a user stop.
					if(id==22){
						rg_DiShiDuiHuaKuangLei2.rg_XianShi13();
						rg_DiShiDuiHuaKuangLei2.rg_ZhiAnNiuWenBenYanSe(0xff00c832, 0xff777777, 0xff000000);
						
					}
				}
			}else{
				AndComActivity.rg_DiShiXinXiKuang(this,"请先打开摄像机");
			}
			
		}
		// Photo branch: names the file, takes the picture, and fills the shared info that the
		// upload callback will post.
		if (vc==rg_member_HuaShiAnNiuPaiZhao){
			if (rg_SheXiangTou2.rg_ShiFouYiDaKaiSheXiangTou()){
				rg_ShiFouShouDongPaiZhao=true;
				// For example "pic" plus the timestamp text plus ".jpg". The same name is used for
				// the local file, the upload and the row.
				rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoWenJianMingChen = "pic"+rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true)+".jpg";
				rg_ZuJianBuJu_PaiZhao.rg_WenBenKuangWenJianMingChen1.rg_NeiRong8("文件名称:"+rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoWenJianMingChen);
				rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheDiYiZhengLuJing = rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing+rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoWenJianMingChen;
				rg_SheXiangTou2.rg_PaiZhao(rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheDiYiZhengLuJing);
				rg_QuanJuPeiZhi.rg_PeiZhi_ShangChuanDeWenJianMingChen = rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoWenJianMingChen;
				rg_LuZhiWenJianXinXi.rg_file_MingChen = rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoWenJianMingChen;
				rg_LuZhiWenJianXinXi.rg_file_BenDeMingChen = rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoWenJianMingChen;
				rg_LuZhiWenJianXinXi.rg_file_BenDeLuJing = rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing+rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoWenJianMingChen;
				// The size is read right after the capture call. rg_USBSheXiangTouLei_PaiZhaoWanBi
				// sets it again from the path it reports.
				rg_LuZhiWenJianXinXi.rg_file_DaXiao = String.valueOf(rg_WenJianCaoZuoGongJuLei.rg_file_QuCheCun(rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing+rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoWenJianMingChen));
				rg_LuZhiWenJianXinXi.rg_file_GeShi = "jpg";
				rg_LuZhiWenJianXinXi.rg_file_WaiWangLuJing = "";
				rg_LuZhiWenJianXinXi.rg_file_ShiFouYouXiao = "0";
				rg_LuZhiWenJianXinXi.rg_file_JianChaShiJian = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1))+"-"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1))+"-"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1))+" "+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1))+":"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1))+":"+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuMiao(-1));
				
			}else{
				AndComActivity.rg_DiShiXinXiKuang(this,"请先打开摄像机");
			}
		}
		return 0;
	}
	/**
	 * Applies an auto-focus or auto-white-balance switch to the camera and saves "1" or "0" in
	 * conf.dat, which rg_TongZhi_BeiChuangJian7 reads on the next start.
	 */
	protected int rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian(rg_KaiGuan vc, int id, boolean xuanzhong2){
		if (vc==rg_KaiGuanZiDongDuiJiao){
			if(xuanzhong2){
				rg_SheXiangTou2.rg_ZiDongDuiJiao(true);
				
				// This writes only the file. rg_ZiDongDuiJiao3 and rg_ZiDongBaiPingHeng2, which
				// the settings popup uses for its switches, keep the values read at creation.
				rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing+"conf.dat","autoduijiao","1");
			}else{
				rg_SheXiangTou2.rg_ZiDongDuiJiao(false);
				rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing+"conf.dat","autoduijiao","0");
			}
		}
		else if (vc==rg_KaiGuanZiDongBaiPingHeng){
			if(xuanzhong2){
				rg_SheXiangTou2.rg_ZiDongBaiPingHeng(true);
				
				rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing+"conf.dat","autobaipingheng","1");
			}else{
				rg_SheXiangTou2.rg_ZiDongBaiPingHeng(false);
				rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing+"conf.dat","autobaipingheng","0");
			}
		}
		return 0;
	}
	/**
	 * Runs after an upload. It records the remote location used as the last column of the file row
	 * and, for a manual photo, posts that row.
	 */
	protected int rg_PHPDraroVo_ShangChuanWanBi(rg_PHPDraroVo vc, int id, boolean Result){
		if (vc==rg_WenJianShangChuanDuiXiang){
			
			// The remote path is a fixed base followed by rg_PeiZhi_ShangChuanDeWenJianMingChen,
			// set by whichever capture branch ran last.
			rg_QuanJuPeiZhi.rg_PeiZhi_ShangChuanWenJianDeLuJing = "http://upload.camera-files.example/usbcamera/"+rg_QuanJuPeiZhi.rg_PeiZhi_ShangChuanDeWenJianMingChen;
			
			// Video snapshots also end up here, but with rg_ShiFouShouDongPaiZhao false, so only
			// manual photos post a row from this point; the photo's local path also serves as its
			// preview.
			if (rg_ShiFouShouDongPaiZhao){
				rg_XinZengWenJianXinXi(rg_LuZhiWenJianXinXi.rg_file_MingChen, rg_LuZhiWenJianXinXi.rg_file_BenDeMingChen, rg_LuZhiWenJianXinXi.rg_file_BenDeLuJing, rg_LuZhiWenJianXinXi.rg_file_GeShi, rg_LuZhiWenJianXinXi.rg_file_DaXiao, rg_LuZhiWenJianXinXi.rg_file_ShiFouYouXiao, rg_LuZhiWenJianXinXi.rg_file_JianChaShiJian, rg_LuZhiWenJianXinXi.rg_file_WaiWangLuJing, rg_LuZhiWenJianXinXi.rg_file_BenDeLuJing,"0");
			}
		}
		return 0;
	}
	/**
	 * Switches the root layout between vertical and horizontal arrangements. rg_ShuBing records
	 * which one is active.
	 */
	protected void rg_QieHuanHengShuBing(){
		if(rg_ShuBing){
			rg_ShuBing=false;
			AndComActivity.rg_BingMuFangXiang(this,true);
			// Horizontal arrangement: the camera frame and a vertical toolbar sit side by side,
			// with the screen orientation set through rg_BingMuFangXiang and the title bar hidden.
			rg_XianXingBuJuQiBeiJing.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			// The size along the layout direction is set to 0 and the weight to 100, so a
			// LinearLayout gives the frame all remaining width after the 60dp toolbar.
			rg_XianXingBuJuQiXiangJi.rg_ZhiXuQiuKuanDu(0);
			rg_XianXingBuJuQiBeiJing.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQiXiangJi, 100);
			rg_XianXingBuJuQiXiangJi.rg_ZhiXuQiuGaoDu(ViewGroup.LayoutParams.MATCH_PARENT);
			rg_XianXingBuJuQiXia.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
			// Padding moves to the left and right sides to match the horizontal direction.
			rg_XianXingBuJuQiBeiJing.rg_ZhiNeiBianJu(10,0,10,0);
			rg_XianXingBuJuQiXia.rg_ZhiXuQiuKuanDuDP(60);
			rg_XianXingBuJuQiXia.rg_ZhiXuQiuGaoDu(ViewGroup.LayoutParams.WRAP_CONTENT);
			rg_XianXingBuJuQiBeiJing.rg_ZhiZiZuJianChuiZhiDuiJiFangShi(rg_XianXingBuJuQiXia,Gravity.CENTER_VERTICAL);
			
			
			rg_USBZhaoXiangJiZuJian1.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			AndComActivity.rg_YinCangBiaoTiLan(this,true);
		}else if(!rg_ShuBing){
			// Vertical arrangement: the same weighting applied to height, a horizontal toolbar
			// 60dp high, top and bottom padding, and the title bar shown again.
			rg_ShuBing=true;
			AndComActivity.rg_BingMuFangXiang(this,false);
			rg_XianXingBuJuQiBeiJing.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
			rg_XianXingBuJuQiXiangJi.rg_ZhiXuQiuGaoDu(0);
			rg_XianXingBuJuQiBeiJing.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQiXiangJi, 100);
			rg_XianXingBuJuQiXiangJi.rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT);
			rg_XianXingBuJuQiXia.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_XianXingBuJuQiBeiJing.rg_ZhiNeiBianJu(0,10,0,10);
			rg_XianXingBuJuQiXia.rg_ZhiXuQiuGaoDuDP(60);
			rg_XianXingBuJuQiXia.rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.WRAP_CONTENT);
			
			rg_XianXingBuJuQiBeiJing.rg_ZhiZiZuJianShuiPingDuiJiFangShi(rg_XianXingBuJuQiXia,Gravity.CENTER_HORIZONTAL);
			rg_SheXiangTouShiFouDaKai=true;
			AndComActivity.rg_YinCangBiaoTiLan(this,false);
		}
	}
	/**
	 * Fills rg_FenBianLuShuZuWenBen from the camera. When saixuan is true it also picks a default
	 * resolution and applies it.
	 */
	protected void rg_QuZhiChiDeFenBianLu(boolean saixuan){
		// Runs only on an empty list, so a filled list is neither refreshed nor reapplied.
		// Clearing it on unplug is what forces a new query.
		if (rg_FenBianLuShuZuWenBen.size()<=0){
			List<PreviewSize> rg_lite_FenBianLu = rg_SheXiangTou2.rg_QuZhiChiFenBianLu();
			// A null result from the camera leaves the list empty, so the timer or the caller can
			// try again later.
			if (rg_lite_FenBianLu!=null){
				for (int i=0;i<rg_lite_FenBianLu.size();i++){
					PreviewSize ps = rg_lite_FenBianLu.get(i);
					// Each size becomes text such as "640×480", which the picker handler later
					// splits on the same separator.
					rg_WenBenJiGeLei.AddCollectionElements(rg_FenBianLuShuZuWenBen,new String[]{String.valueOf(ps.getWidth())+"×"+String.valueOf(ps.getHeight())});
				}
			}
			if (saixuan==true){
				// SystemClock.sleep blocks the calling thread for 200 ms before the list is read
				// again.
				SystemClock.sleep(200);
				if(rg_FenBianLuShuZuWenBen.size()>0){
					rg_YingYongChengXu.rg_DiShiKuang("获取参数完成",false);
					String kuandudpi;
					String gaodudpi;
					// With more than two entries the third is chosen, otherwise the first. For
					// example {"1920×1080","1280×720","640×480"} has size 3 and gives width "640"
					// and height "480".
					if(rg_FenBianLuShuZuWenBen.size()>2){
						String[] dpi = rg_WuLiGuanHuaWenBenCaoZuoLei.rg_FenGeWenBen(rg_FenBianLuShuZuWenBen.get(2),"×");
						kuandudpi=dpi[0];
						gaodudpi=dpi[1];
					}else{
						String[] dpi = rg_WuLiGuanHuaWenBenCaoZuoLei.rg_FenGeWenBen(rg_FenBianLuShuZuWenBen.get(0),"×");
						kuandudpi=dpi[0];
						gaodudpi=dpi[1];
					}
					rg_SheZhiFenBianLu(kuandudpi,gaodudpi);
				}
			}
		}
	}
	/**
	 * The parameters shadow the fields of the same name, so this. is needed to store them. The
	 * text is then converted to int for the camera.
	 */
	protected void rg_SheZhiFenBianLu(String rg_DangQianKuanDu1, String rg_DangQianGaoDu1){
		this.rg_DangQianKuanDu1 = rg_DangQianKuanDu1;
		this.rg_DangQianGaoDu1 = rg_DangQianGaoDu1;
		rg_SheXiangTou2.rg_QieHuanFenBianLu(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DangQianKuanDu1),rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DangQianGaoDu1));
	}
	/**
	 * Updates the recording popup's label to the VIP or ordinary text, icon and colour. Nothing
	 * changes when rg_PeiZhi_YongHuMiYao is empty.
	 */
	protected void rg_SheZhiLuXiangBeiJingHuiYuanZhuangTai(){
		if(!rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao.equals("")){
			if(rg_QuanJuYongHuXinXi.rg_XinXi_vip.equals("1")){
				rg_ZuJianBuJu_XiangJiLuXiang.rg_WenBenKuangDiShi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.vip2,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20),8,8);
				rg_ZuJianBuJu_XiangJiLuXiang.rg_WenBenKuangDiShi.rg_NeiRong8("超级会员");
				rg_ZuJianBuJu_XiangJiLuXiang.rg_WenBenKuangDiShi.rg_WenBenYanSe2(0xffff8000);
			}else{
				rg_ZuJianBuJu_XiangJiLuXiang.rg_WenBenKuangDiShi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.vip1,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20),8,8);
				rg_ZuJianBuJu_XiangJiLuXiang.rg_WenBenKuangDiShi.rg_NeiRong8("普通会员,点击立即解锁无限制录像");
				rg_ZuJianBuJu_XiangJiLuXiang.rg_WenBenKuangDiShi.rg_WenBenYanSe2(0xff8b8b8b);
			}
		}
	}
	/**
	 * Shared tick handler for all three timers, told apart by identity. It always returns 0.
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian5(rg_ShiZhongLei dingshiqi, int id){
		if (dingshiqi==rg_ShiZhongLeiQuFenBianLu){
			// Each tick retries the query with automatic selection, stopping as soon as the list
			// has entries.
			rg_QuFenBianLuJiCi++;
			rg_QuZhiChiDeFenBianLu(true);
			if (rg_FenBianLuShuZuWenBen.size()>0){
				dingshiqi.rg_TingZhi4();
				rg_YingYongChengXu.rg_DiShiKuang("获取相机参数成功",false);
			}
			// The counter passes 10 on the 11th tick. The timer then stops, and the failure toast
			// appears only if nothing was found.
			if(rg_QuFenBianLuJiCi>10){
				rg_QuFenBianLuJiCi=0;
				dingshiqi.rg_TingZhi4();
				if(!(rg_FenBianLuShuZuWenBen.size()>0)){
					rg_YingYongChengXu.rg_DiShiKuang("获取相机参数失败,请重启应用",true);
				}
			}	
		}else if (dingshiqi==rg_ShiZhongLuXiangShanShuo){
			// One count per tick. The counter is formatted for the label and compared with the
			// limit below.
			rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangShiChangJiSuan++;
			rg_WenBenKuangLuZhiDiShi.rg_NeiRong8(rg_QuanJuYongHuXinXi.rg_ShiJianMiaoZhuaiShiFenMiao(String.valueOf(rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangShiChangJiSuan)));
			// rg_LuZhiShanShuoSuoYin flips every tick, so the tile alternates between t41 and t4.
			if(rg_LuZhiShanShuoSuoYin==false){
				rg_TuPianKuangt3.rg_TuPian1(R.drawable.t41);
				rg_LuZhiShanShuoSuoYin=true;
			}else{
				rg_LuZhiShanShuoSuoYin=false;
				rg_TuPianKuangt3.rg_TuPian1(R.drawable.t4);
			}
			// Ends the timer after recording stops, whatever stopped it, and restores the idle
			// icon and empty label.
			if(rg_ShiFouZhengZaiLuZhiShiPin==false){
				dingshiqi.rg_TingZhi4();
				rg_TuPianKuangt3.rg_TuPian1(R.drawable.t4);
				rg_YingYongChengXu.rg_DiShiKuang("录像已停止",false);
				rg_WenBenKuangLuZhiDiShi.rg_NeiRong8("");
			}
			// Auto-stop applies only when rg_XinXi_luzhi converts to a non-zero number and
			// rg_XinXi_vip is not "1". For example, with a limit of "60" the 60th tick sends id 22
			// and the membership dialog follows.
			if(rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangShiChangJiSuan>=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuYongHuXinXi.rg_XinXi_luzhi)&&rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuYongHuXinXi.rg_XinXi_luzhi)!=0&&!rg_QuanJuYongHuXinXi.rg_XinXi_vip.equals("1")){
				rg_HuaShiAnNiu_clicked3(rg_member_HuaShiAnNiuLuXiang, 22);
			}
		}else if(dingshiqi==rg_ShiZhongLeiBianHuan){
			if(!rg_ShiFouLiangSeTu){
				rg_TuPianKuangUSB.rg_TuPian1(R.drawable.usb1);
				rg_TuPianKuangShouJi.rg_TuPian1(R.drawable.phone1);
				rg_ShiFouLiangSeTu=true;
			}else{
				rg_ShiFouLiangSeTu=false;
				rg_TuPianKuangUSB.rg_TuPian1(R.drawable.usb);
				rg_TuPianKuangShouJi.rg_TuPian1(R.drawable.phone);
			}
		}
		return 0;
	}
	/**
	 * On restart the membership label is refreshed, since rg_QuanJuYongHuXinXi may have changed on
	 * another screen.
	 */
	public void rg_TongZhi_BeiChongXinQiDong4(){
		super.rg_TongZhi_BeiChongXinQiDong4();
		rg_SheZhiLuXiangBeiJingHuiYuanZhuangTai();
	}
	/**
	 * One-time setup after creation. It needs the views bound by onInitAndroidActivity, creates
	 * the resolution list, and points fields at popup widgets.
	 */
	public void rg_TongZhi_BeiChuangJian7( Intent intent, Object[] requestParams,  int requestCode){
		super.rg_TongZhi_BeiChuangJian7( intent, requestParams, requestCode);
		// Installs CustomActivityOnCrash on the application object.
		CustomActivityOnCrash.install(rg_YingYongChengXu.sGetApp());
		
		
		// Builds a 640×480 OpenGL camera request and sets its rotation and audio source through
		// rg_USBSheXiangTouCanShuLei.
		CameraRequest rg_TestOpenGl = new CameraRequest.Builder()
			.setAspectRatioShow(true)
			.setRawPreviewData(false)
			.setCaptureRawImage(false)
			.setPreviewWidth(640)
			.setPreviewHeight(480)
			.create();
		rg_TestOpenGl.setRenderMode(CameraRequest.RenderMode.OPENGL);
		rg_USBSheXiangTouCanShuLei.rg_ZhiXuanZhuaiFangXiang1(rg_TestOpenGl,rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai5);
		rg_USBSheXiangTouCanShuLei.rg_ZhiYinPinYuan(rg_TestOpenGl,rg_USBSheXiangTouYinPinYuan.rg_Mo17);
		// The preview widget is attached before the USB listener is registered, so attach events
		// find a surface to draw on.
		rg_SheXiangTou2.rg_ChuShiHua26(rg_USBZhaoXiangJiZuJian1);
		rg_SheXiangTou2.rg_ZhuCeUSBSheBeiJianTing(null);
		
		// Membership dialog. Its button ids -1 and -2 are the values
		// rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7 compares against.
		rg_DiShiDuiHuaKuangLei2=rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
		rg_DiShiDuiHuaKuangLei2.rg_BiaoTi11("会员权益");
		rg_DiShiDuiHuaKuangLei2.rg_NeiRong9("立即去开通超级会员,解除所有限制.");
		rg_DiShiDuiHuaKuangLei2.rg_ZhiAnNiu("好去看看",-1);
		rg_DiShiDuiHuaKuangLei2.rg_ZhiAnNiu("放弃",-2);
		rg_DiShiDuiHuaKuangLei2.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1(){
				public int dispatch( rg_DiShiDuiHuaKuangLei rgdishiduihuakuanglei1, int id, int anniuID){
					return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7( rgdishiduihuakuanglei1, id, anniuID);
				}
			}, 105);
		// Each popup container is filled with the layout its component builds. These layouts own
		// the widgets that the fields below are pointed at.
		rg_RongQi_HuaMianXuanZhuaiDanChuXuanZeQi.rg_ChuShiHua55(rg_ZuJianBuJu_XiangJiHuaMianXuanZhuai.rg_ChuangJianBuJu(this,false,null,null),180,true);
		rg_RongQi_PaiZhaoDanChuQi.rg_ChuShiHua55(rg_ZuJianBuJu_PaiZhao.rg_ChuangJianBuJu(this,false,null,null),260,true);
		rg_RongQi_FenBianLuSheZhiDanChuQi.rg_ChuShiHua55(rg_ZuJianBuJu_FenBianLuSheZhi.rg_ChuangJianBuJu(this,false,null,null),480,true);
		rg_RongQi_XiangJiLuXiangDanChuQi.rg_ChuShiHua55(rg_ZuJianBuJu_XiangJiLuXiang.rg_ChuangJianBuJu(this,false,null,null),280,true);
		// Default photo and video names are set so the popups show a file name before the first
		// capture.
		rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoWenJianMingChen = "pic"+rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true)+".jpg";
		rg_ZuJianBuJu_PaiZhao.rg_WenBenKuangWenJianMingChen1.rg_NeiRong8("文件名称:"+rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoWenJianMingChen);
		// rg_text_box_clicked4 decides by the sender's rg_BiaoJi48 text equalling "101", not by
		// the id passed here.
		rg_ZuJianBuJu_XiangJiLuXiang.rg_WenBenKuangDiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_text_box_clicked4((rg_text_box)zujian1, id);
				}
			}, 101);
		rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen = "video"+rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
		rg_ZuJianBuJu_XiangJiLuXiang.rg_WenBenKuangLuXiangLuJing.rg_NeiRong8("录制视频保存至:"+rg_QuanJuPeiZhi.rg_PeiZhi_ShiPinLuZhiLuJing);
		rg_ZuJianBuJu_XiangJiLuXiang.rg_WenBenKuangLuXiangMingChen.rg_NeiRong8("文件名称:"+rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen+".mp4");
		// Until this line the list is null, so resolution queries and unplug handling must not run
		// before it.
		rg_FenBianLuShuZuWenBen=new ArrayList<String>();
		// From here on the capture buttons, pickers, sliders, switches and reset button are the
		// popup widgets, not any bound from the main layout.
		rg_member_HuaShiAnNiuPaiZhao=rg_ZuJianBuJu_PaiZhao.rg_HuaShiAnNiuPaiShe;
		rg_member_HuaShiAnNiuLuXiang=rg_ZuJianBuJu_XiangJiLuXiang.rg_HuaShiAnNiuLuXiang;
		rg_member_GaoJiXuanZeWenBenKuang = rg_ZuJianBuJu_FenBianLuSheZhi.rg_GaoJiXuanZeWenBenKuang3;
		rg_member_GaoJiXuanZeWenBenKuang1 = rg_ZuJianBuJu_PaiZhao.rg_GaoJiXuanZeWenBenKuang4;
		rg_member_GaoJiXuanZeWenBenKuang2 = rg_ZuJianBuJu_XiangJiLuXiang.rg_GaoJiXuanZeWenBenKuang2;
		rg_member_GaoJiXuanZeWenBenKuang3 = rg_ZuJianBuJu_XiangJiHuaMianXuanZhuai.rg_GaoJiXuanZeWenBenKuang5;
		rg_member_GaoJiXuanZeWenBenKuang.rg_KaiQiShuiBoDianJiTeXiao(true);
		rg_member_GaoJiXuanZeWenBenKuang1.rg_KaiQiShuiBoDianJiTeXiao(true);
		rg_member_GaoJiXuanZeWenBenKuang2.rg_KaiQiShuiBoDianJiTeXiao(true);
		rg_member_HuaShiAnNiuPaiZhao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_HuaShiAnNiu_clicked3((rg_HuaShiAnNiu)zujian1, id);
				}
			}, 1);
		rg_member_HuaShiAnNiuLuXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_HuaShiAnNiu_clicked3((rg_HuaShiAnNiu)zujian1, id);
				}
			}, 2);
		// The pickers are registered with ids 1 to 4, but the selection handler tells them apart
		// by identity and singles out only rg_member_GaoJiXuanZeWenBenKuang3.
		rg_member_GaoJiXuanZeWenBenKuang.rl_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe2(new rg_GaoJiXuanZeWenBenKuang.re_XiangMuBeiXuanZe2(){
				public int dispatch( rg_GaoJiXuanZeWenBenKuang sender, int id, int DangQianSheZhiSuoYin,  String XuanZhongHangNeiRong,  Object XuanZhongHangXinXi){
					return rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe( sender, id, DangQianSheZhiSuoYin,  XuanZhongHangNeiRong,  XuanZhongHangXinXi);
				}
			}, 1);
		rg_member_GaoJiXuanZeWenBenKuang1.rl_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe2(new rg_GaoJiXuanZeWenBenKuang.re_XiangMuBeiXuanZe2(){
				public int dispatch( rg_GaoJiXuanZeWenBenKuang sender, int id, int DangQianSheZhiSuoYin,  String XuanZhongHangNeiRong,  Object XuanZhongHangXinXi){
					return rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe( sender, id, DangQianSheZhiSuoYin,  XuanZhongHangNeiRong,  XuanZhongHangXinXi);
				}
			}, 2);
		rg_member_GaoJiXuanZeWenBenKuang2.rl_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe2(new rg_GaoJiXuanZeWenBenKuang.re_XiangMuBeiXuanZe2(){
				public int dispatch( rg_GaoJiXuanZeWenBenKuang sender, int id, int DangQianSheZhiSuoYin,  String XuanZhongHangNeiRong,  Object XuanZhongHangXinXi){
					return rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe( sender, id, DangQianSheZhiSuoYin,  XuanZhongHangNeiRong,  XuanZhongHangXinXi);
				}
			}, 3);
		rg_member_GaoJiXuanZeWenBenKuang3.rl_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe2(new rg_GaoJiXuanZeWenBenKuang.re_XiangMuBeiXuanZe2(){
				public int dispatch( rg_GaoJiXuanZeWenBenKuang sender, int id, int DangQianSheZhiSuoYin,  String XuanZhongHangNeiRong,  Object XuanZhongHangXinXi){
					return rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe( sender, id, DangQianSheZhiSuoYin,  XuanZhongHangNeiRong,  XuanZhongHangXinXi);
				}
			}, 4);
		// Each slider field now refers to the popup slider feeding the same camera setter in
		// rg_DingWeiTiao_DingWeiWeiZhiGaiBian.
		rg_DingWeiTiao1=rg_ZuJianBuJu_FenBianLuSheZhi.rg_DingWeiTiaoLiangDu;
		rg_DingWeiTiao2=rg_ZuJianBuJu_FenBianLuSheZhi.rg_DingWeiTiaoDuiBiDu;
		rg_DingWeiTiao3=rg_ZuJianBuJu_FenBianLuSheZhi.rg_DingWeiTiaoSeDiao;
		rg_DingWeiTiao4=rg_ZuJianBuJu_FenBianLuSheZhi.rg_DingWeiTiaoRuiHua;
		rg_DingWeiTiao5=rg_ZuJianBuJu_FenBianLuSheZhi.rg_DingWeiTiaoBaoHeDu;
		rg_DingWeiTiao6=rg_ZuJianBuJu_FenBianLuSheZhi.rg_DingWeiTiaoHuiDu;
		rg_DingWeiTiao7=rg_ZuJianBuJu_FenBianLuSheZhi.rg_DingWeiTiaoZengYi;
		rg_DingWeiTiao8=rg_ZuJianBuJu_FenBianLuSheZhi.rg_DingWeiTiaoSuFang;
		rg_KaiGuanZiDongDuiJiao=rg_ZuJianBuJu_FenBianLuSheZhi.rg_KaiGuanZiDongDuiJiao1;
		rg_KaiGuanZiDongBaiPingHeng=rg_ZuJianBuJu_FenBianLuSheZhi.rg_KaiGuanZiDongBaiPingHeng1;
		rg_HuaShiAnNiuChongZhi=rg_ZuJianBuJu_FenBianLuSheZhi.rg_HuaShiAnNiuChongZhi1;
		rg_CanShuBeiJingChanJi=rg_ZuJianBuJu_FenBianLuSheZhi.rg_XianXingBuJuQiBeiJing5;
		// Clicks on the settings popup background use id 1, which the click dispatcher handles as
		// an auto-focus trigger when a device is inserted.
		rg_CanShuBeiJingChanJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
				}
			}, 1);
		// The slider ids 1 to 8 are informational only; the handler matches sliders by identity.
		rg_DingWeiTiao1.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
				public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
					return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
				}
			}, 1);
		rg_DingWeiTiao2.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
				public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
					return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
				}
			}, 2);
		rg_DingWeiTiao3.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
				public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
					return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
				}
			}, 3);
		rg_DingWeiTiao4.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
				public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
					return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
				}
			}, 4);
		rg_DingWeiTiao5.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
				public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
					return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
				}
			}, 5);
		rg_DingWeiTiao6.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
				public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
					return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
				}
			}, 6);
		rg_DingWeiTiao7.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
				public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
					return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
				}
			}, 7);
		rg_DingWeiTiao8.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian() {
				public int dispatch( rg_DingWeiTiao dingweitiao1, int id, int progress, boolean fromUser) {
					return rg_DingWeiTiao_DingWeiWeiZhiGaiBian(dingweitiao1, id, progress, fromUser);
				}
			}, 8);
		rg_KaiGuanZiDongDuiJiao.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
				public int dispatch( rg_ZuGeAnNiuJiChuLei zujiananniu1, int id, boolean xuanzhong2) {
					return rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian((rg_KaiGuan)zujiananniu1, id, xuanzhong2);
				}
			}, 1);
		rg_KaiGuanZiDongDuiJiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_text_box_clicked4((rg_text_box)zujian1, id);
				}
			}, 1);
		rg_KaiGuanZiDongBaiPingHeng.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
				public int dispatch( rg_ZuGeAnNiuJiChuLei zujiananniu1, int id, boolean xuanzhong2) {
					return rg_KaiGuan_XuanZhongZhuangTaiBeiGaiBian((rg_KaiGuan)zujiananniu1, id, xuanzhong2);
				}
			}, 2);
		rg_KaiGuanZiDongBaiPingHeng.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_text_box_clicked4((rg_text_box)zujian1, id);
				}
			}, 2);
		rg_HuaShiAnNiuChongZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_HuaShiAnNiu_clicked3((rg_HuaShiAnNiu)zujian1, id);
				}
			}, 1);
		// Padding and toolbar height start in the vertical arrangement, matching rg_ShuBing's
		// initial true.
		rg_XianXingBuJuQiBeiJing.rg_ZhiNeiBianJu(0,10,0,10);
		rg_XianXingBuJuQiXia.rg_ZhiXuQiuGaoDuDP(60);
		// These ids are what rg_XianXingBuJuQi_clicked2 acts on: 1 auto-focus, 2 settings, 3
		// photo, 4 recording, 5 orientation, 6 and 8 account screens, 7 rotation.
		rg_XianXingBuJuQit.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
				}
			}, 1);
		rg_XianXingBuJuQit1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
				}
			}, 2);
		rg_XianXingBuJuQit2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
				}
			}, 3);
		rg_XianXingBuJuQit3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
				}
			}, 4);
		rg_XianXingBuJuQit4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
				}
			}, 5);
		// rg_XianXingBuJuQit6 is given 6 and rg_XianXingBuJuQit5 is given 7.
		rg_XianXingBuJuQit6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
				}
			}, 6);
		rg_XianXingBuJuQit5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
				}
			}, 7);
		rg_XianXingBuJuQit7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch( AndroidView zujian1, int id) {
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)zujian1, id);
				}
			}, 8);
		// Settings saved by the switch handler are applied to the camera at start-up; any value
		// other than "1" turns the feature off.
		rg_ZiDongDuiJiao3=rg_PeiZhiXiangGongJuLei.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing+"conf.dat","autoduijiao");
		if(rg_ZiDongDuiJiao3.equals("1")){
			rg_SheXiangTou2.rg_ZiDongDuiJiao(true);
		}else{
			rg_SheXiangTou2.rg_ZiDongDuiJiao(false);
		}
		rg_ZiDongBaiPingHeng2=rg_PeiZhiXiangGongJuLei.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing+"conf.dat","autobaipingheng");
		if(rg_ZiDongBaiPingHeng2.equals("1")){
			rg_SheXiangTou2.rg_ZiDongBaiPingHeng(true);
		}else{
			rg_SheXiangTou2.rg_ZiDongBaiPingHeng(false);
		}
		rg_WenBenKuangGuZhangDiShi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.xunwen,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(16),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(16),5,5);
		// The list was created empty above, so this evaluates to -1 and no picker row is
		// preselected yet.
		rg_DangQianSheZhiSuoYin = rg_FenBianLuShuZuWenBen.size()-1;
		
		// Starts the icon animation, since no device is inserted at start-up.
		rg_ShiZhongLeiBianHuan.rg_QiDong4();
		// User info and the screen-on preference are loaded here and again on each activation in
		// rg_TongZhi_BeiJiHuo2.
		rg_QuanJuYongHuXinXi.rg_JiaZaiYongHuXinXi(rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
		if(rg_QuanJuPeiZhi.rg_PeiZhi_BingMuShiFouChangLiang==1){
			AndComActivity.rg_ChangLiangMoShi(this,true);
		}else{
			AndComActivity.rg_ChangLiangMoShi(this,false);
		}
		
		rg_SheZhiLuXiangBeiJingHuiYuanZhuangTai();
	}
	/**
	 * Reloads user info and reapplies the screen-on setting each time the screen becomes active
	 * again.
	 */
	public void rg_TongZhi_BeiJiHuo2(){
		super.rg_TongZhi_BeiJiHuo2();
		rg_QuanJuYongHuXinXi.rg_JiaZaiYongHuXinXi(rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
		if(rg_QuanJuPeiZhi.rg_PeiZhi_BingMuShiFouChangLiang==1){
			AndComActivity.rg_ChangLiangMoShi(this,true);
		}else{
			AndComActivity.rg_ChangLiangMoShi(this,false);
		}
	}
	/**
	 * Ends the program through rg_system_JieShuDangQianChengXu before letting the base class
	 * handle the back key.
	 */
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2(){
		rg_JiTongGongJuLei.rg_system_JieShuDangQianChengXu(this);
		return super.rg_TongZhi_HuiTuiJianBeiAnXia2();
	}
	/**
	 * Hides the title bar before content initialization; the vertical branch of
	 * rg_QieHuanHengShuBing shows it again.
	 */
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2(){
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(this,true);
	}
	/**
	 * Unregisters the USB listener registered in rg_TongZhi_BeiChuangJian7, so no attach or detach
	 * callback reaches this screen after cleanup.
	 */
	public void rg_TongZhi_QingLiShuJu2(){
		super.rg_TongZhi_QingLiShuJu2();
		rg_SheXiangTou2.rg_ZhuXiaoUSBSheBeiJianTing();
	}
	/**
	 * After compression, uploads the compressed file's absolute path under
	 * rg_PeiZhi_ShangChuanDeWenJianMingChen; completion then reaches
	 * rg_PHPDraroVo_ShangChuanWanBi.
	 */
	protected int rg_TuXiangYaSuLei_YaSuChengGong( rg_TuXiangYaSuLei vc,  int id,  File file){
		rg_WenJianShangChuanDuiXiang.rg_ShangChuanWenJian16("http://upload.camera-files.example/upload.php","./usbcamera/",rg_QuanJuPeiZhi.rg_PeiZhi_ShangChuanDeWenJianMingChen,rg_WenJianMingLei.rg_QuJueDuiLuJing1(file));
		return 0;
	}
	/**
	 * Confirms the recording flag from the camera side, in addition to the record button setting
	 * it.
	 */
	protected int rg_USBSheXiangTouLei_KaiShiLuZhi( rg_USBSheXiangTouLei vc,  int id){
		if (vc==rg_SheXiangTou2){
			rg_ShiFouZhengZaiLuZhiShiPin = true;
		}
		return 0;
	}
	/**
	 * Shows the camera's recording error text in a message box; no flag is changed here.
	 */
	protected int rg_USBSheXiangTouLei_LuZhiCuoWu( rg_USBSheXiangTouLei vc,  int id,  String errorMessage){
		if (vc==rg_SheXiangTou2){
			AndComActivity.rg_DiShiXinXiKuang(this,errorMessage);
		}
		return 0;
	}
	/**
	 * Finishes a user-started recording. It posts the video row with the actual path, file size
	 * and tick count, and uses the first-frame snapshot as the preview path.
	 */
	protected int rg_USBSheXiangTouLei_LuZhiWanBi( rg_USBSheXiangTouLei vc,  int id,  String videoPath){
		if (vc==rg_SheXiangTou2){
			// Only a recording started by the record button counts. rg_ShiFouShouDongLuZhi is
			// cleared here, so one recording posts at most one row.
			if (rg_ShiFouShouDongLuZhi){
				rg_ShiFouZhengZaiLuZhiShiPin=false;
				rg_ShiFouShouDongLuZhi=false;
				rg_ShiZhongLuXiangShanShuo.rg_TingZhi4();
				rg_TuPianKuangt3.rg_TuPian1(R.drawable.t4);
				rg_LuZhiWenJianXinXi.rg_file_BenDeLuJing = String.valueOf(videoPath);
				rg_LuZhiWenJianXinXi.rg_file_DaXiao = String.valueOf(rg_WenJianCaoZuoGongJuLei.rg_file_QuCheCun(videoPath));
				// The duration stored is the blink-timer tick count at completion, not a value
				// read from the file.
				rg_LuZhiWenJianXinXi.rg_file_ShiPinShiChang = String.valueOf(rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangShiChangJiSuan);
				rg_XinZengWenJianXinXi(rg_LuZhiWenJianXinXi.rg_file_MingChen, rg_LuZhiWenJianXinXi.rg_file_BenDeMingChen, rg_LuZhiWenJianXinXi.rg_file_BenDeLuJing, rg_LuZhiWenJianXinXi.rg_file_GeShi, rg_LuZhiWenJianXinXi.rg_file_DaXiao, rg_LuZhiWenJianXinXi.rg_file_ShiFouYouXiao, rg_LuZhiWenJianXinXi.rg_file_JianChaShiJian, rg_LuZhiWenJianXinXi.rg_file_WaiWangLuJing, rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheDiYiZhengLuJing, rg_LuZhiWenJianXinXi.rg_file_ShiPinShiChang);
				rg_WenBenKuangLuZhiDiShi.rg_NeiRong8("");
				
				rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("录制视频结束",false);
			}
		}
		return 0;
	}
	/**
	 * Runs for both manual photos and video snapshots. Either way the image at
	 * rg_PeiZhi_PaiSheDiYiZhengLuJing is compressed and uploaded.
	 */
	protected int rg_USBSheXiangTouLei_PaiZhaoWanBi( rg_USBSheXiangTouLei vc,  int id,  String filePath){
		if (vc==rg_SheXiangTou2){
			// Only a manual photo updates the shared info with the path and size the camera
			// reports.
			if (rg_ShiFouShouDongPaiZhao){
				rg_YingYongChengXu.rg_DiShiKuang("拍照成功",false);
				rg_LuZhiWenJianXinXi.rg_file_BenDeLuJing = String.valueOf(filePath);
				rg_LuZhiWenJianXinXi.rg_file_DaXiao = String.valueOf(rg_WenJianCaoZuoGongJuLei.rg_file_QuCheCun(filePath));
				// The reported path replaces the planned one, so compression below reads the file
				// the camera actually wrote.
				rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheDiYiZhengLuJing=filePath;
			}
			// A new compressor is made per photo; its success callback continues the chain in
			// rg_TuXiangYaSuLei_YaSuChengGong.
			rg_TuXiangYaSuLei rg_file_TuXiangYaSuLei1 = new rg_TuXiangYaSuLei();
			rg_file_TuXiangYaSuLei1.rg_YaSu10(rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheDiYiZhengLuJing);
			rg_file_TuXiangYaSuLei1.rl_TuXiangYaSuLei_YaSuChengGong(new rg_TuXiangYaSuLei.re_YaSuChengGong(){
					public int dispatch( rg_TuXiangYaSuLei vc, int id,  File file){
						return rg_TuXiangYaSuLei_YaSuChengGong( vc, id,  file);
					}
				}, 0);
		}
		return 0;
	}
	/**
	 * Records whether the camera reported itself open after connecting.
	 */
	protected int rg_USBSheXiangTouLei_SheBeiLianJieChengGong( rg_USBSheXiangTouLei camera, int id,  UsbDevice device,  boolean ShiFouDaKai){
		if (camera==rg_SheXiangTou2){
			rg_SheXiangTouShiFouDaKai=ShiFouDaKai;
		}
		return 0;
	}
	/**
	 * Handles unplugging: clears the resolution list and recording label, stops any recording and
	 * returns the screen to the hint state.
	 */
	protected int rg_USBSheXiangTouLei_SheBeiYiBaChu( rg_USBSheXiangTouLei vc,  int id,  UsbDevice device){
		if (vc==rg_SheXiangTou2){
			// Emptying the list means the next query fetches resolutions from the new device.
			rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan135(rg_FenBianLuShuZuWenBen);
			rg_YingYongChengXu.rg_DiShiKuang("设备已拔出："+device.getDeviceName(),false);
			rg_WenBenKuangLuZhiDiShi.rg_NeiRong8("");
			// The UI is switched back only if a device had been marked inserted, so repeated
			// detach events do nothing more.
			if (rg_ShiFouYiChaRuSheBei){
				if (rg_ShiFouZhengZaiLuZhiShiPin == true) {
					// Reuses the record button handler with id 1 rather than 22, so stopping on
					// unplug never opens the membership dialog.
					rg_HuaShiAnNiu_clicked3(rg_member_HuaShiAnNiuLuXiang,1);
					rg_ShiFouZhengZaiLuZhiShiPin=false;
				}else{
					rg_YingYongChengXu.rg_DiShiKuang("设备已拔出："+device.getDeviceName(),false);
				}
				rg_ShiZhongLeiBianHuan.rg_QiDong4();
				rg_XianXingBuJuQiDiShi.rg_KeShi2(View.VISIBLE);
				rg_USBZhaoXiangJiZuJian1.rg_KeShi2(View.GONE);
				rg_ShiFouYiChaRuSheBei=false;
			}
		}
		return 0;
	}
	/**
	 * Handles a new device. With camera permission it swaps the hint for the preview; without it,
	 * it requests permission with code 100.
	 */
	protected int rg_USBSheXiangTouLei_SheBeiYiChaRu( rg_USBSheXiangTouLei vc,  int id,  UsbDevice device){
		if (vc==rg_SheXiangTou2){
			// checkPermission is called with this process's pid and uid, so it checks this app's
			// own grant.
			if(checkPermission(Manifest.permission.CAMERA, Process.myPid(),Process.myUid()) == PackageManager.PERMISSION_GRANTED){
				//权限被授权了
				rg_YingYongChengXu.rg_DiShiKuang("设备已插入："+device.getDeviceName(),false);
				// The swap happens only on the first insert. Later inserts while the flag is set
				// only show the toast.
				if (!rg_ShiFouYiChaRuSheBei){
					rg_ShiFouYiChaRuSheBei=true;
					rg_ShiZhongLeiBianHuan.rg_TingZhi4();
					rg_XianXingBuJuQiDiShi.rg_KeShi2(View.GONE);
					rg_USBZhaoXiangJiZuJian1.rg_KeShi2(View.VISIBLE);
				}
			}else{
				//权限没有被授权，则申请权限
				rg_QingQiuQuanXian2(new String[]{Manifest.permission.CAMERA}, 100);
			}
		}
		return 0;
	}
	/**
	 * A reported state of 0 from rg_SheXiangTou2 triggers a resolution query that also applies a
	 * default.
	 */
	protected int rg_USBSheXiangTouLei_XiangJiDangQianZhuangTai( rg_USBSheXiangTouLei vc,  int id,  int state,  String msg){
		if (vc==rg_SheXiangTou2&&state==0){
			rg_QuZhiChiDeFenBianLu(true);
		}
		return 0;
	}
	/**
	 * A successful row post needs no action.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong( rg_WangLaoFangWenLei vc,  int id,  String fanHuiRuNR,  Response response,  Object Tag,  int HouXuCanShu1){
		return 0;
	}
	/**
	 * Failures from the row post registered with id 100 show the response body text.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuShiBai( rg_WangLaoFangWenLei vc,  int id,  Throwable e,  Response response,  Object Tag,  int HouXuCanShu1){
		if (id==100){
			AndComActivity.rg_DiShiXinXiKuang(this,rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(response.body()));
		}
		return 0;
	}
	/**
	 * Dispatches toolbar and background clicks by the id given at registration. Account ids are
	 * checked first, then every camera action requires rg_ShiFouYiChaRuSheBei.
	 */
	protected int rg_XianXingBuJuQi_clicked2(rg_XianXingBuJuQi vc, int id){
		// Ids 6 and 8 open account screens when rg_WenBenShiFouWeiKong reports the key as not
		// empty, otherwise the login screen. They work even with no device attached.
		if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao)){
			if (id==8){
				AndComActivity.sStartNewActivity(this,rg_win_WoDe.class,null, 0, 0);
				AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);
				return 0;
			}
			if (id==6){
				AndComActivity.sStartNewActivity(this,rg_win_DaldeRia.class,null, 0, 0);
				return 0;
			}
		}else{
			if (id==6||id==8){
				AndComActivity.sStartNewActivity(this,rg_win_DanChuQuDengLu.class,null, 0, 0);
				AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,4);
				return 0;
			}
		}
		if (rg_ShiFouYiChaRuSheBei){
			// 5 switches between the vertical and horizontal arrangements.
			if(id==5){
				rg_QieHuanHengShuBing();
			}else if(id==1){
				rg_SheXiangTou2.rg_ZiDongDuiJiao(true);
				rg_YingYongChengXu.rg_DiShiKuang("已自动对焦",false);
			}else if(id==2){
				if(rg_ShuBing){
					if (rg_FenBianLuShuZuWenBen.size()<=0){
						rg_QuZhiChiDeFenBianLu(false);
					}
					if(rg_FenBianLuShuZuWenBen.size()>0){
						rg_DanChuHuaZhiCanShuJieMian();
					}
				}else{
					rg_YingYongChengXu.rg_DiShiKuang("请在竖屏显示修改参数",false);
				}
			}else if(id==3){
				if (rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao.equals("")) {
					AndComActivity.sStartNewActivity(this,rg_win_DanChuQuDengLu.class,null, 0, 0);
					AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,4);
					return 0;
				}
				if (rg_FenBianLuShuZuWenBen.size()<=0){
					rg_QuZhiChiDeFenBianLu(false);
				}
				if (rg_FenBianLuShuZuWenBen.size()>0){
					rg_member_GaoJiXuanZeWenBenKuang1.rg_QingKong26();
					rg_member_GaoJiXuanZeWenBenKuang1.rg_TianJiaWenBenShuZuLeiXiangMu(rg_FenBianLuShuZuWenBen,null,0);
					rg_member_GaoJiXuanZeWenBenKuang1.rg_XianHangXuanZhongXiang9(rg_DangQianSheZhiSuoYin);
					rg_RongQi_PaiZhaoDanChuQi.rg_DanChu8(this);
				}
			}else if(id==4){
				if (rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao.equals("")) {
					AndComActivity.sStartNewActivity(this,rg_win_DanChuQuDengLu.class,null, 0, 0);

					AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,4);
					return 0;
				}
				if (rg_FenBianLuShuZuWenBen.size()<=0){
					rg_QuZhiChiDeFenBianLu(false);
				}
				if (rg_FenBianLuShuZuWenBen.size()>0){
					rg_member_GaoJiXuanZeWenBenKuang2.rg_QingKong26();
					rg_member_GaoJiXuanZeWenBenKuang2.rg_TianJiaWenBenShuZuLeiXiangMu(rg_FenBianLuShuZuWenBen,null,0);
					rg_member_GaoJiXuanZeWenBenKuang2.rg_XianHangXuanZhongXiang9(rg_DangQianSheZhiSuoYin);
					rg_RongQi_XiangJiLuXiangDanChuQi.rg_DanChu8(this);
				}else{
					rg_YingYongChengXu.rg_DiShiKuang("正在获取参数",false);
				}
			}else if(id==7){
				// The row order must match the index mapping in
				// rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe: 0, 90, 180, 270 degrees, then
				// vertical flip.
				ArrayList<String> movements = new ArrayList<String>();
				rg_WenBenJiGeLei.AddCollectionElements(movements,new String[]{"旋转0度"});
				rg_WenBenJiGeLei.AddCollectionElements(movements,new String[]{"旋转90度"});
				rg_WenBenJiGeLei.AddCollectionElements(movements,new String[]{"旋转180度"});
				rg_WenBenJiGeLei.AddCollectionElements(movements,new String[]{"旋转270度"});
				rg_WenBenJiGeLei.AddCollectionElements(movements,new String[]{"垂直翻转"});
				rg_member_GaoJiXuanZeWenBenKuang3.rg_QingKong26();
				rg_member_GaoJiXuanZeWenBenKuang3.rg_TianJiaWenBenShuZuLeiXiangMu(movements,null,0);
				rg_RongQi_HuaMianXuanZhuaiDanChuXuanZeQi.rg_DanChu8(this);
			}
		}else{
			// No device attached: every non-account click ends here with a prompt to connect a
			// camera.
			AndComActivity.rg_DiShiXinXiKuang(this,"请先连接OTG相机设备");
		}
		return 0;
	}
	/**
	 * Posts one row describing a captured file. A new network object and its callbacks, id 100,
	 * are created per call.
	 */
	protected void rg_XinZengWenJianXinXi( String file_MingChen,  String file_BenDeMingChen,  String file_BenDeLuJing,  String file_GeShi,  String file_DaXiao,  String file_ShiFouYouXiao,  String file_JianChaShiJian,  String file_WaiWangLuJing,  String file_TuPianLuJing,  String file_ShiPinShiChang){
		// The twelve values follow the column list in order: key, name, local name, local path,
		// format, size, status, check time, remote url, preview image, duration and upload path.
		// Each value is wrapped in double quotes and joined with commas.
		HttpParams hp = rg_Mysql.rg_ChaXunShuJu_QuHuiXinZengYuGou("t_documentlibrary","userkey,names,tname,localpath,format,filesize,status,logintime,url,previewimg,stime,url_img","\""+rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao+"\",\""+file_MingChen+"\",\""+file_BenDeMingChen+"\",\""+file_BenDeLuJing+"\",\""+file_GeShi+"\",\""+file_DaXiao+"\",\""+file_ShiFouYouXiao+"\",\""+file_JianChaShiJian+"\",\""+file_WaiWangLuJing+"\",\""+file_TuPianLuJing+"\",\""+file_ShiPinShiChang+"\",\""+rg_QuanJuPeiZhi.rg_PeiZhi_ShangChuanWenJianDeLuJing+"\"",rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
		rg_WangLaoFangWenLei WangLaoFangWen = new rg_WangLaoFangWenLei();
		WangLaoFangWen.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
				public int dispatch( rg_WangLaoFangWenLei vc, int id,  String fanHuiRuNR,  Response response,  Object Tag,  int HouXuCanShu1) {
					return rg_WangLaoFangWenLei_string_QingQiuChengGong( vc, id,  fanHuiRuNR,  response,  Tag,  HouXuCanShu1);
				}
			}, 100);
		WangLaoFangWen.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
				public int dispatch( rg_WangLaoFangWenLei vc, int id,  Throwable e,  Response response,  Object Tag,  int HouXuCanShu1) {
					return rg_WangLaoFangWenLei_string_QingQiuShiBai( vc, id,  e,  response,  Tag,  HouXuCanShu1);
				}
			}, 100);
		// Sends the parameters built above to the database endpoint; the result arrives in the
		// success or failure handler registered with id 100.
		WangLaoFangWen.rg_WangYeFangWen_string("http://db.camera-files.example:13655", 1, hp, null, -1, -1, null, 0, false, false, null, null, null, null);
	}
	/**
	 * Opens rg_win_GartaRa when the sender's rg_BiaoJi48 is "101", whatever the registration id
	 * was.
	 */
	protected int rg_text_box_clicked4(rg_text_box vc, int id){
		if(vc.rg_BiaoJi48.equals("101")){
			AndComActivity.sStartNewActivity(this,rg_win_GartaRa.class,null, 0, 0);
		}
		
		return 0;
	}
}
