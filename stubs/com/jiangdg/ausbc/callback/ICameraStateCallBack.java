// Stand-in for the AndroidUSBCamera library (a USB camera device): the camera's open / close / error state,
// posted to the main thread; msg may be null.
package com.jiangdg.ausbc.callback;

import com.jiangdg.ausbc.MultiCameraClient;

public interface ICameraStateCallBack {
    void onCameraState(MultiCameraClient.ICamera self, State code, String msg);

    enum State {
        OPENED, CLOSED, ERROR
    }
}
