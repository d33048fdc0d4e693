/*
 * Wraps an AspectRatioTextureView as an AndroidView control. Every static factory funnels into the
 * three-argument sNewInstanceAndAttachView. A factory creates a fresh texture view from the
 * context when none is supplied, and passes null as the extra argument when that argument is
 * omitted. The three-argument method constructs the wrapper and then calls onInitControlContent
 * with the same context and extra argument.
 */
package volcano.android.device.USBshxt;

import android.content.Context;

import com.jiangdg.ausbc.widget.AspectRatioTextureView;

import volcano.android.base.AndroidView;

public class rg_USBZhaoXiangJiZuJian extends AndroidView
{
	/** 无参构造器函数 */
	public rg_USBZhaoXiangJiZuJian()
	{
		
	}
	
	/** 有参构造器函数 */
	public rg_USBZhaoXiangJiZuJian(Context context , AspectRatioTextureView rg_WeiXiShi)
	{
		this(context , rg_WeiXiShi , null);
	}
	
	/** 有参构造器函数 */
	public rg_USBZhaoXiangJiZuJian(Context context , AspectRatioTextureView rg_WeiXiShi , Object rg_ZhiXiaoDi)
	{	
		super(context , rg_WeiXiShi , rg_ZhiXiaoDi);
	}
	
	//******基本方法*****//
	
	/** 新建静态实例 */
	public static rg_USBZhaoXiangJiZuJian sNewInstance(Context context)
	{
		return sNewInstance(context , null);
	}
	
	/** 新建静态实例 */
	public static rg_USBZhaoXiangJiZuJian sNewInstance(Context context , Object rg_ZhiXiaoDi)
	{
		return sNewInstanceAndAttachView(context , new AspectRatioTextureView(context) , rg_ZhiXiaoDi);
	}
 
	/** 连接视图 */
	public static rg_USBZhaoXiangJiZuJian sNewInstanceAndAttachView(Context context , AspectRatioTextureView rg_WeiXiShi)
	{
		return sNewInstanceAndAttachView(context , rg_WeiXiShi , null);
	}
	
	
	/** 连接视图，存在实例化成员变量 */
	public static rg_USBZhaoXiangJiZuJian sNewInstanceAndAttachView(Context context , AspectRatioTextureView rg_WeiXiShi , Object rg_ZhiXiaoDi)
	{
		rg_USBZhaoXiangJiZuJian instance= new rg_USBZhaoXiangJiZuJian(context , rg_WeiXiShi , rg_ZhiXiaoDi);
		
		instance.onInitControlContent(context , rg_ZhiXiaoDi);
		
		return instance;
	}
	
	/** 获取安卓视图对象 */
	public AspectRatioTextureView GetAspectRatioTextureView()
	{
		// Casts the wrapped view; if it is not an AspectRatioTextureView, this throws
		// ClassCastException.
		return (AspectRatioTextureView)GetView();
	}	
}
