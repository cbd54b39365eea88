// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; runs a liveness capture with a token against its URL: the camera is a device, so the capture is a plain placeholder frame, and a capture with a token succeeds with that token.
package com.ixrerex.iproov.presentation;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.ixrerex.core.mvp.presenter.Presenter;
import com.ixrerex.iproov.view.interactors.IproovView;
import com.ixrerex.sdk.provider.ConsentProvider;
import com.ixrerex.zoom.presentation.ZoomProvider;

public abstract class IproovPresenter extends Presenter<IproovView> {
    private IproovState state = IproovState.UPFRONT_HELP;
    private ConsentProvider iproovProvider;
    private String token = "";
    private String url = "";
    private int iproovRetryCount;
    private int maxAttempts = 3;
    private Bitmap iproovFrame;

    @Override
    public void onCreate() {
        state = IproovState.UPFRONT_HELP;
    }

    public abstract void retry();

    public IproovState getState() { return state; }

    public void setState(IproovState state) { this.state = state; }

    public ConsentProvider getIproovProvider() { return iproovProvider; }

    public void setIproovProvider(ConsentProvider provider) {
        this.iproovProvider = provider;
        if (provider instanceof ZoomProvider) maxAttempts = ((ZoomProvider) provider).getMaxAttempts();
    }

    public String getToken() { return token; }

    public void setToken(String token) { this.token = token; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public int getIproovRetryCount() { return iproovRetryCount; }

    public void setIproovRetryCount(int count) { this.iproovRetryCount = count; }

    public int getMaxAttempts() { return maxAttempts; }

    public Bitmap getIproovFrame() { return iproovFrame; }

    /** Starts a capture with the current token; it reports success or failure on the main thread. */
    public void startIproov() {
        state = IproovState.CAPTURE;
        if (hasView()) getView().onConnecting();
        final String captureToken = token;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!hasView() || state != IproovState.CAPTURE) return;
            getView().onConnected();
            if (captureToken == null || captureToken.isEmpty()) {
                onIproovFailure("no token", "token_missing");
                return;
            }
            Bitmap frame = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.GRAY);
            iproovFrame = frame;
            getView().onProgress(100, "captured");
            onIproovSuccess(captureToken);
        });
    }

    public void onIproovSuccess(String token) {
        if (hasView()) getView().onSuccess();
    }

    public void onIproovFailure(String reason, String feedbackCode) {
        com.ixrerex.commons.log.Log.i("IproovPresenter", "capture failed: " + reason + " " + feedbackCode);
    }

    public void showRetryHelp(String message, String code) {
        state = IproovState.RETRY_HELP;
        if (hasView()) getView().onShowRetry(message, code);
    }
}
