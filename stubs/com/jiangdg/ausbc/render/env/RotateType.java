// Stand-in for the AndroidUSBCamera library (a USB camera device): the preview rotations a camera request can name.
package com.jiangdg.ausbc.render.env;

public enum RotateType {
    ANGLE_0, ANGLE_90, ANGLE_180, ANGLE_270, FLIP_UP_DOWN, FLIP_LEFT_RIGHT
}
