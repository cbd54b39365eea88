/*
 * Runs the face-liveness authentication step on top of ZoomPresenter. zoomProcessed keeps Zoom's
 * face map callback, saves the face image to a temp file and uploads the face map through a
 * FacemapsSubscriber. That subscriber reads the server verdict and either asks Zoom to retry or
 * stores the result and uploads the captured frames and image through an ImagesSubscriber, which
 * then tells the callback to succeed or retry. finish() and cancel() report the outcome to the
 * client as local broadcasts. Both subscribers use the callback and image subscriber that
 * zoomProcessed sets, so it has to run before either receives a response.
 */
package com.ixrerex.auth.presentation;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalvolia.zoom.sdk.ZoomFaceMapResultCallback;
import com.jalvolia.zoom.sdk.ZoomSessionResult;
import com.ixrerex.analytics.IxrerexAnalytics;
import com.ixrerex.analytics.MobileEvents;
import com.ixrerex.analytics.Screen;
import com.ixrerex.auth.AuthenticationResult;
import com.ixrerex.commons.camera.CameraUtils;
import com.ixrerex.commons.log.Log;
import com.ixrerex.commons.log.LogUtils;
import com.ixrerex.core.environment.Environment;
import com.ixrerex.core.exceptions.MockException;
import com.ixrerex.core.mvp.model.Subscriber;
import com.ixrerex.core.network.ErrorMock;
import com.ixrerex.persistence.DataAccess;
import com.ixrerex.sdk.exception.IxrerexError;
import com.ixrerex.sdk.exception.IxrerexErrorCase;
import com.ixrerex.sdk.models.CredentialsModel;
import com.ixrerex.zoom.presentation.ZoomPresenter;
import com.ixrerex.zoom.utils.RestartCondition;

import java.io.File;
import java.util.Locale;

import ixrerex.auth.AuthenticationBroadcast;
import ixrerex.auth.AuthenticationConfig;
import ixrerex.auth.AuthenticationUtils;
import ixrerex.auth.ErrorCases;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter implementation of the AuthenticationSDK's screen UI.
 */
public final class AuthenticationPresenter extends ZoomPresenter {

    public class ImagesSubscriber implements Subscriber<Void> {

        /**
         * API call was completed successfully.
         */
        @Override
        public void onResult(Void json) {
            // Completes the Zoom session through the callback stored in zoomProcessed; the outcome
            // sent to the client comes from result when finish() runs.
            getFaceMapCallback().succeed();
        }

        /**
         * API call was aborted due to an error.
         *
         * @param throwable error details
         */
        @Override
        public void onError(Throwable throwable) {
            // With no view attached the failure is dropped, so Zoom gets neither a retry nor a
            // success.
            if (!isViewReady()) {
                return;
            }

            getFaceMapCallback().retry();
        }
    }

    /**
     * Handles the face map upload response; timestamp is taken in zoomProcessed and later checked
     * against the restart condition.
     */
    public class FacemapsSubscriber implements Subscriber<String> {
        public Context context;
        public CredentialsModel credentialsModel;
        public long timestamp;

        public FacemapsSubscriber(Context context, CredentialsModel credentialsModel, long timestamp) {
            this.context = context;
            this.credentialsModel = credentialsModel;
            this.timestamp = timestamp;
        }

