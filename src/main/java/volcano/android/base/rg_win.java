package volcano.android.base;

import android.content.Intent;
import android.os.Bundle;

/**
 * 窗口. The app windows override the hooks below, each calling super first.
 * onCreate: rg_TongZhi_JiJiangChuShiHuaNeiRong2, then onInitAndroidActivity (builds the UI; on
 * false nothing more runs), then rg_TongZhi_BeiChuangJian7(starting intent, null, 0).
 * onResume: rg_TongZhi_BeiJiHuo2. onRestart: rg_TongZhi_BeiChongXinQiDong4.
 * onActivityResult: rg_TongZhi_HuoDeFanHuiShuJu2. Back key: rg_TongZhi_HuiTuiJianBeiAnXia2
 * (false = not handled, the window then closes). onDestroy: rg_TongZhi_QingLiShuJu2.
 */
public class rg_win extends AndComActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		if (!onInitAndroidActivity())
		{
			return;
		}
		rg_TongZhi_BeiChuangJian7(getIntent(), null, 0);
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		rg_TongZhi_BeiJiHuo2();
	}
	
	@Override
	protected void onRestart()
	{
		super.onRestart();
		rg_TongZhi_BeiChongXinQiDong4();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		rg_TongZhi_HuoDeFanHuiShuJu2(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed()
	{
		if (!rg_TongZhi_HuiTuiJianBeiAnXia2())
		{
			super.onBackPressed();
		}
	}
	
	@Override
	protected void onDestroy()
	{
		rg_TongZhi_QingLiShuJu2();
		super.onDestroy();
	}
	
	/**
	 * 取窗口容器: the window's root container (popups are shown over it).
	 */
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return null;
	}
	
	/**
	 * Builds the window's UI; false = failure.
	 */
	protected boolean onInitAndroidActivity()
	{
		return true;
	}
	
	/**
	 * 通知_即将初始化内容: before the UI is built.
	 */
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
	{
	}
	
	/**
	 * 通知_被创建: after the UI is built.
	 * @param intent the intent that started this window
	 * @param requestParams parameters handed over in-process (none: null)
	 * @param requestCode request code of the start (always 0 here)
	 */
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] requestParams, int requestCode)
	{
	}
	
	/**
	 * 通知_获得返回数据: a window started with a request code has closed.
	 * @param requestCode 请求码
	 * @param resultCode 子窗口返回的结果码
	 * @param data 子窗口返回的数据
	 */
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent data)
	{
	}
	
	/**
	 * 通知_被激活 (shown / resumed, also after creation).
	 */
	public void rg_TongZhi_BeiJiHuo2()
	{
	}
	
	/**
	 * 通知_被重新启动 (shown again after being stopped).
	 */
	public void rg_TongZhi_BeiChongXinQiDong4()
	{
	}
	
	/**
	 * 通知_回退键被按下: true = handled (the window stays), false = the window closes.
	 */
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2()
	{
		return false;
	}
	
	/**
	 * 通知_清理数据 (the window is destroyed).
	 */
	public void rg_TongZhi_QingLiShuJu2()
	{
	}
}
