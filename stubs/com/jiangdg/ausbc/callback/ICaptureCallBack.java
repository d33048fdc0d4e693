// Stand-in for the AndroidUSBCamera library (a USB camera device): the events of a photo or video capture,
// posted to the main thread: onBegin, then onComplete(path) or onError(msg).
package com.jiangdg.ausbc.callback;

public interface ICaptureCallBack {
    void onBegin();

    void onError(String error);

    void onComplete(String path);
}
