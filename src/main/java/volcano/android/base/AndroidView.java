package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wraps one Android View. Setters change the wrapped view at once; events are registered with the
 * rl_ methods (one listener per event, a later call replaces it, null removes it) and arrive on the
 * main thread with the tag given at registration.
 */
public class AndroidView
{
	public interface re_clicked1
	{
		int dispatch(AndroidView view, int tag);
	}
	
	public interface re_BeiChangAn1
	{
		int dispatch(AndroidView view, int tag);
	}
	
	public interface re_BeiChuMo
	{
		int dispatch(AndroidView view, int tag, MotionEvent event);
	}
	
	// 标记: a free string the caller attaches to the control.
	public String rg_BiaoJi48 = "";
	
	private View m_view;
	
	private re_clicked1 rd_clicked1;
	private int rd_clicked1_tag;
	private re_BeiChangAn1 rd_BeiChangAn1;
	private int rd_BeiChangAn1_tag;
	private re_BeiChuMo rd_BeiChuMo;
	private int rd_BeiChuMo_tag;
	
	public AndroidView()
	{
	}
	
	public AndroidView(Context context, View view)
	{
		this(context, view, null);
	}
	
	public AndroidView(Context context, View view, Object extendsPara)
	{
		m_view = view;
	}
	
	public View GetView()
	{
		return m_view;
	}
	
	/**
	 * Second construction phase: every creator calls it right after the constructor.
	 */
	public void onInitControlContent(Context context, Object extendsPara)
	{
		rg_ChuShiHuaNeiRong(context, extendsPara);
	}
	
	// 初始化内容: subclasses build their content here and call super first.
	protected void rg_ChuShiHuaNeiRong(Context context, Object extendsPara)
	{
	}
	
	// 0 VISIBLE, 4 INVISIBLE, 8 GONE
	public void rg_KeShi2(int visibility)
	{
		m_view.setVisibility(visibility);
	}
	
	public void rg_BeiJingSe2(int argb)
	{
		m_view.setBackgroundColor(argb);
	}
	
	public void rg_BeiJingTu3(int drawableResId)
	{
		m_view.setBackgroundResource(drawableResId);
	}
	
	/**
	 * Sizes are px, -1 MATCH_PARENT, -2 WRAP_CONTENT. A view not yet in a parent gets layout
	 * parameters that its future parent converts when the view is added.
	 */
	public void rg_ZhiXuQiuCheCun(int width, int height)
	{
		ViewGroup.LayoutParams lp = m_view.getLayoutParams();
		if (lp == null)
			lp = new ViewGroup.MarginLayoutParams(width, height);
		lp.width = width;
		lp.height = height;
		m_view.setLayoutParams(lp);
	}
	
	public void rg_ZhiXuQiuKuanDu(int width)
	{
		ViewGroup.LayoutParams lp = m_view.getLayoutParams();
		if (lp == null)
			lp = new ViewGroup.MarginLayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.width = width;
		m_view.setLayoutParams(lp);
	}
	
	public void rg_ZhiXuQiuGaoDu(int height)
	{
		ViewGroup.LayoutParams lp = m_view.getLayoutParams();
		if (lp == null)
			lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
		lp.height = height;
		m_view.setLayoutParams(lp);
	}
	
	// -1 and -2 keep their MATCH_PARENT / WRAP_CONTENT meaning; other values are dp.
	public void rg_ZhiXuQiuKuanDuDP(int widthDp)
	{
		rg_ZhiXuQiuKuanDu(widthDp < 0 ? widthDp : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(widthDp));
	}
	
	public void rg_ZhiXuQiuGaoDuDP(int heightDp)
	{
		rg_ZhiXuQiuGaoDu(heightDp < 0 ? heightDp : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(heightDp));
	}
	
	public void rg_ZhiNeiBianJu(int left, int top, int right, int bottom)
	{
		m_view.setPadding(left, top, right, bottom);
	}
	
