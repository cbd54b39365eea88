// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the identity scan's calls to its cloud: the liveness token and validation go through the SDK's call classes, which the in-process stand-in cloud (StandInCloud) answers.
package com.ixrerex.nv.api.calls;

import android.content.Context;

import com.ixrerex.core.mvp.model.Subscriber;
import com.ixrerex.core.network.ApiCall;
import com.ixrerex.core.network.SimpleApiCall;
import com.ixrerex.core.network.StandInCloud;
import com.ixrerex.nv.enums.NVErrorCase;
import com.ixrerex.nv.models.InitiateModel;
import com.ixrerex.nv.models.IproovTokenModel;
import com.ixrerex.nv.models.IproovValidateModel;
import com.ixrerex.nv.models.NVScanPartModel;
import com.ixrerex.persistence.DataAccess;
import com.ixrerex.sdk.exception.IxrerexError;
import com.ixrerex.sdk.models.CredentialsModel;

import org.json.JSONObject;

import java.io.IOException;

import ixrerex.nv.core.IproovTokenApiCall;
import ixrerex.nv.core.IproovValidateApiCall;
import ixrerex.nv.core.d;
import ixrerex.nv.core.j;
import ixrerex.nv.core.k;

public final class NVBackend {
    private static Runnable lastCall;

    static {
        SimpleApiCall.setResponder(NVBackend::respond);
    }

    private NVBackend() {
    }

    /** The stand-in cloud's answers: the URI is the scan reference (the hidden path pieces stay empty). */
    static String respond(SimpleApiCall<?> call, String uri, String request) throws Exception {
        JSONObject json = new JSONObject();
        if (call instanceof IproovTokenApiCall) {
            json.put("token", StandInCloud.issueLivenessToken(uri));
            json.put("url", "liveness://" + uri);
        } else if (call instanceof IproovValidateApiCall) {
            String token = new JSONObject(request).optString("token", null);
            boolean passed = StandInCloud.validateLivenessToken(uri, token);
            json.put("passed", passed);
            json.put("failureReason", passed ? "" : "token_mismatch");
        } else {
            StandInCloud.Scan scan = StandInCloud.scan(uri);
            json.put("scanReference", scan.reference);
            json.put("finalized", scan.finalized);
        }
        return json.toString();
    }

    private static ApiCall.DynamicProvider provider(CredentialsModel credentials) {
        return () -> credentials != null && credentials.getDataCenter() != null ? credentials.getDataCenter() : "";
    }

    public static void requestIproovTokenSync(Context context, CredentialsModel credentials, Subscriber<IproovTokenModel> subscriber) {
        if (context == null) {
            subscriber.onError(new IllegalStateException("no context"));
            return;
        }
        lastCall = () -> new IproovTokenApiCall(context, provider(credentials), subscriber).execute();
        lastCall.run();
    }

    public static void validateIproovToken(Context context, CredentialsModel credentials, Subscriber<IproovValidateModel> subscriber) {
        if (context == null) {
            subscriber.onError(new IllegalStateException("no context"));
            return;
        }
        lastCall = () -> new IproovValidateApiCall(context, provider(credentials), subscriber).execute();
        lastCall.run();
    }

    public static void addPartSync(Context context, CredentialsModel credentials, NVScanPartModel part,
            Subscriber<String> subscriber, byte[] image) {
        lastCall = () -> d.run(context, part, image, subscriber);
        lastCall.run();
    }

    /** Closes the scan in the cloud once its parts are in. */
    public static void finalizeCall(Context context, CredentialsModel credentials, Subscriber<String> subscriber) {
        ApiCall.run(() -> {
            InitiateModel model = DataAccess.load(context, InitiateModel.class);
            if (model == null) throw new IllegalStateException("InitiateModel cannot be null!");
            return StandInCloud.finalizeScan(model.getIxrerexScanRef()).reference;
        }, subscriber);
    }

    /** Repeats the last call. */
    public static void forceRetry() {
        Runnable call = lastCall;
        if (call != null) call.run();
    }

    public static IxrerexError errorFromThrowable(Context context, Throwable error, Class<?> callClass) {
        if (error instanceof IxrerexError) return (IxrerexError) error;
        int detail = callClass == d.class ? 1 : callClass == j.class ? 2 : callClass == k.class ? 3 : 0;
        if (error instanceof IOException) return new IxrerexError(NVErrorCase.NO_NETWORK, 0, detail);
        return new IxrerexError(NVErrorCase.OCR_LOADING_FAILED, 0, detail);
    }
}
