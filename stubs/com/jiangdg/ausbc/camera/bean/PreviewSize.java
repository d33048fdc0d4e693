// Stand-in for the AndroidUSBCamera library (a USB camera device): one preview size the camera reports.
package com.jiangdg.ausbc.camera.bean;

public class PreviewSize {
    private final int width;
    private final int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
