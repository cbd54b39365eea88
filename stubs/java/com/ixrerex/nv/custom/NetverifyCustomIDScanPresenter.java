// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; one document side's scan: the preview's frame is taken as the picture, shown for confirmation and uploaded to the cloud on confirm.
package com.ixrerex.nv.custom;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.ixrerex.commons.camera.CameraUtils;
import com.ixrerex.commons.camera.ImageData;
import com.ixrerex.core.data.document.ScanSide;
import com.ixrerex.core.environment.Environment;
import com.ixrerex.core.mvp.model.Subscriber;
import com.ixrerex.nv.api.calls.NVBackend;
import com.ixrerex.nv.models.NVScanPartModel;
import com.ixrerex.nv.models.SelectionModel;
import com.ixrerex.persistence.DataAccess;

import java.io.File;

import ixrerex.nv.core.d;

public final class NetverifyCustomIDScanPresenter implements NetverifyCustomScanPresenter {
    private final NetverifyCustomSDKController.InternalController sdkController;
    private final NetverifyCustomScanView scanView;
    private final NetverifyCustomConfirmationView confirmationView;
    private final NetverifyCustomScanInterface scanInterface;
    private final NVScanPartModel part;
    private boolean extracting = true;
    private boolean flashOn;
    private boolean destroyed;
    private Bitmap picture;

    public NetverifyCustomIDScanPresenter(NetverifyCustomSDKController.InternalController sdkController,
            NetverifyCustomScanView scanView, NetverifyCustomConfirmationView confirmationView,
            NetverifyCustomScanInterface scanInterface) {
        this.sdkController = sdkController;
        this.scanView = scanView;
        this.confirmationView = confirmationView;
        this.scanInterface = scanInterface;
        this.part = DataAccess.load(sdkController.getContext(), NVScanPartModel.class);
        scanInterface.onNetverifyPrepareScanning();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) scanInterface.onNetverifyCameraAvailable();
        });
    }

    private ScanSide side() {
        return part != null ? part.getSideToScan() : ScanSide.FRONT;
    }

    @Override
    public void takePicture() {
        if (destroyed || !extracting || part == null) return;
        picture = scanView.captureFrame();
        File file = new File(Environment.getDataDirectory(sdkController.getContext()),
                "part_" + part.getPartIndex() + "_" + System.currentTimeMillis());
        CameraUtils.saveBitmap(picture, file, Bitmap.CompressFormat.WEBP, 75, sdkController.getCredentialsModel().getSessionKey());
        ImageData image = part.getScannedImage();
        image.setCameraPosition(ImageData.CameraPosition.BACK);
        image.setFlashMode(flashOn);
        image.setImageSize(new com.ixrerex.commons.camera.Size(picture.getWidth(), picture.getHeight()));
        image.setImagePath(file.getAbsolutePath());
        if (confirmationView != null) confirmationView.show(picture);
        scanInterface.onNetverifyPresentConfirmationView(NetverifyConfirmationType.CHECK_DOCUMENT_SIDE);
    }

    @Override
    public void confirmScan() {
        if (destroyed || part == null || part.getScannedImage().getImagePath() == null) return;
        byte[] image = part.getScannedImage().getImageData(sdkController.getCredentialsModel().getSessionKey());
        d.run(sdkController.getContext(), part, image, new Subscriber<String>() {
            @Override
            public void onResult(String result) {
                SelectionModel selection = DataAccess.load(sdkController.getContext(), SelectionModel.class);
                if (selection == null) return;
                selection.getUploadModel().replace(part.getSideToScan(), part);
                scanInterface.onNetverifyScanForPartFinished(part.getSideToScan(), selection.getUploadModel().allPartsScanned());
            }

            @Override
            public void onError(Throwable error) {
                sdkController.onError(NVBackend.errorFromThrowable(sdkController.getContext(), error, d.class));
            }
        });
    }

    @Override
    public void retryScan() {
        if (part != null) part.getScannedImage().setImagePath(null);
        picture = null;
        extracting = true;
        scanInterface.onNetverifyCameraAvailable();
    }

    @Override
    public void destroy() {
        destroyed = true;
        sdkController.partDestroyed();
    }

    @Override
    public String getHelpText() { return null; }

    /**
     * Always MANUAL in this stub, whatever the document, while the SDK reports the mode that the
     * running scan uses.
     */
    @Override
    public NetverifyScanMode getScanMode() { return NetverifyScanMode.MANUAL; }

    /**
     * This stub has no fallback, and startFallback does nothing, while the SDK can fall back from
     * automatic extraction to manual capture.
     */
    @Override
    public boolean isFallbackAvailable() { return false; }

    @Override
    public void startFallback() { }

    @Override
    public void resumeExtraction() { extracting = true; }

    @Override
    public void pauseExtraction() { extracting = false; }

    @Override
    public void getHelpAnimation(NetverifyCustomAnimationView animationView) { }

    @Override
    public boolean hasHelpAnimation() { return false; }

    /**
     * This stub has no flash and one back camera, so toggleFlash and switchCamera do nothing,
     * while the SDK drives the device's flash and cameras where they exist.
     */
    @Override
    public boolean hasFlash() { return false; }

    @Override
    public boolean isFlashOn() { return flashOn; }

    @Override
    public void toggleFlash() { }

    @Override
    public boolean hasMultipleCameras() { return false; }

    @Override
    public boolean isCameraFrontFacing() { return false; }

    @Override
    public void switchCamera() { }

    @Override
    public boolean showShutterButton() { return true; }

    public ScanSide getScanSide() { return side(); }
}
