package volcano.android.base;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 文本框: wraps a TextView. Base of the button, edit box and compound button wrappers.
 */
public class rg_text_box extends AndroidView
{
	public interface re_NeiRongBeiGaiBian3
	{
		int dispatch(rg_text_box view, int tag);
	}
	
	private re_NeiRongBeiGaiBian3 rd_NeiRongBeiGaiBian3;
	private int rd_NeiRongBeiGaiBian3_tag;
	
	public rg_text_box()
	{
	}
	
	public rg_text_box(Context context, TextView view)
	{
		this(context, view, null);
	}
	
	public rg_text_box(Context context, TextView view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	public static rg_text_box sNewInstance(Context context, Object extendsPara)
	{
		rg_text_box instance = new rg_text_box(context, new TextView(context), extendsPara);
		instance.onInitControlContent(context, extendsPara);
		return instance;
	}
	
	public TextView GetTextView()
	{
		return (TextView) GetView();
	}
	
	// 内容
	public void rg_NeiRong8(String text)
	{
		GetTextView().setText(text);
	}
	
	// 文本颜色
	public void rg_WenBenYanSe2(int argb)
	{
		GetTextView().setTextColor(argb);
	}
	
	// 文本字体尺寸, in sp.
	public void rg_WenBenZiTiCheCun1(double size)
	{
		GetTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) size);
	}
	
	/**
	 * 文本字体: 0 default, 1 default bold, 2 sans serif, 3 serif, 4 monospace (the order of
	 * Typeface's own constants). Other codes change nothing.
	 */
	public void rg_WenBenZiTi1(int typeface)
	{
		Typeface tf;
		switch (typeface)
		{
		case 0: tf = Typeface.DEFAULT; break;
		case 1: tf = Typeface.DEFAULT_BOLD; break;
		case 2: tf = Typeface.SANS_SERIF; break;
		case 3: tf = Typeface.SERIF; break;
		case 4: tf = Typeface.MONOSPACE; break;
		default: return;
		}
		GetTextView().setTypeface(tf);
	}
	
	// 文本字体风格: Typeface.NORMAL 0, BOLD 1, ITALIC 2, BOLD_ITALIC 3.
	public void rg_WenBenZiTiFengGe1(int style)
	{
		GetTextView().setTypeface(Typeface.create(GetTextView().getTypeface(), style));
	}
	
	// 文本对齐模式: View.TEXT_ALIGNMENT_* (4 centre).
	public void rg_WenBenDuiJiMoShi1(int mode)
	{
		GetTextView().setTextAlignment(mode);
	}
	
	// 内容垂直对齐方式: keeps the horizontal part of the gravity.
	public void rg_NeiRongChuiZhiDuiJiFangShi3(int gravity)
	{
		TextView tv = GetTextView();
		tv.setGravity((tv.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK) | (gravity & Gravity.VERTICAL_GRAVITY_MASK));
	}
	
	// 内容水平对齐方式: keeps the vertical part of the gravity.
	public void rg_NeiRongShuiPingDuiJiFangShi4(int gravity)
	{
		TextView tv = GetTextView();
		int mask = Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
		tv.setGravity((tv.getGravity() & ~mask) | (gravity & mask));
	}
	
	// 内容省略: android:ellipsize order, 0 none, 1 start, 2 middle, 3 end, 4 marquee.
	public void rg_NeiRongShengLue1(int mode)
	{
		TextUtils.TruncateAt at;
		switch (mode)
		{
		case 1: at = TextUtils.TruncateAt.START; break;
		case 2: at = TextUtils.TruncateAt.MIDDLE; break;
		case 3: at = TextUtils.TruncateAt.END; break;
		case 4: at = TextUtils.TruncateAt.MARQUEE; break;
		default: at = null; break;
		}
		GetTextView().setEllipsize(at);
	}
	
	// 字幕动画重复次数 (-1 forever).
	public void rg_ZiMuDongHuaChongFuCiShu1(int count)
	{
		GetTextView().setMarqueeRepeatLimit(count);
	}
	
	// 可选择: the selected state, which lets a marquee run without focus.
	public void rg_KeXuanZe1(boolean b)
	{
		GetTextView().setSelected(b);
	}
	
	// 单行模式
	public void rg_ChanHangMoShi(boolean singleLine)
	{
		GetTextView().setSingleLine(singleLine);
	}
	
	/**
	 * 置左侧图标资源: the left compound drawable from a resource, drawn widthPx x heightPx. The
	 * last two values are the gap between text and image and the free space right of the image,
	 * both px; together they make the drawable padding. Resource 0 means no icon.
	 */
	public void rg_ZhiZuoCeTuBiaoZiYuan(int drawableResId, int widthPx, int heightPx, int textGapPx, int rightSpacePx)
	{
		TextView tv = GetTextView();
		Drawable d = drawableResId == 0 ? null : tv.getContext().getDrawable(drawableResId);
		if (d != null)
			d.setBounds(0, 0, widthPx, heightPx);
		Drawable[] old = tv.getCompoundDrawables();
		tv.setCompoundDrawables(d, old[1], old[2], old[3]);
		tv.setCompoundDrawablePadding(textGapPx + rightSpacePx);
	}
	
	// 上内边距
	public void rg_ShangNeiBianJu2(int px)
	{
		TextView tv = GetTextView();
		tv.setPadding(tv.getPaddingLeft(), px, tv.getPaddingRight(), tv.getPaddingBottom());
	}
	
	// 下内边距
	public void rg_XiaNeiBianJu2(int px)
	{
		TextView tv = GetTextView();
		tv.setPadding(tv.getPaddingLeft(), tv.getPaddingTop(), tv.getPaddingRight(), px);
	}
	
	// 左内边距
	public void rg_ZuoNeiBianJu2(int px)
	{
		TextView tv = GetTextView();
		tv.setPadding(px, tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom());
	}
	
	// 右内边距
	public void rg_YouNeiBianJu2(int px)
	{
		TextView tv = GetTextView();
		tv.setPadding(tv.getPaddingLeft(), tv.getPaddingTop(), px, tv.getPaddingBottom());
	}
	
	// 字间距, in ems.
	public void rg_ZiJianJu(double spacing)
	{
		GetTextView().setLetterSpacing((float) spacing);
	}
	
	// 样式文本内容
	public void rg_YangShiWenBenNeiRong(CharSequence text)
	{
		GetTextView().setText(text);
	}
	
	/**
	 * The text-changed event fires only while change notification is on
	 * (rg_edit_box.rg_ZhiChiNeiRongGaiBianJianTing1(true)).
	 */
	public void rl_text_box_NeiRongBeiGaiBian3(re_NeiRongBeiGaiBian3 listener, int tag)
	{
		synchronized (this)
		{
			rd_NeiRongBeiGaiBian3 = listener;
			rd_NeiRongBeiGaiBian3_tag = tag;
		}
	}
	
	// The watcher that fires the text-changed event; installed by rg_edit_box.
	final TextWatcher m_NeiRongJianTing = new TextWatcher()
	{
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after)
		{
		}
		
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count)
		{
		}
		
		@Override
		public void afterTextChanged(Editable s)
		{
			re_NeiRongBeiGaiBian3 rd;
			int tag;
			synchronized (rg_text_box.this)
			{
				rd = rd_NeiRongBeiGaiBian3;
				tag = rd_NeiRongBeiGaiBian3_tag;
			}
			if (rd != null)
				rd.dispatch(rg_text_box.this, tag);
		}
	};
	
} // class rg_text_box
