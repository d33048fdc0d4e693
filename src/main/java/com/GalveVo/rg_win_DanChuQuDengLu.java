/*
 * Shows a popup panel that asks the user to sign in, with two buttons. onInitAndroidActivity
 * inflates the layout, builds the panel, and connects the panel's login and not-now events to the
 * two handlers. The login button opens the sign-in window rg_GalveVo, plays the window-switch
 * animation and closes this popup. The not-now button only closes the popup with animation 3. The
 * phone number and the other event arguments are not used.
 */
package com.GalveVo;

import android.content.Intent;
import android.widget.LinearLayout;

import com.bribeRia.rg_huay_QuDengLuDanChuMianBan1;
import com.quaravel.R;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuo5MoBiaoTiBaiSeChuangKou1;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;

/**
 * win_DanChuQuDengLu窗体类.
**/

public class rg_win_DanChuQuDengLu extends rg_AnZhuo5MoBiaoTiBaiSeChuangKou1 {
	protected rg_huay_QuDengLuDanChuMianBan1 rg_huay_QuDengLuDanChuMianBan;
	protected rg_XianXingBuJuQi rp_12;
	
	/**
	 * Returns the root layout built in onInitAndroidActivity, or null before it runs.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer(){
		return(rp_12);
	}
	
	/**
	 * 窗体建立事件.
	 * 其中setContentView参数表示本窗体载入在软件布局文件R.layout.rg_win_danchuqudenglu
	 **/
	@Override
	protected boolean onInitAndroidActivity(){
		if (super.onInitAndroidActivity()==false){
			return false;
		}
		
		// Must run before the findViewById calls below so they find the layout's views.
		setContentView(R.layout.rg_win_danchuqudenglu);
		
		//线性布局器
		this.rp_12=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_danchuqudenglu));
		this.rp_12.onInitControlContent(this, null);
		//去登录弹出面板
		this.rg_huay_QuDengLuDanChuMianBan=new rg_huay_QuDengLuDanChuMianBan1(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)this.findViewById(R.id.rg_huay_qudengludanchumianban));
		this.rg_huay_QuDengLuDanChuMianBan.onInitControlContent(this, null);
		// Both panel events are connected with message id 0, and each is forwarded to a handler in
		// this class.
		this.rg_huay_QuDengLuDanChuMianBan.rl_huay_QuDengLuDanChuMianBan1_event_AnNiuDengLuBeiChanJi(

			new rg_huay_QuDengLuDanChuMianBan1.re_event_AnNiuDengLuBeiChanJi() {
				@Override
				public int dispatch(rg_huay_QuDengLuDanChuMianBan1 lpsender,int rp_msgid,int rp_TaiZiGuanDian,String rp_PhoneNum) {
					return rg_huay_qdldchmb_event_anndlbchj(lpsender,rp_msgid,rp_TaiZiGuanDian,rp_PhoneNum);
				}
			},
			0										);
		
		
		this.rg_huay_QuDengLuDanChuMianBan.rl_huay_QuDengLuDanChuMianBan1_event_AnNiuZanBuDengLuBeiChanJi(

			new rg_huay_QuDengLuDanChuMianBan1.re_event_AnNiuZanBuDengLuBeiChanJi() {
				@Override
				public int dispatch(rg_huay_QuDengLuDanChuMianBan1 lpsender,int rp_msgid,int rp_TaiZiGuanDian,String rp_PhoneNum) {
					return rg_huay_qdldchmb_event_annzbdlbchj(lpsender,rp_msgid,rp_TaiZiGuanDian,rp_PhoneNum);
				}
			},
			0										);
		
		
		return(true);
	}
	//窗体建立事件

	
	//去登录弹出面板.事件.暂不登录按钮被点触发
	//rp_msgid(信息ID)_> 关联事件的用户标识ID,关联时自动传递给处理事件.
	protected int rg_huay_qdldchmb_event_annzbdlbchj(rg_huay_QuDengLuDanChuMianBan1 lpsender,int rp_msgid,int rp_TaiZiGuanDian,String rp_PhoneNum){
		// Events from any panel other than this window's own panel are ignored.
		if(lpsender==this.rg_huay_QuDengLuDanChuMianBan){
			//动画关闭本窗体
			AndComActivity.rg_DongHuaGuanBi(this,3);
		}
		return 0;
	}

	
	//去登录弹出面板.事件.登录按钮被点触发
	//rp_msgid(信息ID)_> 关联事件的用户标识ID,关联时自动传递给处理事件.
	protected int rg_huay_qdldchmb_event_anndlbchj(rg_huay_QuDengLuDanChuMianBan1 lpsender,int rp_msgid,int rp_TaiZiGuanDian,String rp_PhoneNum){
		if(lpsender==this.rg_huay_QuDengLuDanChuMianBan){
			//打开登录窗体
			AndComActivity.sStartNewActivity(this,rg_GalveVo.class,null,0,0);
			//播放窗体切换动画
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);
			//关闭本窗体
			AndComActivity.rg_GuanBi(this);
		}
		return 0;
	}

	

	/**
	 * 窗体被创建通知.
	 **/
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent rp_lastIntent, Object[] rp_lastRequestParm, int rp_lastActivityRequestID){
		super.rg_TongZhi_BeiChuangJian7(rp_lastIntent, rp_lastRequestParm, rp_lastActivityRequestID);
		

	}

	
}
