// Stand-in for the Tencent QQ open SDK (QQ sign-in; no sign-in service is reached): the user-info request answers,
// later on the main thread, a JSON object with a nickname and an avatar address (figureurl_qq) built from the token's
// app id and openid on a host that does not resolve (.example).
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(final IUiListener listener) {
        final JSONObject values = new JSONObject();
        try {
            values.put("ret", 0);
            values.put("msg", "");
            values.put("nickname", "QQ用户");
            values.put("figureurl_qq", "http://qzapp.qlogo.example/qzapp/" + token.getAppId() + "/" + token.getOpenId() + "/100");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(values);
            }
        });
    }
}
