// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the face session screen: with no camera it runs the presenter's session at once and returns the outcome to the result receiver.
package com.ixrerex.zoom.custom;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.jalvolia.zoom.sdk.ZoomFaceMapResultCallback;
import com.ixrerex.zoom.presentation.ZoomPresenter;

public final class ZoomCustomActivity {
    private ZoomCustomActivity() {
    }

    public static void start(Activity activity, ZoomCustomResult result, ZoomPresenter presenter) {
        new Handler(Looper.getMainLooper()).post(() -> presenter.runSession(new ZoomFaceMapResultCallback() {
            @Override
            public void succeed() {
                result.onResult(ZoomPresenter.REQUEST_CODE, Activity.RESULT_OK, new Intent());
            }

            @Override
            public void retry() {
                if (presenter.checkZoomStatus()) {
                    presenter.runSession(this);
                }
            }

            @Override
            public void cancel() {
                result.onResult(ZoomPresenter.REQUEST_CODE, Activity.RESULT_CANCELED, new Intent());
            }
        }));
    }
}
