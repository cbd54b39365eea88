/*
 * Connects an iProov face scan to the Netverify custom-scan callbacks. The outer presenter
 * installs an NVIproovPresenter and an inner IproovInternalView, then activates the inherited
 * custom presenter. Results from the face scan reach the inner view and are passed on as FACE-side
 * events on the NetverifyCustomScanInterface. Context, activity, credentials and rotation come
 * from the SDK controller. Camera and flash calls do nothing until startFallback has created a
 * document-scan presenter; after that, they are forwarded to it.
 */
package com.ixrerex.nv.custom;

import android.app.Activity;
import android.content.Context;
import android.text.Spanned;

import com.ixrerex.commons.utils.DeviceRotationManager;
import com.ixrerex.core.data.document.ScanSide;
import com.ixrerex.iproov.custom.IproovCustomScanPresenter;
import com.ixrerex.iproov.view.interactors.IproovView;
import com.ixrerex.nv.iproov.presentation.NVIproovPresenter;
import com.ixrerex.sdk.models.CredentialsModel;

public final class NetverifyCustomIproovScanPresenter extends IproovCustomScanPresenter implements NetverifyCustomScanPresenter {

    /**
     * Gates isFallbackAvailable and startFallback, together with a non-null custom scan view; it
     * starts false.
     */
    private boolean fallbackAvailable = false;

    /**
     * Stays null until startFallback succeeds, and every camera and flash delegate checks it for
     * null first.
     */
    private NetverifyCustomIDScanPresenter fallbackScanPresenter;

    private NetverifyCustomSDKController.InternalController sdkController;
    private NetverifyCustomScanInterface scanViewInterface;
    private NetverifyCustomScanView netverifyCustomScanView;

    public NetverifyCustomIproovScanPresenter(NetverifyCustomSDKController.InternalController sdkController,
                                              NetverifyCustomScanView netverifyCustomScanView,
                                              NetverifyCustomScanInterface scanView) {
        this.sdkController = sdkController;
        this.scanViewInterface = scanView;
        this.netverifyCustomScanView = netverifyCustomScanView;
        // The inherited presenter and internalScanPresenter fields are both assigned, and the host
        // is told to prepare scanning, before activateCustomPresenter runs.
        presenter = new NVIproovPresenter();
        internalScanPresenter = new IproovInternalView();
        scanViewInterface.onNetverifyPrepareScanning();
        activateCustomPresenter();
    }

    @Override
    public void destroy() {
        super.destroy();
        // After the superclass tears down the scan, the controller is told that this part has
        // ended.
        sdkController.partDestroyed();
    }

    @Override
    public String getHelpText() {
        // Without a controller context, no help text is returned and the result is null.
        Context context = sdkController.getContext();
        if (context != null) {
            return internalScanPresenter.getHelpText(context);
        }
        return null;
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
    public void startFallback() {
        // Builds a document-scan presenter on the same custom view with the same callbacks,
        // passing null for its third argument; the camera and flash methods below then delegate to
        // it.
        if(fallbackAvailable && netverifyCustomScanView != null) {
            fallbackScanPresenter = new NetverifyCustomIDScanPresenter(sdkController, netverifyCustomScanView, null,
                    scanViewInterface);
        }
    }

    @Override
    public void takePicture() {
        // Before a fallback exists, this call and the other forwarding calls do nothing, and the
        // boolean queries return false.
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
    public void retryScan() {
        // A retry only runs once a presenter exists, and the host hears onNetverifyPrepareScanning
        // before the superclass restarts the scan, the same order the constructor uses.
        if (presenter != null) {
            scanViewInterface.onNetverifyPrepareScanning();
            super.retryScan();
        }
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

    /**
     * Unlike retryScan, this sends no prepare-scanning event to the host; it calls the iProov
     * presenter directly.
     */
    public void retry() {
        if(presenter != null) {
            presenter.retry();
        }
    }

    /**
     * As an inner class, it reads the outer sdkController and scanViewInterface, so every callback
     * is reported as the FACE part.
     */
    public class IproovInternalView extends InternalScanPresenter implements IproovView {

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
        public void displayRotated() {
            // Posts to the UI thread, so the landscape warning reaches the host on the main thread
            // whichever thread called this.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    scanViewInterface.onNetverifyFaceInLandscape();
                }
            });
        }

        @Override
        public DeviceRotationManager getRotationManager() {
            return sdkController.getRotationManager();
        }

        @Override
        public void onError(final Throwable throwable) {
            // Errors are moved onto the UI thread before they reach the controller, and nothing is
            // reported while the controller has no activity.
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
        public void onSuccess() {
            // Success here means extraction has begun; the final result comes separately through
            // scanComplete.
            scanViewInterface.onNetverifyExtractionStarted();

        }

        @Override
        public void onShowRetry(String message, String code) {
            // The message and code are not used: any retry prompt becomes a generic-error cancel
            // of the face part.
            scanViewInterface.onNetverifyScanForPartCanceled(ScanSide.FACE, NetverifyCancelReason.ERROR_GENERIC);
        }

        @Override
        public void onUserCancelled() {
            scanViewInterface.onNetverifyScanForPartCanceled(ScanSide.FACE, NetverifyCancelReason.USER_CANCEL);
        }

        @Override
        public void onConnected() {
        }

        @Override
        public void showUserConsent(Spanned spanned) {
        }

        @Override
        public void onConnecting() {
        }

        @Override
        public void onProgress(int i, String s) {
        }
    }
}
