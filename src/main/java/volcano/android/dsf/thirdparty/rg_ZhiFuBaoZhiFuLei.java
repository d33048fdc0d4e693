package volcano.android.dsf.thirdparty;

import android.app.Activity;

/**
 * 支付宝支付类: Alipay payment over an AlipayManager. Construct it on the main thread: the result
 * comes back on the constructing thread's looper. Its event carries this object as its sender.
 */
public class rg_ZhiFuBaoZhiFuLei
{
	// 支付完成: success is true only for result status "9000".
	public interface re_ZhiFuWanCheng
	{
		int dispatch(rg_ZhiFuBaoZhiFuLei s, int tag, boolean success, String resultInfo);
	}
	
	private AlipayManager m_GuanLiQi = new AlipayManager();
	private re_ZhiFuWanCheng rd_ZhiFuWanCheng;
	private int rd_ZhiFuWanCheng_tag;
	
	public rg_ZhiFuBaoZhiFuLei()
	{
		m_GuanLiQi.setPayCompleteCallback(new AlipayManager.PayCompleteCallback()
		{
			@Override
			public int dispatch(AlipayManager i_thirdparty, int i_tag, boolean i_isSuccess, String i_result)
			{
				return rg_ZhiFuWanCheng(i_isSuccess, i_result);
			}
		}, 0);
	}
	
	// 开始支付: orderInfo is the signed order string.
	public void rg_KaiShiZhiFu(Activity activity, String orderInfo)
	{
		m_GuanLiQi.startPay(activity, orderInfo);
	}
	
	public int rg_ZhiFuWanCheng(boolean success, String resultInfo)
	{
		re_ZhiFuWanCheng l;
		int tag;
		synchronized (this)
		{
			l = rd_ZhiFuWanCheng;
			tag = rd_ZhiFuWanCheng_tag;
		}
		return l != null ? l.dispatch(this, tag, success, resultInfo) : 0;
	}
	
	public void rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(re_ZhiFuWanCheng l, int tag)
	{
		synchronized (this)
		{
			rd_ZhiFuWanCheng = l;
			rd_ZhiFuWanCheng_tag = tag;
		}
	}
	
} // class rg_ZhiFuBaoZhiFuLei
