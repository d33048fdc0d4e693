/*
 * Runs an Alipay payment off the calling thread and reports its outcome to one registered
 * callback. startPay starts a thread that calls the blocking payV2 and posts the result map to
 * mHandler with what set to 1. The handler turns that map into a success or failure flag and calls
 * onPayComplete. The callback and its integer tag are written together and read together under the
 * object lock, so a dispatch never pairs one callback with another callback's tag.
 */
package volcano.android.dsf.thirdparty;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.pay.PayResult;

import java.util.Map;

public class AlipayManager 
{
    public interface PayCompleteCallback
    {
        public int dispatch(AlipayManager i_thirdparty, int i_tag, boolean i_isSuccess, String i_result);
    }

    private PayCompleteCallback payCompleteCallback;
    private int payCompleteCallbackTag;

    public String merchantAppId = "";
    public String appSecret = "";

    /**
     * Built with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that constructs this object, and pay results are handled on that thread.
     */
    public Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
            case 1:
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // Only status "9000" counts as success. Any other status, including a null one,
                // takes the failure branch with the same result text.
                if (TextUtils.equals(resultStatus, "9000"))
                {
                    onPayComplete(true, resultInfo);
                }
                else
                {
                    onPayComplete(false, resultInfo);
                }

                break;
            default:
                break;
            }
        }
    };

    public void startPay(final Activity i_activity, final String i_payInfo)
    {
        Runnable payRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                PayTask alipay = new PayTask(i_activity);
                // payV2 blocks until the payment flow ends, which is why it runs on its own thread
                // and hands the map back through the handler.
                Map<String, String> result = alipay.payV2(i_payInfo, true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Returns whatever the registered callback returns, or 0 when no callback is set.
     */
    public int onPayComplete(boolean i_isSuccess, String i_result)
    {
        PayCompleteCallback callback = null;
        int callbackTag = 0;

        synchronized (this)
        {
            callback = payCompleteCallback;
            callbackTag = payCompleteCallbackTag;
        }

        if (callback != null)
        {
            return callback.dispatch(this, callbackTag, i_isSuccess, i_result);
        }

        return 0;
    }

    public void setPayCompleteCallback(PayCompleteCallback i_callback, int i_callbackTag)
    {
        synchronized (this)
        {
            payCompleteCallback = i_callback;
            payCompleteCallbackTag = i_callbackTag;
        }
    }
}
