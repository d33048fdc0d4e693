package volcano.android.base;

import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

/**
 * 弹窗容器: static helpers on an android.widget.PopupWindow.
 */
public class rg_DanChuangRongQi
{
	/**
	 * 可获得焦点
	 */
	public static void rg_KeHuoDeJiaoDian5(PopupWindow w, boolean b)
	{
		w.setFocusable(b);
	}
	
	/**
	 * 外部可点击: a touch outside closes the popup.
	 */
	public static void rg_WaiBuKeDianJi1(PopupWindow w, boolean b)
	{
		w.setOutsideTouchable(b);
	}
	
	/**
	 * 置事件响应对象: its 被关闭 event is raised when the popup closes.
	 */
	public static void rg_ZhiShiJianXiangYingDuiXiang(PopupWindow w, rg_DanChuangRongQiShiJianLei events)
	{
		w.setOnDismissListener(events);
	}
	
	/**
	 * 背景图
	 */
	public static void rg_BeiJingTu6(PopupWindow w, Drawable d)
	{
		w.setBackgroundDrawable(d);
	}
	
	/**
	 * 内容组件
	 */
	public static void rg_NeiRongZuJian1(PopupWindow w, AndroidView content)
	{
		w.setContentView(content.GetView());
	}
	
	/**
	 * 宽度 (px, -1 = match parent, -2 = wrap content)
	 */
	public static void rg_KuanDu16(PopupWindow w, int width)
	{
		w.setWidth(width);
	}
	
	/**
	 * 高度 (px, -1 = match parent, -2 = wrap content)
	 */
	public static void rg_GaoDu14(PopupWindow w, int height)
	{
		w.setHeight(height);
	}
	
	/**
	 * 显示 over the window of parent, placed by gravity and offset by x, y px.
	 */
	public static void rg_XianShi21(PopupWindow w, AndroidView parent, int gravity, int x, int y)
	{
		w.showAtLocation(parent.GetView(), gravity, x, y);
	}
}
