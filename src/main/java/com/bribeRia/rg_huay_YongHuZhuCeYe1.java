/*
 * Shows a sign-up screen built from two stacked layouts: a first layout with a number box, a
 * get-code button, two text boxes, a checkbox and image buttons, and a code-entry layout with a
 * countdown box. rg_ChuShiHuaNeiRong builds both layouts, wires every control's click to one of
 * three handlers, and hides the code-entry layout. The handlers check input and turn clicks into
 * five page events, whose listeners are stored and read under the page's monitor.
 * rg_ZaiRuYanZhengMaShuRuBuJu swaps to the code-entry layout and starts the timer-driven
 * countdown, and rg_ZaiRuZhuCeBuJu swaps back and stops it. The countdown fields
 * rg_member_JiSuanZhouJi and rg_member_DaoJiShiZhouJi are shared by the timer callback and the
 * countdown box's click check.
 */
package com.bribeRia;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.voldp.StatusBarUtil;

import com.quaravel.R;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

/**
 * All rg_member_ control fields are assigned only in rg_ChuShiHuaNeiRong, so they stay null until
 * that override has run.
 */
public class rg_huay_YongHuZhuCeYe1 extends rg_ZiDingYiChuangKouRongQiZuJian {
	/**
	 * Opaque colour given to the status bar when the content is initialised.
	 */
	private static final int rg_ZiYuan_MoRenBeiJingSe1   = 0xFFFCFCFC;
	protected static final int rg_ZiYuan_YanZhengMaMoRenBeiJingA1    = R.drawable.bjt_a1_1;
	
	/**
	 * Login-button listener: receives the page, its registration tag, the code box text, the
	 * button's rg_BiaoJi48 and the click tag.
	 */
	public static interface re_event_DengLuAnNiuBeiChanJi{
		int dispatch(rg_huay_YongHuZhuCeYe1 view, int tag,String text,String rg_member_YanZhengMaShuRu_DengLuAnNiu, int rg_member_DengLuAnNiu_biaoji);
	}
	/**
	 * Get-code listener: receives the page, its registration tag, the 11-character number text,
	 * the button's rg_BiaoJi48, the checkbox state and the click tag.
	 */
	public static interface re_event_HuoQuYanZhengMaBeiChanJi{
		int dispatch(rg_huay_YongHuZhuCeYe1 view, int tag,String text,String rg_member_YanZhengMaAnNiu,boolean shiFouXuanZhongYinSiKuang, int rg_member_YanZhengMaAnNiu_biaoji);
	}
	/**
	 * Countdown-box listener: receives the page, its registration tag, the box's rg_BiaoJi48 and
	 * the click tag; it is raised only when the countdown is not running.
	 */
	public static interface re_event_DaoJiShiKuangBeiChanJi{
		int dispatch(rg_huay_YongHuZhuCeYe1 view, int tag,String rg_member_YanZhengMaShuRu_DaoJiShi, int rg_member_YanZhengMaShuRu_DaoJiShi_biaoji);
	}
	/**
	 * Text-box listener: raised for every bound text box except the countdown box, with the box's
	 * rg_BiaoJi48 and the click tag.
	 */
	public static interface re_event_XieYiBeiChanJi{
		int dispatch(rg_huay_YongHuZhuCeYe1 view, int tag,String rg_member_WenBenKuangZhuCeXieYi, int rg_member_XieYi_biaoji);
	}
	/**
	 * Image-button listener shared by every image box on both layouts; unlike the other events,
	 * the checkbox state comes last, after the click tag.
	 */
	public static interface re_event_BiaoTiLanTuPianAnNiuBeiChanJi{
		int dispatch(rg_huay_YongHuZhuCeYe1 view, int tag,String rg_member_biaotilan, int rg_member_BiaoTiLanTuPianAnNiu_biaoji,boolean shiFouXuanZhongYinSiKuang);
	}
	
