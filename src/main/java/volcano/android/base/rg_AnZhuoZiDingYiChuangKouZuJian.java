/*
 * A View subclass that passes its window, measure, size, draw, key, motion and focus hooks on to
 * one optional CallbackListenner, so drawing and input code can live outside the view.
 * Notification and drawing hooks run the View's own behavior first and then tell the listener.
 * Input hooks ask the listener first and fall back to View only when it returns false. Measuring
 * starts from a default size and lets the listener supply a content width or height, through the
 * shared rg_CheCunLei holder, for any side the parent has not fixed exactly.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class rg_AnZhuoZiDingYiChuangKouZuJian extends View
{
	
	// 自定义绘图子类回调函数接口类
	public interface CallbackListenner
	{
		// 回调函数。会传递各种信息到自定义绘图子类
		
		//////////////////////////////////////////////////////////////////////////
		// 通知
		
		void onAttachedToWindow();
		
		void onDetachedFromWindow();
		
		void onWindowVisibilityChanged(int visibility);
		
		void onWindowFocusChanged(boolean hasWindowFocus);
		
		//////////////////////////////////////////////////////////////////////////
		// 绘图
		
		void onSizeChanged(int w, int h, int oldw, int oldh);
		
		/**
		 * Called only when at least one of oMustSetWidth and oMustSetHeight is true. Both fields
		 * of measure arrive as -1, and a field left negative keeps the default size for that side.
		 * Values written are content sizes, and padding is added afterwards.
		 */
		void onMeasure(boolean oMustSetWidth, boolean oMustSetHeight, rg_CheCunLei measure);
		
		void onDraw(Canvas canvas);
		
		//////////////////////////////////////////////////////////////////////////
		// 输入
		// 
		// 返回真表示已经处理好了，TRUE
		// 返回假表示没有处理，继续转派，FALSE
		
		// action: 0 按下，1 放开，2 长按，3 多次按下，4 快捷键
		boolean onKeyEvent(int action, int keyCode, KeyEvent event);
		
		boolean onGenericMotionEvent(MotionEvent event);
		
		boolean onTouchEvent(MotionEvent event);
		
		boolean onTrackballEvent(MotionEvent event);
		
		void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect);
		
	}
	
	
	
	/**
	 * Null until setCallbackListenner is called; every forwarding method checks it before use.
	 */
	CallbackListenner m_callback;
	/**
	 * Reused by every onMeasure pass, which is why both fields are reset before each callback.
	 */
	rg_CheCunLei m_sizeMeasure = new rg_CheCunLei();
	
	
	/**
	 * All constructors funnel into the View three-argument constructor, with null attrs and 0
	 * defStyle as defaults.
	 */
	public rg_AnZhuoZiDingYiChuangKouZuJian(Context context)
	{
		this(context, null);
	}

	public rg_AnZhuoZiDingYiChuangKouZuJian(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public rg_AnZhuoZiDingYiChuangKouZuJian(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}
	
	
	//////////////////////////////////////////////////////////////////////////
	// 辅助方法
	
	static private int myGetDefaultSize(int size, int measureSpecMode, int measureSpecSize)
	{
		// AT_MOST caps the suggested size at the spec size, EXACTLY replaces it, and UNSPECIFIED
		// keeps it. Example: size 100 gives 80 under AT_MOST 80, 300 under EXACTLY 300, and 100
		// under UNSPECIFIED.
		int result = size;

		switch (measureSpecMode)
		{
		case View.MeasureSpec.AT_MOST:
			result = Math.min(size, measureSpecSize);
			break;
		case View.MeasureSpec.EXACTLY:
			result = measureSpecSize;
			break;
		case View.MeasureSpec.UNSPECIFIED:
			;
		}
		return result;
	}
	

	//////////////////////////////////////////////////////////////////////////
	// 通知
	
	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		if (m_callback != null)
			m_callback.onAttachedToWindow();
	}
	
	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		if (m_callback != null)
			m_callback.onDetachedFromWindow();
	}
	
	@Override
	protected void onWindowVisibilityChanged(int visibility)
	{
		super.onWindowVisibilityChanged(visibility);
		if (m_callback != null)
			m_callback.onWindowVisibilityChanged(visibility);
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus)
	{
		super.onWindowFocusChanged(hasWindowFocus);
		if (m_callback != null)
			m_callback.onWindowFocusChanged(hasWindowFocus);
	}
	
	
	//////////////////////////////////////////////////////////////////////////
	// 绘图
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		int mutableWidth;
		int mutableHeight;
		
		{
			// 测量宽度
			
			int widthMode = MeasureSpec.getMode(widthMeasureSpec);
			int widthSize = MeasureSpec.getSize(widthMeasureSpec);
			
			mutableWidth = myGetDefaultSize(getSuggestedMinimumWidth(), widthMode, widthSize);
		}
		{
			// 测量高度
			
			int heightMode = MeasureSpec.getMode(heightMeasureSpec);
			int heightSize = MeasureSpec.getSize(heightMeasureSpec);

			mutableHeight = myGetDefaultSize(this.getSuggestedMinimumHeight(), heightMode, heightSize);
		}
		
		if (m_callback != null)
		{
			boolean oSetWidth;
			boolean oSetHeight;
			
			{
				int widthMode = MeasureSpec.getMode(widthMeasureSpec);
				
				// A side whose spec is EXACTLY is never offered to the listener, since the parent
				// has already fixed it.
				oSetWidth = widthMode != MeasureSpec.EXACTLY;
			}
			{
				int heightMode = MeasureSpec.getMode(heightMeasureSpec);

				oSetHeight = heightMode != MeasureSpec.EXACTLY;
			}
			
			if (oSetWidth || oSetHeight)
			{
				// Reset so that values left from an earlier pass cannot be taken as a new answer.
				m_sizeMeasure.rg_GaoDu19 = -1;
				m_sizeMeasure.rg_KuanDu21 = -1;
				
				m_callback.onMeasure(oSetWidth, oSetHeight, m_sizeMeasure);
				
				if (oSetWidth && m_sizeMeasure.rg_KuanDu21 >= 0)
				{
					// The listener's width is content only, so horizontal padding is added;
					// AT_MOST caps the total, while UNSPECIFIED keeps it. Example: 200 plus
					// padding 10 and 10 gives 220, which AT_MOST 180 cuts to 180.
					mutableWidth = m_sizeMeasure.rg_KuanDu21 + this.getPaddingLeft() + this.getPaddingRight();
					
					int widthMode = MeasureSpec.getMode(widthMeasureSpec);
					int widthSize = MeasureSpec.getSize(widthMeasureSpec);
					if (widthMode == MeasureSpec.AT_MOST && mutableWidth > widthSize)
						mutableWidth = widthSize;
				}
				
				// Same rule for height, using top and bottom padding.
				if (oSetHeight && m_sizeMeasure.rg_GaoDu19 >= 0)
				{
					mutableHeight = m_sizeMeasure.rg_GaoDu19 + this.getPaddingTop() + this.getPaddingBottom();
					
					int heightMode = MeasureSpec.getMode(heightMeasureSpec);
					int heightSize = MeasureSpec.getSize(heightMeasureSpec);
					if (heightMode == MeasureSpec.AT_MOST && mutableHeight > heightSize)
						mutableHeight = heightSize;
				}
			}
		}
		
		setMeasuredDimension(mutableWidth, mutableHeight);
	}
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		
		if (m_callback != null)
			m_callback.onSizeChanged(w, h, oldw, oldh);
	}
	
	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		if (m_callback != null)
			m_callback.onDraw(canvas);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// 输入
	
	@Override
	public boolean onGenericMotionEvent(MotionEvent event)
	{
		// A listener result of true consumes the event and skips the View default; false falls
		// through to super.
		if (m_callback != null && m_callback.onGenericMotionEvent(event))
			return true;
		return super.onGenericMotionEvent(event);
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (m_callback != null && m_callback.onKeyEvent(KeyEvent.ACTION_DOWN, keyCode, event))
			return true;
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event)
	{
		// KeyEvent.ACTION_MULTIPLE has the value 2, which the interface lists as long press; codes
		// 3 and 4 below are written as literals.
		if (m_callback != null && m_callback.onKeyEvent(KeyEvent.ACTION_MULTIPLE, keyCode, event))
			return true;
		return super.onKeyLongPress(keyCode, event);
	}

	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event)
	{
		// repeatCount itself is not forwarded, so the listener must read the repeat count from
		// event.
		if (m_callback != null && m_callback.onKeyEvent(3, keyCode, event))
			return true;
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	@Override
	public boolean onKeyShortcut(int keyCode, KeyEvent event)
	{
		if (m_callback != null && m_callback.onKeyEvent(4, keyCode, event))
			return true;
		return super.onKeyShortcut(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		if (m_callback != null && m_callback.onKeyEvent(KeyEvent.ACTION_UP, keyCode, event))
			return true;
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if (m_callback != null && m_callback.onTouchEvent(event))
			return true;
		return super.onTouchEvent(event);
	}

	@Override
	public boolean onTrackballEvent(MotionEvent event)
	{
		if (m_callback != null && m_callback.onTrackballEvent(event))
			return true;
		return super.onTrackballEvent(event);
	}
	
	@Override
	protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect)
	{
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
		if (m_callback != null)
			m_callback.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
	}

	//////////////////////////////////////////////////////////////////////////
	
	public void setCallbackListenner(CallbackListenner callback)
	{
		// Passing null detaches the listener, and every hook then keeps only the View behavior.
		m_callback = callback;
	}
	
	
} // class rg_AnZhuoZiDingYiChuangKouZuJian
