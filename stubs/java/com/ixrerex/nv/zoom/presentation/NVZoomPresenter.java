// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the identity scan's face-session presenter: the cloud checks the face map (none without a camera), and when attempts run out the view gets an internal error (which offers the fallback).
package com.ixrerex.nv.zoom.presentation;

import android.graphics.Bitmap;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalvolia.zoom.sdk.ZoomFaceMapResultCallback;
import com.jalvolia.zoom.sdk.ZoomSessionResult;
import com.ixrerex.commons.camera.CameraUtils;
import com.ixrerex.core.environment.Environment;
import com.ixrerex.core.network.StandInCloud;
import com.ixrerex.nv.enums.NVErrorCase;
import com.ixrerex.nv.models.InitiateModel;
import com.ixrerex.nv.models.NVScanPartModel;
import com.ixrerex.nv.models.SelectionModel;
import com.ixrerex.nv.models.ServerSettingsModel;
import com.ixrerex.persistence.DataAccess;
import com.ixrerex.sdk.exception.IxrerexError;
import com.ixrerex.sdk.exception.IxrerexErrorCase;
import com.ixrerex.zoom.presentation.ZoomPresenter;

import java.io.File;

import ixrerex.nv.core.a_2;

public class NVZoomPresenter extends ZoomPresenter {

    @Override
    public void onCreate() {
        if (hasView()) zoomProvider = DataAccess.load(getView().getContext(), ServerSettingsModel.class);
        super.onCreate();
    }

    @Override
    public IxrerexErrorCase getOcrLoadingFailed() {
        return NVErrorCase.OCR_LOADING_FAILED;
    }

    @Override
    public void cancel(IxrerexError error) {
        if (!hasView() || error == null) return;
        InitiateModel model = DataAccess.load(getView().getContext(), InitiateModel.class);
        LocalBroadcastManager.getInstance(getView().getContext()).sendBroadcast(new a_2(error.getErrorCode(),
                error.getLocalizedError(getView().getContext()), model != null ? model.getIxrerexScanRef() : null));
    }

    @Override
    public boolean allPartsFinished() {
        if (!hasView()) return false;
        SelectionModel selection = DataAccess.load(getView().getContext(), SelectionModel.class);
        return selection != null && selection.getUploadModel().allPartsScanned();
    }

    @Override
    public void retry() {
        if (hasView()) getView().startZoom();
    }

    @Override
    public void zoomProcessed(long timestamp, ZoomSessionResult result, ZoomFaceMapResultCallback callback) {
        if (!hasView()) return;
        if (!StandInCloud.checkFaceMap(result.getFaceMap())) {
            zoomRetryCount++;
            if (zoomRetryCount < maxAttempts) {
                callback.retry();
            } else {
                getView().internalError(1);
            }
            return;
        }
        NVScanPartModel part = DataAccess.load(getView().getContext(), NVScanPartModel.class);
        SelectionModel selection = DataAccess.load(getView().getContext(), SelectionModel.class);
        if (part != null && selection != null && faceImage != null) {
            File file = new File(Environment.getDataDirectory(getView().getContext()), "face_" + timestamp);
            CameraUtils.saveBitmap(faceImage, file, Bitmap.CompressFormat.WEBP, 75, getView().getCredentialsModel() != null
                    ? getView().getCredentialsModel().getSessionKey() : null);
            part.getScannedImage().setImagePath(file.getAbsolutePath());
            selection.getUploadModel().replace(part.getSideToScan(), part);
        }
        callback.succeed();
    }
}
