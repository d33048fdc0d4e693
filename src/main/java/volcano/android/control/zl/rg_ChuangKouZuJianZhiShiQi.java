/*
 * Wraps a badge view (VolDevBadgeView) attached to another component as a text-box control, and
 * offers setters for its background color, animated showing and position. Each setter reaches the
 * badge through GetVolDevBadgeView. It makes the change directly when sIsUiThread reports the UI
 * thread; otherwise it makes the change inside a Runnable handed to sRunOnUiThread. In both paths
 * any exception is caught and dropped, so a failed change gives no signal to the caller.
 */
package volcano.android.control.zl;

import android.content.Context;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;

/**
 * 功  能：安卓平台窗口组件指示器（角标）
 */
public class rg_ChuangKouZuJianZhiShiQi extends rg_text_box
{
	/**
	 * These re-export the badge view's position constants, so callers can pass them to
	 * rg_XianShiFangWei1 without referring to VolDevBadgeView.
	 */
	public static final int rg_WeiYuZuJianZhongJian = VolDevBadgeView.POSITION_CENTER;
	public static final int rg_WeiYuZuJianYouShang = VolDevBadgeView.POSITION_TOP_RIGHT;
	
	 
	/** 无参构造器函数 */
	public rg_ChuangKouZuJianZhiShiQi()
	{
		
	}
	
	/** 有参构造器函数 */
	public rg_ChuangKouZuJianZhiShiQi(Context context , VolDevBadgeView rg_WeiXiShi)
	{
		this(context , rg_WeiXiShi , null);
	}
	
	/** 有参构造器函数 */
	public rg_ChuangKouZuJianZhiShiQi(Context context , VolDevBadgeView rg_WeiXiShi , Object rg_ZhiXiaoDi)
	{	
		super(context , rg_WeiXiShi , rg_ZhiXiaoDi);
	}
	
	//******基本方法*****//
	
	/** 隐藏函数 */
	public static rg_ChuangKouZuJianZhiShiQi sNewInstance(Context context)
	{
		return null;
	}
	
	/** 隐藏函数 */
	public static rg_ChuangKouZuJianZhiShiQi sNewInstance(Context context , Object rg_ZhiXiaoDi)
	{
		return null;
	}
	
	/** 新建静态实例 */
	public  static rg_ChuangKouZuJianZhiShiQi rg_ChuangJianXinZhiShiQi(AndroidView rg_WeiXiShi)
	{
		// The badge view and the wrapper both take the context of the target's underlying view,
		// and the badge is built against that view; a null target throws NullPointerException
		// here.
		return new rg_ChuangKouZuJianZhiShiQi(rg_WeiXiShi.GetView().getContext(), new VolDevBadgeView(rg_WeiXiShi.GetView().getContext() , rg_WeiXiShi.GetView()));
	}
	
	/** 获取安卓视图对象 */
	public VolDevBadgeView GetVolDevBadgeView()
	{
		// Casts the wrapped view, so a view of any other type throws ClassCastException; the
		// setters below call this inside their try blocks and catch it.
		return (VolDevBadgeView)GetView();
	}
	
	/** 设置背景颜色 */
	public void rg_BeiJingYanSe6(final int rg_YanSe63)
	{
		if( 
			rg_YingYongChengXu.sIsUiThread()
		)
		{
			try
			{
				GetVolDevBadgeView().setBadgeBackgroundColor(rg_YanSe63);
			}
			catch(Exception rg_YiChang)
			{
				
			}
		}
		else
		{
			// The color parameter is final so this anonymous Runnable can capture it; rg_FangWei
			// below is final for the same reason.
			rg_YingYongChengXu.sRunOnUiThread(
					new Runnable()
					{
						public void run()
						{
							try
							{
								GetVolDevBadgeView().setBadgeBackgroundColor(rg_YanSe63);
							}
							catch(Exception rg_YiChang)
							{
								
							}
						}
					}	
			);
		}
	}
	
	/** 显示时带动画 */
	public void rg_DongHuaXianShi()
	{
		if( 
			rg_YingYongChengXu.sIsUiThread()
		)
		{
			try
			{
				GetVolDevBadgeView().show(true);
			}
			catch(Exception rg_YiChang)
			{
				
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(
					new Runnable()
					{
						public void run()
						{
							try
							{
								GetVolDevBadgeView().show(true);
							}
							catch(Exception rg_YiChang)
							{
								
							}
						}
					}	
			);
		}
	}
	
	/** 显示方位 */
	public void rg_XianShiFangWei1(final int rg_FangWei)
	{
		if( 
			rg_YingYongChengXu.sIsUiThread()
		)
		{
			try
			{
				GetVolDevBadgeView().setBadgePosition(rg_FangWei);
			}
			catch(Exception rg_YiChang)
			{
				
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(
					new Runnable()
					{
						public void run()
						{
							try
							{
								GetVolDevBadgeView().setBadgePosition(rg_FangWei);
							}
							catch(Exception rg_YiChang)
							{
								
							}
						}
					}	
			);
		}
	}
}
