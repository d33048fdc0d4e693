// Stand-in for the AndroidUSBCamera library (a USB camera device): a UVC camera. It reports three preview sizes
// while open and keeps the image settings it is given (percentages 0-100, as the library takes them) until they are
// set or reset again; they do not change the plain frame it captures.
package com.jiangdg.ausbc.camera;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import com.jiangdg.ausbc.MultiCameraClient;
import com.jiangdg.ausbc.camera.bean.PreviewSize;

import java.util.ArrayList;
import java.util.List;

public class CameraUVC extends MultiCameraClient.ICamera {
    /**
     * The three sizes are fixed here, whereas the library lists the sizes the connected device
     * reports; with an aspect ratio of 4/3 only 640x480 passes the 0.01 filter below.
     */
    private static final int[][] SIZES = {{640, 480}, {1280, 720}, {1920, 1080}};
    private static final int DEFAULT_BRIGHTNESS = 50;
    private static final int DEFAULT_CONTRAST = 50;
    private static final int DEFAULT_HUE = 50;
    private static final int DEFAULT_SHARPNESS = 50;
    private static final int DEFAULT_SATURATION = 50;
    private static final int DEFAULT_GAMMA = 50;
    private static final int DEFAULT_GAIN = 0;
    private static final int DEFAULT_ZOOM = 0;

    private int brightness = DEFAULT_BRIGHTNESS;
    private int contrast = DEFAULT_CONTRAST;
    private int hue = DEFAULT_HUE;
    private int sharpness = DEFAULT_SHARPNESS;
    private int saturation = DEFAULT_SATURATION;
    private int gamma = DEFAULT_GAMMA;
    private int gain = DEFAULT_GAIN;
    private int zoom = DEFAULT_ZOOM;
    private boolean autoFocus = true;
    private boolean autoWhiteBalance = true;

    public CameraUVC(Context ctx, UsbDevice device) {
        super(ctx, device);
    }

    @Override
    public List<PreviewSize> getAllPreviewSizes(Double aspectRatio) {
        List<PreviewSize> sizes = new ArrayList<PreviewSize>();
        if (!isCameraOpened()) {
            return sizes;
        }
        for (int[] size : SIZES) {
            if (aspectRatio == null || Math.abs((double) size[0] / size[1] - aspectRatio) < 0.01) {
                sizes.add(new PreviewSize(size[0], size[1]));
            }
        }
        return sizes;
    }

    /**
     * The value is only stored and reaches no device, whereas the library sends it to the camera;
     * every setter and reset below works the same way, so the frame never changes.
     */
    public void setBrightness(int value) {
        brightness = value;
    }

    public Integer getBrightness() {
        return brightness;
    }

    public void resetBrightness() {
        brightness = DEFAULT_BRIGHTNESS;
    }

    public void setContrast(int value) {
        contrast = value;
    }

    public Integer getContrast() {
        return contrast;
    }

    public void resetContrast() {
        contrast = DEFAULT_CONTRAST;
    }

    public void setHue(int value) {
        hue = value;
    }

    public Integer getHue() {
        return hue;
    }

    public void resetHue() {
        hue = DEFAULT_HUE;
    }

    public void setSharpness(int value) {
        sharpness = value;
    }

    public Integer getSharpness() {
        return sharpness;
    }

    public void resetSharpness() {
        sharpness = DEFAULT_SHARPNESS;
    }

    public void setSaturation(int value) {
        saturation = value;
    }

    public Integer getSaturation() {
        return saturation;
    }

    public void resetSaturation() {
        saturation = DEFAULT_SATURATION;
    }

    public void setGamma(int value) {
        gamma = value;
    }

    public Integer getGamma() {
        return gamma;
    }

    public void resetGamma() {
        gamma = DEFAULT_GAMMA;
    }

    public void setGain(int value) {
        gain = value;
    }

    public Integer getGain() {
        return gain;
    }

    public void resetGain() {
        gain = DEFAULT_GAIN;
    }

    public void setZoom(int value) {
        zoom = value;
    }

    public Integer getZoom() {
        return zoom;
    }

    public void resetZoom() {
        zoom = DEFAULT_ZOOM;
    }

    public void setAutoFocus(boolean enable) {
        autoFocus = enable;
    }

    public Boolean getAutoFocus() {
        return autoFocus;
    }

    public void resetAutoFocus() {
        autoFocus = true;
    }

    public void setAutoWhiteBalance(boolean enable) {
        autoWhiteBalance = enable;
    }

    public Boolean getAutoWhiteBalance() {
        return autoWhiteBalance;
    }
}
