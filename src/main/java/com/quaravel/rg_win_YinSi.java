/*
 * Shows a screen with agreement text, two link texts and two buttons, and reacts to the user's
 * choice. onInitAndroidActivity builds the layout and registers three callbacks on the embedded
 * control, each forwarding to a protected handler below. rg_TongZhi_BeiChuangJian7 then fills in
 * the text, link labels and button captions. Rejecting passes this screen to
 * rg_system_JieShuDangQianChengXu. A link tap starts rg_win_ZhanShiWangYe with a url and a title.
 * Accepting records "ys"="yes" in a config file and in a result bundle, then calls rg_GuanBi.
 */
package com.quaravel;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.ZenraRia.rg_win_ZhanShiWangYe;
import com.bribeRia.rg_ZiTiFengGeMoBan;
import com.bribeRia.rg_huay_YinSiJieMian1;
import com.mirimex.rg_QuanJuPeiZhi;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_win;

public class rg_win_YinSi extends rg_win
{
	// -- 变量声明
	protected rg_XianXingBuJuQi containerLayout;									// 容器图层
	/**
	 * Assigned in onInitAndroidActivity and read by rg_TongZhi_BeiChuangJian7 and by every
	 * handler, so it is null and those calls fail until initialization has run.
	 */
	protected rg_huay_YinSiJieMian1 rg_huay_YinSiJieMian;

