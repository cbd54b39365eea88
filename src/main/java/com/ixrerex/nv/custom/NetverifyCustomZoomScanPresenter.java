/*
 * Connects a Zoom face scan to the Netverify custom-scan callbacks. The constructor installs an
 * NVZoomPresenter and an inner ZoomInternalView, which also serves as the Zoom custom result, then
 * activates the inherited custom presenter. The inner view turns Zoom events (cancel, back,
 * internal error, consent) into FACE-side cancel or finish calls on the
 * NetverifyCustomScanInterface. An internal Zoom error turns on a fallback. Once startFallback has
 * created a document-scan presenter, the camera and flash calls are forwarded to it. The inner
 * view also gives Zoom the close-button rectangle, read from theme attributes.
 */
package com.ixrerex.nv.custom;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;

import com.ixrerex.commons.utils.ScreenUtil;
import com.ixrerex.core.data.document.ScanSide;
import com.ixrerex.nv.R;
import com.ixrerex.nv.zoom.presentation.NVZoomPresenter;
import com.ixrerex.sdk.consent.UserConsent;
import com.ixrerex.sdk.models.CredentialsModel;
import com.ixrerex.sdk.provider.ConsentProvider;
import com.ixrerex.zoom.custom.ZoomCustomResult;
import com.ixrerex.zoom.custom.ZoomCustomScanPresenter;
import com.ixrerex.zoom.view.interactors.ZoomView;

public final class NetverifyCustomZoomScanPresenter extends ZoomCustomScanPresenter implements NetverifyCustomScanPresenter {

    /**
     * It is set to true only by ZoomInternalView.internalError, so a fallback is offered only
     * after Zoom has reported an internal error.
     */
    private boolean fallbackAvailable = false;

    private NetverifyCustomIDScanPresenter fallbackScanPresenter;

    private NetverifyCustomSDKController.InternalController sdkController;
    private NetverifyCustomScanInterface scanViewInterface;
    private NetverifyCustomScanView netverifyCustomScanView;

    public NetverifyCustomZoomScanPresenter(NetverifyCustomSDKController.InternalController sdkController,
                                            NetverifyCustomScanView netverifyCustomScanView,
                                            NetverifyCustomScanInterface scanView) {
        this.sdkController = sdkController;
        this.scanViewInterface = scanView;
        this.netverifyCustomScanView = netverifyCustomScanView;
        presenter = new NVZoomPresenter();
        // Both inherited fields are assigned before activateCustomPresenter runs; unlike the
        // iProov variant, no prepare-scanning event is sent here.
        internalScanPresenter = new ZoomInternalView();
        activateCustomPresenter();
    }

    @Override
    public void destroy() {
        super.destroy();
        // The fallback presenter is destroyed and cleared after the Zoom part, and the controller
        // is notified last, so a later forwarding call finds null and does nothing.
        if (fallbackScanPresenter != null) {
            fallbackScanPresenter.destroy();
            fallbackScanPresenter = null;
        }
        sdkController.partDestroyed();
    }

    @Override
    public NetverifyScanMode getScanMode() {
        return NetverifyScanMode.FACE;
    }

    @Override
    public boolean isFallbackAvailable() {
        return fallbackAvailable && netverifyCustomScanView != null;
    }

    @Override
    public String getHelpText() {
        // Zoom supplies no help text, so this is null whatever the context.
        return null;
    }

    @Override
    public void startFallback() {
        // Has an effect only after an internal error has set the flag and only while a custom scan
        // view exists; otherwise the fallback reference is left unchanged.
        if(fallbackAvailable && netverifyCustomScanView != null) {
            fallbackScanPresenter = new NetverifyCustomIDScanPresenter(sdkController, netverifyCustomScanView, null,
                    scanViewInterface);
        }
    }

    @Override
    public void takePicture() {
        // Forwarding calls do nothing until startFallback has made a fallback presenter, and the
        // boolean queries return false until then.
        if (fallbackScanPresenter != null) {
            fallbackScanPresenter.takePicture();
        }
    }

    @Override
    public void resumeExtraction() {
        if (fallbackScanPresenter != null) {
            fallbackScanPresenter.resumeExtraction();
        }
    }

    @Override
    public void getHelpAnimation(NetverifyCustomAnimationView animationView) {
    }

    @Override
    public boolean hasHelpAnimation() {
        return false;
    }

    @Override
    public boolean hasFlash() {
        if (fallbackScanPresenter != null) {
            return fallbackScanPresenter.hasFlash();
        }
        return false;
    }

    @Override
    public boolean hasMultipleCameras() {
        return false;
    }

    @Override
    public void confirmScan() {
    }