	/**
	 * Root of the first layout; it is shown and hidden in turn with rg_XianBuJu1, the code-entry
	 * root.
	 */
	protected rg_XianXingBuJuQi rg_XianBuJu;
	protected rg_XianXingBuJuQi rg_XianBuJu1;
	/**
	 * The fields below are shortcuts into the two layout builders, copied once they have built
	 * their views.
	 */
	protected rg_TuPianKuang rg_member_BiaoTiLanYouCeAnNiu;
	protected rg_button rg_member_YanZhengMaAnNiu;
	protected rg_text_box rg_member_WenBenKuangZhuCeXieYi;
	protected rg_text_box rg_member_WenBenKuangYinSiZhengCe;
	protected rg_TuPianKuang rg_member_WeiXinDengLu;
	protected rg_TuPianKuang rg_member_ZhiFuBaoDengLu;
	protected rg_TuPianKuang rg_member_QQDengLu;
	protected rg_TuPianKuang rg_member_DouYinDengLu;
	protected rg_TuPianKuang rg_member_YanZhengMaShuRu_ZuoCeAnNiu;
	protected rg_TuPianKuang rg_member_YanZhengMaShuRu_YouCeAnNiu;
	protected rg_button rg_member_YanZhengMaShuRu_DengLuAnNiu;
	protected rg_TuPianKuang rg_member_YanZhengMaShuRu_WeiXinDengLu;
	protected rg_TuPianKuang rg_member_YanZhengMaShuRu_ZhiFuBaoDengLu;
	protected rg_TuPianKuang rg_member_YanZhengMaShuRu_QQDengLu;
	protected rg_TuPianKuang rg_member_YanZhengMaShuRu_DouYinDengLu;
	protected rg_text_box rg_member_YanZhengMaShuRu_DaoJiShi;
	/**
	 * Drives the countdown; both initialising constructors bind it to
	 * rg_ShiZhongLei_ShiZhongShiJian7, and it starts only when a countdown is requested.
	 */
	protected rg_ShiZhongLei rg_timer3 = new rg_ShiZhongLei();
	
	/**
	 * Both builders exist from construction, but their view fields are filled only when
	 * rg_ChuangJianBuJu runs during content initialisation.
	 */
	protected rg_BuJu_ZuJianBuJu rg_BuJu_ZuJianBuJu1 = new rg_BuJu_ZuJianBuJu();
	protected rg_BuJu_YanZhengMaShuRuBuJu rg_BuJu_YanZhengMaShuRuBuJu1 = new rg_BuJu_YanZhengMaShuRuBuJu();
	
	protected String rg_member_DaoJiShiQianWenBen = "";
	
	/**
	 * Seconds still to show; the timer callback lowers it by one per tick, and the countdown box
	 * compares it with rg_member_DaoJiShiZhouJi.
	 */
	protected int rg_member_JiSuanZhouJi;
	/**
	 * Full countdown length from the last request; both counters default to 0, so they are equal
	 * before any countdown.
	 */
	protected int rg_member_DaoJiShiZhouJi;
	
