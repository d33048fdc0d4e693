package volcano.android.control.zl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A badge: a small rounded label laid over a corner or the centre of a target view. The
 * constructor puts the target and the badge together into a new FrameLayout, in the target's place
 * in its parent (a target without a parent gets no badge shown over it). The badge stays hidden
 * until show().
 */
public class VolDevBadgeView extends TextView
{
	// Positions over the target.
	public static final int POSITION_TOP_LEFT = 1;
	public static final int POSITION_TOP_RIGHT = 2;
	public static final int POSITION_BOTTOM_LEFT = 3;
	public static final int POSITION_BOTTOM_RIGHT = 4;
	public static final int POSITION_CENTER = 5;
	
	private int m_BadgePosition = POSITION_TOP_RIGHT;
	private GradientDrawable m_BadgeBackground;
	
	public VolDevBadgeView(Context context, View target)
	{
		super(context);
		float density = getResources().getDisplayMetrics().density;
		m_BadgeBackground = new GradientDrawable();
		m_BadgeBackground.setShape(GradientDrawable.RECTANGLE);
		m_BadgeBackground.setCornerRadius(8 * density);
		m_BadgeBackground.setColor(Color.parseColor("#CCFF0000"));
		setBackground(m_BadgeBackground);
		setTextColor(Color.WHITE);
		setTypeface(Typeface.DEFAULT_BOLD);
		setGravity(Gravity.CENTER);
		int padding = (int) (5 * density);
		setPadding(padding, 0, padding, 0);
		setVisibility(View.GONE);
		if (target != null && target.getParent() instanceof ViewGroup)
		{
			ViewGroup parent = (ViewGroup) target.getParent();
			int index = parent.indexOfChild(target);
			ViewGroup.LayoutParams lp = target.getLayoutParams();
			FrameLayout container = new FrameLayout(context);
			parent.removeView(target);
			parent.addView(container, index, lp);
			container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, sGravity(m_BadgePosition)));
		}
	}
	
	public void setBadgeBackgroundColor(int color)
	{
		m_BadgeBackground.setColor(color);
		invalidate();
	}
	
	// 1 top-left, 2 top-right, 3 bottom-left, 4 bottom-right, 5 centre; other values change nothing.
	public void setBadgePosition(int position)
	{
		if (position < POSITION_TOP_LEFT || position > POSITION_CENTER)
			return;
		m_BadgePosition = position;
		ViewGroup.LayoutParams lp = getLayoutParams();
		if (lp instanceof FrameLayout.LayoutParams)
		{
			((FrameLayout.LayoutParams) lp).gravity = sGravity(position);
			setLayoutParams(lp);
		}
	}
	
	// Shows the badge, fading it in when animate is true.
	public void show(boolean animate)
	{
		setVisibility(View.VISIBLE);
		if (animate)
		{
			AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
			fadeIn.setDuration(200);
			startAnimation(fadeIn);
		}
	}
	
	private static int sGravity(int position)
	{
		switch (position)
		{
		case POSITION_TOP_LEFT: return Gravity.TOP | Gravity.LEFT;
		case POSITION_BOTTOM_LEFT: return Gravity.BOTTOM | Gravity.LEFT;
		case POSITION_BOTTOM_RIGHT: return Gravity.BOTTOM | Gravity.RIGHT;
		case POSITION_CENTER: return Gravity.CENTER;
		default: return Gravity.TOP | Gravity.RIGHT;
		}
	}
	
} // class VolDevBadgeView
