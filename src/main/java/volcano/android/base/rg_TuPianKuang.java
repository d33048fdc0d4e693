/*
 * Wraps an ImageView. sNewInstance creates the view in code and wraps it, then runs
 * onInitControlContent. The image and scale setters call straight into the view, and the scale
 * setter maps small integer codes onto ImageView.ScaleType.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片框: wraps an ImageView.
 */
public class rg_TuPianKuang extends AndroidView
{
	public rg_TuPianKuang()
	{
	}
	
	public rg_TuPianKuang(Context context, ImageView view)
	{
		this(context, view, null);
	}
	
	public rg_TuPianKuang(Context context, ImageView view, Object extendsPara)
	{
		super(context, view, extendsPara);
	}
	
	public static rg_TuPianKuang sNewInstance(Context context, Object extendsPara)
	{
		// The ImageView is created with the same context as the wrapper, and initialisation runs
		// only after the constructor has attached it.
		rg_TuPianKuang instance = new rg_TuPianKuang(context, new ImageView(context), extendsPara);
		instance.onInitControlContent(context, extendsPara);
		return instance;
	}
	
	// 图片
	public void rg_TuPian1(int drawableResId)
	{
		((ImageView) GetView()).setImageResource(drawableResId);
	}
	
	/**
	 * 缩放方式 in android:scaleType order: 0 matrix, 1 fitXY, 2 fitStart, 3 fitCenter, 4 fitEnd,
	 * 5 center, 6 centerCrop, 7 centerInside. Other codes change nothing.
	 */
	public void rg_SuFangFangShi1(int mode)
	{
		ImageView.ScaleType type;
		// Example: mode 6 selects CENTER_CROP. Mode 8 or -1 reaches default and returns before
		// setScaleType, so the current scale type stays.
		switch (mode)
		{
		case 0: type = ImageView.ScaleType.MATRIX; break;
		case 1: type = ImageView.ScaleType.FIT_XY; break;
		case 2: type = ImageView.ScaleType.FIT_START; break;
		case 3: type = ImageView.ScaleType.FIT_CENTER; break;
		case 4: type = ImageView.ScaleType.FIT_END; break;
		case 5: type = ImageView.ScaleType.CENTER; break;
		case 6: type = ImageView.ScaleType.CENTER_CROP; break;
		case 7: type = ImageView.ScaleType.CENTER_INSIDE; break;
		default: return;
		}
		((ImageView) GetView()).setScaleType(type);
	}
	
} // class rg_TuPianKuang
