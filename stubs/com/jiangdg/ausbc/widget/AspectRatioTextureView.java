// Stand-in for the AndroidUSBCamera library (a USB camera device): the preview view, a plain TextureView that
// layouts can inflate under this name.
package com.jiangdg.ausbc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.drawable.Drawable;
import android.view.TextureView;

public class AspectRatioTextureView extends TextureView {
    public AspectRatioTextureView(Context context) {
        super(context);
    }

    public AspectRatioTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The preview covers the whole view, so a background colour is kept out (a TextureView refuses one).
    @Override
    public void setBackgroundDrawable(Drawable background) {
    }
}
