// Stand-in for the AndroidUSBCamera library (a USB camera device): the USB device events of MultiCameraClient,
// each posted to the main thread. The method names keep the library's spelling (Dec, not Dev).
package com.jiangdg.ausbc.callback;

import android.hardware.usb.UsbDevice;

import com.jiangdg.usb.USBMonitor;

public interface IDeviceConnectCallBack {
    void onAttachDev(UsbDevice device);

    void onDetachDec(UsbDevice device);

    void onConnectDev(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock);

    void onDisConnectDec(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock);

    void onCancelDev(UsbDevice device);
}
