/*
 * Adds grid settings on top of rg_LieBiaoZuJianJiChuLei: the column count and the horizontal and
 * vertical spacing of an rg_AnZhuoZiDingYiBiaoGe view. Each setter may be called from any thread.
 * On the UI thread it applies the value at once; otherwise it posts the same work through
 * rg_YingYongChengXu.sRunOnUiThread. Any exception is swallowed.
 */
package volcano.android.base;

import android.content.Context;

public class rg_BiaoGeJiChuLei extends rg_LieBiaoZuJianJiChuLei
{
	public static rg_BiaoGeJiChuLei sNewInstance(Context context)
	{
		return null;
	}
	
	public static rg_BiaoGeJiChuLei sNewInstance(Context context, Object userArgument)
	{
		return null;
	}
	
	public rg_BiaoGeJiChuLei()
	{
	}
	
	public rg_BiaoGeJiChuLei(Context context, rg_AnZhuoZiDingYiBiaoGe view)
	{
		this(context, view, null);
	}
	
	public rg_BiaoGeJiChuLei(Context context, rg_AnZhuoZiDingYiBiaoGe view, Object userArgument)
	{
		super(context, view, userArgument);
	}
	
	
	/**
	 * Casts whatever GetView returns, so a view of another type throws ClassCastException, which
	 * the setters below catch and ignore.
	 */
	public rg_AnZhuoZiDingYiBiaoGe GetGridView()
	{
		return (rg_AnZhuoZiDingYiBiaoGe)GetView();
	}
	
	
	public void rg_LieShu4(final int rg_YuSheZhiLieShu)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				GetGridView().setNumColumns(rg_YuSheZhiLieShu);
			}
			catch (Exception e)
			{
			}
			return;
		}
		
		// Off the UI thread the change is posted and applied later, so the method returns before
		// the grid is updated; the parameter is final so the Runnable can capture it.
		rg_YingYongChengXu.sRunOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					GetGridView().setNumColumns(rg_YuSheZhiLieShu);
				}
				catch (Exception e)
				{
				}
			}
		});
	}
	
	public void rg_XuQiuShuiPingJianJu1(final int rg_YuSheZhiJianJuKuanDu)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				GetGridView().setHorizontalSpacing(rg_YuSheZhiJianJuKuanDu);
			}
			catch (Exception e)
			{
			}
			return;
		}
		
		rg_YingYongChengXu.sRunOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					GetGridView().setHorizontalSpacing(rg_YuSheZhiJianJuKuanDu);
				}
				catch (Exception e)
				{
				}
			}
		});
	}
	
	public void rg_ChuiZhiJianJu1(final int rg_YuSheZhiJianJuGaoDu)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				GetGridView().setVerticalSpacing(rg_YuSheZhiJianJuGaoDu);
			}
			catch (Exception e)
			{
			}
			return;
		}
		
		rg_YingYongChengXu.sRunOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					GetGridView().setVerticalSpacing(rg_YuSheZhiJianJuGaoDu);
				}
				catch (Exception e)
				{
				}
			}
		});
	}
	
} // class rg_BiaoGeJiChuLei
