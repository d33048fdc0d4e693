/*
 * Draws a filled divider line through a custom view's callback hook. Initialisation installs a
 * callback whose measure step sizes the view across the line and whose draw step paints the bar
 * centred in the view. The colour, direction and thickness setters store into fields that those
 * callbacks read, then ask the view to redraw, and also to relayout when the measured size can
 * change. Every input callback returns false, and the window and focus callbacks do nothing.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * 分隔线: a line drawn by the custom view rg_AnZhuoZiDingYiChuangKouZuJian, centred across the
 * view: horizontal by default, vertical after rg_ZongXiang1(true). Its thickness (dp) is also the
 * view's size across the line where the layout leaves that size open.
 */
public class rg_FenGeXian extends AndroidView
{
	/**
	 * The default colour is opaque light grey, in ARGB.
	 */
	private int m_YanSe = 0xFFD0D0D0;
	private boolean m_ZongXiang = false;
	private double m_KuanDu = 1.0;
	/**
	 * One Paint serves every draw; its colour and style are set again on each draw, so a new
	 * colour shows on the next frame.
	 */
	private final Paint m_Paint = new Paint();
	
	public rg_FenGeXian()
	{
	}
	
	public rg_FenGeXian(Context context, rg_AnZhuoZiDingYiChuangKouZuJian view)
	{
		this(context, view, null);
	}
	
	public rg_FenGeXian(Context context, rg_AnZhuoZiDingYiChuangKouZuJian view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object extendsPara)
	{
		super.rg_ChuShiHuaNeiRong(context, extendsPara);
		((rg_AnZhuoZiDingYiChuangKouZuJian) GetView()).setCallbackListenner(new rg_AnZhuoZiDingYiChuangKouZuJian.CallbackListenner()
		{
			@Override
			public void onAttachedToWindow()
			{
			}
			
			@Override
			public void onDetachedFromWindow()
			{
			}
			
			@Override
			public void onWindowVisibilityChanged(int visibility)
			{
			}
			
			@Override
			public void onWindowFocusChanged(boolean hasWindowFocus)
			{
			}
			
			@Override
			public void onSizeChanged(int w, int h, int oldw, int oldh)
			{
			}
			
			@Override
			public void onMeasure(boolean oMustSetWidth, boolean oMustSetHeight, rg_CheCunLei measure)
			{
				// Only the dimension across the line is written; the other field of the measure
				// object is left as it arrived.
				if (m_ZongXiang)
					measure.rg_KuanDu21 = sKuanDuXiangSu(m_KuanDu);
				else
					measure.rg_GaoDu19 = sKuanDuXiangSu(m_KuanDu);
			}
			
			@Override
			public void onDraw(Canvas canvas)
			{
				int w = GetView().getWidth();
				int h = GetView().getHeight();
				int t = sKuanDuXiangSu(m_KuanDu);
				m_Paint.setColor(m_YanSe);
				m_Paint.setStyle(Paint.Style.FILL);
				if (m_ZongXiang)
				{
					// Example: a width of 100 px and a thickness of 3 px give left = 48, so the
					// bar covers columns 48 to 51; the odd leftover pixel falls on the right.
					int left = (w - t) / 2;
					canvas.drawRect(left, 0, left + t, h, m_Paint);
				}
				else
				{
					int top = (h - t) / 2;
					canvas.drawRect(0, top, w, top + t, m_Paint);
				}
			}
			
			@Override
			public boolean onKeyEvent(int action, int keyCode, KeyEvent event)
			{
				// Returning false leaves the event unhandled, so the divider never consumes keys
				// or touches.
				return false;
			}
			
			@Override
			public boolean onGenericMotionEvent(MotionEvent event)
			{
				return false;
			}
			
			@Override
			public boolean onTouchEvent(MotionEvent event)
			{
				return false;
			}
			
			@Override
			public boolean onTrackballEvent(MotionEvent event)
			{
				return false;
			}
			
			@Override
			public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect)
			{
			}
		});
	}
	
	// 颜色
	public void rg_YanSe12(int argb)
	{
		m_YanSe = argb;
		// A colour change affects only pixels, so a redraw is enough and no relayout is needed.
		GetView().invalidate();
	}
	
	// 纵向: true vertical line, false horizontal.
	public void rg_ZongXiang1(boolean vertical)
	{
		m_ZongXiang = vertical;
		// The direction decides which dimension onMeasure sets, so the view needs a relayout as
		// well as a redraw.
		GetView().requestLayout();
		GetView().invalidate();
	}
	
	// 宽度: line thickness in dp.
	public void rg_KuanDu13(double width)
	{
		m_KuanDu = width;
		GetView().requestLayout();
		GetView().invalidate();
	}
	
	// At least one pixel for any positive thickness.
	private static int sKuanDuXiangSu(double dp)
	{
		// A zero or negative thickness measures 0 px and draws an empty rectangle.
		if (dp <= 0)
			return 0;
		// A conversion below 1 px would truncate to 0 through the int cast, so it is raised to 1
		// and a thin positive line stays visible.
		return Math.max(1, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(dp));
	}
	
} // class rg_FenGeXian