    @Override
    public boolean isFlashOn() {
        if (fallbackScanPresenter != null) {
            return fallbackScanPresenter.isFlashOn();
        }
        return false;
    }

    @Override
    public boolean isCameraFrontFacing() {
        return true;
    }

    @Override
    public boolean showShutterButton() {
        if (fallbackScanPresenter != null) {
            return fallbackScanPresenter.showShutterButton();
        }
        return false;
    }

    @Override
    public void switchCamera() {
    }

    @Override
    public void toggleFlash() {
        if (fallbackScanPresenter != null) {
            fallbackScanPresenter.toggleFlash();
        }
    }

    @Override
    public void pauseExtraction() {
        if (fallbackScanPresenter != null) {
            fallbackScanPresenter.pauseExtraction();
        }
    }

    public void retry() {
        // Restarts Zoom through its presenter and sends no host callback first.
        if(presenter != null) {
            presenter.retry();
        }
    }

    /**
     * As an inner class, it writes the outer fallbackAvailable and reads the outer sdkController
     * and scanViewInterface, so Zoom events become FACE-part results.
     */
    public class ZoomInternalView extends InternalScanPresenter implements ZoomView, ZoomCustomResult {

        @Override
        public void scanComplete(boolean success) {
            scanViewInterface.onNetverifyScanForPartFinished(ScanSide.FACE, success);
        }

        @Override
        public Context getContext() {
            return sdkController.getContext();
        }

        @Override
        public Activity getActivity() {
            return sdkController.getActivity();
        }

        @Override
        public CredentialsModel getCredentialsModel() {
            return sdkController.getCredentialsModel();
        }

        @Override
        public void onError(final Throwable throwable) {
            // An error reaches the controller only when an activity exists, and it is always
            // handed over on the UI thread.
            if(getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        sdkController.onError(throwable);
                    }
                });
            }
        }

        @Override
        public void userCanceled() {
            scanViewInterface.onNetverifyScanForPartCanceled(ScanSide.FACE, NetverifyCancelReason.USER_CANCEL);
        }

        @Override
        public void displayRotated() {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    scanViewInterface.onNetverifyFaceInLandscape();
                }
            });
        }

        @Override
        public void userClickBack() {
            // A back press is reported as USER_BACK, and userCanceled uses USER_CANCEL, so the
            // host can tell the two apart.
            scanViewInterface.onNetverifyScanForPartCanceled(ScanSide.FACE, NetverifyCancelReason.USER_BACK);
        }

        @Override
        public void internalError(int reason) {
            // The flag is set before the cancel is sent, so a host that checks isFallbackAvailable
            // while handling this cancel already sees true.
            fallbackAvailable = true;
            scanViewInterface.onNetverifyScanForPartCanceled(ScanSide.FACE, NetverifyCancelReason.ERROR_GENERIC);
        }

        @Override
        public void showUserConsent() {
        }

        @Override
        public void consentClicked(ConsentProvider provider) {
            // After the consent page has been opened for the provider, the face part is cancelled
            // as a generic error.
            UserConsent.openConsentUrl(getContext(), provider);
            scanViewInterface.onNetverifyScanForPartCanceled(ScanSide.FACE, NetverifyCancelReason.ERROR_GENERIC);
        }

        @Override
        public Rect getCancelButtonLocation() {
            // Each edge comes from a theme dimension passed through ScreenUtil.pxToDp. For
            // example, top 16, left 8, width 40 and height 40 give the rect left 8, top 16, right
            // 48, bottom 56.
            Rect rect = new Rect();
            // One TypedValue is reused: each resolveAttribute overwrites it, so each dimension
            // must be read before the next attribute is resolved.
            TypedValue value = new TypedValue();

            Resources.Theme theme = getContext().getTheme();
            theme.resolveAttribute(R.attr.zoom_close_button_top, value, true);
            rect.top = ScreenUtil.pxToDp(getContext(),value.getDimension(getContext().getResources().getDisplayMetrics()));

            theme.resolveAttribute(R.attr.zoom_close_button_left, value, true);
            rect.left = ScreenUtil.pxToDp(getContext(), value.getDimension(getContext().getResources().getDisplayMetrics()));

            theme.resolveAttribute(R.attr.zoom_close_button_width, value, true);
            // Right and bottom are offsets from left and top, so the width and height attributes
            // are sizes, not absolute edges.
            rect.right = rect.left + ScreenUtil.pxToDp(getContext(), value.getDimension(getContext().getResources().getDisplayMetrics()));

            theme.resolveAttribute(R.attr.zoom_close_button_height, value, true);
            rect.bottom = rect.top + ScreenUtil.pxToDp(getContext(), value.getDimension(getContext().getResources().getDisplayMetrics()));

            return rect;
        }
    }
}
