// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; what the host can do with one part's scan.
package com.ixrerex.nv.custom;

public interface NetverifyCustomScanPresenter {
    void destroy();

    String getHelpText();

    NetverifyScanMode getScanMode();

    boolean isFallbackAvailable();

    void startFallback();

    void takePicture();

    void resumeExtraction();

    void pauseExtraction();

    void getHelpAnimation(NetverifyCustomAnimationView animationView);

    boolean hasHelpAnimation();

    boolean hasFlash();

    boolean isFlashOn();

    void toggleFlash();

    boolean hasMultipleCameras();

    boolean isCameraFrontFacing();

    void switchCamera();

    boolean showShutterButton();

    void confirmScan();

    void retryScan();
}
