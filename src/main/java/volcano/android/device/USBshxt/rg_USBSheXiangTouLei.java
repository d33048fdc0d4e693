/*
 * Wraps one USB UVC camera from the AUSBC library. rg_ZhuCeUSBSheBeiJianTing registers a device
 * monitor whose attach, connect, disconnect and detach callbacks create, open and close the single
 * CameraUVC held in camera. rg_ChuShiHua26 stores the preview texture view that openCamera later
 * renders into, so it has to run before a device connects or openCamera receives null.
 * Picture-control setters and getters, capture, recording, resolution and rotation all act on that
 * one camera, and they do nothing or return 0, false or null while it is absent. Library and view
 * events are forwarded to thirteen handler-and-tag pairs: each pair is set by an rl_ method and
 * read under the object lock by the matching rg_ method, which returns the handler's result or 0.
 */
package volcano.android.device.USBshxt;

import android.graphics.SurfaceTexture;
import android.hardware.usb.UsbDevice;
import android.view.TextureView;

import com.jiangdg.ausbc.MultiCameraClient;
import com.jiangdg.ausbc.callback.ICameraStateCallBack;
import com.jiangdg.ausbc.callback.ICaptureCallBack;
import com.jiangdg.ausbc.callback.IDeviceConnectCallBack;
import com.jiangdg.ausbc.camera.CameraUVC;
import com.jiangdg.ausbc.camera.bean.CameraRequest;
import com.jiangdg.ausbc.camera.bean.PreviewSize;
import com.jiangdg.ausbc.render.env.RotateType;
import com.jiangdg.ausbc.widget.AspectRatioTextureView;
import com.jiangdg.usb.USBMonitor;

import java.util.List;

import volcano.android.base.rg_YingYongChengXu;

/**
 * Holds at most one camera reference at a time, and one handler per event type, with each new
 * registration replacing the previous one.
 */
public class rg_USBSheXiangTouLei {

    /**
     * Created by rg_ZhuCeUSBSheBeiJianTing and set back to null by rg_ZhuXiaoUSBSheBeiJianTing;
     * onAttachDev uses it to request USB permission for the device that arrived.
     */
    private MultiCameraClient cameraClient = null;
    /**
     * Assigned only in onAttachDev, always to a new CameraUVC, which is why every cast to
     * CameraUVC below holds; with several devices attached it refers to the last one.
     */
    private MultiCameraClient.ICamera camera = null;
    /**
     * Set only by rg_ChuShiHua26 and passed to openCamera on each connect as the render target.
     */
    private AspectRatioTextureView previewView;
    /**
     * Each handler field is paired with the tag field of the same event; both are written by one
     * rl_ method and read by one rg_ method inside synchronized(this).
     */
    private re_JiJiangXiaoHuiHuaBan1 surfaceDestroyedHandler;
    private re_KaiShiPaiZhao captureStartHandler;
    private re_SheBeiLianJieChengGong1 deviceConnectedHandler;
    private re_SheBeiYiBaChu deviceDetachedHandler;
    private re_XiangJiDangQianZhuangTai cameraStateHandler;
    private re_PaiZhaoCuoWu captureErrorHandler;
    private re_PaiZhaoWanBi captureCompleteHandler;
    private re_KaiShiLuZhi recordStartHandler;
    private re_LuZhiCuoWu recordErrorHandler;
    private re_SheBeiYiChaRu deviceAttachedHandler;
    private re_LuZhiWanBi recordCompleteHandler;
    private re_YiZhunBeiJiuXu1 surfaceAvailableHandler;
    private re_SheBeiYiDuanKai1 deviceDisconnectedHandler;
    /**
     * Tags are plain ints stored beside their handler and handed back unchanged as the second
     * dispatch argument, so one handler object registered with different tags can tell its
     * registrations apart.
     */
    private int surfaceDestroyedHandlerTag;
    private int captureStartHandlerTag;
    private int deviceConnectedHandlerTag;
    private int deviceDetachedHandlerTag;
    private int cameraStateHandlerTag;
    private int captureErrorHandlerTag;
    private int captureCompleteHandlerTag;
    private int recordStartHandlerTag;
    private int recordErrorHandlerTag;
    private int deviceAttachedHandlerTag;
    private int recordCompleteHandlerTag;
    private int surfaceAvailableHandlerTag;
    private int deviceDisconnectedHandlerTag;

