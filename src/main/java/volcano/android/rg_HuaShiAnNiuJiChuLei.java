package volcano.android;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 花式按钮基础类: the fancy-button view. A LinearLayout holding an icon-font glyph and a title,
 * drawn on a rounded background with an optional border and a second colour while pressed or
 * focused. The glyphs are Font Awesome 4 code points, drawn with the font in the app's assets.
 */
public class rg_HuaShiAnNiuJiChuLei extends LinearLayout
{
	// The icon font, in src/main/assets; loaded once.
	private static final String rg_TuBiaoZiTiWenJian = "fontawesome.ttf";
	private static Typeface sTuBiaoZiTi;
	
	private TextView m_TuBiao;
	private TextView m_BiaoTi;
	
	// 1 left, 2 right, 3 top, 4 bottom of the title
	private int m_TuBiaoWeiZhi = 1;
	private int m_BeiJingYanSe = Color.TRANSPARENT;
	private int m_JiaoDianBeiJingSe;
	private boolean m_YouJiaoDianBeiJingSe = false;
	private int m_BianKuangKuanDu = 0;
	private int m_BianKuangYanSe = Color.TRANSPARENT;
	// top-left, top-right, bottom-right, bottom-left, in px
	private int[] m_YuanJiao = new int[] {0, 0, 0, 0};
	
	public rg_HuaShiAnNiuJiChuLei(Context context)
	{
		this(context, null);
	}
	
	public rg_HuaShiAnNiuJiChuLei(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setGravity(Gravity.CENTER);
		m_TuBiao = new TextView(context);
		m_TuBiao.setTypeface(sQuTuBiaoZiTi(context));
		m_TuBiao.setTextColor(Color.WHITE);
		m_TuBiao.setGravity(Gravity.CENTER);
		m_TuBiao.setPadding(10, 0, 10, 0);
		m_TuBiao.setVisibility(View.GONE);
		m_BiaoTi = new TextView(context);
		m_BiaoTi.setTextColor(Color.WHITE);
		m_BiaoTi.setGravity(Gravity.CENTER);
		rg_PaiLie();
		rg_GengXinBeiJing();
	}
	
	private static synchronized Typeface sQuTuBiaoZiTi(Context context)
	{
		if (sTuBiaoZiTi == null)
			sTuBiaoZiTi = Typeface.createFromAsset(context.getAssets(), rg_TuBiaoZiTiWenJian);
		return sTuBiaoZiTi;
	}
	
	/**
	 * The title text.
	 */
	public String getText()
	{
		return String.valueOf(m_BiaoTi.getText());
	}
	
	// 图标文本框: the TextView drawing the glyph.
	public TextView GetTuBiaoTextView()
	{
		return m_TuBiao;
	}
	
	// 标题文本框
	public TextView GetBiaoTiTextView()
	{
		return m_BiaoTi;
	}
	
	/**
	 * 图标位置: 1 left, 2 right, 3 top, 4 bottom of the title. Other values change nothing.
	 */
	public void rg_ZhiTuBiaoWeiZhi(int weiZhi)
	{
		if (weiZhi < 1 || weiZhi > 4)
			return;
		m_TuBiaoWeiZhi = weiZhi;
		rg_PaiLie();
	}
	
	public void rg_ZhiBeiJingYanSe(int yanSe)
	{
		m_BeiJingYanSe = yanSe;
		rg_GengXinBeiJing();
	}
	
	// 焦点背景色: the background while pressed or focused.
	public void rg_ZhiJiaoDianBeiJingSe(int yanSe)
	{
		m_JiaoDianBeiJingSe = yanSe;
		m_YouJiaoDianBeiJingSe = true;
		rg_GengXinBeiJing();
	}
	
	public void rg_ZhiBianKuangKuanDu(int kuanDu)
	{
		m_BianKuangKuanDu = kuanDu;
		rg_GengXinBeiJing();
	}
	
	public void rg_ZhiBianKuangYanSe(int yanSe)
	{
		m_BianKuangYanSe = yanSe;
		rg_GengXinBeiJing();
	}
	
	// Corner radii in px: top-left, top-right, bottom-right, bottom-left.
	public void rg_ZhiYuanJiao(int zuoShang, int youShang, int youXia, int zuoXia)
	{
		m_YuanJiao = new int[] {zuoShang, youShang, youXia, zuoXia};
		rg_GengXinBeiJing();
	}
	
	// 排列: puts the icon before (left, top) or after (right, bottom) the title.
	private void rg_PaiLie()
	{
		removeAllViews();
		setOrientation(m_TuBiaoWeiZhi <= 2 ? HORIZONTAL : VERTICAL);
		LayoutParams tuBiaoLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		LayoutParams biaoTiLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		tuBiaoLp.gravity = Gravity.CENTER;
		biaoTiLp.gravity = Gravity.CENTER;
		if (m_TuBiaoWeiZhi == 1 || m_TuBiaoWeiZhi == 3)
		{
			addView(m_TuBiao, tuBiaoLp);
			addView(m_BiaoTi, biaoTiLp);
		}
		else
		{
			addView(m_BiaoTi, biaoTiLp);
			addView(m_TuBiao, tuBiaoLp);
		}
	}
	
	// 更新背景
	private void rg_GengXinBeiJing()
	{
		GradientDrawable puTong = rg_ZhiZuoBeiJing(m_BeiJingYanSe);
		if (!m_YouJiaoDianBeiJingSe)
		{
			setBackground(puTong);
			return;
		}
		StateListDrawable zhuangTai = new StateListDrawable();
		zhuangTai.addState(new int[] {android.R.attr.state_pressed}, rg_ZhiZuoBeiJing(m_JiaoDianBeiJingSe));
		zhuangTai.addState(new int[] {android.R.attr.state_focused}, rg_ZhiZuoBeiJing(m_JiaoDianBeiJingSe));
		zhuangTai.addState(new int[] {}, puTong);
		setBackground(zhuangTai);
	}
	
	private GradientDrawable rg_ZhiZuoBeiJing(int yanSe)
	{
		GradientDrawable d = new GradientDrawable();
		d.setShape(GradientDrawable.RECTANGLE);
		d.setColor(yanSe);
		d.setCornerRadii(new float[] {m_YuanJiao[0], m_YuanJiao[0], m_YuanJiao[1], m_YuanJiao[1],
				m_YuanJiao[2], m_YuanJiao[2], m_YuanJiao[3], m_YuanJiao[3]});
		if (m_BianKuangKuanDu > 0)
			d.setStroke(m_BianKuangKuanDu, m_BianKuangYanSe);
		return d;
	}
	
} // class rg_HuaShiAnNiuJiChuLei