	/**
	 * Margins in px; -1 leaves that side as it is.
	 */
	public void rg_ZhiWaiBianJu1(int left, int top, int right, int bottom)
	{
		ViewGroup.LayoutParams lp = m_view.getLayoutParams();
		ViewGroup.MarginLayoutParams mlp;
		if (lp == null)
			mlp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		else if (lp instanceof ViewGroup.MarginLayoutParams)
			mlp = (ViewGroup.MarginLayoutParams) lp;
		else
			mlp = new ViewGroup.MarginLayoutParams(lp);
		mlp.setMargins(left != -1 ? left : mlp.leftMargin, top != -1 ? top : mlp.topMargin,
				right != -1 ? right : mlp.rightMargin, bottom != -1 ? bottom : mlp.bottomMargin);
		m_view.setLayoutParams(mlp);
	}
	
	// Margins in dp; -1 leaves that side as it is.
	public void rg_ZhiWaiBianJuDP(int left, int top, int right, int bottom)
	{
		rg_ZhiWaiBianJu1(left != -1 ? (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(left) : -1,
				top != -1 ? (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(top) : -1,
				right != -1 ? (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(right) : -1,
				bottom != -1 ? (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(bottom) : -1);
	}
	
	// 支持单击
	public void rg_ZhiChiChanJi1(boolean enable)
	{
		m_view.setClickable(enable);
	}
	
	// 支持长按
	public void rg_ZhiChiChangAn1(boolean enable)
	{
		m_view.setLongClickable(enable);
	}
	
	/**
	 * The Activity whose context the view was made with, or null if there is none.
	 */
	public Activity rg_QuSuoChuChuangKou()
	{
		return sQuChuangKou(m_view.getContext());
	}
	
	// The Activity a context stands for, unwrapping ContextWrappers, or null.
	static Activity sQuChuangKou(Context context)
	{
		while (context instanceof ContextWrapper)
		{
			if (context instanceof Activity)
				return (Activity) context;
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}
	
	public void rg_ID4(int id)
	{
		m_view.setId(id);
	}
	
	//////////////////////////////////////////////////////////////////////////
	// 事件
	
	/**
	 * Registering a click listener makes the view clickable, as View.setOnClickListener does.
	 */
	public void rl_AndroidView_clicked1(re_clicked1 listener, int tag)
	{
		synchronized (this)
		{
			rd_clicked1 = listener;
			rd_clicked1_tag = tag;
		}
		if (listener == null)
		{
			m_view.setOnClickListener(null);
			return;
		}
		m_view.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				re_clicked1 rd;
				int tag;
				synchronized (AndroidView.this)
				{
					rd = rd_clicked1;
					tag = rd_clicked1_tag;
				}
				if (rd != null)
					rd.dispatch(AndroidView.this, tag);
			}
		});
	}
	
	// A non-zero return from the listener consumes the long press.
	public void rl_AndroidView_BeiChangAn1(re_BeiChangAn1 listener, int tag)
	{
		synchronized (this)
		{
			rd_BeiChangAn1 = listener;
			rd_BeiChangAn1_tag = tag;
		}
		if (listener == null)
		{
			m_view.setOnLongClickListener(null);
			return;
		}
		m_view.setOnLongClickListener(new View.OnLongClickListener()
		{
			@Override
			public boolean onLongClick(View v)
			{
				re_BeiChangAn1 rd;
				int tag;
				synchronized (AndroidView.this)
				{
					rd = rd_BeiChangAn1;
					tag = rd_BeiChangAn1_tag;
				}
				return rd != null && rd.dispatch(AndroidView.this, tag) != 0;
			}
		});
	}
	
	// A non-zero return from the listener consumes the touch event.
	public void rl_AndroidView_BeiChuMo(re_BeiChuMo listener, int tag)
	{
		synchronized (this)
		{
			rd_BeiChuMo = listener;
			rd_BeiChuMo_tag = tag;
		}
		if (listener == null)
		{
			m_view.setOnTouchListener(null);
			return;
		}
		m_view.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				re_BeiChuMo rd;
				int tag;
				synchronized (AndroidView.this)
				{
					rd = rd_BeiChuMo;
					tag = rd_BeiChuMo_tag;
				}
				return rd != null && rd.dispatch(AndroidView.this, tag, event) != 0;
			}
		});
	}
	
} // class AndroidView
