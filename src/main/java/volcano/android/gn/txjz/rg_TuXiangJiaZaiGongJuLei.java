package volcano.android.gn.txjz;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import volcano.android.base.rg_TuPianKuang;

/**
 * 图像加载工具类: loads a picture from a URL or a local file into an image box. Reading and
 * decoding run on a background thread; the picture, or the placeholder when it cannot be loaded,
 * is set on the main thread. A placeholder of 0 means none: the box is then left as it is.
 */
public class rg_TuXiangJiaZaiGongJuLei
{
	// Pictures are decoded at most this many px on their longer side.
	private static final int rg_ZuiDaBianChang = 1024;
	
	// 载入图片: url is http(s)://…, file://… or a file path.
	public static void rg_ZaiRuTuPian1(Activity activity, String url, int placeholderRes, rg_TuPianKuang tuPianKuang)
	{
		rg_ZaiRu(url, placeholderRes, tuPianKuang, false);
	}
	
	// 载入图片圆形处理: the same, cropped to a circle (avatars).
	public static void rg_ZaiRuTuPianYuanXingChuLi(Activity activity, String url, int placeholderRes, rg_TuPianKuang tuPianKuang)
	{
		rg_ZaiRu(url, placeholderRes, tuPianKuang, true);
	}
	
	// 载入本地图片
	public static void rg_ZaiRuBenDeTuPian(Activity activity, File file, rg_TuPianKuang tuPianKuang)
	{
		rg_ZaiRu(file == null ? null : file.getPath(), 0, tuPianKuang, false);
	}
	
	private static void rg_ZaiRu(final String url, final int placeholderRes, final rg_TuPianKuang tuPianKuang, final boolean yuanXing)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				Bitmap tuPian = rg_JieMa(url);
				if (tuPian != null && yuanXing)
					tuPian = rg_YuanXing(tuPian);
				final Bitmap jieGuo = tuPian;
				new Handler(Looper.getMainLooper()).post(new Runnable()
				{
					@Override
					public void run()
					{
						ImageView view = (ImageView) tuPianKuang.GetView();
						if (jieGuo != null)
							view.setImageBitmap(jieGuo);
						else if (placeholderRes != 0)
							view.setImageResource(placeholderRes);
					}
				});
			}
		}).start();
	}
	
	// 解码: the picture scaled down by a power of two to at most rg_ZuiDaBianChang, or null.
	private static Bitmap rg_JieMa(String url)
	{
		if (url == null || url.equals(""))
			return null;
		try
		{
			byte[] shuJu = rg_DuQu(url);
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(shuJu, 0, shuJu.length, options);
			int suoFang = 1;
			while (Math.max(options.outWidth, options.outHeight) / (suoFang * 2) >= rg_ZuiDaBianChang)
				suoFang *= 2;
			options.inJustDecodeBounds = false;
			options.inSampleSize = suoFang;
			return BitmapFactory.decodeByteArray(shuJu, 0, shuJu.length, options);
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	// 读取: the bytes behind url; throws when they cannot be read.
	private static byte[] rg_DuQu(String url) throws Exception
	{
		InputStream in;
		HttpURLConnection lianJie = null;
		if (url.startsWith("http://") || url.startsWith("https://"))
		{
			lianJie = (HttpURLConnection) new URL(url).openConnection();
			if (lianJie.getResponseCode() != HttpURLConnection.HTTP_OK)
				throw new Exception("HTTP " + lianJie.getResponseCode());
			in = lianJie.getInputStream();
		}
		else
		{
			in = new FileInputStream(url.startsWith("file://") ? url.substring(7) : url);
		}
		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] huanChong = new byte[8192];
			int n;
			while ((n = in.read(huanChong)) != -1)
				out.write(huanChong, 0, n);
			return out.toByteArray();
		}
		finally
		{
			in.close();
			if (lianJie != null)
				lianJie.disconnect();
		}
	}
	
	// 圆形: the centre square of the picture, cropped to a circle.
	private static Bitmap rg_YuanXing(Bitmap tuPian)
	{
		int bianChang = Math.min(tuPian.getWidth(), tuPian.getHeight());
		Bitmap jieGuo = Bitmap.createBitmap(bianChang, bianChang, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(jieGuo);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		BitmapShader shader = new BitmapShader(tuPian, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		Matrix pianYi = new Matrix();
		pianYi.setTranslate(-(tuPian.getWidth() - bianChang) / 2f, -(tuPian.getHeight() - bianChang) / 2f);
		shader.setLocalMatrix(pianYi);
		paint.setShader(shader);
		canvas.drawCircle(bianChang / 2f, bianChang / 2f, bianChang / 2f, paint);
		return jieGuo;
	}
	
} // class rg_TuXiangJiaZaiGongJuLei
