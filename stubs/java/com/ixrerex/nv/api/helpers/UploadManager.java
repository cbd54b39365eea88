// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; records which liveness method a part used and starts the cloud's data extraction once all parts are in.
package com.ixrerex.nv.api.helpers;

import android.content.Context;

import com.ixrerex.core.data.document.ScanSide;
import com.ixrerex.core.network.StandInCloud;
import com.ixrerex.nv.liveness.extraction.LivenessDataModel;
import com.ixrerex.nv.models.InitiateModel;
import com.ixrerex.nv.models.SelectionModel;
import com.ixrerex.nv.models.ServerSettingsModel;
import com.ixrerex.persistence.DataAccess;
import com.ixrerex.sdk.models.CredentialsModel;

public class UploadManager {
    private final Context context;
    private final ScanSide side;
    private final CredentialsModel credentials;
    private final boolean verificationRequired;
    private LivenessDataModel liveness;
    private boolean extractionStarted;

    public UploadManager(Context context, ScanSide side, CredentialsModel credentials, boolean verificationRequired) {
        this.context = context;
        this.side = side;
        this.credentials = credentials;
        this.verificationRequired = verificationRequired;
    }

    public void startLiveness(LivenessDataModel livenessDataModel) {
        liveness = livenessDataModel;
    }

    public void extractAndStartData(SelectionModel selectionModel, ServerSettingsModel settings) {
        if (selectionModel == null || !selectionModel.getUploadModel().allPartsScanned()) return;
        InitiateModel model = DataAccess.load(context, InitiateModel.class);
        if (model != null) StandInCloud.scan(model.getIxrerexScanRef());
        extractionStarted = true;
    }

    public boolean isExtractionStarted() { return extractionStarted; }

    public LivenessDataModel getLiveness() { return liveness; }
}