    /**
     * Default request, used by onConnectDev only when rg_ZhuCeUSBSheBeiJianTing was given null; a
     * fresh object is built on every such connect.
     */
    private CameraRequest getCameraRequest() {
        return new CameraRequest.Builder()
            .setPreviewWidth(640) // camera preview width
            .setPreviewHeight(480) // camera preview height
            .setRenderMode(CameraRequest.RenderMode.OPENGL) // preview render mode
            .setDefaultRotateType(RotateType.ANGLE_0) // camera rotate
            .setAudioSource(CameraRequest.AudioSource.SOURCE_SYS_MIC) // audio record source
            .setAspectRatioShow(true) // aspect ratio show
            .setCaptureRawImage(false) // no raw image capture
            .setRawPreviewData(false) // no raw preview data
            .create()
            ;
    }

    // maps camera states to 0 = opened, 1 = closed, 2 = anything else
    ICameraStateCallBack cameraStateCallBack = new ICameraStateCallBack() {
        @Override
        public void onCameraState(MultiCameraClient.ICamera self, ICameraStateCallBack.State code, String msg) {
            // The message is replaced with an empty string in every branch, so handlers reached
            // through here never see null.
            if (code == ICameraStateCallBack.State.OPENED) {
                rg_USBSheXiangTouLei.this.rg_XiangJiDangQianZhuangTai(0, msg==null?"":msg);
            } else if (code == ICameraStateCallBack.State.CLOSED) {
                rg_USBSheXiangTouLei.this.rg_XiangJiDangQianZhuangTai(1, msg==null?"":msg);
            } else {
                rg_USBSheXiangTouLei.this.rg_XiangJiDangQianZhuangTai(2, msg==null?"":msg);
            }
        }
    };

    /**
     * Setter pattern shared by all picture controls below: the null check makes the call a no-op
     * before any device has attached, and the value goes to the camera with no range check here.
     */
    public void rg_BaoHeDu(int value) {
        if (camera != null) {
            ((CameraUVC) camera).setSaturation(value);
        }
    }

    /**
     * Getter pattern shared below: with no camera, casting null succeeds and the call throws
     * NullPointerException, which the catch turns into 0; any other exception also gives 0, so
     * callers cannot tell failure from a real reading of 0.
     */
    public int rg_BaoHeDu1() {
        try {
            return ((CameraUVC) camera).getSaturation();
        } catch (Exception e){
            return 0;
        }
    }

    /**
     * Each reset method uses the same guard, delegates one reset call to the camera and reports
     * nothing back.
     */
    public void rg_ChongZhiBaoHeDu() {
        if (camera != null) {
            ((CameraUVC) camera).resetSaturation();
        }
    }

    public void rg_ChongZhiDuiBiDu() {
        if (camera != null) {
            ((CameraUVC) camera).resetContrast();
        }
    }

    public void rg_ChongZhiHuiDuJiShu() {
        if (camera != null) {
            ((CameraUVC) camera).resetGamma();
        }
    }

    public void rg_ChongZhiLiangDu() {
        if (camera != null) {
            ((CameraUVC) camera).resetBrightness();
        }
    }

    public void rg_ChongZhiRuiHua() {
        if (camera != null) {
            ((CameraUVC) camera).resetSharpness();
        }
    }

    public void rg_ChongZhiSeDiao() {
        if (camera != null) {
            ((CameraUVC) camera).resetHue();
        }
    }

    public void rg_ChongZhiSuFang1() {
         if (camera != null) {
            ((CameraUVC) camera).resetZoom();
        }
    }

    public void rg_ChongZhiZengYi() {
        if (camera != null) {
            ((CameraUVC) camera).resetGain();
        }
    }

    public void rg_ChongZhiZiDongDuiJiao() {
         if (camera != null) {
            ((CameraUVC) camera).resetAutoFocus();
        }
    }

