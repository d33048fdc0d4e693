/*
 * Runs the sign-in screen, which supports phone with SMS code or QQ login, built on a registration
 * panel and a QQ-login helper. The constructor wires the QQ callbacks, onInitAndroidActivity
 * builds the views and wires the panel events, and the creation notice configures the panel and
 * starts the QQ service. Phone sign-in first sends request 100 for an SMS code. Once the code is
 * entered, it sends request 200 to log in. QQ sign-in produces an openid, then fetches the user's
 * profile, then sends the same request 200 with type "2". Both requests report back through one
 * shared success handler and one shared failure handler, which branch on the request id. The phone
 * number typed by the user and the QQ openid are kept in fields between these steps.
 */
package com.GalveVo;

import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.ZenraRia.rg_win_ZhanShiWangYe;
import com.bribeRia.rg_huay_YongHuZhuCeYe1;
import com.mirimex.rg_QuanJuPeiZhi;
import com.mirimex.rg_XieYiTou22;
import com.quaravel.R;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuo5MoBiaoTiBaiSeChuangKou1;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.dsf.thirdparty.rg_TengXunHuLian;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * ChuangKouDengLu窗体类.
**/

public class rg_GalveVo extends rg_AnZhuo5MoBiaoTiBaiSeChuangKou1 {
	/**
	 * Registration/login panel; it stays null until onInitAndroidActivity runs, so panel handlers
	 * and the creation notice depend on that method having run first.
	 */
	protected rg_huay_YongHuZhuCeYe1 rg_huay_YongHuZhuCeYe;
	protected rg_XianXingBuJuQi rp_13;
	
	/**
	 * The QQ helper is created by its field initializer, which runs before this constructor body,
	 * so the three handlers can be attached here. Each handler only forwards to the matching
	 * method below.
	 */
	public rg_GalveVo(){
		//腾讯互联事件关联
		this.rg_TengXunHuLian1.rl_TengXunHuLian_DengLuWanCheng(

			new rg_TengXunHuLian.re_DengLuWanCheng() {
				@Override
				public int dispatch(rg_TengXunHuLian lpsender,int rp_liuchengid,Object values) {
					return rg_TengXunHuLian_DengLuWanCheng(lpsender,rp_liuchengid,values);
				}
			},
			0										);
		
		
		this.rg_TengXunHuLian1.rl_TengXunHuLian_DengLuQuXiao(

			new rg_TengXunHuLian.re_DengLuQuXiao() {
				@Override
				public int dispatch(rg_TengXunHuLian lpsender,int rp_liuchengid) {
					return rg_TengXunHuLian_DengLuQuXiao(lpsender,rp_liuchengid);
				}
			},
			0										);
		
		
		this.rg_TengXunHuLian1.rl_TengXunHuLian_HuoQuYongHuXinXiChengGong(

			new rg_TengXunHuLian.re_HuoQuYongHuXinXiChengGong() {
				@Override
				public int dispatch(rg_TengXunHuLian lpsender,int rp_liuchengid,Object values) {
					return rg_TengXunHuLian_HuoQuYongHuXinXiChengGong(lpsender,rp_liuchengid,values);
				}
			},
			0										);
	}
	
