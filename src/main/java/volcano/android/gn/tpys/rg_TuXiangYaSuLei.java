package volcano.android.gn.tpys;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 图像压缩类: compresses a picture on a background thread: decoded at most 1280 px on its longer
 * side, written as a JPEG of quality 80 into the app's cache directory. The success event then
 * arrives on the main thread, so a listener registered right after rg_YaSu10 still gets it. A
 * picture that cannot be read or written raises no event.
 */
public class rg_TuXiangYaSuLei
{
	// 压缩成功: compressed is the new JPEG file.
	public interface re_YaSuChengGong
	{
		int dispatch(rg_TuXiangYaSuLei s, int tag, File compressed);
	}
	
	private static final int rg_ZuiDaBianChang = 1280;
	private static final int rg_ZhiLiang = 80;
	
	private re_YaSuChengGong rd_YaSuChengGong;
	private int rd_YaSuChengGong_tag;
	
	public rg_TuXiangYaSuLei()
	{
	}
	
	// 压缩: starts compressing the picture at imagePath.
	public void rg_YaSu10(final String imagePath)
	{
		final File muLu = rg_YingYongChengXu.sGetApp().getCacheDir();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				final File jieGuo = rg_YaSuWenJian(imagePath, muLu);
				if (jieGuo == null)
					return;
				new Handler(Looper.getMainLooper()).post(new Runnable()
				{
					@Override
					public void run()
					{
						rg_YaSuChengGong(jieGuo);
					}
				});
			}
		}).start();
	}
	
	// Returns the written file, or null.
	private static File rg_YaSuWenJian(String imagePath, File muLu)
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(imagePath, options);
		if (options.outWidth <= 0 || options.outHeight <= 0)
			return null;
		int suoFang = 1;
		while (Math.max(options.outWidth, options.outHeight) / (suoFang * 2) >= rg_ZuiDaBianChang)
			suoFang *= 2;
		options.inJustDecodeBounds = false;
		options.inSampleSize = suoFang;
		Bitmap tuPian = BitmapFactory.decodeFile(imagePath, options);
		if (tuPian == null)
			return null;
		int bianChang = Math.max(tuPian.getWidth(), tuPian.getHeight());
		if (bianChang > rg_ZuiDaBianChang)
		{
			float bi = (float) rg_ZuiDaBianChang / bianChang;
			Bitmap suoXiao = Bitmap.createScaledBitmap(tuPian, Math.max(1, Math.round(tuPian.getWidth() * bi)), Math.max(1, Math.round(tuPian.getHeight() * bi)), true);
			tuPian.recycle();
			tuPian = suoXiao;
		}
		File wenJian = new File(muLu, "compress_" + System.currentTimeMillis() + ".jpg");
		FileOutputStream out = null;
		try
		{
			out = new FileOutputStream(wenJian);
			if (!tuPian.compress(Bitmap.CompressFormat.JPEG, rg_ZhiLiang, out))
				return null;
		}
		catch (Exception e)
		{
			return null;
		}
		finally
		{
			tuPian.recycle();
			if (out != null)
			{
				try
				{
					out.close();
				}
				catch (Exception e)
				{
				}
			}
		}
		return wenJian;
	}
	
	public int rg_YaSuChengGong(File compressed)
	{
		re_YaSuChengGong l;
		int tag;
		synchronized (this)
		{
			l = rd_YaSuChengGong;
			tag = rd_YaSuChengGong_tag;
		}
		return l != null ? l.dispatch(this, tag, compressed) : 0;
	}
	
	public void rl_TuXiangYaSuLei_YaSuChengGong(re_YaSuChengGong l, int tag)
	{
		synchronized (this)
		{
			rd_YaSuChengGong = l;
			rd_YaSuChengGong_tag = tag;
		}
	}
	
} // class rg_TuXiangYaSuLei
