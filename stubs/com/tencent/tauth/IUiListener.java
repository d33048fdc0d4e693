// Stand-in for the Tencent QQ open SDK (QQ sign-in; no sign-in service is reached): the listener of a login or
// user-info request, called on the main thread.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
