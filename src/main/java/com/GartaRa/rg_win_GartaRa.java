/*
 * Runs a membership-purchase window. When the window is created it fills in the member's details
 * from the global user info and lists the benefits, then requests the plan list (tag 120) and adds
 * each plan to the layout. Tapping the subscribe button sends an order request (tag 130); on
 * success the server's payment string is decoded and handed to the payment object. A completed
 * payment starts a repeating timer that polls the order status synchronously until it is settled,
 * then refreshes the member details. The order number is shared from the order response to the
 * poller through rg_ShangHuDingChanHao.
 */
package com.GartaRa;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.content.Intent;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.GalveVo.rg_win_DanChuQuDengLu;
import com.bribeRia.rg_huay_GartaRaBuJu1;
import com.mirimex.rg_QuanJuPeiZhi;
import com.mirimex.rg_QuanJuYongHuXinXi;
import com.quaravel.R;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONArray;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_win;
import volcano.android.dsf.thirdparty.rg_ZhiFuBaoZhiFuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_GartaRa extends rg_win{
	protected rg_XianXingBuJuQi linearLayout;
	/**
	 * Returns the root layout, which stays null until onInitAndroidActivity has bound it, so
	 * callers must wait for initialisation.
	 */
	public AndroidViewGroup GetAndroidActivityContainer() {return linearLayout;}
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan1;
	/**
	 * Payment helper created with the window, so the completion callback registered in the
	 * constructor is attached before any payment can start.
	 */
	protected rg_ZhiFuBaoZhiFuLei rg_ZhiFuBaoZhiFuLei1 = new rg_ZhiFuBaoZhiFuLei();
	public rg_win_GartaRa()
	{
		// The polling timer's period is set to 2000 here, before its tick callback is registered
		// and long before rg_QiDong4 starts it.
		rg_ShiZhongChaChan.rg_ZhouJi=2000;
		rg_ZhiFuBaoZhiFuLei1.rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(new rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng() {@Override public int dispatch(rg_ZhiFuBaoZhiFuLei sender, int var, boolean tag, String msg) {return rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(sender, var, tag, msg);}},0);
		rg_ShiZhongChaChan.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {@Override public int dispatch(rg_ShiZhongLei sender, int timerNumber) {return rg_ShiZhongLei_ShiZhongShiJian6(sender, timerNumber);}},0);
	}
	@Override
	protected boolean onInitAndroidActivity()
	{
		// Stops if the base class fails, so no view lookup runs on an uninitialised activity.
		if(!super.onInitAndroidActivity())return false;
		setContentView(R.layout.rg_win_gartara);
		{
			// Each control wraps the view with the matching id in the layout set just above, so
			// these lookups must follow setContentView.
			linearLayout = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_gartara));
			linearLayout.onInitControlContent(this, null);
		}
		{
			rg_GaoJiBiaoTiLan1 = new rg_GaoJiBiaoTiLan(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan1));
			rg_GaoJiBiaoTiLan1.onInitControlContent(this, null);
			rg_GaoJiBiaoTiLan1.rg_BeiJingSe2(0xffffffff);
			rg_GaoJiBiaoTiLan1.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi(){@Override public int dispatch(rg_GaoJiBiaoTiLan sender, int tag, int buttonIndex, rg_XianXingBuJuQi variable) {return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(sender, tag, buttonIndex, variable);}},0);
		}
		{
			rg_huay_HuiYuanKaiTongBuJu = new rg_huay_GartaRaBuJu1(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_huay_huiyuankaitongbuju));
			rg_huay_HuiYuanKaiTongBuJu.onInitControlContent(this, null);
			// Only the event's tag argument is forwarded, and it becomes the order id in
			// rg_method_HuiYuanDingGouXiaChan; the id argument is not used.
			rg_huay_HuiYuanKaiTongBuJu.rl_huay_GartaRaBuJu1_event_DingGouHuiYuanBeiChanJi(new rg_huay_GartaRaBuJu1.re_event_DingGouHuiYuanBeiChanJi() {@Override public int dispatch(rg_huay_GartaRaBuJu1 sender, int event, int item, String id, String tag) {return rg_huay_hyktbj_event_dghybchj(sender, event, item, id,tag);}},0);
			
		}
		return true;
	}
	// The left title button closes the window
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan sender,int tag,int buttonIndex,rg_XianXingBuJuQi variable)
	{
		if(sender==rg_GaoJiBiaoTiLan1)
		{
			AndComActivity.rg_GuanBi(this);
		}
		return 0;
	}
	protected rg_huay_GartaRaBuJu1 rg_huay_HuiYuanKaiTongBuJu;
	protected int rg_huay_hyktbj_event_dghybchj(final rg_huay_GartaRaBuJu1 sender,final int event,final int item,final String id,final String tag)
	{
		if(sender==rg_huay_HuiYuanKaiTongBuJu)
		{
			if(sender==rg_huay_HuiYuanKaiTongBuJu)
			{
				rg_method_HuiYuanDingGouXiaChan(tag, 0);
			}
		}
		return 0;
	}
	/**
	 * Builds the member header from global user info; it runs once on creation and again after the
	 * poller confirms a paid order, so it must read fresh values each time.
	 */
	protected void rg_method_SheZhiJieMianShuJu()
	{
		boolean isVip = true;
		String memberIdText = rg_QuanJuYongHuXinXi.rg_XinXi_names;
		String avatarUrl = "";
		String buttonText = "";
		String validityText = "";
		{
			// Any vip value other than exactly "1", including an empty string, is treated as a
			// non-member.
			if(rg_QuanJuYongHuXinXi.rg_XinXi_vip.equals("1"))
				isVip = true;
			else
				isVip = false;
		}
		if(rg_QuanJuYongHuXinXi.rg_XinXi_vip.equals("1"))
		{
			// The displayed member number is the configured prefix value combined with
			// rg_XinXi_id1 converted to an integer, computed the same way in both branches; only
			// the button and validity texts differ.
			memberIdText = String.valueOf(rg_QuanJuPeiZhi.rg_PeiZhi_QianZhiDiZeng+rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuYongHuXinXi.rg_XinXi_id1));
			avatarUrl = rg_QuanJuYongHuXinXi.rg_XinXi_headimg;
			buttonText = "续 费";
			validityText = "会员有效期至："+rg_QuanJuYongHuXinXi.rg_XinXi_vipdeadline;
		}
		else
		{
			memberIdText = String.valueOf(rg_QuanJuPeiZhi.rg_PeiZhi_QianZhiDiZeng+rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuYongHuXinXi.rg_XinXi_id1));
			avatarUrl = rg_QuanJuYongHuXinXi.rg_XinXi_headimg;
			buttonText = "立即开通";
			validityText = "开通会员享受所有服务";
		}
		{
			rg_huay_HuiYuanKaiTongBuJu.rg_huay_SheZhiJieMianShuJu("会员套餐",rg_QuanJuYongHuXinXi.rg_XinXi_names,memberIdText,validityText,isVip,avatarUrl,buttonText,"会员权益");
		}
	}
	/**
	 * Fires the plan-list request asynchronously; the loading dialog shown by the caller is closed
	 * in either callback.
	 */
	protected void rg_JiaZaiHuiYuanLieBiao()
	{
		rg_WangLaoFangWenLei rg_WangLaoFangWenLei = new rg_WangLaoFangWenLei();
		HttpParams  params = new HttpParams();
		{
			params.put("type", "8004",false);
			params.put("userkey", rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao,false);
		}
		// The 120 passed here is the tag that the shared success handler reads as var to pick the
		// plan-list branch.
		rg_WangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {@Override public int dispatch(rg_WangLaoFangWenLei sender, int var, String data, Response response, Object object, int varTag) {return rg_WangLaoFangWenLei_string_QingQiuChengGong2(sender, var, data, response, object,varTag);}},120);
		rg_WangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {@Override public int dispatch(rg_WangLaoFangWenLei sender, int var, Throwable error, Response response, Object object, int varTag) {return rg_WangLaoFangWenLei_string_QingQiuShiBai2(sender, var, error, response, object, varTag);}},120);
		// Parameters go to the fixed endpoint with mode 1; the remaining arguments are left at
		// their empty or default values.
		rg_WangLaoFangWenLei.rg_WangYeFangWen_string("http://api.example:13655",1,params, null, -1, -1, null, 0, false, false, null, null, null, null);
	}
	/**
	 * Order number from the latest successful order response; the timer sends it on every status
	 * poll, so it must be set before the timer starts.
	 */
	protected String rg_ShangHuDingChanHao = "";
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong2(rg_WangLaoFangWenLei sender,int var,String data,Response response,Object object, int varTag)
	{
		// Closes the loading dialog first, whichever request answered.
		rg_JiaZaiKuang.rg_GuanBi87();
		if(var==120)
		{
			rg_JieXiKaiTongHuiYuanLieBiaoShuJu(data);
		}
		else if(var==130)
		{
			String msg = data;
			// Fields are read from the object nested under the request type key, so a reply for
			// another type yields no code and falls to the final else.
			String code = rg_JSONCaoZuoLei.rg_JSON_QuZhi(msg, "['8005'].code");
			String msgg = rg_JSONCaoZuoLei.rg_JSON_QuZhi(msg, "['8005'].msg");
			if(code.equals("0"))
			{
				rg_ShangHuDingChanHao = rg_JSONCaoZuoLei.rg_JSON_QuZhi(msg, "['8005'].oderNumber");
				String downpaytext = rg_JSONCaoZuoLei.rg_JSON_QuZhi(msg, "['8005'].downpaytext");
				// The payment string arrives Base64 encoded and is decoded as UTF-8 before it is
				// passed to the payment object.
				downpaytext = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(downpaytext,"UTF-8");
				rg_ZhiFuBaoZhiFuLei1.rg_KaiShiZhiFu(this, downpaytext);
			}
			else if(code.equals("-1"))
			{
				// A code of -1 shows the message, clears the stored account and opens the login
				// window, so the user must sign in again before ordering.
				rg_YingYongChengXu.rg_DiShiKuang(msgg,false);
				rg_QuanJuYongHuXinXi.rg_ZhuXiaoZhangHuXinXi();
				AndComActivity.sStartNewActivity(this, rg_win_DanChuQuDengLu.class, null, 0, 0);
			}
			else
			{
				AndComActivity.rg_DiShiXinXiKuang(this, msgg);
			}
		}		
		return 0;
	}
	/**
	 * Both requests share this failure handler; it only closes the loading dialog and shows
	 * nothing, so the plan list stays empty after a failed load.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuShiBai2(rg_WangLaoFangWenLei sender,int var,Throwable error,Response response,Object object, int varTag)
	{
		rg_JiaZaiKuang.rg_GuanBi87();
		return 0;
	}
	protected void rg_JieXiKaiTongHuiYuanLieBiaoShuJu(String msg)
	{
		// Reads the plan array under the request type key; an empty array adds no items.
		JSONArray dataoA = rg_JSONCaoZuoLei.rg_JSON_QuShuZu(msg, "['8004'].dataoA");
		for(int a = 0;a<dataoA.length();a++)
		{
			// Each element is read as a JSON string, with "" when it is not present, and its
			// fields are then read from that text.
			String planJson = dataoA.optString(a,"");
			rg_ChangYongGongNeng.dbg_log(planJson, "");
			{
				String id = rg_JSONCaoZuoLei.rg_JSON_QuZhi(planJson, "id");
				String names = rg_JSONCaoZuoLei.rg_JSON_QuZhi(planJson, "names");
				String money = rg_JSONCaoZuoLei.rg_JSON_QuZhi(planJson, "money");
				String originalprice = rg_JSONCaoZuoLei.rg_JSON_QuZhi(planJson, "originalprice");
				String tuijian = rg_JSONCaoZuoLei.rg_JSON_QuZhi(planJson, "tuijian");
				String xuanze = rg_JSONCaoZuoLei.rg_JSON_QuZhi(planJson, "xuanze");
				boolean selected = false;
				// Only the value "1" preselects a plan; several plans marked "1" are each passed
				// as selected.
				if(xuanze.equals("1"))
				{
					selected = true;
				}
				rg_huay_HuiYuanKaiTongBuJu.rg_huay_TianJiaXiangMu1(id, names, money, originalprice, selected,tuijian);
			}
		}
	}
	protected void rg_method_HuiYuanDingGouXiaChan(final String id,final int zhifubao)
	{
		// The dialog opened here is closed by whichever callback answers the order request.
		rg_JiaZaiKuang.rg_XianShi90(this,"提示：","正在下单,请稍后",false,false);
		rg_WangLaoFangWenLei rg_WangLaoFangWenLei = new rg_WangLaoFangWenLei();
		HttpParams  params = new HttpParams();
		{
			params.put("type", "8005",false);
			params.put("userkey", rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao,false);
			params.put("oderid", id, false);
			// The payment type is sent as its decimal text; the click handler always passes 0.
			params.put("payid", String.valueOf(zhifubao), false);
		}
		rg_WangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {@Override public int dispatch(rg_WangLaoFangWenLei sender, int var, String data, Response response, Object object, int varTag) {return rg_WangLaoFangWenLei_string_QingQiuChengGong2(sender, var, data, response, object,varTag);}},130);
		rg_WangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {@Override public int dispatch(rg_WangLaoFangWenLei sender, int var, Throwable error, Response response, Object object, int varTag) {return rg_WangLaoFangWenLei_string_QingQiuShiBai2(sender, var, error, response, object, varTag);}},130);
		rg_WangLaoFangWenLei.rg_WangYeFangWen_string("http://api.example:13655",1,params, null, -1, -1, null, 0, false, false, null, null, null, null);
	}
	/**
	 * A false state covers any unsuccessful outcome, which gets the cancellation notice; success
	 * does not trust the client result but starts polling the server for the order status.
	 */
	protected int rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(rg_ZhiFuBaoZhiFuLei sender,int payResult,boolean payResultState,String payResultStr)
	{
		if(sender==rg_ZhiFuBaoZhiFuLei1)
		{
			if(payResultState==false)
			{
				rg_YingYongChengXu.rg_DiShiKuang("本次取消支付", false);
			}
			else
			{
				rg_JiaZaiKuang.rg_XianShi90(this,"提示：","正在返回结果,请稍后..",false,false);
				rg_ShiZhongChaChan.rg_QiDong4();
			}
		}
		return 0;
	}
	protected rg_ShiZhongLei rg_ShiZhongChaChan = new rg_ShiZhongLei();
	// Polls the order status; the timer keeps running while the status is "0"
	protected int rg_ShiZhongLei_ShiZhongShiJian6(rg_ShiZhongLei sender,int timerNumber)
	{
		if(sender == rg_ShiZhongChaChan)
		{
			rg_WangLaoFangWenLei rg_WangLaoFangWenLei = new rg_WangLaoFangWenLei();
			HttpParams  params = new HttpParams();
			{
				params.put("type", "8008",false);
				params.put("userkey", rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao,false);
				params.put("oder", rg_ShangHuDingChanHao, false);
			}
			// The status request is sent synchronously inside the timer tick and waits for the
			// reply before the fields are parsed.
			String aaa = String.valueOf(rg_WangLaoFangWenLei.rg_WangYeFangWen_string_TongBu("http://api.example:13655",1,params, null, -1, -1, null, false, false, null, null, null, null).body());
			String code = rg_JSONCaoZuoLei.rg_JSON_QuZhi(aaa, "['8008'].code");
			String msg = rg_JSONCaoZuoLei.rg_JSON_QuZhi(aaa, "['8008'].msg");
			if(code.equals("0"))
			{
				String status = rg_JSONCaoZuoLei.rg_JSON_QuZhi(aaa, "['8008'].dataoA[0].status");
				// The user info is reloaded on every successful poll, even while the order is
				// still pending.
				rg_QuanJuYongHuXinXi.rg_JiaZaiYongHuXinXi(rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
				// For the worked case, status "1" shows success, closes the dialog and rebuilds
				// the header from the reloaded info; the timer is then stopped below.
				if(status.equals("1"))
				{
					rg_YingYongChengXu.rg_DiShiKuang("开通会员成功", false);
					rg_JiaZaiKuang.rg_GuanBi87();
					rg_method_SheZhiJieMianShuJu();
				}
				else if(status.equals("2"))
				{
				}
				else if(status.equals("0"))
				{
					// Status "0" returns before rg_TingZhi4, so the timer stays running and the
					// next tick polls again; every other status or response code stops it.
					return 0;
				}
			}
			else
			{
				// A non-zero code shows the server message and then stops polling.
				AndComActivity.rg_DiShiXinXiKuang(this, msg);
			}
			sender.rg_TingZhi4();
		}
		return 0;
	}
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent,Object[] objects,int idx)
	{
		// Runs after the base creation notice; the controls built in onInitAndroidActivity are
		// expected to exist by now.
		super.rg_TongZhi_BeiChuangJian7(intent, objects, idx);
		rg_GaoJiBiaoTiLan1.rg_SheZhiBiaoTi("会员中心",0xff000000,15,false,-1);
		rg_GaoJiBiaoTiLan1.rg_SheZhiZuoCeAnNiu(R.drawable.rs2,"",0xffffffff,14,true, true);
		rg_method_SheZhiJieMianShuJu();
		{
			// Benefit rows are appended in this order, each with an icon and a label.
			rg_huay_HuiYuanKaiTongBuJu.rg_huay_TianJiaHuiYuanQuanYi(R.drawable.kc1,"仓库数据存储");
			rg_huay_HuiYuanKaiTongBuJu.rg_huay_TianJiaHuiYuanQuanYi(R.drawable.kc2,"多平台分享");
			rg_huay_HuiYuanKaiTongBuJu.rg_huay_TianJiaHuiYuanQuanYi(R.drawable.kc3,"高分辨率录像");
			rg_huay_HuiYuanKaiTongBuJu.rg_huay_TianJiaHuiYuanQuanYi(R.drawable.kc4,"无限时长录制");
			rg_huay_HuiYuanKaiTongBuJu.rg_huay_TianJiaHuiYuanQuanYi(R.drawable.kc4,"新功能先体验");
			rg_huay_HuiYuanKaiTongBuJu.rg_huay_TianJiaHuiYuanQuanYi(R.drawable.kc4,"会员专属客服");
		}
		// The loading dialog must be shown before the request, since both request callbacks close
		// it.
		rg_JiaZaiKuang.rg_XianShi90(this,"","努力加载中",false,false);
		rg_JiaZaiHuiYuanLieBiao();
	}
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
	{
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Sets the status bar to opaque white to match the white title bar, then calls the status
		// bar text helper with true.
		StatusBarUtil.setColor(this,0xffffffff,0);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
	}
}
