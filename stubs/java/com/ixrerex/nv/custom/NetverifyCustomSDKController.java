// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; drives an identity scan against the stand-in cloud: opens the scan, lists countries, sets the sides of the chosen document, starts each part's presenter and finalizes the scan.
package com.ixrerex.nv.custom;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixrerex.commons.utils.DeviceRotationManager;
import com.ixrerex.core.data.document.ScanSide;
import com.ixrerex.core.mvp.model.Subscriber;
import com.ixrerex.core.network.ApiCall;
import com.ixrerex.core.network.StandInCloud;
import com.ixrerex.nv.NetverifyDocumentData;
import com.ixrerex.nv.api.calls.NVBackend;
import com.ixrerex.nv.data.document.NVDocumentType;
import com.ixrerex.nv.data.document.NVDocumentVariant;
import com.ixrerex.nv.enums.NVErrorCase;
import com.ixrerex.nv.liveness.extraction.LivenessType;
import com.ixrerex.nv.models.InitiateModel;
import com.ixrerex.nv.models.IproovTokenModel;
import com.ixrerex.nv.models.NVScanPartModel;
import com.ixrerex.nv.models.ReportingModel;
import com.ixrerex.nv.models.SelectionModel;
import com.ixrerex.nv.models.ServerSettingsModel;
import com.ixrerex.nv.models.UploadModel;
import com.ixrerex.persistence.DataAccess;
import com.ixrerex.sdk.custom.SDKNotConfiguredException;
import com.ixrerex.sdk.exception.IxrerexError;
import com.ixrerex.sdk.models.CredentialsModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public final class NetverifyCustomSDKController {

    /** What a part's presenter asks of the controller. */
    public final class InternalController {
        public Context getContext() {
            return context;
        }

        public Activity getActivity() {
            return activity;
        }

        public CredentialsModel getCredentialsModel() {
            return credentials;
        }

        public DeviceRotationManager getRotationManager() {
            return rotationManager;
        }

        public void onError(Throwable throwable) {
            IxrerexError error = throwable instanceof IxrerexError ? (IxrerexError) throwable
                    : NVBackend.errorFromThrowable(context, throwable, Object.class);
            sdkInterface.onNetverifyError(error.getErrorCode(), error.getLocalizedError(context), error.isRetryable(), scanReference);
        }

        public void partDestroyed() {
            activePresenter = null;
        }
    }

    private final Activity activity;
    private final Context context;
    private final CredentialsModel credentials;
    private final NetverifyCustomSDKInterface sdkInterface;
    private final DeviceRotationManager rotationManager;
    private final InternalController internalController = new InternalController();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final BroadcastReceiver errorReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            finished = true;
            sdkInterface.onNetverifyError(intent.getStringExtra("com.ixrerex.nv.EXTRA_ERROR_CODE"),
                    intent.getStringExtra("com.ixrerex.nv.EXTRA_ERROR_MESSAGE"), false,
                    intent.getStringExtra("com.ixrerex.nv.EXTRA_SCAN_REFERENCE"));
        }
    };
    private String scanReference;
    private SelectionModel selection;
    private NetverifyCustomScanPresenter activePresenter;
    private boolean valid = true;
    private boolean finished;

    public NetverifyCustomSDKController(Activity activity, CredentialsModel credentials, String userReference,
            NetverifyCustomSDKInterface sdkInterface) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.credentials = credentials;
        this.sdkInterface = sdkInterface;
        this.rotationManager = new DeviceRotationManager(activity);
        LocalBroadcastManager.getInstance(context).registerReceiver(errorReceiver, new IntentFilter(ixrerex.nv.core.a_2.ACTION));
        ApiCall.run(() -> StandInCloud.initiate(userReference), new Subscriber<StandInCloud.Scan>() {
            @Override
            public void onResult(StandInCloud.Scan scan) {
                scanReference = scan.reference;
                DataAccess.update(context, InitiateModel.class, new InitiateModel(scan.reference));
                // This stub uses fixed settings (IPROOV liveness and no consent), while the SDK
                // receives these settings from its cloud for the account.
                ServerSettingsModel settings = new ServerSettingsModel(LivenessType.IPROOV, 3, null, false);
                DataAccess.update(context, ServerSettingsModel.class, settings);
                DataAccess.update(context, ReportingModel.class, new ReportingModel());
                if (settings.isConsentRequired()) sdkInterface.onNetverifyUserConsentRequried(settings.getConsentUrl());
                sdkInterface.onNetverifyCountriesReceived(countries(), iso3(Locale.getDefault().getCountry()));
            }

            @Override
            public void onError(Throwable error) {
                internalController.onError(error);
            }
        });
    }

    /** The countries the stand-in cloud supports, by ISO3 code: every ISO country, with passport, identity card and driver licence. */
    private static Map<String, NetverifyCountry> countries() {
        Map<String, NetverifyCountry> map = new TreeMap<>();
        for (String iso : Locale.getISOCountries()) {
            String iso3 = iso3(iso);
            if (iso3 == null) continue;
            NetverifyCountry country = new NetverifyCountry(iso3, new Locale("", iso).getDisplayCountry());
            country.addDocument(NVDocumentType.PASSPORT, NVDocumentVariant.PAPER);
            country.addDocument(NVDocumentType.IDENTITY_CARD, NVDocumentVariant.PLASTIC);
            country.addDocument(NVDocumentType.DRIVER_LICENSE, NVDocumentVariant.PLASTIC, NVDocumentVariant.PAPER);
            map.put(iso3, country);
        }
        return map;
    }

    private static String iso3(String iso2) {
        try {
            return new Locale("", iso2).getISO3Country();
        } catch (java.util.MissingResourceException e) {
            return null;
        }
    }

    /** Sets the document to scan: its sides (a passport has one page, the others two), then the face. */
    public void setDocumentConfiguration(NetverifyCountry country, NVDocumentType type, NVDocumentVariant variant) {
        if (!valid || country == null || type == null) return;
        List<ScanSide> sides = new ArrayList<>();
        sides.add(ScanSide.FRONT);
        if (type != NVDocumentType.PASSPORT && variant != NVDocumentVariant.PAPER) sides.add(ScanSide.BACK);
        sides.add(ScanSide.FACE);
        selection = new SelectionModel(country.getIsoCode(), type, variant, new UploadModel(sides), true);
        DataAccess.update(context, SelectionModel.class, selection);
        NVBackend.requestIproovTokenSync(context, credentials, new Subscriber<IproovTokenModel>() {
            @Override
            public void onResult(IproovTokenModel result) {
                if (result != null) DataAccess.update(context, IproovTokenModel.class, result);
                sdkInterface.onNetverifyResourcesLoaded(sides);
            }

            @Override
            public void onError(Throwable error) {
                internalController.onError(NVBackend.errorFromThrowable(context, error, ixrerex.nv.core.j.class));
            }
        });
    }

    /** Starts the scan of the next part not yet scanned: a document side, or the face (liveness). */
    public NetverifyCustomScanPresenter startScanForPart(NetverifyCustomScanView scanView,
            NetverifyCustomConfirmationView confirmationView, NetverifyCustomScanInterface scanInterface)
            throws SDKNotConfiguredException {
        if (!valid) throw new SDKNotConfiguredException("Controller is already destroyed");
        if (selection == null) throw new SDKNotConfiguredException("No document configured");
        if (activePresenter != null) throw new SDKNotConfiguredException("Another part is already in progress");
        NVScanPartModel next = null;
        for (NVScanPartModel part : selection.getUploadModel().getParts()) {
            if (!part.isScanned()) {
                next = part;
                break;
            }
        }
        if (next == null) throw new SDKNotConfiguredException("All parts are scanned");
        selection.getUploadModel().activate(next.getSideToScan());
        DataAccess.update(context, NVScanPartModel.class, next);
        if (next.getSideToScan() == ScanSide.FACE) {
            ServerSettingsModel settings = DataAccess.load(context, ServerSettingsModel.class);
            activePresenter = settings != null && settings.getLivenessType() == LivenessType.ZOOM
                    ? new NetverifyCustomZoomScanPresenter(internalController, scanView, scanInterface)
                    : new NetverifyCustomIproovScanPresenter(internalController, scanView, scanInterface);
        } else {
            activePresenter = new NetverifyCustomIDScanPresenter(internalController, scanView, confirmationView, scanInterface);
        }
        return activePresenter;
    }

    /** Ends the scan: once all parts are in, the cloud finalizes it and the host gets its reference. */
    public void finish() {
        if (!valid || finished) return;
        if (selection == null || !selection.getUploadModel().allPartsScanned()) {
            IxrerexError error = new IxrerexError(NVErrorCase.OCR_LOADING_FAILED, 0, 10);
            sdkInterface.onNetverifyError(error.getErrorCode(), "Not all parts are scanned", true, scanReference);
            return;
        }
        finished = true;
        NVBackend.finalizeCall(context, credentials, new Subscriber<String>() {
            @Override
            public void onResult(String reference) {
                sdkInterface.onNetverifyFinished(new NetverifyDocumentData(selection.getCountryIsoCode(),
                        selection.getDocumentType()), reference);
            }

            @Override
            public void onError(Throwable error) {
                finished = false;
                internalController.onError(error);
            }
        });
    }

    public void pause() throws SDKNotConfiguredException {
        if (!valid) throw new SDKNotConfiguredException("Controller is already destroyed");
        if (activePresenter != null) activePresenter.pauseExtraction();
    }

    public void resume() throws SDKNotConfiguredException {
        if (!valid) throw new SDKNotConfiguredException("Controller is already destroyed");
        if (activePresenter != null) activePresenter.resumeExtraction();
    }

    /** Destroys the controller; a scan not finished is reported as cancelled by the user. */
    public void destroy() {
        if (!valid) return;
        valid = false;
        LocalBroadcastManager.getInstance(context).unregisterReceiver(errorReceiver);
        if (activePresenter != null) activePresenter.destroy();
        if (!finished) {
            IxrerexError error = new IxrerexError(NVErrorCase.CANCEL_TYPE_USER);
            sdkInterface.onNetverifyError(error.getErrorCode(), error.getLocalizedError(context), false, scanReference);
        }
    }

    boolean isValid() {
        return valid;
    }
}