        /**
         * API call was completed successfully.
         *
         * @param json response
         */
        @Override
        public void onResult(String json) {
            String resultString;
            try {
                // A MockException thrown here is treated the same as a server answer of FAILED.
                ErrorMock.onLivenessResultMock();
                JSONObject jsonObject = new JSONObject(json);
                // A response that lacks the key counts as FAILED.
                resultString = jsonObject.optString("authenticationTransactionResult", "FAILED");
            } catch (JSONException e) {
                Log.printStackTrace(e);
                resultString = "FAILED";
            } catch (MockException e) {
                resultString = "FAILED";
            }

            // The attempt ends on PASSED, on the last allowed attempt, or when a face map exists
            // but is empty. For example, with maxAttempts 3 the counts 0 and 1 lead to a retry and
            // count 2 ends the attempt. A null face map does not take this branch.
            if (resultString.equals("PASSED") || getZoomRetryCount() >= getMaxAttempts() - 1 ||
                    (getFaceMapData() != null && getFaceMapData().length == 0)) {
                // Any verdict other than PASSED or FAILED leaves result null, so finish() later
                // reports PROCESSING_FAILED.
                result = null;
                if (resultString.equals("PASSED")) {
                    result = AuthenticationResult.SUCCESS;
                } else if (resultString.equals("FAILED")) {
                    result = AuthenticationResult.FAILED;
                }

                // With no temp file or no frame list there is nothing to upload, so the attempt is
                // counted and Zoom retries.
                if (tempFile == null || getFrameList() == null) {
                    getAndIncrementZoomRetryCount();
                    getFaceMapCallback().retry();
                    return;
                }

                // If the restart condition rejects this timestamp, the method returns without
                // uploading and without answering the callback.
                if (!getRestartCondition().canFinish(timestamp)) {
                    return;
                }

                // ImagesSubscriber reports the upload result back to Zoom as succeed or retry.
                AuthenticationUtils.uploadImages(context, credentialsModel, getImagesSubscriber(), getFrames(), tempFile.getAbsolutePath());
                return;
            }

            // A non-final, non-passing verdict uses up one attempt before the retry.
            incrementZoomRetryCount();
            getFaceMapCallback().retry();

        }

        /**
         * API call was aborted due to an error.
         *
         * @param throwable error details
         */
        @Override
        public void onError(Throwable throwable) {
            if (!isViewAvailable()) {
                return;
            }

            getFaceMapCallback().retry();
        }
    }

    /**
     * Read by finish(): SUCCESS, FAILED or null.
     */
    public AuthenticationResult result;
    public AuthenticationConfig authConfig;
    /**
     * A new file is created on each zoomProcessed call and its path is passed to the image upload.
     */
    public File tempFile;
    public ImagesSubscriber imagesSubscriber;
    public FacemapsSubscriber facemapsSubscriber;
    public ZoomFaceMapResultCallback faceMapCallback;

    public AuthenticationPresenter() {
        result = null;
        tempFile = null;
        faceMapCallback = null;

    }

    private boolean isViewAvailable() {
        return hasView();
    }

    private void incrementZoomRetryCount() {
        zoomRetryCount++;
    }

    private int getAndIncrementZoomRetryCount() {
        return zoomRetryCount++;
    }

    private RestartCondition getRestartCondition() {
        return restartCondition;
    }

    private String[] getFrameList() {
        return frames;
    }

    private byte[] getFaceMapData() {
        return faceMap;
    }

    private byte[] getFaceMap() {
        return faceMap;
    }

    private boolean isViewReady() {
        return hasView();
    }

    private ZoomFaceMapResultCallback getFaceMapCallback() {
        return faceMapCallback;
    }

    private int getZoomRetryCount() {
        return zoomRetryCount;
    }

    private int getMaxAttempts() {
        return maxAttempts;
    }

    private ImagesSubscriber getImagesSubscriber() {
        return imagesSubscriber;
    }

    private String[] getFrames() {
        return frames;
    }

    @Override
    public IxrerexErrorCase getOcrLoadingFailed() {
        return ErrorCases.OCR_LOADING_FAILED;
    }

    /**
     * Loads the {@link AuthenticationConfig} and uses it as zoom provider before the
     * base presenter is created.
     */
    @Override
    public void onCreate() {
        // Without a stored config the view gets an error and the base onCreate is skipped
        // entirely.
        authConfig = DataAccess.load(getView().getContext(), AuthenticationConfig.class);
        if (authConfig == null) {
            getView().onError(new IxrerexError(ErrorCases.OCR_LOADING_FAILED));
            return;
        }
        // The provider has to be set before super.onCreate() runs.
        zoomProvider = authConfig;
        super.onCreate();
    }

