// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the local broadcast that ends an authentication: a result or an error.
package ixrerex.auth;

import android.app.Activity;
import android.content.Intent;

import com.ixrerex.auth.AuthenticationResult;

public class AuthenticationBroadcast extends Intent {
    public static final String ACTION = "com.ixrerex.auth.FINISHED";

    public AuthenticationBroadcast(String errorCode, String errorMessage, String transactionReference) {
        super(ACTION);
        putExtra("com.ixrerex.auth.RESULT", Activity.RESULT_CANCELED);
        putExtra("com.ixrerex.auth.AuthenticationSDK.EXTRA_ERROR_CODE", errorCode);
        putExtra("com.ixrerex.auth.AuthenticationSDK.EXTRA_ERROR_MESSAGE", errorMessage);
        putExtra("com.ixrerex.auth.AuthenticationSDK.EXTRA_TRANSACTION_REFERENCE", transactionReference);
    }

    public AuthenticationBroadcast(AuthenticationResult result, String transactionReference) {
        super(ACTION);
        putExtra("com.ixrerex.auth.RESULT", Activity.RESULT_OK);
        putExtra("com.ixrerex.auth.AuthenticationSDK.EXTRA_SCAN_DATA", result);
        putExtra("com.ixrerex.auth.AuthenticationSDK.EXTRA_TRANSACTION_REFERENCE", transactionReference);
    }
}
