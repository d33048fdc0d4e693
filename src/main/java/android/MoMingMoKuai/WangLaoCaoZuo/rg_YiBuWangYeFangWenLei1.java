package android.MoMingMoKuai.WangLaoCaoZuo;

import java.io.File;
import java.io.IOException;

import android.os.Handler;
import android.os.Looper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * 异步网页访问类: one web request on OkHttp's worker threads, optionally uploading a local file
 * as multipart form data. Its events are dispatched on the main thread.
 *
 * re_FangWenJinDuBeiGaiBian (progress changed) fires while the file is sent, with index 0 and the
 * cumulative progress 0-100. re_FangWenWanBi1 (finished) fires once per request, failed ones
 * included: with the body bytes and their count for a 2xx reply, with null and 0 for a failure
 * (no connection or a non-2xx status).
 */
public class rg_YiBuWangYeFangWenLei1
{
	private static final OkHttpClient sKeHuDuan = new OkHttpClient();
	private final Handler mZhuXianCheng = new Handler(Looper.getMainLooper());
	// The body of the finished request; set on the main thread just before re_FangWenWanBi1.
	private byte[] mFangWenShuJu;

	public rg_YiBuWangYeFangWenLei1()
	{
	}



	public interface re_FangWenWanBi1
	{
		int dispatch(rg_YiBuWangYeFangWenLei1 FangWenLei, int FangWenLeiIndex, byte[] ZhiShuJu, int ShuJuZhangDu, Object TuoZhan);
	}

	private re_FangWenWanBi1 rd_FangWenWanBi1;
	private int rd_FangWenWanBi1_tag;

	/**
	 * Registering replaces the previous handler and tag. Passing null stops further notifications.
	 */
	public void rl_YiBuWangYeFangWenLei1_FangWenWanBi1(re_FangWenWanBi1 xin, int biaoJi)
	{
		synchronized(this)
		{
			rd_FangWenWanBi1 = xin;
			rd_FangWenWanBi1_tag = biaoJi;
		}
	}

	private int rg_FangWenWanBi1(byte[] shuJu, int changDu, Object tuoZhan)
	{
		re_FangWenWanBi1 chuLi;
		int biaoJi;

		synchronized(this)
		{
			chuLi = rd_FangWenWanBi1;
			biaoJi = rd_FangWenWanBi1_tag;
		}

		if(chuLi != null)
		{
			return chuLi.dispatch(this, biaoJi, shuJu, changDu, tuoZhan);
		}

		return 0;
	}



	public interface re_FangWenJinDuBeiGaiBian
	{
		int dispatch(rg_YiBuWangYeFangWenLei1 FangWenLei, int FangWenLeiIndex, int SuoYin, Object TuoZhan, double LeiJinDu);
	}

	private re_FangWenJinDuBeiGaiBian rd_FangWenJinDuBeiGaiBian;
	private int rd_FangWenJinDuBeiGaiBian_tag;

	/**
	 * Registering replaces the previous handler and tag. Passing null stops further notifications.
	 */
	public void rl_YiBuWangYeFangWenLei1_FangWenJinDuBeiGaiBian(re_FangWenJinDuBeiGaiBian xin, int biaoJi)
	{
		synchronized(this)
		{
			rd_FangWenJinDuBeiGaiBian = xin;
			rd_FangWenJinDuBeiGaiBian_tag = biaoJi;
		}
	}

	private int rg_FangWenJinDuBeiGaiBian(int suoYin, Object tuoZhan, double leiJinDu)
	{
		re_FangWenJinDuBeiGaiBian chuLi;
		int biaoJi;

		synchronized(this)
		{
			chuLi = rd_FangWenJinDuBeiGaiBian;
			biaoJi = rd_FangWenJinDuBeiGaiBian_tag;
		}

		if(chuLi != null)
		{
			return chuLi.dispatch(this, biaoJi, suoYin, tuoZhan, leiJinDu);
		}

		return 0;
	}



