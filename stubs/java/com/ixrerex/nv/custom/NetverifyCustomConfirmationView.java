// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; shows the captured image for the user to confirm.
package com.ixrerex.nv.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class NetverifyCustomConfirmationView extends ImageView {
    public NetverifyCustomConfirmationView(Context context) {
        super(context);
    }

    public NetverifyCustomConfirmationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void show(Bitmap image) {
        setImageBitmap(image);
    }
}