    /**
     * Empty on purpose, so the base onStart behaviour does not run here.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    /**
     * Called when user cancels the scan.
     */
    @Override
    public void cancel(IxrerexError error) {
        // Nothing is broadcast when there is no view or context to build the broadcast with.
        if (getView() == null || getView().getContext() == null) {
            return;
        }

        AuthenticationConfig config = DataAccess.load(getView().getContext(), AuthenticationConfig.class);

        // A null error sends no broadcast at all; here a missing config gives an empty transaction
        // reference, where finish() gives null.
        if (error != null) {
            AuthenticationBroadcast broadcast = new AuthenticationBroadcast(error.getErrorCode(), error.getLocalizedError(getView().getContext()),
                    config != null ? config.getTransactionReference() : "");
            LocalBroadcastManager.getInstance(getView().getContext()).sendBroadcast(broadcast);
        }
    }

    /**
     * Called when all scans are complete
     */
    public void finish() {
        AuthenticationConfig config = DataAccess.load(getView().getContext(), AuthenticationConfig.class);
        AuthenticationBroadcast broadcast;
        // A null result means no PASSED or FAILED verdict was stored, so the client is sent a
        // PROCESSING_FAILED error.
        if (result == null) {
            IxrerexError error = new IxrerexError(ErrorCases.PROCESSING_FAILED);
            broadcast = new AuthenticationBroadcast(error.getErrorCode(),
                    error.getLocalizedError(getView().getContext()), config != null ? config.getTransactionReference() : null);
        } else {
            broadcast = new AuthenticationBroadcast(result, config.getTransactionReference());
        }
        LocalBroadcastManager.getInstance(getView().getContext()).sendBroadcast(broadcast);
    }

    @Override
    public boolean allPartsFinished() {
        // Authentication has a single part, so one finished scan completes it.
        return true;
    }

    @Override
    public void retry() {
        AuthenticationUtils.retry();
    }


    /**
     * Uploads the face map and keeps the callback to report the upload result.
     * @param timestamp passed on to the restart condition check
     * @param zoomSessionResult Data provided by Zoom
     * @param zoomFaceMapResultCallback Callback for submitting Facemap
     */
    @Override
    public void zoomProcessed(long timestamp, ZoomSessionResult zoomSessionResult, ZoomFaceMapResultCallback zoomFaceMapResultCallback) {
        this.faceMapCallback = zoomFaceMapResultCallback;
        IxrerexAnalytics.add(MobileEvents.pageView(IxrerexAnalytics.getSessionId(), Screen.SUBMISSION, null));
        // The file name is made unique by the current time in milliseconds and is placed in the
        // SDK data directory.
        tempFile = new File(Environment.getDataDirectory(getView().getContext()), String.format(Locale.ENGLISH, "tmp_%d", System.currentTimeMillis()));
        // The image is written as WEBP at quality 75 with the session key, but only when a bitmap
        // exists and is not recycled.
        if (faceImage != null && !faceImage.isRecycled()) {
            CameraUtils.saveBitmap(faceImage, tempFile, Bitmap.CompressFormat.WEBP, 75, getView().getCredentialsModel().getSessionKey());
        }

        // At debug log level the raw face map is also dumped to facemap.bin.
        if (Log.isLogEnabledForLevel(Log.LogLevel.DEBUG)) {
            Log.data(getFaceMap(), LogUtils.getSubFolder(""), "facemap.bin");
        }


        // Any earlier upload still pending is cancelled before its subscriber is replaced.
        if (facemapsSubscriber != null) {
            AuthenticationUtils.cancelRequests();
        }

        // Fresh subscribers for each processed session carry this session's timestamp and
        // credentials into the response handling.
        facemapsSubscriber = new FacemapsSubscriber(getView().getContext(), getView().getCredentialsModel(), timestamp);
        imagesSubscriber = new ImagesSubscriber();
        AuthenticationUtils.uploadFaceMap(getView().getContext(), getView().getCredentialsModel(), getFaceMap(), facemapsSubscriber);

    }
}
