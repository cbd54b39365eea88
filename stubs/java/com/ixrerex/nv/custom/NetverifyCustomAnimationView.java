// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the view a help animation plays in: a plain placeholder.
package com.ixrerex.nv.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NetverifyCustomAnimationView extends FrameLayout {
    public NetverifyCustomAnimationView(Context context) {
        super(context);
    }

    public NetverifyCustomAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