    /**
     * Stores the view and installs a listener on it, replacing any listener set earlier on that
     * view. camera is not touched here, so the call works before or after registration, but the
     * preview only has a target if it ran before onConnectDev.
     */
    public void rg_ChuShiHua26(rg_USBZhaoXiangJiZuJian zujian) {
        previewView = zujian.GetAspectRatioTextureView();
        zujian.GetAspectRatioTextureView().setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // Only notifies the surface-available handler; opening the camera is left to the
                // connect callback.
                rg_USBSheXiangTouLei.this.rg_YiZhunBeiJiuXu1();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                // The new size becomes the open camera's render size: for example, resizing the
                // view to 1920 by 1080 calls setRenderSize(1920, 1080). With no camera the size is
                // dropped and is not replayed later.
                if (camera != null) {
                    camera.setRenderSize(width, height);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                rg_USBSheXiangTouLei.this.rg_JiJiangXiaoHuiHuaBan1();
               // Returning false tells TextureView not to release the SurfaceTexture itself after
               // this callback.
               return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    /**
     * Uses the same setter guard; the matching getter is rg_DuiBiDu1.
     */
    public void rg_DuiBiDu(int value) {
        if (camera != null) {
            ((CameraUVC) camera).setContrast(value);
        }
    }

    public int rg_DuiBiDu1() {
        try {
            return ((CameraUVC) camera).getContrast();
        } catch (Exception e){
            return 0;
        }
    }

    public void rg_HuiDuJiShu(int value) {
        if (camera != null) {
            ((CameraUVC) camera).setGamma(value);
        }
    }

    public int rg_HuiDuJiShu1() {
        try {
            return ((CameraUVC) camera).getGamma();
        }catch (Exception e) {
            return 0;
        }
    }

    /**
     * Dispatch pattern repeated for every event. Handler and tag are copied together under the
     * lock, so a concurrent rl_ call cannot pair one registration's handler with another's tag.
     * dispatch runs outside the lock, so a handler can re-register without blocking. Returns the
     * handler's result, or 0 when none is set.
     */
    public int rg_JiJiangXiaoHuiHuaBan1() {
        re_JiJiangXiaoHuiHuaBan1 surfaceDestroyedHandler;
        int surfaceDestroyedHandlerTag;
        synchronized (this) {
            surfaceDestroyedHandler = this.surfaceDestroyedHandler;
            surfaceDestroyedHandlerTag = this.surfaceDestroyedHandlerTag;
        }
        if (surfaceDestroyedHandler != null) {
            return surfaceDestroyedHandler.dispatch(rg_USBSheXiangTouLei.this, surfaceDestroyedHandlerTag);
        }
        return 0;
    }

    /**
     * Reached from onBegin in rg_LuZhi; calling it directly only runs the handler and starts no
     * recording.
     */
    public int rg_KaiShiLuZhi() {
        re_KaiShiLuZhi recordStartHandler;
        int recordStartHandlerTag;
        synchronized (this) {
            recordStartHandler = this.recordStartHandler;
            recordStartHandlerTag = this.recordStartHandlerTag;
        }
        if (recordStartHandler != null) {
            return recordStartHandler.dispatch(rg_USBSheXiangTouLei.this, recordStartHandlerTag);
        }
        return 0;
    }

    /**
     * Reached from onBegin in rg_PaiZhao; like the other event methods, calling it directly only
     * runs the handler.
     */
    public int rg_KaiShiPaiZhao() {
        re_KaiShiPaiZhao captureStartHandler;
        int captureStartHandlerTag;
        synchronized (this) {
            captureStartHandler = this.captureStartHandler;
            captureStartHandlerTag = this.captureStartHandlerTag;
        }
        if (captureStartHandler != null) {
            return captureStartHandler.dispatch(rg_USBSheXiangTouLei.this, captureStartHandlerTag);
        }
        return 0;
    }

    public void rg_LiangDu4(int value) {
        if (camera != null) {
            ((CameraUVC) camera).setBrightness(value);
        }
    }

    public int rg_LiangDu5() {
        try {
            return ((CameraUVC) camera).getBrightness();
        } catch (Exception e){
            return 0;
        }
    }

    /**
     * Starts recording, with savePath and duration passed to the library as given. Progress comes
     * back only through the three callbacks, routed to rg_KaiShiLuZhi, rg_LuZhiCuoWu and
     * rg_LuZhiWanBi. Without a camera nothing happens and none of those events fire.
     */
    public void rg_LuZhi(String savePath, long duration) {
        if (camera != null) {
            camera.captureVideoStart(new ICaptureCallBack() {
                @Override
                public void onBegin() {
                    rg_USBSheXiangTouLei.this.rg_KaiShiLuZhi();
                }

                @Override
                public void onError(String error) {
                    rg_USBSheXiangTouLei.this.rg_LuZhiCuoWu(error);
                }

                @Override
                public void onComplete(String path) {
                    rg_USBSheXiangTouLei.this.rg_LuZhiWanBi(path);
                }
            }, savePath, duration);
        }
    }

    /**
     * Forwards the library's error text unchanged; unlike the camera-state message, it is not
     * replaced with an empty string when null.
     */
    public int rg_LuZhiCuoWu(String error) {
        re_LuZhiCuoWu recordErrorHandler;
        int recordErrorHandlerTag;
        synchronized (this) {
            recordErrorHandler = this.recordErrorHandler;
            recordErrorHandlerTag = this.recordErrorHandlerTag;
        }
        if (recordErrorHandler != null) {
            return recordErrorHandler.dispatch(rg_USBSheXiangTouLei.this, recordErrorHandlerTag, error);
        }
        return 0;
    }

    /**
     * path is whatever the library reports in onComplete, passed on unchanged.
     */
    public int rg_LuZhiWanBi(String path) {
        re_LuZhiWanBi recordCompleteHandler;
        int recordCompleteHandlerTag;
        synchronized (this) {
            recordCompleteHandler = this.recordCompleteHandler;
            recordCompleteHandlerTag = this.recordCompleteHandlerTag;
        }
        if (recordCompleteHandler != null) {
            return recordCompleteHandler.dispatch(rg_USBSheXiangTouLei.this, recordCompleteHandlerTag, path);
        }
        return 0;
    }

    /**
     * Same shape as rg_LuZhi, for a single image saved to localPath, with events routed to
     * rg_KaiShiPaiZhao, rg_PaiZhaoCuoWu and rg_PaiZhaoWanBi.
     */
    public void rg_PaiZhao(String localPath) {
        if (camera != null) {
            camera.captureImage(new ICaptureCallBack() {
                @Override
                public void onBegin() {
                    rg_USBSheXiangTouLei.this.rg_KaiShiPaiZhao();
                }

                @Override
                public void onError(String error) {
                    rg_USBSheXiangTouLei.this.rg_PaiZhaoCuoWu(error);
                }

                @Override
                public void onComplete(String path) {
                    rg_USBSheXiangTouLei.this.rg_PaiZhaoWanBi(path);
                }
            }, localPath);
        }
    }

    public int rg_PaiZhaoCuoWu(String error) {
        re_PaiZhaoCuoWu captureErrorHandler;
        int captureErrorHandlerTag;
        synchronized (this) {
            captureErrorHandler = this.captureErrorHandler;
            captureErrorHandlerTag = this.captureErrorHandlerTag;
        }
        if (captureErrorHandler != null) {
            return captureErrorHandler.dispatch(rg_USBSheXiangTouLei.this, captureErrorHandlerTag, error);
        }
        return 0;
    }

    public int rg_PaiZhaoWanBi(String path) {
        re_PaiZhaoWanBi captureCompleteHandler;
        int captureCompleteHandlerTag;
        synchronized (this) {
            captureCompleteHandler = this.captureCompleteHandler;
            captureCompleteHandlerTag = this.captureCompleteHandlerTag;
        }
        if (captureCompleteHandler != null) {
            return captureCompleteHandler.dispatch(rg_USBSheXiangTouLei.this, captureCompleteHandlerTag, path);
        }
        return 0;
    }

    /**
     * The size goes to the library unchanged; nothing here checks it against the list from
     * rg_QuZhiChiFenBianLu.
     */
    public void rg_QieHuanFenBianLu(int width, int height) {
        if (camera != null){
            camera.updateResolution(width, height);
        }
    }

    /**
     * Returns null rather than an empty list when no camera exists, so callers need a null check;
     * the null argument is passed to the library as is.
     */
    public List<PreviewSize> rg_QuZhiChiFenBianLu() {
        if (camera != null) {
            return camera.getAllPreviewSizes(null);
        }
        return null;
    }

    public void rg_RuiHua(int value) {
        if (camera != null) {
            ((CameraUVC) camera).setSharpness(value);
        }
    }

    public int rg_RuiHua1() {
        try {
            return ((CameraUVC) camera).getSharpness();
        }catch (Exception e){
            return 0;
        }
    }

    public void rg_SeDiao(int value) {
         if (camera != null) {
            ((CameraUVC) camera).setHue(value);
        }
    }

    public int rg_SeDiao1() {
        try {
            return ((CameraUVC) camera).getHue();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Dispatched from onConnectDev after the open attempt; later open or close changes arrive
     * separately through rg_XiangJiDangQianZhuangTai.
     */
    public int rg_SheBeiLianJieChengGong1(UsbDevice device, boolean isOpened) {
        re_SheBeiLianJieChengGong1 deviceConnectedHandler;
        int deviceConnectedHandlerTag;
        synchronized (this) {
            deviceConnectedHandler = this.deviceConnectedHandler;
            deviceConnectedHandlerTag = this.deviceConnectedHandlerTag;
        }
        if (deviceConnectedHandler != null) {
            return deviceConnectedHandler.dispatch(rg_USBSheXiangTouLei.this, deviceConnectedHandlerTag, device, isOpened);
        }
        return 0;
    }

    /**
     * Dispatched after the camera's control block is cleared; the camera object itself still
     * exists while the handler runs.
     */
    public int rg_SheBeiYiBaChu(UsbDevice device) {
        re_SheBeiYiBaChu deviceDetachedHandler;
        int deviceDetachedHandlerTag;
        synchronized (this) {
            deviceDetachedHandler = this.deviceDetachedHandler;
            deviceDetachedHandlerTag = this.deviceDetachedHandlerTag;
        }
        if (deviceDetachedHandler != null) {
            return deviceDetachedHandler.dispatch(rg_USBSheXiangTouLei.this, deviceDetachedHandlerTag, device);
        }
        return 0;
    }

    /**
     * Dispatched right after the new CameraUVC replaced camera and permission was requested, so
     * the camera is not open yet when the handler runs.
     */
    public int rg_SheBeiYiChaRu(UsbDevice device) {
        re_SheBeiYiChaRu deviceAttachedHandler;
        int deviceAttachedHandlerTag;
        synchronized (this) {
            deviceAttachedHandler = this.deviceAttachedHandler;
            deviceAttachedHandlerTag = this.deviceAttachedHandlerTag;
        }
        if (deviceAttachedHandler != null) {
            return deviceAttachedHandler.dispatch(rg_USBSheXiangTouLei.this, deviceAttachedHandlerTag, device);
        }
        return 0;
    }

    /**
     * Dispatched after closeCamera has been called on the current camera, if there is one.
     */
    public int rg_SheBeiYiDuanKai1(UsbDevice device) {
        re_SheBeiYiDuanKai1 deviceDisconnectedHandler;
        int deviceDisconnectedHandlerTag;
        synchronized (this) {
            deviceDisconnectedHandler = this.deviceDisconnectedHandler;
            deviceDisconnectedHandlerTag = this.deviceDisconnectedHandlerTag;
        }
        if (deviceDisconnectedHandler != null) {
            return deviceDisconnectedHandler.dispatch(rg_USBSheXiangTouLei.this, deviceDisconnectedHandlerTag, device);
        }
        return 0;
    }

    /**
     * Returns false when no device has attached since this object was created; otherwise it
     * returns the library's answer for the last attached camera.
     */
    public boolean rg_ShiFouYiDaKaiSheXiangTou() {
         if (camera != null) {
          return   camera.isCameraOpened();
         }
         return false;
    }

     public void rg_SuFang7(int value) {
        if (camera != null) {
            ((CameraUVC) camera).setZoom(value);
        }
    }

    public int rg_SuFang8() {
        try {
            return  ((CameraUVC) camera).getZoom();
        } catch (Exception e){
            return 0;
        }
    }
    /**
     * No-op without a camera; it returns nothing itself.
     */
    public void rg_TingZhiLuZhi1() {
        if (camera != null) {
            camera.captureVideoStop();
        }
    }

    /**
     * From cameraStateCallBack, state is 0, 1 or 2, but this public method forwards whatever int a
     * caller passes.
     */
    public int rg_XiangJiDangQianZhuangTai(int state, String msg) {
        re_XiangJiDangQianZhuangTai cameraStateHandler;
        int cameraStateHandlerTag;
        synchronized (this) {
            cameraStateHandler = this.cameraStateHandler;
            cameraStateHandlerTag = this.cameraStateHandlerTag;
        }
        if (cameraStateHandler != null) {
            return cameraStateHandler.dispatch(rg_USBSheXiangTouLei.this, cameraStateHandlerTag, state, msg);
        }
        return 0;
    }

    /**
     * Reached from onSurfaceTextureAvailable; a handler set after the surface became available is
     * not called for that earlier event.
     */
    public int rg_YiZhunBeiJiuXu1() {
        re_YiZhunBeiJiuXu1 surfaceAvailableHandler;
        int surfaceAvailableHandlerTag;
        synchronized (this) {
            surfaceAvailableHandler = this.surfaceAvailableHandler;
            surfaceAvailableHandlerTag = this.surfaceAvailableHandlerTag;
        }
        if (surfaceAvailableHandler != null) {
            return surfaceAvailableHandler.dispatch(rg_USBSheXiangTouLei.this, surfaceAvailableHandlerTag);
        }
        return 0;
    }

    public void rg_ZengYi(int value) {
        if (camera != null) {
            ((CameraUVC) camera).setGain(value);
        }
    }

    public int rg_ZengYi1() {
        try {
            return ((CameraUVC) camera).getGain();
        } catch (Exception e){
            return 0;
        }
    }


    /**
     * Maps an index to a library rotation. The case labels are compile-time constants of
     * rg_USBSheXiangTouXuanZhuaiFangXiang: for example, an index equal to rg_XuanZhuai6 gives
     * ANGLE_90. Any index matching no case, including out-of-range values, falls to the default
     * and flips left to right.
     */
    public void rg_ZhiXuanZhuaiFangXiang(int index) {
         if (camera != null){
        switch (index){
            case rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai5:
                camera.setRotateType(RotateType.ANGLE_0);
                break;
            case rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai6:
                camera.setRotateType(RotateType.ANGLE_90);
                break;
            case rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai7:
                camera.setRotateType(RotateType.ANGLE_180);
                break;
            case rg_USBSheXiangTouXuanZhuaiFangXiang.rg_XuanZhuai8:
                camera.setRotateType(RotateType.ANGLE_270);
                break;
            case rg_USBSheXiangTouXuanZhuaiFangXiang.rg_ChuiZhiFanZhuai:
                camera.setRotateType(RotateType.FLIP_UP_DOWN);
                break;
            default:
                camera.setRotateType(RotateType.FLIP_LEFT_RIGHT);
                break;
        }
         }
    }

    /**
     * Builds a new client on each call. The callbacks capture request and reuse it on every
     * connect; null selects getCameraRequest().
     */
    public void rg_ZhuCeUSBSheBeiJianTing(CameraRequest request) {
        cameraClient = new MultiCameraClient(rg_YingYongChengXu.sGetApp(), new IDeviceConnectCallBack() {
            @Override
            public void onAttachDev(UsbDevice device) {
                // create the camera and request open permission
                camera = new CameraUVC(rg_YingYongChengXu.sGetApp(), device);
                // Permission is requested right after the camera object is created; opening waits
                // for onConnectDev, where the library supplies the control block.
                cameraClient.requestPermission(device);
                rg_USBSheXiangTouLei.this.rg_SheBeiYiChaRu(device);
            }

            @Override
            public void onDetachDec(UsbDevice device) {
                if (camera != null) {
                    // Only the control block is cleared here; camera stays in place until the next
                    // attach replaces it.
                    camera.setUsbControlBlock(null);
                }
                rg_USBSheXiangTouLei.this.rg_SheBeiYiBaChu(device);
            }

            @Override
            public void onConnectDev(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock) {
                // open camera
                if (camera != null) {
                    // The control block from this callback goes to the camera before openCamera,
                    // which gets previewView and the given or default request. The state callback
                    // is attached after openCamera returns.
                    camera.setUsbControlBlock(ctrlBlock);
                    camera.openCamera(previewView, request==null?getCameraRequest():request);
                    camera.setCameraStateCallBack(cameraStateCallBack);
                }
                rg_USBSheXiangTouLei.this.rg_SheBeiLianJieChengGong1(device, camera.isCameraOpened());
            }

            @Override
            public void onDisConnectDec(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock) {
                // close camera
                if (camera != null) {
                    // camera is not cleared, so a later onConnectDev with no new attach reopens
                    // this same object.
                    camera.closeCamera();
                }
                rg_USBSheXiangTouLei.this.rg_SheBeiYiDuanKai1(device);
            }

            @Override
            public void onCancelDev(UsbDevice device) {
            }
        });
        // register runs only after the constructor result has been assigned to cameraClient, which
        // onAttachDev needs for requestPermission.
        cameraClient.register();
    }
    /**
     * Closes the camera, then unregisters and destroys the client and nulls cameraClient, so a
     * repeated call skips that block. camera itself is kept, so getters and
     * rg_ShiFouYiDaKaiSheXiangTou still query the closed object.
     */
    public void rg_ZhuXiaoUSBSheBeiJianTing() {
        if (camera != null) {
            // close camera
            camera.closeCamera();
        }
        if (cameraClient != null) {
            // unregister IDeviceConnectCallBack
            cameraClient.unRegister();
            cameraClient.destroy();
            cameraClient = null;
        }
    }

    /**
     * The boolean switches use the same null guard as the integer setters.
     */
    public void rg_ZiDongBaiPingHeng(boolean enable) {
         if (camera != null) {
            ((CameraUVC) camera).setAutoWhiteBalance(enable);
        }
    }

     public void rg_ZiDongDuiJiao(boolean enable) {
         if (camera != null) {
            ((CameraUVC) camera).setAutoFocus(enable);
        }
    }


    /**
     * Registration pattern for every rl_ method: handler and tag are replaced together under the
     * lock. Passing null removes the handler, after which the matching rg_ method returns 0.
     */
    public void rl_USBSheXiangTouLei_JiJiangXiaoHuiHuaBan1(re_JiJiangXiaoHuiHuaBan1 handler, int tag) {
        synchronized (this) {
            this.surfaceDestroyedHandler = handler;
            this.surfaceDestroyedHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_KaiShiLuZhi(re_KaiShiLuZhi handler, int tag) {
        synchronized (this) {
            this.recordStartHandler = handler;
            this.recordStartHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_KaiShiPaiZhao(re_KaiShiPaiZhao handler, int tag) {
        synchronized (this) {
            this.captureStartHandler = handler;
            this.captureStartHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_LuZhiCuoWu(re_LuZhiCuoWu handler, int tag) {
        synchronized (this) {
            this.recordErrorHandler = handler;
            this.recordErrorHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_LuZhiWanBi(re_LuZhiWanBi handler, int tag) {
        synchronized (this) {
            this.recordCompleteHandler = handler;
            this.recordCompleteHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_PaiZhaoCuoWu(re_PaiZhaoCuoWu handler, int tag) {
        synchronized (this) {
            this.captureErrorHandler = handler;
            this.captureErrorHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_PaiZhaoWanBi(re_PaiZhaoWanBi handler, int tag) {
        synchronized (this) {
            this.captureCompleteHandler = handler;
            this.captureCompleteHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_SheBeiLianJieChengGong1(re_SheBeiLianJieChengGong1 handler, int tag) {
        synchronized (this) {
            this.deviceConnectedHandler = handler;
            this.deviceConnectedHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_SheBeiYiBaChu(re_SheBeiYiBaChu handler, int tag) {
        synchronized (this) {
            this.deviceDetachedHandler = handler;
            this.deviceDetachedHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_SheBeiYiChaRu(re_SheBeiYiChaRu handler, int tag) {
        synchronized (this) {
            this.deviceAttachedHandler = handler;
            this.deviceAttachedHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_SheBeiYiDuanKai1(re_SheBeiYiDuanKai1 handler, int tag) {
        synchronized (this) {
            this.deviceDisconnectedHandler = handler;
            this.deviceDisconnectedHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_XiangJiDangQianZhuangTai(re_XiangJiDangQianZhuangTai handler, int tag) {
        synchronized (this) {
            this.cameraStateHandler = handler;
            this.cameraStateHandlerTag = tag;
        }
    }

    public void rl_USBSheXiangTouLei_YiZhunBeiJiuXu1(re_YiZhunBeiJiuXu1 handler, int tag) {
        synchronized (this) {
            this.surfaceAvailableHandler = handler;
            this.surfaceAvailableHandlerTag = tag;
        }
    }

    /**
     * Each handler interface's dispatch receives this instance, the registered tag and the event
     * data, and the matching rg_ method returns its int result.
     */
    public interface re_JiJiangXiaoHuiHuaBan1 {
        int dispatch(rg_USBSheXiangTouLei self, int tag);
    }

    public interface re_KaiShiLuZhi {
        int dispatch(rg_USBSheXiangTouLei self, int tag);
    }

    public interface re_KaiShiPaiZhao {
        int dispatch(rg_USBSheXiangTouLei self, int tag);
    }

    /**
     * error is the text from the library's onError during recording, passed on unchanged.
     */
    public interface re_LuZhiCuoWu {
        int dispatch(rg_USBSheXiangTouLei self, int tag, String error);
    }

    public interface re_LuZhiWanBi {
        int dispatch(rg_USBSheXiangTouLei self, int tag, String path);
    }

    public interface re_PaiZhaoCuoWu {
        int dispatch(rg_USBSheXiangTouLei self, int tag, String error);
    }

    /**
     * path is the location reported by the library's onComplete for an image capture.
     */
    public interface re_PaiZhaoWanBi {
        int dispatch(rg_USBSheXiangTouLei self, int tag, String path);
    }

    /**
     * isOpened carries the result of camera.isCameraOpened() taken after openCamera, as passed by
     * rg_SheBeiLianJieChengGong1.
     */
    public interface re_SheBeiLianJieChengGong1 {
        int dispatch(rg_USBSheXiangTouLei self, int tag, UsbDevice device, boolean isOpened);
    }

    /**
     * device is the UsbDevice from the library's detach callback.
     */
    public interface re_SheBeiYiBaChu {
        int dispatch(rg_USBSheXiangTouLei self, int tag, UsbDevice device);
    }

    public interface re_SheBeiYiChaRu {
        int dispatch(rg_USBSheXiangTouLei self, int tag, UsbDevice device);
    }

    public interface re_SheBeiYiDuanKai1 {
        int dispatch(rg_USBSheXiangTouLei self, int tag, UsbDevice device);
    }

    /**
     * When called through cameraStateCallBack, msg is never null; direct calls to
     * rg_XiangJiDangQianZhuangTai can pass any state and msg.
     */
    public interface re_XiangJiDangQianZhuangTai {
        int dispatch(rg_USBSheXiangTouLei self, int tag, int state, String msg);
    }

    /**
     * Called with no event data, only the instance and tag, each time the preview surface becomes
     * available.
     */
    public interface re_YiZhunBeiJiuXu1 {
        int dispatch(rg_USBSheXiangTouLei self, int tag);
    }
}
