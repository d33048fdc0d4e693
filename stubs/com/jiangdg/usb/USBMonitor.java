// Stand-in for the AndroidUSBCamera library (a USB camera device): USBMonitor here only names the control block
// MultiCameraClient hands over on connect, an opaque token of a device the app has permission for.
package com.jiangdg.usb;

import android.hardware.usb.UsbDevice;

public final class USBMonitor {
    private USBMonitor() {
    }

    public static final class UsbControlBlock {
        private final UsbDevice device;

        public UsbControlBlock(UsbDevice device) {
            this.device = device;
        }
    }
}
