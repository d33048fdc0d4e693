// Stand-in for the AndroidUSBCamera library (a USB camera device): MultiCameraClient watches USB devices through
// Android's UsbManager and ICamera is one camera on such a device. No video is decoded: an open camera "shows" a
// plain frame, which it writes as a real JPEG when a photo is taken.
// USB events: register() reports the devices already attached, then the USB_DEVICE_ATTACHED / USB_DEVICE_DETACHED
// broadcasts; permission is UsbManager's (hasPermission, else requestPermission with a broadcast answer).
// Every callback is posted to the main thread and so arrives after the call that caused it has returned:
// attach, then connect (permission held or granted) or cancel (denied); detach, then disconnect for a connected device.
package com.jiangdg.ausbc;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.jiangdg.ausbc.callback.ICameraStateCallBack;
import com.jiangdg.ausbc.callback.ICaptureCallBack;
import com.jiangdg.ausbc.callback.IDeviceConnectCallBack;
import com.jiangdg.ausbc.camera.bean.CameraRequest;
import com.jiangdg.ausbc.camera.bean.PreviewSize;
import com.jiangdg.ausbc.render.env.RotateType;
import com.jiangdg.usb.USBMonitor;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiCameraClient {
    private static final String ACTION_USB_PERMISSION = "com.jiangdg.usb.USB_PERMISSION";

    private final Context context;
    private final IDeviceConnectCallBack callBack;
    private final UsbManager usbManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Control blocks of the connected devices, by device name. */
    private final Map<String, USBMonitor.UsbControlBlock> ctrlBlocks = new HashMap<String, USBMonitor.UsbControlBlock>();
    private BroadcastReceiver receiver;

    public MultiCameraClient(Context ctx, IDeviceConnectCallBack callBack) {
        this.context = ctx;
        this.callBack = callBack;
        this.usbManager = (UsbManager) ctx.getSystemService(Context.USB_SERVICE);
    }

    public void register() {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                if (device == null) {
                    return;
                }
                String action = intent.getAction();
                if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
                    postAttach(device);
                } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
                    postDetach(device);
                } else if (ACTION_USB_PERMISSION.equals(action)) {
                    if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                        postConnect(device);
                    } else {
                        postCancel(device);
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction(ACTION_USB_PERMISSION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            postAttach(device);
        }
    }

    /**
     * Connects at once (posted) when the app already has permission for the device; otherwise asks UsbManager,
     * whose answer arrives as a broadcast and gives connect or cancel. Returns whether permission was already held.
     */
    public boolean requestPermission(UsbDevice device) {
        if (usbManager.hasPermission(device)) {
            postConnect(device);
            return true;
        }
        Intent intent = new Intent(ACTION_USB_PERMISSION).setPackage(context.getPackageName());
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
        usbManager.requestPermission(device, PendingIntent.getBroadcast(context, 0, intent, flags));
        return false;
    }

    /** Stops the USB events, those already posted included. */
    public void unRegister() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void destroy() {
        unRegister();
        ctrlBlocks.clear();
    }

    private void postAttach(final UsbDevice device) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onAttachDev(device);
            }
        });
    }

    private void postConnect(final UsbDevice device) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                USBMonitor.UsbControlBlock ctrlBlock = new USBMonitor.UsbControlBlock(device);
                ctrlBlocks.put(device.getDeviceName(), ctrlBlock);
                callBack.onConnectDev(device, ctrlBlock);
            }
        });
    }

    private void postCancel(final UsbDevice device) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onCancelDev(device);
            }
        });
    }

    private void postDetach(final UsbDevice device) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onDetachDec(device);
                USBMonitor.UsbControlBlock ctrlBlock = ctrlBlocks.remove(device.getDeviceName());
                if (ctrlBlock != null) {
                    callBack.onDisConnectDec(device, ctrlBlock);
                }
            }
        });
    }

    /**
     * One camera on a USB device. openCamera opens it later on the main thread (OPENED, or ERROR without a control
     * block), so isCameraOpened() is still false when openCamera returns; closeCamera gives CLOSED. The frames are
     * plain, at the preview size of the request (changed by updateResolution).
     */
    public abstract static class ICamera {
        protected final Context ctx;
        protected final UsbDevice device;
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private USBMonitor.UsbControlBlock ctrlBlock;
        private ICameraStateCallBack stateCallBack;
        private CameraRequest request;
        private boolean opened;
        private RotateType rotateType = RotateType.ANGLE_0;
        /** The file being recorded (path + ".mp4") and its callback; null when not recording. */
        private String videoPath;
        private ICaptureCallBack videoCallBack;

        private final Runnable openTask = new Runnable() {
            @Override
            public void run() {
                if (ctrlBlock == null) {
                    sendState(ICameraStateCallBack.State.ERROR, "usb device not connected");
                    return;
                }
                opened = true;
                sendState(ICameraStateCallBack.State.OPENED, null);
            }
        };

        public ICamera(Context ctx, UsbDevice device) {
            this.ctx = ctx;
            this.device = device;
        }

        public void setUsbControlBlock(USBMonitor.UsbControlBlock ctrlBlock) {
            this.ctrlBlock = ctrlBlock;
        }

        public void setCameraStateCallBack(ICameraStateCallBack callBack) {
            this.stateCallBack = callBack;
        }

        public <T> void openCamera(T cameraView, CameraRequest request) {
            this.request = request;
            mainHandler.post(openTask);
        }

        /** Also ends a recording in progress, as captureVideoStop does. */
        public void closeCamera() {
            mainHandler.removeCallbacks(openTask);
            if (!opened) {
                return;
            }
            captureVideoStop();
            opened = false;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    sendState(ICameraStateCallBack.State.CLOSED, null);
                }
            });
        }

        public boolean isCameraOpened() {
            return opened;
        }

        /**
         * Nothing while recording or for the size in use; otherwise the new size, and an open camera closes
         * (CLOSED) and opens again 1000 ms later (OPENED).
         */
        public void updateResolution(int width, int height) {
            if (request == null || videoPath != null) {
                return;
            }
            if (request.getPreviewWidth() == width && request.getPreviewHeight() == height) {
                return;
            }
            request.setPreviewWidth(width);
            request.setPreviewHeight(height);
            if (opened) {
                closeCamera();
                mainHandler.postDelayed(openTask, 1000);
            }
        }

        /** The sizes the device reports once open (none while closed); aspectRatio null means all of them. */
        public abstract List<PreviewSize> getAllPreviewSizes(Double aspectRatio);

        /** A plain frame looks the same at every rotation, but a quarter turn swaps its width and height. */
        public void setRotateType(RotateType type) {
            rotateType = type;
        }

        /** Nothing is rendered into the view, so the render size changes nothing. */
        public void setRenderSize(int width, int height) {
        }

        /** Writes a JPEG of the current frame (a plain frame at the preview size in use, turned) to exactly savePath. */
        public void captureImage(final ICaptureCallBack callBack, final String savePath) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!opened) {
                        callBack.onError("camera not opened");
                        return;
                    }
                    callBack.onBegin();
                    boolean turned = rotateType == RotateType.ANGLE_90 || rotateType == RotateType.ANGLE_270;
                    Bitmap frame = Bitmap.createBitmap(turned ? request.getPreviewHeight() : request.getPreviewWidth(),
                            turned ? request.getPreviewWidth() : request.getPreviewHeight(), Bitmap.Config.ARGB_8888);
                    frame.eraseColor(Color.DKGRAY);
                    boolean written;
                    FileOutputStream out = null;
                    try {
                        out = new FileOutputStream(savePath);
                        written = frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    } catch (IOException e) {
                        callBack.onError(String.valueOf(e.getMessage()));
                        return;
                    } finally {
                        frame.recycle();
                        closeQuietly(out);
                    }
                    if (written) {
                        callBack.onComplete(savePath);
                    } else {
                        callBack.onError("jpeg encoding failed");
                    }
                }
            });
        }

        /**
         * Starts recording into path + ".mp4". The stand-in has no encoder: the file holds only an MP4 file-type
         * box. durationInSec (splitting) is not used.
         */
        public void captureVideoStart(final ICaptureCallBack callBack, final String path, long durationInSec) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!opened) {
                        callBack.onError("camera not opened");
                        return;
                    }
                    String fullPath = path + ".mp4";
                    FileOutputStream out = null;
                    try {
                        out = new FileOutputStream(fullPath);
                        out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                                'i', 's', 'o', 'm', 'm', 'p', '4', '1'});
                    } catch (IOException e) {
                        callBack.onError(String.valueOf(e.getMessage()));
                        return;
                    } finally {
                        closeQuietly(out);
                    }
                    videoPath = fullPath;
                    videoCallBack = callBack;
                    callBack.onBegin();
                }
            });
        }

        public void captureVideoStop() {
            if (videoPath == null) {
                return;
            }
            final String path = videoPath;
            final ICaptureCallBack callBack = videoCallBack;
            videoPath = null;
            videoCallBack = null;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callBack.onComplete(path);
                }
            });
        }

        private void sendState(ICameraStateCallBack.State state, String msg) {
            if (stateCallBack != null) {
                stateCallBack.onCameraState(this, state, msg);
            }
        }

        private static void closeQuietly(FileOutputStream out) {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