	/**
	 * Sets a timer period of 1000 and routes each tick to rg_ShiZhongLei_ShiZhongShiJian7, the
	 * same setup the context constructor does.
	 */
	public rg_huay_YongHuZhuCeYe1() {
		rg_timer3.rg_ZhouJi=1000;
		rg_timer3.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			@Override
			public int dispatch(rg_ShiZhongLei view, int tag) {
				return rg_ShiZhongLei_ShiZhongShiJian7(view, tag);
			}
		}, 0);
	}
    public rg_huay_YongHuZhuCeYe1(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian parent) {
        this(context, parent, null);
    }

    /**
     * Construction does not itself call onInitControlContent; sNewInstanceAndAttachView makes that
     * call right after constructing.
     */
    public rg_huay_YongHuZhuCeYe1(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian parent, Object data) {
        super(context, parent, data);
        rg_timer3.rg_ZhouJi=1000;
        rg_timer3.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
            @Override
            public int dispatch(rg_ShiZhongLei view, int tag) {
                return rg_ShiZhongLei_ShiZhongShiJian7(view, tag);
            }
        }, 0);
    }


    /**
     * Creates a new container from the context to act as the parent.
     */
    public static rg_huay_YongHuZhuCeYe1 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), null);
    }

    public static rg_huay_YongHuZhuCeYe1 sNewInstance(Context context, Object data) {
        return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), data);
    }

    public static rg_huay_YongHuZhuCeYe1 sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian parent) {
        return sNewInstanceAndAttachView(context, parent, null);
    }


    /**
     * Constructs the page, then runs onInitControlContent with the same context and data before
     * handing it out.
     */
    public static rg_huay_YongHuZhuCeYe1 sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian parent, Object data) {
        rg_huay_YongHuZhuCeYe1 view = new rg_huay_YongHuZhuCeYe1(context, parent, data);
        view.onInitControlContent(context, data);
        return view;
    }

    /**
     * Casts whatever GetView returns to the container type.
     */
    public rg_AnZhuoZiDingYiChuangKouRongQiZuJian GethuayUserregistrationpage() {
        return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) GetView();
    }

    /**
     * The context is cast to Activity for the status bar colour, so a non-Activity context throws
     * ClassCastException here.
     */
    @Override
    protected void rg_ChuShiHuaNeiRong(final Context context, Object canShuValue) {
        StatusBarUtil.setColor((Activity) context, rg_ZiYuan_MoRenBeiJingSe1);
        // The first layout is added to the container before the code-entry layout; neither builder
        // is given a parent or extra arguments.
        rg_XianBuJu= rg_BuJu_ZuJianBuJu1.rg_ChuangJianBuJu(context, false, null, null);
        rg_BuJuQi().rg_TianJiaZiZuJian2(rg_XianBuJu, null);
        rg_XianBuJu1=rg_BuJu_YanZhengMaShuRuBuJu1.rg_ChuangJianBuJu(context,false,null,null);
        rg_BuJuQi().rg_TianJiaZiZuJian2(rg_XianBuJu1,null);
        // Both roots fill the container, so the page depends on only one being visible at a time.
        rg_XianBuJu.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        rg_XianBuJu1.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The code-entry layout stays hidden until a code has been requested.
        rg_XianBuJu1.rg_KeShi2(View.GONE);

        // The first layout's controls are copied first so the click bindings below can use them.
        rg_member_BiaoTiLanYouCeAnNiu=rg_BuJu_ZuJianBuJu1.rg_TuPianKuangYou1;
        rg_member_YanZhengMaAnNiu=rg_BuJu_ZuJianBuJu1.rg_AnNiuHuoQuYanZhengMa;
        rg_member_WenBenKuangZhuCeXieYi=rg_BuJu_ZuJianBuJu1.rg_WenBenKuangYongHuXieYi;
        rg_member_WenBenKuangYinSiZhengCe=rg_BuJu_ZuJianBuJu1.rg_WenBenKuangYinSiZhengCe;
        rg_member_WeiXinDengLu=rg_BuJu_ZuJianBuJu1.rg_TuPianKuangWeiXin1;
        rg_member_ZhiFuBaoDengLu=rg_BuJu_ZuJianBuJu1.rg_TuPianKuangZhiFuBao1;
        rg_member_QQDengLu=rg_BuJu_ZuJianBuJu1.rg_TuPianKuangQQDengLu1;
        rg_member_DouYinDengLu=rg_BuJu_ZuJianBuJu1.rg_TuPianKuangDouYinDengLu1;

        // Controls of the code-entry layout; some share roles with first-layout controls but are
        // separate views.
        rg_member_YanZhengMaShuRu_ZuoCeAnNiu=rg_BuJu_YanZhengMaShuRuBuJu1.rg_TuPianKuangZuo;
        rg_member_YanZhengMaShuRu_YouCeAnNiu=rg_BuJu_YanZhengMaShuRuBuJu1.rg_TuPianKuangYou;
        rg_member_YanZhengMaShuRu_DengLuAnNiu=rg_BuJu_YanZhengMaShuRuBuJu1.rg_AnNiuDengLu1;
        rg_member_YanZhengMaShuRu_WeiXinDengLu=rg_BuJu_YanZhengMaShuRuBuJu1.rg_TuPianKuangWeiXin;
        rg_member_YanZhengMaShuRu_DouYinDengLu=rg_BuJu_YanZhengMaShuRuBuJu1.rg_TuPianKuangDouYinDengLu;
        rg_member_YanZhengMaShuRu_ZhiFuBaoDengLu=rg_BuJu_YanZhengMaShuRuBuJu1.rg_TuPianKuangZhiFuBao;
        rg_member_YanZhengMaShuRu_QQDengLu=rg_BuJu_YanZhengMaShuRuBuJu1.rg_TuPianKuangQQDengLu;
        rg_member_YanZhengMaShuRu_DaoJiShi=rg_BuJu_YanZhengMaShuRuBuJu1.rg_WenBenKuangYanZhengMaDaoJiShi;

        // The integer after each binding is its registration tag; handlers pass their tag argument
        // on to the page listeners, which tell sources apart by it: 1 title-bar image, 2 get-code
        // button, 3 and 4 the two text boxes.
        rg_member_BiaoTiLanYouCeAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang)view, tag);
            }
        }, 1);
        // The get-code button and the login button (tag 10) share rg_button_clicked4, which tells
        // them apart by identity.
        rg_member_YanZhengMaAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_button_clicked4((rg_button)view, tag);
            }
        }, 2);

        // Both text boxes go to rg_text_box_clicked9 and end up as the text-box event, told apart
        // by tags 3 and 4.
        rg_member_WenBenKuangZhuCeXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_text_box_clicked9((rg_text_box)view, tag);
            }
        }, 3);
        rg_member_WenBenKuangYinSiZhengCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView view, int tag) {
                        return rg_text_box_clicked9((rg_text_box)view, tag);
                    }
                }, 4);


        // The four third-party icons use tags 20 to 23, and the matching icons on the code-entry
        // layout reuse the same tags, so tag alone does not say which layout was clicked.
        rg_member_WeiXinDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
           @Override
           public int dispatch(AndroidView view, int tag) {
               return rg_TuPianKuang_clicked3((rg_TuPianKuang)view, tag);
           }
       }, 20);

        rg_member_ZhiFuBaoDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang)view, tag);
            }
        }, 21);

        rg_member_QQDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang)view, tag);
            }
        }, 22);


        rg_member_DouYinDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang)view, tag);
            }
        }, 23);

        // The code-entry layout's left and right images use tags 8 and 9 and raise the same image
        // event as the title-bar image.
        rg_member_YanZhengMaShuRu_ZuoCeAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang)view, tag);
            }
        }, 8);
        rg_member_YanZhengMaShuRu_YouCeAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang)view, tag);
            }
        }, 9);
        rg_member_YanZhengMaShuRu_DengLuAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_button_clicked4((rg_button)view, tag);
            }
        }, 10);
        // Same tag 20 as the first layout's matching icon.
        rg_member_YanZhengMaShuRu_WeiXinDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang)view, tag);
            }
        }, 20);

        rg_member_YanZhengMaShuRu_ZhiFuBaoDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView view, int tag) {
                        return rg_TuPianKuang_clicked3((rg_TuPianKuang)view, tag);
                    }
                }, 21);

        rg_member_YanZhengMaShuRu_QQDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView view, int tag) {
                        return rg_TuPianKuang_clicked3((rg_TuPianKuang)view, tag);
                    }
                }, 22);

        rg_member_YanZhengMaShuRu_DouYinDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView view, int tag) {
                        return rg_TuPianKuang_clicked3((rg_TuPianKuang)view, tag);
                    }
                }, 23);

        // Tag 14; rg_text_box_clicked9 recognises this box by identity and applies the countdown
        // rule.
        rg_member_YanZhengMaShuRu_DaoJiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_text_box_clicked9((rg_text_box) view, tag);
            }
        }, 14);

        // Every third-party icon starts hidden, so the host must call rg_SheZhiDiSanFangDengLu
        // with true values to show any.
        rg_SheZhiDiSanFangDengLu(false,false,false,false);
    }
    /**
     * Each flag shows or hides one icon on both layouts at once. Hiding also zeroes the first
     * margin argument of a neighbouring icon on the code-entry layout only. Example: (true, false,
     * false, false) leaves the first icon visible, hides the other three, and zeroes the margins
     * of the code-entry QQ and DouYin icons; a later call with true shows icons again but leaves
     * those margins as set.
     */
    public void rg_SheZhiDiSanFangDengLu(boolean WValue,boolean BValue,boolean QValue,boolean YValue){
        if (!WValue) {
            rg_member_YanZhengMaShuRu_WeiXinDengLu.rg_KeShi2(View.GONE);
            rg_member_WeiXinDengLu.rg_KeShi2(View.GONE);
            // The first argument is 0 dp; the other three are passed as -1.
            rg_member_YanZhengMaShuRu_ZhiFuBaoDengLu.rg_ZhiWaiBianJuDP(0,-1,-1,-1);

        }else{
            rg_member_YanZhengMaShuRu_WeiXinDengLu.rg_KeShi2(View.VISIBLE);
            rg_member_WeiXinDengLu.rg_KeShi2(View.VISIBLE);

        }
        if (!QValue) {
            rg_member_YanZhengMaShuRu_QQDengLu.rg_KeShi2(View.GONE);
            rg_member_QQDengLu.rg_KeShi2(View.GONE);
            rg_member_YanZhengMaShuRu_DouYinDengLu.rg_ZhiWaiBianJuDP(0,-1,-1,-1);

        }else{
            rg_member_YanZhengMaShuRu_QQDengLu.rg_KeShi2(View.VISIBLE);
            rg_member_QQDengLu.rg_KeShi2(View.VISIBLE);
        }
        if (!BValue) {
            rg_member_YanZhengMaShuRu_ZhiFuBaoDengLu.rg_KeShi2(View.GONE);
            rg_member_ZhiFuBaoDengLu.rg_KeShi2(View.GONE);
            rg_member_YanZhengMaShuRu_QQDengLu.rg_ZhiWaiBianJuDP(0,-1,-1,-1);

        }else{
            rg_member_YanZhengMaShuRu_ZhiFuBaoDengLu.rg_KeShi2(View.VISIBLE);
            rg_member_ZhiFuBaoDengLu.rg_KeShi2(View.VISIBLE);
        }
        if (!YValue) {
            rg_member_YanZhengMaShuRu_DouYinDengLu.rg_KeShi2(View.GONE);
            rg_member_DouYinDengLu.rg_KeShi2(View.GONE);

        }else{
            rg_member_YanZhengMaShuRu_DouYinDengLu.rg_KeShi2(View.VISIBLE);
            rg_member_DouYinDengLu.rg_KeShi2(View.VISIBLE);
        }
        // With all four off, the two icon rows become INVISIBLE rather than GONE, so they still
        // keep their space.
        if (!QValue&&!WValue&&!YValue&&!BValue) {
            rg_BuJu_ZuJianBuJu1.rg_XianXingBuJuQiDiSanFangDengLu1.rg_KeShi2(View.INVISIBLE);
            rg_BuJu_YanZhengMaShuRuBuJu1.rg_XianXingBuJuQiDiSanFangDengLu.rg_KeShi2(View.INVISIBLE);
        }else{
            rg_BuJu_ZuJianBuJu1.rg_XianXingBuJuQiDiSanFangDengLu1.rg_KeShi2(View.VISIBLE);
            rg_BuJu_YanZhengMaShuRuBuJu1.rg_XianXingBuJuQiDiSanFangDengLu.rg_KeShi2(View.VISIBLE);
        }
    }

    /**
     * ziTiCheCun is passed to the title text size setter and yanSe to its text colour.
     */
    public void rg_SheZhiMingChenBiaoTi(String title,int ziTiCheCun,int yanSe){
        rg_BuJu_ZuJianBuJu1.rg_WenBenKuangBiaoTi15.rg_NeiRong8(title);
        rg_BuJu_ZuJianBuJu1.rg_WenBenKuangBiaoTi15.rg_WenBenYanSe2(yanSe);
        rg_BuJu_ZuJianBuJu1.rg_WenBenKuangBiaoTi15.rg_WenBenZiTiCheCun1(ziTiCheCun);

    }

    /**
     * Starts the verification code countdown.
     * @param miaoShu number of seconds to count down
     */
    public void rg_SheZhiYanZhengMaDaoJiShiXianShiNeiRong(int miaoShu){
        // Resets the running count to the full length, so calling again mid-countdown restarts
        // from the top.
        rg_member_DaoJiShiZhouJi=miaoShu;
        rg_member_JiSuanZhouJi=rg_member_DaoJiShiZhouJi;
        // Right after this call and before the first tick, the two counters are equal, so the
        // countdown box would still raise its event.
        rg_timer3.rg_QiDong4();
    }
    /**
     * Reads the same checkbox whose state goes out with the get-code and image-button events.
     */
    public boolean rg_ShiFouXuanZhongYinSiKuang(){
        return rg_BuJu_ZuJianBuJu1.rg_DuoXuanKuang2.GetCompoundButton().isChecked();
    }




    /**
     * Shows the current count, then decrements it. Example: miaoShu = 60 shows 60 down to 1 over 60
     * ticks. On the tick that reaches 0, the timer stops, the box text is replaced, and the
     * counter is reset to the full period. That reset is what lets the countdown box fire its
     * event again. With miaoShu of 0 or less, the first tick shows that value and stops at once.
     */
    protected int rg_ShiZhongLei_ShiZhongShiJian7(rg_ShiZhongLei view, int tag) {
        // Ticks from any other timer are ignored, though 0 is still returned.
        if (view == rg_timer3) {
            // The count is written before the decrement, so the first tick shows the full length.
            rg_BuJu_YanZhengMaShuRuBuJu1.rg_WenBenKuangYanZhengMaDaoJiShi.rg_NeiRong8(""+(rg_member_JiSuanZhouJi)+"\u79d2\u540e\u53ef\u518d\u6b21\u53d1\u9001\u77ed\u4fe1");
            if(--rg_member_JiSuanZhouJi<=0){
                view.rg_TingZhi4();
                rg_BuJu_YanZhengMaShuRuBuJu1.rg_WenBenKuangYanZhengMaDaoJiShi.rg_NeiRong8("\u91cd\u65b0\u83b7\u53d6\u9a8c\u8bc1\u7801");
                rg_member_JiSuanZhouJi=rg_member_DaoJiShiZhouJi;
            }
        }
        return 0;

    }
    /**
     * Clears the countdown text but leaves rg_member_JiSuanZhouJi at its mid-count value, so the
     * countdown box keeps showing the wait hint until a new countdown is started and runs out.
     */
    protected void rg_TingZhiDaoJiShi() {
        rg_timer3.rg_TingZhi4();
        // Replaced with an empty string.
        rg_BuJu_YanZhengMaShuRuBuJu1.rg_WenBenKuangYanZhengMaDaoJiShi.rg_NeiRong8("");
    }



    /**
     * Every bound image box lands here; the event carries the clicked box's rg_BiaoJi48, the click
     * tag and the checkbox state.
     */
    protected int rg_TuPianKuang_clicked3(rg_TuPianKuang tuPianKuang, int tag) {

        rg_event_BiaoTiLanTuPianAnNiuBeiChanJi(tuPianKuang.rg_BiaoJi48,tag,rg_BuJu_ZuJianBuJu1.rg_DuoXuanKuang2.GetCompoundButton().isChecked());

        return 0;
    }
    /**
     * Switches to the code-entry layout, writes a fixed message followed by the given phone text,
     * then starts a countdown of yanZhengMaJiSuanZhouJi ticks.
     */
    public void rg_ZaiRuYanZhengMaShuRuBuJu(String phone,int yanZhengMaJiSuanZhouJi) {
        rg_XianBuJu.rg_KeShi2(View.GONE);
        rg_XianBuJu1.rg_KeShi2(View.VISIBLE);
        // The phone text is appended as given; nothing here checks it.
        rg_BuJu_YanZhengMaShuRuBuJu1.rg_WenBenKuangXianShi.rg_NeiRong8("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3\u624b\u673a\u53f7\uff1a"+phone);
        rg_SheZhiYanZhengMaDaoJiShiXianShiNeiRong(yanZhengMaJiSuanZhouJi);

        // The number box on the first layout is emptied only after the message has been built, so
        // returning to that layout shows an empty box.
        rg_BuJu_ZuJianBuJu1.rg_BianJiKuangShouJiHao.rg_NeiRong8("");
    }
    /**
     * Switches back to the first layout and stops the countdown without resetting its counter.
     */
    public void rg_ZaiRuZhuCeBuJu(){
        rg_XianBuJu.rg_KeShi2(View.VISIBLE);
        rg_XianBuJu1.rg_KeShi2(View.GONE);
        rg_TingZhiDaoJiShi();
        // Empties the code-entry box so an old code is not shown on the next visit.
        rg_BuJu_YanZhengMaShuRuBuJu1.rg_FenLiBianJiKuang1.rg_NeiRong8("");
    }
    /**
     * Only the login and get-code buttons are handled; a click from any other button returns 0 and
     * raises nothing.
     */
    protected int rg_button_clicked4(rg_button anNiu, int tag) {
        if (rg_member_YanZhengMaShuRu_DengLuAnNiu==anNiu) {
            // Argument order as passed: the code-entry box text, then the button's rg_BiaoJi48,
            // then the click tag. These fill the yanZhengMa, anNiuBiaoJi and DengLuAnNiubiaoji
            // parameters respectively.
            rg_event_DengLuAnNiuBeiChanJi(String.valueOf(rg_BuJu_YanZhengMaShuRuBuJu1.rg_FenLiBianJiKuang1.GetTextView().getText()),
                    anNiu.rg_BiaoJi48, tag);
        }else if (rg_member_YanZhengMaAnNiu==anNiu) {
			// The phone number must be exactly 11 characters long.
            if (String.valueOf(
                        rg_BuJu_ZuJianBuJu1.rg_BianJiKuangShouJiHao.GetTextView().getText())
                                .length()>=11 && String.valueOf(
                                rg_BuJu_ZuJianBuJu1.rg_BianJiKuangShouJiHao.GetTextView().getText())
                            .length()
                            <= 11) {

                // Fills the event's parameters in order: number text, the button's rg_BiaoJi48,
                // checkbox state, click tag. Only length is checked, so an 11-character entry with
                // letters still passes; a 10- or 12-character entry gets the hint below.
                rg_event_HuoQuYanZhengMaBeiChanJi( String.valueOf(
                        rg_BuJu_ZuJianBuJu1.rg_BianJiKuangShouJiHao.GetTextView().getText()), anNiu.rg_BiaoJi48,rg_BuJu_ZuJianBuJu1.rg_DuoXuanKuang2.GetCompoundButton().isChecked() , tag );
            } else {
                // Shows a fixed hint through the app helper; no event is raised in this branch.
                rg_YingYongChengXu.rg_DiShiKuang("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7",true);
            }
        }
        return 0;
    }
    /**
     * Copies the listener and its tag under the page's monitor, then calls it after leaving the
     * block, so the listener runs without holding that monitor; with no listener set, 0 is
     * returned.
     */
    public int rg_event_BiaoTiLanTuPianAnNiuBeiChanJi(String rg_member_biaotilan, int rg_member_BiaoTiLanTuPianAnNiu_biaoji,boolean shiFouXuanZhongYinSiKuang) {
        re_event_BiaoTiLanTuPianAnNiuBeiChanJi event;
        int tag;
        synchronized (this) {
            event=rd_event_BiaoTiLanTuPianAnNiuBeiChanJi; tag=rd_event_BiaoTiLanTuPianAnNiuBeiChanJi_tag;
        }
        // The listener's return value is passed back to the caller; the click handlers here ignore
        // it and return 0.
        return event==null? 0: event.dispatch(this,tag, rg_member_biaotilan, rg_member_BiaoTiLanTuPianAnNiu_biaoji,shiFouXuanZhongYinSiKuang);
    }
    public int rg_event_DaoJiShiKuangBeiChanJi(String rg_member_YanZhengMaShuRu_DaoJiShi, int rg_member_YanZhengMaShuRu_DaoJiShi_biaoji) {
        re_event_DaoJiShiKuangBeiChanJi event;
        int tag;
        synchronized (this) {
            event=rd_event_DaoJiShiKuangBeiChanJi; tag=rd_event_DaoJiShiKuangBeiChanJi_tag;
        }
        return event==null? 0: event.dispatch(this,tag, rg_member_YanZhengMaShuRu_DaoJiShi, rg_member_YanZhengMaShuRu_DaoJiShi_biaoji);
    }


    /**
     * Same copy-then-call pattern; the tag given to dispatch is the one stored at registration,
     * not the click tag.
     */
    public int rg_event_DengLuAnNiuBeiChanJi(String yanZhengMa,String anNiuBiaoJi, int DengLuAnNiubiaoji) {
        re_event_DengLuAnNiuBeiChanJi event;
        int tag;
        synchronized (this) {
            event=rd_event_DengLuAnNiuBeiChanJi; tag=rd_event_DengLuAnNiuBeiChanJi_tag;
        }
        return event==null? 0: event.dispatch(this,tag,yanZhengMa,anNiuBiaoJi,DengLuAnNiubiaoji);
    }
    /**
     * Forwards the four values to dispatch in the same order, after the registration tag.
     */
    public int rg_event_HuoQuYanZhengMaBeiChanJi(String rg_member_ShouJiHaoBianJiKuang,String text,boolean shiFouXuanZhongYinSiKuang, int rg_member_HuoQuYanZhengMaAnNiuBianHao) {
        re_event_HuoQuYanZhengMaBeiChanJi event;
        int tag;
        synchronized (this) {
            event=rd_event_HuoQuYanZhengMaBeiChanJi; tag=rd_event_HuoQuYanZhengMaBeiChanJi_tag;
        }
        return event==null? 0: event.dispatch(this,tag,rg_member_ShouJiHaoBianJiKuang,text,shiFouXuanZhongYinSiKuang, rg_member_HuoQuYanZhengMaAnNiuBianHao);
    }

    public int rg_event_XieYiBeiChanJi(String rg_member_WenBenKuangZhuCeXieYi, int xieYiBianHao) {
        re_event_XieYiBeiChanJi event;
        int tag;
        synchronized (this) {
            event=rd_event_XieYiBeiChanJi; tag=rd_event_XieYiBeiChanJi_tag;
        }
        return event==null? 0: event.dispatch(this,tag, rg_member_WenBenKuangZhuCeXieYi, xieYiBianHao);
    }



    /**
     * Each event has one listener slot and one tag; its rl_ method sets both under the same
     * monitor the rg_event_ methods read under.
     */
    private  re_event_BiaoTiLanTuPianAnNiuBeiChanJi rd_event_BiaoTiLanTuPianAnNiuBeiChanJi;
    private int rd_event_BiaoTiLanTuPianAnNiuBeiChanJi_tag;
    /**
     * A new call replaces the earlier listener; passing null turns the event off, because the
     * dispatcher then returns 0.
     */
    public void rl_huay_YongHuZhuCeYe1_event_BiaoTiLanTuPianAnNiuBeiChanJi(re_event_BiaoTiLanTuPianAnNiuBeiChanJi dispatcher, int tag) {
        synchronized (this) {
            rd_event_BiaoTiLanTuPianAnNiuBeiChanJi=dispatcher;
            rd_event_BiaoTiLanTuPianAnNiuBeiChanJi_tag=tag;
        }
    }

    private  re_event_DaoJiShiKuangBeiChanJi rd_event_DaoJiShiKuangBeiChanJi;
    private int rd_event_DaoJiShiKuangBeiChanJi_tag;
    public void rl_huay_YongHuZhuCeYe1_event_DaoJiShiKuangBeiChanJi(re_event_DaoJiShiKuangBeiChanJi dispatcher, int tag) {
        synchronized (this) {
            rd_event_DaoJiShiKuangBeiChanJi=dispatcher;
            rd_event_DaoJiShiKuangBeiChanJi_tag=tag;
        }
    }

    private  re_event_DengLuAnNiuBeiChanJi rd_event_DengLuAnNiuBeiChanJi;
    private int rd_event_DengLuAnNiuBeiChanJi_tag;
    public void rl_huay_YongHuZhuCeYe1_event_DengLuAnNiuBeiChanJi(re_event_DengLuAnNiuBeiChanJi dispatcher, int tag) {
        synchronized (this) {
            rd_event_DengLuAnNiuBeiChanJi=dispatcher;
            rd_event_DengLuAnNiuBeiChanJi_tag=tag;
        }
    }
    private  re_event_HuoQuYanZhengMaBeiChanJi rd_event_HuoQuYanZhengMaBeiChanJi;
    private int rd_event_HuoQuYanZhengMaBeiChanJi_tag;
    public void rl_huay_YongHuZhuCeYe1_event_HuoQuYanZhengMaBeiChanJi(re_event_HuoQuYanZhengMaBeiChanJi dispatcher, int tag) {
        synchronized (this) {
            rd_event_HuoQuYanZhengMaBeiChanJi=dispatcher;
            rd_event_HuoQuYanZhengMaBeiChanJi_tag=tag;
        }
    }

    private  re_event_XieYiBeiChanJi rd_event_XieYiBeiChanJi;
    private int rd_event_XieYiBeiChanJi_tag;
    public void rl_huay_YongHuZhuCeYe1_event_XieYiBeiChanJi(re_event_XieYiBeiChanJi dispatcher, int tag) {
        synchronized (this) {
            rd_event_XieYiBeiChanJi=dispatcher;
            rd_event_XieYiBeiChanJi_tag=tag;
        }
    }

	/**
	 * Recognises the countdown box by identity; every other text box raises the text-box event.
	 */
	protected int rg_text_box_clicked9(rg_text_box rg_text_box, int tag) {
        // The countdown box only re-sends once the countdown has finished.
        if (rg_member_YanZhengMaShuRu_DaoJiShi == rg_text_box) {
            // Example: with a 60-tick countdown and 5 ticks gone the counters are 55 and 60, so
            // the hint is shown instead; before any countdown both are 0, so the event fires.
            if (rg_member_JiSuanZhouJi == rg_member_DaoJiShiZhouJi) {
                rg_event_DaoJiShiKuangBeiChanJi(rg_text_box.rg_BiaoJi48, tag);
            } else {
                rg_YingYongChengXu.rg_DiShiKuang("\u8bf7\u7a0d\u540e\u518d\u6b21\u53d1\u9001\u77ed\u4fe1.", true);
            }
        }else {
            // Used for the two text boxes bound with tags 3 and 4.
            rg_event_XieYiBeiChanJi(rg_text_box.rg_BiaoJi48, tag);
        }

        return 0;
    }

}