	/**
	 * Returns the root linear layout created in onInitAndroidActivity, or null if that method has
	 * not run yet.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer(){
		return(rp_13);
	}
	
	/**
	 * 窗体建立事件.
	 * 其中setContentView参数表示本窗体载入在软件布局文件R.layout.rg_galvevo
	 **/
	@Override
	protected boolean onInitAndroidActivity(){
		// If base initialization fails, nothing is inflated and the activity reports failure.
		if (super.onInitAndroidActivity()==false){
			return false;
		}
		
		// The layout must be inflated before the findViewById lookups below, or they return null.
		setContentView(R.layout.rg_galvevo);
		
		//线性布局器
		this.rp_13=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_galvevo));
		this.rp_13.onInitControlContent(this, null);
		//用户注册页
		this.rg_huay_YongHuZhuCeYe=new rg_huay_YongHuZhuCeYe1(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)this.findViewById(R.id.rg_huay_yonghuzhuceye));
		this.rg_huay_YongHuZhuCeYe.onInitControlContent(this, null);
		// Each panel event is routed to a handler method in this class. The 0 passed at the end
		// arrives as rp_msgid.
		this.rg_huay_YongHuZhuCeYe.rl_huay_YongHuZhuCeYe1_event_HuoQuYanZhengMaBeiChanJi(

			new rg_huay_YongHuZhuCeYe1.re_event_HuoQuYanZhengMaBeiChanJi() {
				@Override
				public int dispatch(rg_huay_YongHuZhuCeYe1 lpsender,int rp_msgid,String rp_PhoneNum,String rp_TuXingYanZhengMa,boolean rp_Checked,int rp_TaiZiGuanDian) {
					return rg_huay_yhzhcy_event_hqyzhmbchj(lpsender,rp_msgid,rp_PhoneNum,rp_TuXingYanZhengMa,rp_Checked,rp_TaiZiGuanDian);
				}
			},
			0										);
		
		
		this.rg_huay_YongHuZhuCeYe.rl_huay_YongHuZhuCeYe1_event_XieYiBeiChanJi(

			new rg_huay_YongHuZhuCeYe1.re_event_XieYiBeiChanJi() {
				@Override
				public int dispatch(rg_huay_YongHuZhuCeYe1 lpsender,int rp_msgid,String rp_TypeStr,int rp_TaiZiGuanDian) {
					return rg_huay_yhzhcy_event_xybchj(lpsender,rp_msgid,rp_TypeStr,rp_TaiZiGuanDian);
				}
			},
			0										);
		
		
		this.rg_huay_YongHuZhuCeYe.rl_huay_YongHuZhuCeYe1_event_DengLuAnNiuBeiChanJi(

			new rg_huay_YongHuZhuCeYe1.re_event_DengLuAnNiuBeiChanJi() {
				@Override
				public int dispatch(rg_huay_YongHuZhuCeYe1 lpsender,int rp_msgid,String rp_YanZhengMa,String rp_PhoneNum,int rp_TaiZiGuanDian) {
					return rg_huay_yhzhcy_event_dlannbchj(lpsender,rp_msgid,rp_YanZhengMa,rp_PhoneNum,rp_TaiZiGuanDian);
				}
			},
			0										);
		
		
		this.rg_huay_YongHuZhuCeYe.rl_huay_YongHuZhuCeYe1_event_BiaoTiLanTuPianAnNiuBeiChanJi(

			new rg_huay_YongHuZhuCeYe1.re_event_BiaoTiLanTuPianAnNiuBeiChanJi() {
				@Override
				public int dispatch(rg_huay_YongHuZhuCeYe1 lpsender,int rp_msgid,String rp_BiaoTi,int rp_AnNiuIndex,boolean rp_IsRightMenu) {
					return rg_huay_yhzhcy_event_btltpannbchj(lpsender,rp_msgid,rp_BiaoTi,rp_AnNiuIndex,rp_IsRightMenu);
				}
			},
			0										);
		
		
		// When the countdown box is clicked, a new SMS code is requested for the number stored by
		// the last successful "get code" click, not for any number passed with this event.
		this.rg_huay_YongHuZhuCeYe.rl_huay_YongHuZhuCeYe1_event_DaoJiShiKuangBeiChanJi(
			new rg_huay_YongHuZhuCeYe1.re_event_DaoJiShiKuangBeiChanJi() {
				@Override
				public int dispatch(rg_huay_YongHuZhuCeYe1 lpsender,int rp_msgid,String rp_BiaoJi,int rp_TaiZiGuanDian) {
					rg_HuoQuYanZhengMa(rg_ShuRuDeShouJiHao);
					return(0);
				}
			},
			0										);
		return(true);
	}
	//窗体建立事件

	
	//用户注册页.事件.标题栏图片按钮被单击触发
	//rp_msgid(信息ID)_> 关联事件的用户标识ID,关联时自动传递给处理事件.
	//rp_BiaoTi(标题)_> 范例：'XXXXXXXXX'
	//rp_AnNiuIndex(按钮索引)_> 范例：0
	//rp_IsRightMenu(是否为右菜单)_> 范例：False
	protected int rg_huay_yhzhcy_event_btltpannbchj(rg_huay_YongHuZhuCeYe1 lpsender,int rp_msgid,String rp_BiaoTi,int rp_AnNiuIndex,boolean rp_IsRightMenu){
		// Each handler checks the sender, so events from any other panel instance are ignored.
		if(lpsender==this.rg_huay_YongHuZhuCeYe){
			// Title-bar buttons are told apart by index: 1 closes, 8 shows the registration
			// layout, 9 closes with animation 1, and 22 starts QQ login. Any other index does
			// nothing.
			if(rp_AnNiuIndex==1){
				//关闭本窗体
				AndComActivity.rg_GuanBi(this);
			}
			else if(rp_AnNiuIndex==8){
				//载入注册布局
				rg_huay_YongHuZhuCeYe.rg_ZaiRuZhuCeBuJu();
			}
			else if(rp_AnNiuIndex==9){
				//动画关闭本窗体
				AndComActivity.rg_DongHuaGuanBi(this,1);
			}
			else if(rp_AnNiuIndex==22){
				//QQ登录,须先勾选隐私框
				if(rg_huay_YongHuZhuCeYe.rg_ShiFouXuanZhongYinSiKuang()==false){
					// QQ login starts only after the privacy box is ticked; otherwise the user
					// sees a prompt and no login starts.
					AndComActivity.rg_DiShiXinXiKuang(this,"请勾选我同意《注册协议》");
				}
				else{
					// The result comes back asynchronously through the QQ handlers registered in
					// the constructor, and through the activity-result forwarding in
					// rg_TongZhi_HuoDeFanHuiShuJu2.
					rg_TengXunHuLian1.rg_KaiShiDengLu(this,true);
					
				}
			}
		}
		return(0);
	}

	
	//用户注册页.事件.登录按钮被单击触发
	//rp_msgid(信息ID)_> 关联事件的用户标识ID,关联时自动传递给处理事件.
	//rp_YanZhengMa(验证号或密码)_> 范例：'XXXXXXXXX'
	protected int rg_huay_yhzhcy_event_dlannbchj(rg_huay_YongHuZhuCeYe1 lpsender,int rp_msgid,String rp_YanZhengMa,String rp_PhoneNum,int rp_TaiZiGuanDian){
		if(lpsender==this.rg_huay_YongHuZhuCeYe){
			
			// Phone login sends the stored rg_ShuRuDeShouJiHao with the entered code, type "0",
			// and empty avatar and token fields. The success reply is matched to request id 200.
			rg_YongHuDengLu(this.rg_ShuRuDeShouJiHao,rp_YanZhengMa,"0","","");
			
		}
		return(0);
	}

	
	//用户注册页.事件.获取验证码被触发
	//rp_msgid(信息ID)_> 关联事件的用户标识ID,关联时自动传递给处理事件.
	//rp_PhoneNum(手机号)_> 范例：'XXXXXXXXX'
	//rp_TuXingYanZhengMa('图形验证码')_> 范例：'XXXXXXXXX'
	protected int rg_huay_yhzhcy_event_hqyzhmbchj(rg_huay_YongHuZhuCeYe1 lpsender,int rp_msgid,String rg_ShuRuDeShouJiHao,String rp_TuXingYanZhengMa,boolean rp_Checked,int rp_TaiZiGuanDian){
		if(lpsender==this.rg_huay_YongHuZhuCeYe){
			// No SMS is requested and the stored number is left unchanged unless the agreement box
			// is checked.
			if(rp_Checked==false){
				//弹出信息框
				AndComActivity.rg_DiShiXinXiKuang(this, "请阅读并勾选同意注册协议");
			}
			else{
				// Stores the number before sending the request, because the success handler, the
				// countdown resend and the login call all read this field later.
				this.rg_ShuRuDeShouJiHao = rg_ShuRuDeShouJiHao;
				rg_HuoQuYanZhengMa(rg_ShuRuDeShouJiHao);
			}
		}
		return(0);
	}

	
	//用户注册页.事件.协议被单击触发,打开对应的协议网页
	//rp_msgid(信息ID)_> 关联事件的用户标识ID,关联时自动传递给处理事件.
	protected int rg_huay_yhzhcy_event_xybchj(rg_huay_YongHuZhuCeYe1 lpsender,int rp_msgid,String rp_TypeStr,int rp_TaiZiGuanDian){
		if(lpsender==this.rg_huay_YongHuZhuCeYe){
			Bundle lp_bundle=new Bundle();
			// A rp_TaiZiGuanDian of 3 opens the registration agreement and 4 opens the privacy
			// agreement. Any other value still opens the web page window, but with an empty
			// bundle.
			if(rp_TaiZiGuanDian==3){
				lp_bundle.putString("url", "http://docs.example/usbcamera/reg.htm");
				lp_bundle.putString("names", "注册协议");
			}
			else if(rp_TaiZiGuanDian==4){
				lp_bundle.putString("url", "http://docs.example/usbcamera/ys.htm");
				lp_bundle.putString("names", "隐私协议");
			}
			AndComActivity.sStartNewActivity(this, rg_win_ZhanShiWangYe.class, lp_bundle, 0, 0);
		}
		return(0);
	}

	/**
	 * XML text for the two QQ authorization activities (the auth callback with its VIEW/BROWSABLE
	 * intent filter and URL scheme, and the assist activity), kept as a string constant.
	 */
	public static final String rg_TengXunHuLianZhuanYongFuJiaQingChan1 = "<\\@manifest\\@application > \n" + 
			"<activity\n" + 
			"            android:name=\"com.tencent.tauth.AuthActivity\"\n" + 
			"            android:noHistory=\"true\"\n" + 
			"            android:launchMode=\"singleTask\" >\n" + 
			"            <intent-filter>\n" + 
			"                <action android:name=\"android.intent.action.VIEW\" />\n" + 
			"                <category android:name=\"android.intent.category.DEFAULT\" />\n" + 
			"                <category android:name=\"android.intent.category.BROWSABLE\" />\n" + 
			"                <data android:scheme=\"tencentYOUR_QQ_APP_ID\" />\n" + 
			"            </intent-filter>\n" + 
			"        </activity>\n" + 
			"\n" + 
			"<activity android:name=\"com.tencent.connect.common.AssistActivity\"\n" + 
			"            android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n" + 
			"            android:configChanges=\"orientation|keyboardHidden|screenSize\"\n" + 
			"            />\n" + 
			" </@application>";
	/**
	 * 窗体被创建通知.
	 **/
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent rp_lastIntent, Object[] rp_lastRequestParm, int rp_lastActivityRequestID){
		super.rg_TongZhi_BeiChuangJian7(rp_lastIntent, rp_lastRequestParm, rp_lastActivityRequestID);
		
		// Panel setup happens here rather than in onInitAndroidActivity, and it relies on
		// rg_huay_YongHuZhuCeYe already having been built there.
		this.rg_huay_YongHuZhuCeYe.rg_SheZhiDiSanFangDengLu(false,false,true,false);
		this.rg_huay_YongHuZhuCeYe.rg_SheZhiMingChenBiaoTi("欢迎登录USB摄像机", 25, -15000805);
		
		// Initializes the QQ service before any title-bar button 22 click can call
		// rg_KaiShiDengLu.
		rg_TengXunHuLian1.rg_ChuShiHuaFuWu(this, "YOUR_QQ_APP_ID", true);
		
	}

	/**
	 * 窗体接口.值通知. 
	 * 用于本窗体打开子窗体完成后,子窗体返回数据给本窗体接口
	 * @param <i>rp_msgid:int</i><div>请求码</div>
	 * @param <i>resultCode:int</i><div>子窗口返回的结果码</div>
	 * @param <i>intent:Intent</i><div>子窗口返回的数据</div>
	 **/
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int rp_msgid, int resultCode, Intent intent){
		super.rg_TongZhi_HuoDeFanHuiShuJu2(rp_msgid, resultCode, intent);
		
		// Forwards every child-window result to the QQ helper, which takes what it needs to finish
		// a login.
		this.rg_TengXunHuLian1.rg_HuoQuChuangKouFanHuiShuJu(rp_msgid, resultCode, intent);
		
	}

	//请求发送短信验证码
	protected void rg_HuoQuYanZhengMa(String rp_SJHao){
		HttpParams lp_paras=new HttpParams();
		
				
	    // The request type comes from rg_XieYiTou22. Both this call and rg_YongHuDengLu post to
	    // the same address and differ only in their parameters.
	    lp_paras.put("type", rg_XieYiTou22.rg_XieYi_HuoQuYanZhengMa, false);
				
	    lp_paras.put("phone", rp_SJHao, false);
				
		rg_WangLaoFangWenLei lp_wlfw=new rg_WangLaoFangWenLei();
		// A new network object is created for each call. The 100 attached to both listeners comes
		// back as msgid, so the shared success handler knows this reply is for the SMS request.
		lp_wlfw.rl_WangLaoFangWenLei_string_QingQiuChengGong(

			new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
				@Override
				public int dispatch(rg_WangLaoFangWenLei lpsender,int msgid,String rp_WangYeFanHuiShuJu,Response response,Object rp_ZuoRen,int rp_TaiZiGuanDian) {
					return rg_WangLaoFangWenLei_string_QingQiuChengGong5(lpsender,msgid,rp_WangYeFanHuiShuJu,response,rp_ZuoRen,rp_TaiZiGuanDian);
				}
			},
			100										);
		lp_wlfw.rl_WangLaoFangWenLei_string_QingQiuShiBai(

			new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
				@Override
				public int dispatch(rg_WangLaoFangWenLei lpsender,int msgid,Throwable e,Response response,Object rp_zuoren,int rp_TaiZiGuanDian) {
					return rg_WangLaoFangWenLei_string_QingQiuShiBai4(lpsender,msgid,e,response,rp_zuoren,rp_TaiZiGuanDian);
				}
			},
			100										);
		
		//显示载入框
		rg_JiaZaiKuang.rg_XianShi90(this, "提示：", "正在发送短信", false, false);
		//网络访问
		lp_wlfw.rg_WangYeFangWen_string("http://api.example:13655", 1, lp_paras, null, -1, 5, null, 0, false, false, null, null,null,null);
	}
	
	
	

	
	//网络访问类.事件.请求错误
	//msgid(信息ID)_> 关联事件的用户标识ID,关联时自动传递给处理事件.
	//e(异常)
	protected int rg_WangLaoFangWenLei_string_QingQiuShiBai4(rg_WangLaoFangWenLei lpsender,int msgid,Throwable e,Response response,Object rp_zuoren,int rp_TaiZiGuanDian){
		// Used by both request ids: it closes the loading box that the request opened and shows
		// the exception text. The failed request is not retried.
		rg_JiaZaiKuang.rg_GuanBi87();
		
		AndComActivity.rg_DiShiXinXiKuang(this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(e));
		
		return(0);
	}

	
	//网络访问类.事件.请求成功
	//msgid(信息ID)_> 关联事件的用户标识ID,关联时自动传递给处理事件.
	//rp_WangYeFanHuiShuJu(网页返回数据)
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong5(rg_WangLaoFangWenLei lpsender,int msgid,String rp_WangYeFanHuiShuJu,Response response,Object rp_ZuoRen,int rp_TaiZiGuanDian){
		
		// The loading box is closed first, whatever the reply contains.
		rg_JiaZaiKuang.rg_GuanBi87();
		
		if(msgid==100){
			
			// The SMS reply keeps code and msg under key '8002'. For example, a code of "0" shows
			// msg in a short toast, a code of "-9" shows msg in a long toast, and in both cases
			// the code-input layout opens with 120 for the stored number.
			String err = rg_JSONCaoZuoLei.rg_JSON_QuZhi(rp_WangYeFanHuiShuJu,"['8002'].code");
			String message = rg_JSONCaoZuoLei.rg_JSON_QuZhi(rp_WangYeFanHuiShuJu,"['8002'].msg");
			
			//判断返回的code参数是否为0，0：成功，其他：失败
			if(err.equals("0")){
				rg_YingYongChengXu.rg_DiShiKuang(message,false);
			}
			else if(err.equals("-9")){
				rg_YingYongChengXu.rg_DiShiKuang(message,true);
			}
			else{
				// Any other code shows a dialog and returns, so the code-input layout does not
				// open.
				AndComActivity.rg_DiShiXinXiKuang(this,message);
				//失败则不进入验证码输入布局
				return(0);
			}
			
			//载入验证码输入布局
			rg_huay_YongHuZhuCeYe.rg_ZaiRuYanZhengMaShuRuBuJu(this.rg_ShuRuDeShouJiHao, 120);
		}
		else if(msgid==200){
			// The login reply uses key '8001'. Only a code of "0" counts as success.
			String err = rg_JSONCaoZuoLei.rg_JSON_QuZhi(rp_WangYeFanHuiShuJu,"['8001'].code");
			String message = rg_JSONCaoZuoLei.rg_JSON_QuZhi(rp_WangYeFanHuiShuJu,"['8001'].msg");
			
			//判断返回的code参数是否为0，0：成功，其他：失败
			if(err.equals("0")){
				// 将获取到的用户密钥保存下来
				rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao = rg_JSONCaoZuoLei.rg_JSON_QuZhi(rp_WangYeFanHuiShuJu,"['8001'].tempkey");
				// The key taken from tempkey is kept in the global config field and also written
				// as "userkey" to conf.dat under the app config path.
				rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat", "userkey", rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
				
				rg_YingYongChengXu.rg_DiShiKuang(message,false);
				
				// After a successful login the window closes. On failure it stays open with a
				// dialog showing msg.
				AndComActivity.rg_GuanBi(this);
			}
			else{
				AndComActivity.rg_DiShiXinXiKuang(this,message);
			}
		}
		
		
		return(0);
	}

	

	
	
	
	
	//用户登录.userphone-手机号,usercode-验证码,usertype-登录方式(提交为id),usericon-头像,userinfo-令牌
	protected void rg_YongHuDengLu(String userphone,String usercode,String usertype,String usericon,String userinfo){
		// Shared by phone login (type "0", with phone and code) and QQ login (type "2", with
		// avatar and openid as token).
		HttpParams lp_paras=new HttpParams();
				
			    lp_paras.put("type", rg_XieYiTou22.rg_XieYi_YongHuDengLu, false);
				
			    lp_paras.put("id", usertype, false);
				
			    lp_paras.put("phone", userphone, false);
				
			    lp_paras.put("code", usercode, false);
				
			    lp_paras.put("headimg", usericon, false);
				
			    lp_paras.put("token", userinfo, false);
				
		// Uses request id 200, which sends the reply to the '8001' branch of the shared success
		// handler.
		rg_WangLaoFangWenLei lp_wlfw=new rg_WangLaoFangWenLei();
		lp_wlfw.rl_WangLaoFangWenLei_string_QingQiuChengGong(

			new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
				@Override
				public int dispatch(rg_WangLaoFangWenLei lpsender,int msgid,String rp_WangYeFanHuiShuJu,Response response,Object rp_ZuoRen,int rp_TaiZiGuanDian) {
					return rg_WangLaoFangWenLei_string_QingQiuChengGong5(lpsender,msgid,rp_WangYeFanHuiShuJu,response,rp_ZuoRen,rp_TaiZiGuanDian);
				}
			},
			200										);
		lp_wlfw.rl_WangLaoFangWenLei_string_QingQiuShiBai(

			new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
				@Override
				public int dispatch(rg_WangLaoFangWenLei lpsender,int msgid,Throwable e,Response response,Object rp_zuoren,int rp_TaiZiGuanDian) {
					return rg_WangLaoFangWenLei_string_QingQiuShiBai4(lpsender,msgid,e,response,rp_zuoren,rp_TaiZiGuanDian);
				}
			},
			200										);
		
		//显示载入框
		rg_JiaZaiKuang.rg_XianShi90(this, "提示：", "正在登录,请稍后", false, false);
		//网络访问
		lp_wlfw.rg_WangYeFangWen_string("http://api.example:13655", 1, lp_paras, null, -1, 5, null, 0, false, false, null, null,null,null);
	}
	
	
	

	


	protected rg_TengXunHuLian rg_TengXunHuLian1 = new rg_TengXunHuLian(); /* 腾讯互联登录 */
	// 输入的手机号
	protected String rg_ShuRuDeShouJiHao="" ;
	/**
	 * Holds the openid from the last completed QQ login, so it is still available when the profile
	 * arrives in a later callback.
	 */
	protected String rg_openid = "" ;
	/* 腾讯互联通知处理 */
	protected int rg_TengXunHuLian_DengLuWanCheng(rg_TengXunHuLian lpsender,int rp_liuchengid,Object values) {
		if (lpsender==rg_TengXunHuLian1) {
			// The callback payload is turned into a string and the openid is read from it as JSON.
			rg_openid = rg_JSONCaoZuoLei.rg_JSON_QuZhi(String.valueOf(values),"openid");
			// If no openid comes back, the user sees a failure dialog and the profile is never
			// requested.
			if (rg_openid.equals("")) {
				AndComActivity.rg_DiShiXinXiKuang(this,"很抱歉,QQ登录失败,请更换其他方式登录!");
			} else {
				
				// Fetching the profile leads to rg_TengXunHuLian_HuoQuYongHuXinXiChengGong, which
				// finishes the sign-in.
				lpsender.rg_KaiShiHuoQuYongHuXinXi();
			}
		}
		return 0;
	}
	protected int rg_TengXunHuLian_DengLuQuXiao(rg_TengXunHuLian lpsender,int rp_liuchengid) {
		if (lpsender==rg_TengXunHuLian1) {
			// Cancelling only shows a short toast and leaves the screen as it was.
			rg_YingYongChengXu.rg_DiShiKuang("放弃QQ登录",false);
		}
		return 0;
	}
	
	protected int rg_TengXunHuLian_HuoQuYongHuXinXiChengGong(rg_TengXunHuLian lpsender, int rp_liuchengid, Object values) {
		if (lpsender==rg_TengXunHuLian1) {
			// Logs in with an empty phone and code, type "2", the figureurl_qq avatar from the
			// profile JSON, and the stored openid as the token.
			rg_YongHuDengLu("","","2",rg_JSONCaoZuoLei.rg_JSON_QuZhi(String.valueOf(values),"['figureurl_qq']"),this.rg_openid);
		}
		return 0;
	}
	
}
