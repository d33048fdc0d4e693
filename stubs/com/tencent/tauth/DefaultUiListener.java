// Stand-in for the Tencent QQ open SDK (QQ sign-in; no sign-in service is reached): a listener that ignores every
// answer, for subclasses to override.
package com.tencent.tauth;

public class DefaultUiListener implements IUiListener {
    public DefaultUiListener() {
    }

    @Override
    public void onComplete(Object response) {
    }

    @Override
    public void onError(UiError error) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onWarning(int code) {
    }
}
