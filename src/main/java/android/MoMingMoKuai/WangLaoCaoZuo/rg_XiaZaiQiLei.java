package android.MoMingMoKuai.WangLaoCaoZuo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import android.os.Handler;
import android.os.Looper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载器类: downloads one URL to a local file on OkHttp's worker threads and reports on the main
 * thread. Unlike most events, both events here carry the registration tag as their last argument.
 *
 * re_KaiShiXiaZai1 (started/progress) fires with downLoadStatus 0 when the body starts, 1 while
 * bytes arrive, 2 when the file is complete, and -1 with isError true on a failure. progress runs
 * 0-100 (0 while the total length is unknown), speed is in bytes per second.
 * re_XiaZaiWanBi (finished) fires once after every download, failed ones included: its int is the
 * file length in bytes, or -1 on a failure, and its path is the save path.
 */
public class rg_XiaZaiQiLei
{
	private static final OkHttpClient sKeHuDuan = new OkHttpClient();
	private final Handler mZhuXianCheng = new Handler(Looper.getMainLooper());

	public rg_XiaZaiQiLei()
	{
	}



	public interface re_KaiShiXiaZai1
	{
		int dispatch(rg_XiaZaiQiLei rl_not, int downLoadStatus, String path, long totalLen, long downLen, double speed, double progress, boolean isError, Object extraData, int rl_tag);
	}

	private re_KaiShiXiaZai1 rd_KaiShiXiaZai1;
	private int rd_KaiShiXiaZai1_tag;

	/**
	 * Registering replaces the previous handler and tag. Passing null stops further notifications.
	 */
	public void rl_XiaZaiQiLei_KaiShiXiaZai1(re_KaiShiXiaZai1 xin, int biaoJi)
	{
		synchronized(this)
		{
			rd_KaiShiXiaZai1 = xin;
			rd_KaiShiXiaZai1_tag = biaoJi;
		}
	}

	private int rg_KaiShiXiaZai1(int zhuangTai, String luJing, long zongChangDu, long yiXiaZai, double suDu, double jinDu, boolean shiFouCuoWu, Object fuJiaShuJu)
	{
		re_KaiShiXiaZai1 chuLi;
		int biaoJi;

		synchronized(this)
		{
			chuLi = rd_KaiShiXiaZai1;
			biaoJi = rd_KaiShiXiaZai1_tag;
		}

		if(chuLi != null)
		{
			return chuLi.dispatch(this, zhuangTai, luJing, zongChangDu, yiXiaZai, suDu, jinDu, shiFouCuoWu, fuJiaShuJu, biaoJi);
		}

		return 0;
	}



	public interface re_XiaZaiWanBi
	{
		int dispatch(rg_XiaZaiQiLei rl_not, int fileLen, Object path, int rl_tag);
	}

	private re_XiaZaiWanBi rd_XiaZaiWanBi;
	private int rd_XiaZaiWanBi_tag;

	/**
	 * Registering replaces the previous handler and tag. Passing null stops further notifications.
	 */
	public void rl_XiaZaiQiLei_XiaZaiWanBi(re_XiaZaiWanBi xin, int biaoJi)
	{
		synchronized(this)
		{
			rd_XiaZaiWanBi = xin;
			rd_XiaZaiWanBi_tag = biaoJi;
		}
	}

	private int rg_XiaZaiWanBi(int wenJianChangDu, Object luJing)
	{
		re_XiaZaiWanBi chuLi;
		int biaoJi;

		synchronized(this)
		{
			chuLi = rd_XiaZaiWanBi;
			biaoJi = rd_XiaZaiWanBi_tag;
		}

		if(chuLi != null)
		{
			return chuLi.dispatch(this, wenJianChangDu, luJing, biaoJi);
		}

		return 0;
	}



	/**
	 * 下载: starts downloading url into the file savePath (its folder is created when missing) and
	 * returns at once. extraData is handed back in the progress events. jinDuJianGe is the least
	 * time in milliseconds between two progress events while bytes arrive.
	 */
	public void rg_XiaZai1(String url, final String savePath, final Object extraData, final int jinDuJianGe)
	{
		Request qingQiu;

		try
		{
			qingQiu = new Request.Builder().url(url).build();
		}
		catch(Exception e)
		{
			rg_FaChuShiBai(savePath, extraData);
			return;
		}

		sKeHuDuan.newCall(qingQiu).enqueue(new Callback()
		{
			@Override
			public void onFailure(Call call, IOException e)
			{
				rg_FaChuShiBai(savePath, extraData);
			}

			@Override
			public void onResponse(Call call, Response response)
			{
				rg_BaoCunXiangYing(response, savePath, extraData, jinDuJianGe);
			}
		});
	}



