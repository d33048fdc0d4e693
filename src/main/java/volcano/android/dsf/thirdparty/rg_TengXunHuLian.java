/*
 * Relays three TencentManager callbacks (login complete, login cancelled, user info received) to
 * listeners registered on this object. The constructor connects each manager callback to the
 * matching rg_ event method. That method reads the listener and its tag under this object's lock
 * and then calls the listener with this object as sender. The manager's own sender and tag are
 * dropped on the way.
 */
package volcano.android.dsf.thirdparty;

import android.app.Activity;
import android.content.Intent;

/**
 * 腾讯互联: QQ sign-in over a TencentManager. Its events carry this object as their sender.
 */
public class rg_TengXunHuLian
{
	// 登录完成: values is the SDK's login result (a JSONObject with "openid").
	public interface re_DengLuWanCheng
	{
		int dispatch(rg_TengXunHuLian s, int tag, Object values);
	}
	
	// 登录取消
	public interface re_DengLuQuXiao
	{
		int dispatch(rg_TengXunHuLian s, int tag);
	}
	
	// 获取用户信息成功: values is the SDK's user info (a JSONObject with "figureurl_qq").
	public interface re_HuoQuYongHuXinXiChengGong
	{
		int dispatch(rg_TengXunHuLian s, int tag, Object values);
	}
	
	/**
	 * Created together with the object, so it already exists when the constructor body registers
	 * the callbacks on it.
	 */
	private TencentManager m_GuanLiQi = new TencentManager();
	private re_DengLuWanCheng rd_DengLuWanCheng;
	private int rd_DengLuWanCheng_tag;
	private re_DengLuQuXiao rd_DengLuQuXiao;
	private int rd_DengLuQuXiao_tag;
	private re_HuoQuYongHuXinXiChengGong rd_HuoQuYongHuXinXiChengGong;
	private int rd_HuoQuYongHuXinXiChengGong_tag;
	
	public rg_TengXunHuLian()
	{
		// Each callback is registered with tag 0. It ignores the manager's sender and tag and
		// replaces them with this object and the tag given at rl_ registration. The listener's int
		// result is returned to the manager as the callback's result.
		m_GuanLiQi.setLoginCompleteCallback(new TencentManager.LoginCompleteCallback()
		{
			@Override
			public int dispatch(TencentManager i_thirdparty, int i_tag, Object i_values)
			{
				return rg_DengLuWanCheng(i_values);
			}
		}, 0);
		m_GuanLiQi.setLoginCancelCallback(new TencentManager.LoginCancelCallback()
		{
			@Override
			public int dispatch(TencentManager i_thirdparty, int i_tag)
			{
				return rg_DengLuQuXiao();
			}
		}, 0);
		m_GuanLiQi.setUserInfoCompleteCallback(new TencentManager.UserInfoCompleteCallback()
		{
			@Override
			public int dispatch(TencentManager i_thirdparty, int i_tag, Object i_values)
			{
				return rg_HuoQuYongHuXinXiChengGong(i_values);
			}
		}, 0);
	}
	
	// 初始化服务: must run before the other calls.
	public void rg_ChuShiHuaFuWu(Activity activity, String appId, boolean permissionGranted)
	{
		m_GuanLiQi.init(activity, appId, permissionGranted);
	}
	
	// 开始登录
	public void rg_KaiShiDengLu(Activity activity, boolean supportSSO)
	{
		m_GuanLiQi.startLogin(activity, supportSSO);
	}
	
	// 开始获取用户信息: needs a completed login.
	public void rg_KaiShiHuoQuYongHuXinXi()
	{
		m_GuanLiQi.requestUserInfo();
	}
	
	// 获取窗口返回数据: hands the window's activity result to the SDK, which completes the login.
	public void rg_HuoQuChuangKouFanHuiShuJu(int requestCode, int resultCode, Intent data)
	{
		m_GuanLiQi.onActivityResult(requestCode, resultCode, data);
	}
	
	public int rg_DengLuWanCheng(Object values)
	{
		re_DengLuWanCheng l;
		int tag;
		// The listener and its tag are read together under the lock, so a concurrent rl_ call
		// cannot pair one listener with another's tag. The listener itself runs outside the lock,
		// so it may re-register without blocking.
		synchronized (this)
		{
			l = rd_DengLuWanCheng;
			tag = rd_DengLuWanCheng_tag;
		}
		// With no listener set, the event is dropped and 0 is returned.
		return l != null ? l.dispatch(this, tag, values) : 0;
	}
	
	public int rg_DengLuQuXiao()
	{
		re_DengLuQuXiao l;
		int tag;
		synchronized (this)
		{
			l = rd_DengLuQuXiao;
			tag = rd_DengLuQuXiao_tag;
		}
		return l != null ? l.dispatch(this, tag) : 0;
	}
	
	public int rg_HuoQuYongHuXinXiChengGong(Object values)
	{
		re_HuoQuYongHuXinXiChengGong l;
		int tag;
		synchronized (this)
		{
			l = rd_HuoQuYongHuXinXiChengGong;
			tag = rd_HuoQuYongHuXinXiChengGong_tag;
		}
		return l != null ? l.dispatch(this, tag, values) : 0;
	}
	
	/**
	 * Passing null removes the listener. Only one listener per event is kept, so a later call
	 * replaces the earlier listener and tag.
	 */
	public void rl_TengXunHuLian_DengLuWanCheng(re_DengLuWanCheng l, int tag)
	{
		synchronized (this)
		{
			rd_DengLuWanCheng = l;
			rd_DengLuWanCheng_tag = tag;
		}
	}
	
	public void rl_TengXunHuLian_DengLuQuXiao(re_DengLuQuXiao l, int tag)
	{
		synchronized (this)
		{
			rd_DengLuQuXiao = l;
			rd_DengLuQuXiao_tag = tag;
		}
	}
	
	public void rl_TengXunHuLian_HuoQuYongHuXinXiChengGong(re_HuoQuYongHuXinXiChengGong l, int tag)
	{
		synchronized (this)
		{
			rd_HuoQuYongHuXinXiChengGong = l;
			rd_HuoQuYongHuXinXiChengGong_tag = tag;
		}
	}
	
} // class rg_TengXunHuLian