	/**
	 * 访问: starts the request and returns at once.
	 * url; fangShi 0 = GET, 1 = POST; tiJiaoWenBen the form fields as "k=v&k=v", sent as they are
	 * (not decoded); tuoZhan is handed back in the events; shangChuanWenJian a local file to upload
	 * under the form field shangChuanZiDuan (the request is then a multipart POST, the fields as
	 * its text parts). Without a file, a POST sends tiJiaoWenBen as a url-encoded form body.
	 * The other parameters are not used by this implementation.
	 */
	public void rg_FangWen2(String url, int fangShi, String tiJiaoWenBen, String canShu4, String canShu5, boolean canShu6, int canShu7, final Object tuoZhan, String shangChuanWenJian, String shangChuanZiDuan, boolean canShu11, Object canShu12, Object canShu13, Object canShu14, Object canShu15, boolean canShu16)
	{
		Request qingQiu;

		try
		{
			Request.Builder gouZao = new Request.Builder().url(url);

			if(shangChuanWenJian != null && shangChuanWenJian.length() > 0)
			{
				MultipartBody.Builder biaoDan = new MultipartBody.Builder().setType(MultipartBody.FORM);

				if(tiJiaoWenBen != null && tiJiaoWenBen.length() > 0)
				{
					for(String xiang : tiJiaoWenBen.split("&"))
					{
						int dengHao = xiang.indexOf('=');

						if(dengHao >= 0)
						{
							biaoDan.addFormDataPart(xiang.substring(0, dengHao), xiang.substring(dengHao + 1));
						}
						else if(xiang.length() > 0)
						{
							biaoDan.addFormDataPart(xiang, "");
						}
					}
				}

				File wenJian = new File(shangChuanWenJian);
				biaoDan.addFormDataPart(shangChuanZiDuan, wenJian.getName(), new rg_JinDuWenJianTi(wenJian, tuoZhan));
				gouZao.post(biaoDan.build());
			}
			else if(fangShi == 1)
			{
				gouZao.post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), tiJiaoWenBen == null ? "" : tiJiaoWenBen));
			}

			qingQiu = gouZao.build();
		}
		catch(Exception e)
		{
			rg_FaChuWanBi(null, tuoZhan);
			return;
		}

		sKeHuDuan.newCall(qingQiu).enqueue(new Callback()
		{
			@Override
			public void onFailure(Call call, IOException e)
			{
				rg_FaChuWanBi(null, tuoZhan);
			}

			@Override
			public void onResponse(Call call, Response response)
			{
				byte[] shuJu = null;

				try
				{
					ResponseBody zhuTi = response.body();

					if(response.isSuccessful() && zhuTi != null)
					{
						shuJu = zhuTi.bytes();
					}
				}
				catch(Exception e)
				{
					shuJu = null;
				}
				finally
				{
					response.close();
				}

				rg_FaChuWanBi(shuJu, tuoZhan);
			}
		});
	}



	/**
	 * 取访问文本: the finished request's body read in the given character set; "" when there is no
	 * body (a failure) or the character set is unknown.
	 */
	public String rg_QuFangWenWenBen(String ziFuJi)
	{
		byte[] shuJu = mFangWenShuJu;

		if(shuJu == null)
		{
			return "";
		}

		try
		{
			return new String(shuJu, ziFuJi);
		}
		catch(Exception e)
		{
			return "";
		}
	}



	private void rg_FaChuWanBi(final byte[] shuJu, final Object tuoZhan)
	{
		mZhuXianCheng.post(new Runnable()
		{
			@Override
			public void run()
			{
				mFangWenShuJu = shuJu;
				rg_FangWenWanBi1(shuJu, shuJu == null ? 0 : shuJu.length, tuoZhan);
			}
		});
	}



	private void rg_FaChuJinDu(final double leiJinDu, final Object tuoZhan)
	{
		mZhuXianCheng.post(new Runnable()
		{
			@Override
			public void run()
			{
				rg_FangWenJinDuBeiGaiBian(0, tuoZhan, leiJinDu);
			}
		});
	}



	// The uploaded file's body part; reports each whole percent sent.
	private class rg_JinDuWenJianTi extends RequestBody
	{
		private final File mWenJian;
		private final Object mTuoZhan;

		rg_JinDuWenJianTi(File wenJian, Object tuoZhan)
		{
			mWenJian = wenJian;
			mTuoZhan = tuoZhan;
		}

		@Override
		public MediaType contentType()
		{
			return MediaType.parse("application/octet-stream");
		}

		@Override
		public long contentLength()
		{
			return mWenJian.length();
		}

		@Override
		public void writeTo(BufferedSink sink) throws IOException
		{
			long zongChangDu = mWenJian.length();
			long yiFaSong = 0;
			int shangCiBaiFenBi = -1;
			Source yuan = Okio.source(mWenJian);

			try
			{
				Buffer huanChong = new Buffer();
				long duDao;

				while((duDao = yuan.read(huanChong, 8192)) != -1)
				{
					sink.write(huanChong, duDao);
					yiFaSong += duDao;

					int baiFenBi = zongChangDu > 0 ? (int) (yiFaSong * 100 / zongChangDu) : 100;

					if(baiFenBi != shangCiBaiFenBi)
					{
						shangCiBaiFenBi = baiFenBi;
						rg_FaChuJinDu(baiFenBi, mTuoZhan);
					}
				}
			}
			finally
			{
				yuan.close();
			}
		}
	}
}