	// Runs on an OkHttp thread: writes the body to the file and posts the events.
	private void rg_BaoCunXiangYing(Response xiangYing, String savePath, Object extraData, int jinDuJianGe)
	{
		File wenJian = new File(savePath);
		long yiXiaZai = 0;
		boolean chengGong = false;

		try
		{
			ResponseBody zhuTi = xiangYing.body();

			if(xiangYing.isSuccessful() && zhuTi != null)
			{
				long zongChangDu = zhuTi.contentLength();
				long kaiShiShiJian = System.nanoTime();
				long shangCiShiJian = kaiShiShiJian;

				File fuMuLu = wenJian.getAbsoluteFile().getParentFile();

				if(fuMuLu != null)
				{
					fuMuLu.mkdirs();
				}

				rg_FaChuJinDu(0, savePath, zongChangDu, 0, 0, 0, false, extraData);

				InputStream shuRu = zhuTi.byteStream();
				FileOutputStream shuChu = new FileOutputStream(wenJian);

				try
				{
					byte[] huanChong = new byte[8192];
					int duDao;

					while((duDao = shuRu.read(huanChong)) != -1)
					{
						shuChu.write(huanChong, 0, duDao);
						yiXiaZai += duDao;

						long xianZai = System.nanoTime();

						if((xianZai - shangCiShiJian) / 1000000L >= jinDuJianGe)
						{
							shangCiShiJian = xianZai;
							rg_FaChuJinDu(1, savePath, zongChangDu, yiXiaZai, rg_SuDu(yiXiaZai, kaiShiShiJian), rg_JinDu(yiXiaZai, zongChangDu), false, extraData);
						}
					}
				}
				finally
				{
					shuChu.close();
				}

				rg_FaChuJinDu(2, savePath, yiXiaZai, yiXiaZai, rg_SuDu(yiXiaZai, kaiShiShiJian), 100, false, extraData);
				chengGong = true;
			}
		}
		catch(Exception e)
		{
			chengGong = false;
		}
		finally
		{
			xiangYing.close();
		}

		if(chengGong)
		{
			final int changDu = (int) yiXiaZai;

			mZhuXianCheng.post(new Runnable()
			{
				@Override
				public void run()
				{
					rg_XiaZaiWanBi(changDu, savePath);
				}
			});
		}
		else
		{
			// A part-written file is not left behind at the save path.
			wenJian.delete();
			rg_FaChuShiBai(savePath, extraData);
		}
	}



	private static double rg_SuDu(long yiXiaZai, long kaiShiShiJian)
	{
		double miao = (System.nanoTime() - kaiShiShiJian) / 1e9;

		return miao > 0 ? yiXiaZai / miao : 0;
	}



	private static double rg_JinDu(long yiXiaZai, long zongChangDu)
	{
		return zongChangDu > 0 ? yiXiaZai * 100.0 / zongChangDu : 0;
	}



	private void rg_FaChuJinDu(final int zhuangTai, final String luJing, final long zongChangDu, final long yiXiaZai, final double suDu, final double jinDu, final boolean shiFouCuoWu, final Object fuJiaShuJu)
	{
		mZhuXianCheng.post(new Runnable()
		{
			@Override
			public void run()
			{
				rg_KaiShiXiaZai1(zhuangTai, luJing, zongChangDu, yiXiaZai, suDu, jinDu, shiFouCuoWu, fuJiaShuJu);
			}
		});
	}



	// A failure: a progress event with isError, then the finished event with -1.
	private void rg_FaChuShiBai(final String luJing, Object fuJiaShuJu)
	{
		rg_FaChuJinDu(-1, luJing, -1, 0, 0, 0, true, fuJiaShuJu);
		mZhuXianCheng.post(new Runnable()
		{
			@Override
			public void run()
			{
				rg_XiaZaiWanBi(-1, luJing);
			}
		});
	}
}
