/*
 * Controls the lifecycle of a ZoomPresenter whose view is a subclass-supplied
 * InternalScanPresenter. activateCustomPresenter attaches that view, activates the presenter and
 * starts zoom. pause and stopScan only deactivate it, resume activates it again, and retryScan
 * runs a full detach, attach and activate cycle before starting again. destroy deactivates,
 * detaches and clears the presenter, after which every method except activateCustomPresenter does
 * nothing. When the status check passes, InternalScanPresenter logs a scan page view and launches
 * ZoomCustomActivity, and it forwards that activity's result to finishZoom.
 */
package com.ixrerex.zoom.custom;

import android.content.Intent;

import com.ixrerex.analytics.IxrerexAnalytics;
import com.ixrerex.analytics.MetaInfo;
import com.ixrerex.analytics.MobileEvents;
import com.ixrerex.analytics.Screen;
import com.ixrerex.commons.log.Log;
import com.ixrerex.core.data.document.ScanSide;
import com.ixrerex.core.plugins.PluginRegistry;
import com.ixrerex.zoom.presentation.ZoomPresenter;
import com.ixrerex.zoom.view.interactors.ZoomView;

public abstract class ZoomCustomScanPresenter {

    public ZoomPresenter presenter;
    /**
     * Must be set before activateCustomPresenter or retryScan is called, because both use it
     * without a null check.
     */
    public InternalScanPresenter internalScanPresenter = null;

    // INTERNAL ZOOM CUSTOM METHODS
    public void activateCustomPresenter() {
        presenter.attachView(internalScanPresenter);
        presenter.activate();
        internalScanPresenter.startZoom();
    }

    public void destroy() {
        if (presenter != null) {
            presenter.deactivate();
            presenter.detachView();
            presenter = null;
        }
    }

    public void pause() {
        if (presenter != null) {
            stopScan();
        }
    }

    public void resume() {
        if (presenter != null) {
            presenter.activate();
        }
    }

    public void retryScan() {
        if (presenter != null) {
            presenter.deactivate();
            presenter.detachView();
            // Re-attaching after detachView binds the presenter to the view again, so the new scan
            // starts from a fresh connection.
            presenter.attachView(internalScanPresenter);
            presenter.activate();
            internalScanPresenter.startZoom();
        }
    }

    public void stopScan() {
        if (presenter != null) {
            presenter.deactivate();
        }
    }

    /*
        CUSTOM VIEW HANDLER
     */
    public abstract class InternalScanPresenter implements ZoomView, ZoomCustomResult {
        @Override
        public void startZoom() {
            // If the status check fails, nothing is logged or launched.
            if (presenter.checkZoomStatus()) {
                try {
                    MetaInfo metaInfo = new MetaInfo();
                    metaInfo.put("side", ScanSide.FACE.toString());
                    metaInfo.put("type", PluginRegistry.PluginMode.FACE_ZOOM.toString());
                    IxrerexAnalytics.add(MobileEvents.pageView(IxrerexAnalytics.getSessionId(), Screen.SCAN, metaInfo));
                    ZoomCustomActivity.start(getActivity(), this, presenter);
                } catch (Exception e) {
                    // Any exception from analytics or from launching is only logged, so the caller
                    // gets no failure signal.
                    Log.printStackTrace(e);
                }
            }
        }

        @Override
        public void onResult(int requestCode, int resultCode, Intent data) {
            // Results that arrive after destroy() has cleared the presenter are dropped.
            if (presenter != null) {
                presenter.finishZoom(requestCode, resultCode, data);
            }
        }
    }

}