	// -- 框架内部功能
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() { return containerLayout; }	// 获取容器图层函数
	@Override
	protected boolean onInitAndroidActivity() {											// 初始化窗口函数
		// If base initialization fails, report failure at once so none of the view lookups below
		// run.
		if (!super.onInitAndroidActivity()) {return false;}
		// The content must be set before the findViewById calls below, which otherwise return
		// null.
		setContentView(R.layout.rg_win_yinsi);
		
		// 初始化控件（容器图层）
		containerLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_yinsi));
		containerLayout.onInitControlContent(this, null);

		// 初始化控件对象声明的内嵌控件
        rg_huay_YinSiJieMian = new rg_huay_YinSiJieMian1(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_huay_yinsijiemian));
        rg_huay_YinSiJieMian.onInitControlContent(this, null);
        // Each callback is an anonymous adapter that forwards its four arguments to the matching
        // handler and returns that handler's value. Every handler returns 0 and acts only when the
        // event comes from this control.
        rg_huay_YinSiJieMian.rl_huay_YinSiJieMian1_event_BuTongYiBeiChanJi(new rg_huay_YinSiJieMian1.re_event_BuTongYiBeiChanJi() {@Override public int dispatch(rg_huay_YinSiJieMian1 pControlContent, int pSender, int pWParam, String pLParam) {return rg_huay_ysjm_event_btybchj(pControlContent, pSender, pWParam, pLParam);}}, 0);
        rg_huay_YinSiJieMian.rl_huay_YinSiJieMian1_event_TongYiBeiChanJi(new rg_huay_YinSiJieMian1.re_event_TongYiBeiChanJi() {@Override public int dispatch(rg_huay_YinSiJieMian1 pControlContent, int pSender, int pWParam, String pLParam) {return rg_huay_ysjm_event_tybchj(pControlContent, pSender, pWParam, pLParam);}}, 0);
        rg_huay_YinSiJieMian.rl_huay_YinSiJieMian1_event_NeiRongLianJieBeiChanJi(new rg_huay_YinSiJieMian1.re_event_NeiRongLianJieBeiChanJi() {@Override public int dispatch(rg_huay_YinSiJieMian1 pControlContent, int pSender, int pWParam, String pLParam) {return rg_huay_ysjm_event_nrljbchj(pControlContent, pSender, pWParam, pLParam);}}, 0);

		return true;
	}
    
	@Override public void rg_TongZhi_BeiChuangJian7(Intent pIntent, Object[] pData, int pFlag)
	{
		//[被创建]
		super.rg_TongZhi_BeiChuangJian7(pIntent, pData, pFlag);
        
        { 
            // Three templates: bt1 (20, 0xff000000) goes with the title, bt2 (16, 0xff808080) with
            // the body, and bt3 (16, 0xff65ca00) is passed for both link texts.
            rg_ZiTiFengGeMoBan bt1=new rg_ZiTiFengGeMoBan(); {
                bt1.rg_MoBan_ZiTiCheCun=20;
                bt1.rg_MoBan_ZiTiYanSe=0xff000000;
            } rg_ZiTiFengGeMoBan bt2=new rg_ZiTiFengGeMoBan(); {
                bt2.rg_MoBan_ZiTiCheCun=16;
                bt2.rg_MoBan_ZiTiYanSe=0xff808080;
            } rg_ZiTiFengGeMoBan bt3=new rg_ZiTiFengGeMoBan(); {
                bt3.rg_MoBan_ZiTiCheCun=16;
                bt3.rg_MoBan_ZiTiYanSe=0xff65ca00;
            }
            rg_huay_YinSiJieMian.rg_SheZhiYinSiNeiRong("服务协议和隐私政策", bt1, "欢迎使用USB摄像机管理系统，简称(USB摄像机)APP。我们非常重视您的个人信息和隐私保护，在您使用“USB摄像机”服务之前，请您务必审慎阅读《隐私政策》和《注册协议》，并充分理解协议条款内容。我们将严格按照您同意的各项条款使用您的个人信息以便为您提供更好的服务。", bt2, "《注册协议》", bt3, "《隐私协议》", bt3);
        }
        { 
            rg_ZiTiFengGeMoBan bt1=new rg_ZiTiFengGeMoBan(); {
                bt1.rg_MoBan_ZiTiCheCun=18;
                bt1.rg_MoBan_ZiTiYanSe=0xff606060;
            } rg_ZiTiFengGeMoBan bt2=new rg_ZiTiFengGeMoBan(); {
                bt2.rg_MoBan_ZiTiCheCun=18;
                bt2.rg_MoBan_ZiTiYanSe=0xff0088ff;
            }
            // Second pair: bt1 (18, 0xff606060) goes with the first caption, "不同意", and bt2 (18,
            // 0xff0088ff) with the second, "我同意".
            rg_huay_YinSiJieMian.rg_SheZhiAnNiuBiaoTi("不同意", bt1, "我同意", bt2);
        }
	}

    /*隐私政策--操作函数*/
    protected int rg_huay_ysjm_event_btybchj(rg_huay_YinSiJieMian1 pControlContent, int pSender, int pWParam, String pLParam) { if (pControlContent == rg_huay_YinSiJieMian) { 
        //不同意
        rg_JiTongGongJuLei.rg_system_JieShuDangQianChengXu(this);
    } return 0; }
	
    /*隐私政策--操作函数*/
    protected int rg_huay_ysjm_event_nrljbchj(rg_huay_YinSiJieMian1 pControlContent, int pSender, int pWParam, String pLParam) { if (pControlContent == rg_huay_YinSiJieMian) { 
        // pWParam carries the code of the tapped link, which is compared against the two constants
        // on rg_huay_YinSiJieMian1.
        Bundle mBundle=new Bundle();
        // The first link opens the registration agreement page and the second the privacy page. Any other value
        // leaves the bundle empty, but the page is still started.
        if(pWParam==rg_huay_YinSiJieMian1.rg_LianJie1ShiJianMa){ 
        	mBundle.putString("url", "http://policy.example/app/reg.htm");
        	mBundle.putString("names", "注册协议");
        }else if(pWParam==rg_huay_YinSiJieMian1.rg_LianJie2ShiJianMa){
        	mBundle.putString("url", "http://policy.example/app/ys.htm");
        	mBundle.putString("names", "隐私协议");
        }
        AndComActivity.sStartNewActivity(this, rg_win_ZhanShiWangYe.class, mBundle, 0, 0);
     } return 0; }

    /*隐私政策--操作函数*/
    protected int rg_huay_ysjm_event_tybchj(rg_huay_YinSiJieMian1 pControlContent, int pSender, int pWParam, String pLParam) { if (pControlContent == rg_huay_YinSiJieMian) { 
        //同意
        Bundle bundle=new Bundle();
        // The same "ys"="yes" pair goes into the result bundle for the caller and into the config
        // file through rg_file_XiePeiZhiE4A.
        bundle.putString("ys", "yes");
        // "conf.dat" is appended directly to the global path string, so that string must already
        // end with a separator.
        rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing+"conf.dat","ys","yes");
        // Result code 1 and the bundle are handed back before rg_GuanBi is called on this screen.
        AndComActivity.rg_ZhiFanHuiShuJu(rg_win_YinSi.this,1,bundle);
        AndComActivity.rg_GuanBi(this);
    } return 0; }
}
