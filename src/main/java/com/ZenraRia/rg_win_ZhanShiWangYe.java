/*
 * Window that hosts one custom component and hands it the url and names string extras from the
 * launching intent. onInitAndroidActivity sets the content view, wraps the root and the component,
 * and registers a close-button handler. rg_TongZhi_BeiChuangJian7 dereferences the component
 * field, so it needs that initialisation to have run. The handler closes this window only for
 * events from its own component.
 */
package com.ZenraRia;

import com.bribeRia.rg_huay_WangZhiZhanShiYe1;
import com.quaravel.R;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_win;

public class rg_win_ZhanShiWangYe extends rg_win {
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return this.layoutRoot;
    }
    @Override
    protected boolean onInitAndroidActivity() {
        // Stops before inflating anything if base initialisation fails, leaving both fields null.
        if (!super.onInitAndroidActivity()) return false;
        setContentView(R.layout.rg_win_zhanshiwangye);
        layoutRoot=new rg_XianXingBuJuQi(this,(android.widget.LinearLayout) findViewById(R.id.rg_win_zhanshiwangye));
        layoutRoot.onInitControlContent(this,null);
        rg_huay_WangZhiZhanShiYe=new rg_huay_WangZhiZhanShiYe1(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_huay_wangzhizhanshiye));
        rg_huay_WangZhiZhanShiYe.onInitControlContent(this,null);
        rg_huay_WangZhiZhanShiYe.rl_huay_WangZhiZhanShiYe1_event_GuanBiAnNiuBeiChanJi(new rg_huay_WangZhiZhanShiYe1.re_event_GuanBiAnNiuBeiChanJi(){
            @Override
            public int dispatch(rg_huay_WangZhiZhanShiYe1 sender,int m_control_id,int m_id,String m_text){
                return rg_huay_wzhzhshy_event_gbannbchj(sender,m_control_id,m_id,m_text);
            };
        }, 0);
        return true;
    }
    protected rg_XianXingBuJuQi layoutRoot;
    protected rg_huay_WangZhiZhanShiYe1 rg_huay_WangZhiZhanShiYe;
    @Override
    public void rg_TongZhi_BeiChuangJian7(android.content.Intent m_intent,Object[] requestParams,int requestCode){
        super.rg_TongZhi_BeiChuangJian7(m_intent,requestParams,requestCode);
        // Missing url or names keys fall back to empty strings; the third argument is passed as
        // null.
        rg_huay_WangZhiZhanShiYe.rg_SheZhiWangZhiDeZhi(m_intent.getExtras().getString("url",""),m_intent.getExtras().getString("names",""),null);
    }
    protected int rg_huay_wzhzhshy_event_gbannbchj(rg_huay_WangZhiZhanShiYe1 sender,int m_control_id,int m_id,String m_text){
        // The reference comparison means only the hosted component's close event closes the
        // window; 0 is returned either way.
        if(sender==rg_huay_WangZhiZhanShiYe){
            volcano.android.base.AndComActivity.rg_GuanBi(this);
        }
        return 0;
    }
}
