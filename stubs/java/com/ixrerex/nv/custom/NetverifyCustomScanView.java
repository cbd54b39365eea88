// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the camera preview of a part's scan: no camera here, so a plain placeholder whose frame is the captured image.
package com.ixrerex.nv.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NetverifyCustomScanView extends FrameLayout {
    public NetverifyCustomScanView(Context context) {
        this(context, null);
    }

    public NetverifyCustomScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    /** The frame the preview shows now (a solid placeholder of the view's size). */
    Bitmap captureFrame() {
        Bitmap frame = Bitmap.createBitmap(Math.max(getWidth(), 64), Math.max(getHeight(), 40), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        return frame;
    }
}
