/*
 * Drives QQ login, sharing and user-info requests through the Tencent SDK, and forwards each
 * outcome to a callback registered together with an integer tag. init must run first: it creates
 * the shared static Tencent instance, keeps the activity as context and builds the login and share
 * listeners. Login success stores the token and open id on that instance before notifying, and
 * requestUserInfo later builds its QQToken from the same instance. Each on* method copies its
 * callback and tag under the object lock, then calls the callback outside it and returns its
 * result, or 0 when none is set.
 */
package volcano.android.dsf.thirdparty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.DefaultUiListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class TencentManager
{
    /**
     * Every callback receives this manager and the tag given when it was registered, and its
     * return value becomes the return value of the matching on* method.
     */
    public interface LoginCompleteCallback
    {
        public int dispatch(TencentManager i_thirdparty, int i_tag, Object i_values);
    }

    public interface LoginCancelCallback
    {
        public int dispatch(TencentManager i_thirdparty, int i_tag);
    }

    /**
     * Error callbacks get the UiError code, detail and message, in that order.
     */
    public interface LoginErrorCallback
    {
        public int dispatch(TencentManager i_thirdparty, int i_tag, int i_errorCode, String i_detail, String i_msg);
    }

    public interface ShareCompleteCallback
    {
        public int dispatch(TencentManager i_thirdparty, int i_tag, Object i_values);
    }

    public interface ShareCancelCallback
    {
        public int dispatch(TencentManager i_thirdparty, int i_tag);
    }

    public interface ShareErrorCallback
    {
        public int dispatch(TencentManager i_thirdparty, int i_tag, int i_errorCode, String i_detail, String i_msg);
    }
    
    public interface UserInfoCompleteCallback
    {
        public int dispatch(TencentManager i_thirdparty, int i_tag, Object i_values);
    }

    public interface UserInfoErrorCallback
    {
        public int dispatch(TencentManager i_thirdparty, int i_tag, int i_errorCode, String i_detail, String i_msg);
    }

    /**
     * Static, so all TencentManager objects share one Tencent instance, and the latest init call
     * replaces it for every one of them.
     */
    private static Tencent mTencent;
    /**
     * Set only in init, so startLogin and onActivityResult do nothing until init has run.
     */
    private IUiListener loginListener;
    private IUiListener shareListener;

    private LoginCompleteCallback loginCompleteCallback;
    private LoginCancelCallback   loginCancelCallback;
    private LoginErrorCallback    loginErrorCallback;
    private int loginCompleteCallbackTag;
    private int loginCancelCallbackTag;
    private int loginErrorCallbackTag;

    private ShareCompleteCallback shareCompleteCallback;
    private ShareCancelCallback   shareCancelCallback;
    private ShareErrorCallback    shareErrorCallback;
    private int shareCompleteCallbackTag;
    private int shareCancelCallbackTag;
    private int shareErrorCallbackTag;

    /**
     * The activity passed to init; it serves as the context for UserInfo requests.
     */
    private Context context;

    private UserInfoCompleteCallback userInfoCompleteCallback;
    private UserInfoErrorCallback    userInfoErrorCallback;
    private int userInfoCompleteCallbackTag;
    private int userInfoErrorCallbackTag;

    public void init(Activity i_activity, String i_appId, boolean i_permissionGranted)
    {
        // createInstance may return null, which the check at the end of init and startLogin both
        // guard against.
        mTencent = Tencent.createInstance(i_appId, i_activity);
        context = i_activity;

        loginListener = new IUiListener()
        {
            @Override
            public void onError(UiError uiError)
            {
                onLoginError(uiError.errorCode, uiError.errorDetail, uiError.errorMessage);
            }

            @Override
            public void onComplete(Object value)
            {
                // 保存AccessToken信息.
                try
                {
                    // If the value is not a JSONObject or lacks any of these keys, the exception
                    // skips storing the token, but onLoginComplete below still runs with the raw
                    // value.
                    String openId = ((JSONObject) value).getString("openid");
                    String accessToken = ((JSONObject) value).getString("access_token");
                    String expires = ((JSONObject) value).getString("expires_in");

                    // requestUserInfo builds its QQToken from this same instance, so it depends on
                    // these values having been set here.
                    mTencent.setAccessToken(accessToken, expires);
                    mTencent.setOpenId(openId);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                onLoginComplete(value);
            }

            @Override
            public void onCancel()
            {
                onLoginCancel();
            }

            // Warnings are ignored and reach no callback.
            @Override
            public void onWarning(int i)
            {

            }
        };

        // Each share outcome is routed to its own on* method, the same way login outcomes are.
        shareListener = new DefaultUiListener()
        {
            @Override
            public void onError(UiError uiError)
            {
                onShareError(uiError.errorCode, uiError.errorDetail, uiError.errorMessage);
            }

            @Override
            public void onComplete(Object o)
            {
                onShareComplete(o);
            }

            @Override
            public void onCancel()
            {
                onShareCancel();
            }

            @Override
            public void onWarning(int i)
            {

            }
        };

        // The permission flag is passed on only when an instance was created.
        if (mTencent != null)
        {
            Tencent.setIsPermissionGranted(i_permissionGranted);
        }
    }

    public int onLoginCancel()
    {
        LoginCancelCallback callback;
        int callbackTag;

        // Callback and tag are read in one locked block so they match the pair set by a single
        // setter call.
        synchronized (this)
        {
            callback = loginCancelCallback;
            callbackTag = loginCancelCallbackTag;
        }

        if (callback != null)
        {
            return callback.dispatch(this, callbackTag);
        }

        return 0;
    }

    /**
     * Forwards the SDK error code, detail and message unchanged.
     */
    public int onLoginError(int errorCode, String errorDetail, String errormsg)
    {
        LoginErrorCallback callback;
        int callbackTag;

        synchronized (this)
        {
            callback = loginErrorCallback;
            callbackTag = loginErrorCallbackTag;
        }

        if (callback != null)
        {
            return callback.dispatch(this, callbackTag, errorCode, errorDetail, errormsg);
        }

        return 0;
    }

    /**
     * On success the value is the SDK response whose token fields were already stored on mTencent
     * before this call.
     */
    public int onLoginComplete(Object values)
    {
        LoginCompleteCallback callback;
        int callbackTag;

        synchronized (this)
        {
            callback = loginCompleteCallback;
            callbackTag = loginCompleteCallbackTag;
        }

        if (callback != null)
        {
            return callback.dispatch(this, callbackTag, values);
        }

        return 0;
    }

    /**
     * Passes the raw SDK share response to the callback.
     */
    public int onShareComplete(Object values)
    {
        ShareCompleteCallback callback;
        int callbackTag;

        synchronized (this)
        {
            callback = shareCompleteCallback;
            callbackTag = shareCompleteCallbackTag;
        }

        if (callback != null)
        {
            return callback.dispatch(this, callbackTag, values);
        }

        return 0;
    }

    /**
     * Returns 0 when no share-cancel callback is set.
     */
    public int onShareCancel()
    {
        ShareCancelCallback callback;
        int callbackTag;

        synchronized (this)
        {
            callback = shareCancelCallback;
            callbackTag = shareCancelCallbackTag;
        }

        if (callback != null)
        {
            return callback.dispatch(this, callbackTag);
        }

        return 0;
    }

    /**
     * Same locked-copy pattern as onLoginError, using the share error callback and its tag.
     */
    public int onShareError(int errorCode, String errorDetail, String errormsg)
    {
        ShareErrorCallback callback;
        int callbackTag;

        synchronized (this)
        {
            callback = shareErrorCallback;
            callbackTag = shareErrorCallbackTag;
        }

        if (callback != null)
        {
            return callback.dispatch(this, callbackTag, errorCode, errorDetail, errormsg);
        }

        return 0;
    }

    /**
     * Must be called from the host activity's onActivityResult so the SDK can deliver results to
     * the listeners. Every result goes to the login listener. A result with request code 10104 is
     * also passed to the share listener, so that code reaches both.
     */
    public void onActivityResult(int i_requestCode, int i_resultCode, Intent i_data)
    {
        if (loginListener != null)
        {
            Tencent.onActivityResultData(i_requestCode, i_resultCode, i_data, loginListener);
        }

        if (shareListener != null && i_requestCode == 10104)
        {
            Tencent.onActivityResultData(i_requestCode, i_resultCode, i_data, shareListener);
        }
    }

    /**
     * Receives the raw user-info response from the listener created in requestUserInfo.
     */
    public int onUserInfoComplete(Object values)
    {
        UserInfoCompleteCallback callback;
        int callbackTag;

        synchronized (this)
        {
            callback = userInfoCompleteCallback;
            callbackTag = userInfoCompleteCallbackTag;
        }

        if (callback != null)
        {
            return callback.dispatch(this, callbackTag, values);
        }

        return 0;
    }

    /**
     * Called when the user-info request fails; returns 0 with no callback set.
     */
    public int onUserInfoError(int errorCode, String errorDetail, String errormsg)
    {
        UserInfoErrorCallback callback;
        int callbackTag;

        synchronized (this)
        {
            callback = userInfoErrorCallback;
            callbackTag = userInfoErrorCallbackTag;
        }

        if (callback != null)
        {
            return callback.dispatch(this, callbackTag, errorCode, errorDetail, errormsg);
        }

        return 0;
    }

    /**
     * Passes "all" as the scope and forwards the SSO flag. The outcome comes back later through
     * loginListener, via onActivityResult.
     */
    public void startLogin(Activity i_activity, boolean i_isSupportSSOLogin)
    {
        if (loginListener != null)
        {
            if (mTencent != null)
            {
                mTencent.login(i_activity, "all", loginListener, i_isSupportSSOLogin);
            }
        }
    }

    /**
     * Needs init to have run, since it uses mTencent and context directly without null checks. A
     * new listener is created for each request.
     */
    public void requestUserInfo()
    {
        QQToken qqToken = mTencent.getQQToken();
        UserInfo info = new UserInfo(context, qqToken);
        info.getUserInfo(new IUiListener()
        {
            @Override
            public void onError(UiError uiError)
            {
                onUserInfoError(uiError.errorCode, uiError.errorDetail, uiError.errorMessage);
            }

            @Override
            public void onComplete(Object o)
            {
                onUserInfoComplete(o);
            }

            // A cancelled user-info request reports nothing to any callback.
            @Override
            public void onCancel()
            {

            }

            @Override
            public void onWarning(int i)
            {

            }
        });
    }

    /**
     * Each setter replaces a callback and its tag together under the lock. Passing null turns that
     * notification off, and the matching on* method then returns 0.
     */
    public void setLoginCancelCallback(LoginCancelCallback i_callback, int i_callbackTag)
    {
        synchronized (this)
        {
            loginCancelCallback = i_callback;
            loginCancelCallbackTag = i_callbackTag;
        }
    }

    public void setLoginErrorCallback(LoginErrorCallback i_callback, int i_callbackTag)
    {
        synchronized (this)
        {
            loginErrorCallback = i_callback;
            loginErrorCallbackTag = i_callbackTag;
        }
    }

    /**
     * The tag is stored beside the callback and handed back unchanged on every dispatch.
     */
    public void setLoginCompleteCallback(LoginCompleteCallback i_callback, int i_callbackTag)
    {
        synchronized (this)
        {
            loginCompleteCallback = i_callback;
            loginCompleteCallbackTag = i_callbackTag;
        }
    }

    public void setShareCompleteCallback(ShareCompleteCallback i_callback, int i_callbackTag)
    {
        synchronized (this)
        {
            shareCompleteCallback = i_callback;
            shareCompleteCallbackTag = i_callbackTag;
        }
    }

    public void setShareCancelCallback(ShareCancelCallback i_callback, int i_callbackTag)
    {
        synchronized (this)
        {
            shareCancelCallback = i_callback;
            shareCancelCallbackTag = i_callbackTag;
        }
    }

    public void setShareErrorCallback(ShareErrorCallback i_callback, int i_callbackTag)
    {
        synchronized (this)
        {
            shareErrorCallback = i_callback;
            shareErrorCallbackTag = i_callbackTag;
        }
    }

    public void setUserInfoCompleteCallback(UserInfoCompleteCallback i_callback, int i_callbackTag)
    {
        synchronized (this)
        {
            userInfoCompleteCallback = i_callback;
            userInfoCompleteCallbackTag = i_callbackTag;
        }
    }

    /**
     * Takes effect for the next user-info error that arrives after this call.
     */
    public void setUserInfoErrorCallback(UserInfoErrorCallback i_callback, int i_callbackTag)
    {
        synchronized (this)
        {
            userInfoErrorCallback = i_callback;
            userInfoErrorCallbackTag = i_callbackTag;
        }
    }
}
