// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; runs a face session: the camera is a device, so the session's capture is a plain placeholder frame with no face map; the presenter's subclass submits it and completes it.
package com.ixrerex.zoom.presentation;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.jalvolia.zoom.sdk.ZoomFaceMapResultCallback;
import com.jalvolia.zoom.sdk.ZoomSessionResult;
import com.ixrerex.core.mvp.presenter.Presenter;
import com.ixrerex.sdk.exception.IxrerexError;
import com.ixrerex.sdk.exception.IxrerexErrorCase;
import com.ixrerex.zoom.utils.RestartCondition;
import com.ixrerex.zoom.view.interactors.ZoomView;

public abstract class ZoomPresenter extends Presenter<ZoomView> {
    public static final int REQUEST_CODE = 7001;

    public int zoomRetryCount;
    public int maxAttempts = 3;
    public RestartCondition restartCondition = new RestartCondition();
    public String[] frames;
    public byte[] faceMap;
    public Bitmap faceImage;
    public ZoomProvider zoomProvider;
    private final ZoomCustomization zoomCustomization = new ZoomCustomization();
    private long sessionStart;

    public abstract IxrerexErrorCase getOcrLoadingFailed();

    public abstract void cancel(IxrerexError error);

    public abstract boolean allPartsFinished();

    public abstract void retry();

    public abstract void zoomProcessed(long timestamp, ZoomSessionResult zoomSessionResult,
            ZoomFaceMapResultCallback zoomFaceMapResultCallback);

    @Override
    public void onCreate() {
        if (zoomProvider != null) maxAttempts = zoomProvider.getMaxAttempts();
    }

    public ZoomCustomization getZoomCustomization() {
        return zoomCustomization;
    }

    /** A session can start while a view is attached and attempts are left. */
    public boolean checkZoomStatus() {
        if (!hasView()) return false;
        if (zoomRetryCount >= maxAttempts) {
            getView().onError(new IxrerexError(getOcrLoadingFailed()));
            return false;
        }
        return true;
    }

    /** Runs one capture (no camera: a plain frame, no face map) and hands it to zoomProcessed. */
    public void runSession(ZoomFaceMapResultCallback callback) {
        sessionStart = System.currentTimeMillis();
        restartCondition.started(sessionStart);
        faceImage = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        faceImage.eraseColor(Color.GRAY);
        faceMap = new byte[0];
        frames = new String[0];
        ZoomSessionResult result = new ZoomSessionResult(ZoomSessionResult.Status.SESSION_COMPLETED, faceMap,
                System.currentTimeMillis() - sessionStart);
        zoomProcessed(sessionStart, result, callback);
    }

    public long getDuration() {
        return sessionStart == 0 ? 0 : System.currentTimeMillis() - sessionStart;
    }

    /** The session activity's result: OK completes the scan, cancel reports the user's cancel. */
    public void finishZoom(int requestCode, int resultCode, Intent data) {
        if (!hasView() || requestCode != REQUEST_CODE) return;
        if (resultCode == Activity.RESULT_OK) {
            getView().scanComplete(true);
        } else {
            getView().userCanceled();
        }
    }
}
