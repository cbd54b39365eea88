// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the local broadcast that ends an identity scan with an error.
package ixrerex.nv.core;

import android.app.Activity;
import android.content.Intent;

public class a_2 extends Intent {
    public static final String ACTION = "com.ixrerex.nv.FINISHED";

    public a_2(String errorCode, String errorMessage, String scanReference) {
        super(ACTION);
        putExtra("com.ixrerex.nv.RESULT", Activity.RESULT_CANCELED);
        putExtra("com.ixrerex.nv.EXTRA_ERROR_CODE", errorCode);
        putExtra("com.ixrerex.nv.EXTRA_ERROR_MESSAGE", errorMessage);
        putExtra("com.ixrerex.nv.EXTRA_SCAN_REFERENCE", scanReference);
    }
}
