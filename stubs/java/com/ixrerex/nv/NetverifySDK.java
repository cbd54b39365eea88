// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the identity scan's entry: keeps the credentials and user reference and starts a controller (the camera permission is checked first).
package com.ixrerex.nv;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.ixrerex.core.exceptions.MissingPermissionException;
import com.ixrerex.nv.custom.NetverifyCustomSDKController;
import com.ixrerex.nv.custom.NetverifyCustomSDKInterface;
import com.ixrerex.persistence.DataAccess;
import com.ixrerex.sdk.models.CredentialsModel;

public final class NetverifySDK {
    private final Activity activity;
    private final CredentialsModel credentials;
    private String userReference;
    private boolean destroyed;

    private NetverifySDK(Activity activity, CredentialsModel credentials) {
        this.activity = activity;
        this.credentials = credentials;
    }

    public static NetverifySDK create(Activity activity, String apiToken, String apiSecret, String dataCenter) {
        return new NetverifySDK(activity, new CredentialsModel(apiToken, apiSecret, dataCenter));
    }

    /**
     * Always true in this stub, whatever the device, while the SDK returns false on a device it
     * cannot run on.
     */
    public static boolean isSupportedPlatform(Context context) {
        return true;
    }

    public static boolean hasAllRequiredPermissions(Context context) {
        return context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public void setUserReference(String userReference) {
        this.userReference = userReference;
    }

    public String getUserReference() {
        return userReference;
    }

    public NetverifyCustomSDKController start(NetverifyCustomSDKInterface sdkInterface) throws MissingPermissionException {
        if (destroyed) throw new IllegalStateException("NetverifySDK is destroyed");
        if (!hasAllRequiredPermissions(activity)) throw new MissingPermissionException(Manifest.permission.CAMERA);
        DataAccess.clear();
        return new NetverifyCustomSDKController(activity, credentials, userReference, sdkInterface);
    }

    public void destroy() {
        destroyed = true;
    }

    public void checkDeallocation(NetverifyDeallocationCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) DataAccess.clear();
            callback.onNetverifySDKDeallocated();
        });
    }
}
