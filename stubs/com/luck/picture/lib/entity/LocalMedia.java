// Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib.entity): one picked or previewed media item;
// the app uses only its path.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;

    public LocalMedia() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
