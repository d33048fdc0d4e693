package volcano.android.gjtpxzq;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * 高级图片选择器, as used here: a full-screen preview of one picture file over the window. A tap
 * on the picture closes it. The themes set the preview's background, the animations how it opens
 * and closes.
 */
public class rg_GaoJiTuPianXuanZeQi
{
	private Activity m_ChuangKou;
	private int m_BeiJingSe = Color.BLACK;
	private int m_DongHua = android.R.style.Animation_Dialog;
	
	/**
	 * The flag and the count are selection settings (the only call passes true and 1); a preview
	 * does not use them.
	 */
	public rg_GaoJiTuPianXuanZeQi(Activity activity, boolean flag, int count)
	{
		m_ChuangKou = activity;
	}
	
	// 白色主题
	public void rg_BaiSeZhuTi()
	{
		m_BeiJingSe = Color.WHITE;
	}
	
	// 恢复全部默认主题
	public void rg_HuiFuQuanBuMoRenZhuTi()
	{
		m_BeiJingSe = Color.BLACK;
	}
	
	// 仿QQ主题
	public void rg_FangQQZhuTi()
	{
		m_BeiJingSe = Color.BLACK;
	}
	
	// 仿微信主题
	public void rg_FangWeiXinZhuTi()
	{
		m_BeiJingSe = Color.BLACK;
	}
	
	// 仿微博主题
	public void rg_FangWeiBoZhuTi()
	{
		m_BeiJingSe = Color.BLACK;
	}
	
	// 恢复默认动画
	public void rg_HuiFuMoRenDongHua()
	{
		m_DongHua = android.R.style.Animation_Dialog;
	}
	
	// 上弹动画风格: slides up from the bottom.
	public void rg_ShangDanDongHuaFengGe()
	{
		m_DongHua = android.R.style.Animation_InputMethod;
	}
	
	/**
	 * 预览外部图片列表: shows the picture at position. A bad position or a file that does not
	 * decode shows nothing.
	 */
	public void rg_YuLanWaiBuTuPianLieBiao(int position, ArrayList<LocalMedia> list)
	{
		if (list == null || position < 0 || position >= list.size())
			return;
		Bitmap tuPian = rg_JieMa(list.get(position).getPath());
		if (tuPian == null)
			return;
		final Dialog duiHuaKuang = new Dialog(m_ChuangKou, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		ImageView tuPianKuang = new ImageView(m_ChuangKou);
		tuPianKuang.setBackgroundColor(m_BeiJingSe);
		tuPianKuang.setScaleType(ImageView.ScaleType.FIT_CENTER);
		tuPianKuang.setImageBitmap(tuPian);
		tuPianKuang.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				duiHuaKuang.dismiss();
			}
		});
		duiHuaKuang.setContentView(tuPianKuang);
		duiHuaKuang.getWindow().setWindowAnimations(m_DongHua);
		duiHuaKuang.show();
	}
	
	// 解码: the file, scaled down by a power of two until it is no larger than the screen.
	private Bitmap rg_JieMa(String path)
	{
		if (path == null)
			return null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		DisplayMetrics metrics = m_ChuangKou.getResources().getDisplayMetrics();
		int bianChang = Math.max(metrics.widthPixels, metrics.heightPixels);
		int suoFang = 1;
		while (options.outWidth / (suoFang * 2) >= bianChang || options.outHeight / (suoFang * 2) >= bianChang)
			suoFang *= 2;
		options.inJustDecodeBounds = false;
		options.inSampleSize = suoFang;
		return BitmapFactory.decodeFile(path, options);
	}
	
} // class rg_GaoJiTuPianXuanZeQi
