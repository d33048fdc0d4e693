// Stand-in for the AndroidUSBCamera library (a USB camera device): the settings a camera is opened with.
// The stand-in's camera reads only the preview size (the size of the frames it captures); the other settings
// are kept as given and change nothing in its plain frame.
package com.jiangdg.ausbc.camera.bean;

import com.jiangdg.ausbc.render.env.RotateType;

public class CameraRequest {
    private int previewWidth;
    private int previewHeight;
    private RenderMode renderMode;
    private RotateType defaultRotateType;
    private AudioSource audioSource;
    private boolean aspectRatioShow;
    private boolean captureRawImage;
    private boolean rawPreviewData;

    private CameraRequest() {
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public void setPreviewWidth(int previewWidth) {
        this.previewWidth = previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    public void setPreviewHeight(int previewHeight) {
        this.previewHeight = previewHeight;
    }

    public void setRenderMode(RenderMode renderMode) {
        this.renderMode = renderMode;
    }

    public void setDefaultRotateType(RotateType defaultRotateType) {
        this.defaultRotateType = defaultRotateType;
    }

    public void setAudioSource(AudioSource audioSource) {
        this.audioSource = audioSource;
    }

    public enum RenderMode {
        NORMAL, OPENGL
    }

    public enum AudioSource {
        NONE, SOURCE_SYS_MIC, SOURCE_DEV_MIC, SOURCE_AUTO
    }

    public static class Builder {
        private final CameraRequest request = new CameraRequest();

        public Builder() {
            request.previewWidth = 640;
            request.previewHeight = 480;
            request.renderMode = RenderMode.OPENGL;
            request.defaultRotateType = RotateType.ANGLE_0;
            request.audioSource = AudioSource.SOURCE_AUTO;
        }

        public Builder setPreviewWidth(int width) {
            request.previewWidth = width;
            return this;
        }

        public Builder setPreviewHeight(int height) {
            request.previewHeight = height;
            return this;
        }

        public Builder setRenderMode(RenderMode renderMode) {
            request.renderMode = renderMode;
            return this;
        }

        public Builder setDefaultRotateType(RotateType rotateType) {
            request.defaultRotateType = rotateType;
            return this;
        }

        public Builder setAudioSource(AudioSource audioSource) {
            request.audioSource = audioSource;
            return this;
        }

        public Builder setAspectRatioShow(boolean aspectRatioShow) {
            request.aspectRatioShow = aspectRatioShow;
            return this;
        }

        public Builder setCaptureRawImage(boolean captureRawImage) {
            request.captureRawImage = captureRawImage;
            return this;
        }

        public Builder setRawPreviewData(boolean rawPreviewData) {
            request.rawPreviewData = rawPreviewData;
            return this;
        }

        public CameraRequest create() {
            return request;
        }
    }
}
