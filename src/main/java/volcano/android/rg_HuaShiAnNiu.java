package volcano.android;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

/**
 * 花式按钮: wraps an rg_HuaShiAnNiuJiChuLei (a LinearLayout), so it is also a linear layout
 * wrapper. Text and icon sizes are sp; colours ARGB; radii, border and paddings px.
 */
public class rg_HuaShiAnNiu extends rg_XianXingBuJuQi
{
	private rg_text_box m_TuBiaoWenBenKuang;
	
	public rg_HuaShiAnNiu()
	{
	}
	
	public rg_HuaShiAnNiu(Context context, rg_HuaShiAnNiuJiChuLei view)
	{
		this(context, view, null);
	}
	
	public rg_HuaShiAnNiu(Context context, rg_HuaShiAnNiuJiChuLei view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	public static rg_HuaShiAnNiu sNewInstance(Context context, Object extendsPara)
	{
		rg_HuaShiAnNiu instance = new rg_HuaShiAnNiu(context, new rg_HuaShiAnNiuJiChuLei(context), extendsPara);
		instance.onInitControlContent(context, extendsPara);
		return instance;
	}
	
	public rg_HuaShiAnNiuJiChuLei GetFancyButton()
	{
		return (rg_HuaShiAnNiuJiChuLei) GetView();
	}
	
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object extendsPara)
	{
		super.rg_ChuShiHuaNeiRong(context, extendsPara);
		m_TuBiaoWenBenKuang = new rg_text_box(context, GetFancyButton().GetTuBiaoTextView());
		m_TuBiaoWenBenKuang.onInitControlContent(context, null);
	}
	
	// 图标文本框组件: the glyph's text box.
	public rg_text_box rg_TuBiaoWenBenKuangZuJian()
	{
		return m_TuBiaoWenBenKuang;
	}
	
	// 标题
	public void rg_BiaoTi26(String text)
	{
		GetFancyButton().GetBiaoTiTextView().setText(text);
	}
	
	// 字体图标: the glyph; "" shows no icon.
	public void rg_ZiTiTuBiao(String glyph)
	{
		GetFancyButton().GetTuBiaoTextView().setText(glyph);
		GetFancyButton().GetTuBiaoTextView().setVisibility(glyph.equals("") ? View.GONE : View.VISIBLE);
	}
	
	// 字体图标尺寸
	public void rg_ZiTiTuBiaoCheCun(int size)
	{
		GetFancyButton().GetTuBiaoTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}
	
	// 图标位置: 1 left, 2 right, 3 top, 4 bottom of the title.
	public void rg_TuBiaoWeiZhi1(int weiZhi)
	{
		GetFancyButton().rg_ZhiTuBiaoWeiZhi(weiZhi);
	}
	
	// 图标颜色
	public void rg_TuBiaoYanSe(int argb)
	{
		GetFancyButton().GetTuBiaoTextView().setTextColor(argb);
	}
	
	// 字体尺寸: the title's text size.
	public void rg_ZiTiCheCun5(int size)
	{
		GetFancyButton().GetBiaoTiTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}
	
	// 字体颜色: the title's colour.
	public void rg_ZiTiYanSe1(int argb)
	{
		GetFancyButton().GetBiaoTiTextView().setTextColor(argb);
	}
	
	// 背景颜色
	public void rg_BeiJingYanSe9(int argb)
	{
		GetFancyButton().rg_ZhiBeiJingYanSe(argb);
	}
	
	/**
	 * The background colour goes into the rounded, bordered background, as rg_BeiJingYanSe9.
	 */
	@Override
	public void rg_BeiJingSe2(int argb)
	{
		GetFancyButton().rg_ZhiBeiJingYanSe(argb);
	}
	
	// 焦点背景色: the background while pressed or focused.
	public void rg_JiaoDianBeiJingSe1(int argb)
	{
		GetFancyButton().rg_ZhiJiaoDianBeiJingSe(argb);
	}
	
	// 边框宽度
	public void rg_BianKuangKuanDu4(int px)
	{
		GetFancyButton().rg_ZhiBianKuangKuanDu(px);
	}
	
	// 边框颜色
	public void rg_BianKuangYanSe5(int argb)
	{
		GetFancyButton().rg_ZhiBianKuangYanSe(argb);
	}
	
	// 置圆角度: top-left, top-right, bottom-right, bottom-left.
	public void rg_ZhiYuanJiaoDu(int zuoShang, int youShang, int youXia, int zuoXia)
	{
		GetFancyButton().rg_ZhiYuanJiao(zuoShang, youShang, youXia, zuoXia);
	}
	
	// 置图标内边距
	public void rg_ZhiTuBiaoNeiBianJu(int left, int top, int right, int bottom)
	{
		GetFancyButton().GetTuBiaoTextView().setPadding(left, top, right, bottom);
	}
	
} // class rg_HuaShiAnNiu
