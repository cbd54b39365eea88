// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the authentication's uploads to the stand-in cloud, and its retry and cancel.
package ixrerex.auth;

import android.content.Context;

import com.ixrerex.core.mvp.model.Subscriber;
import com.ixrerex.core.network.ApiCall;
import com.ixrerex.core.network.StandInCloud;
import com.ixrerex.persistence.DataAccess;
import com.ixrerex.sdk.models.CredentialsModel;

import java.io.File;

import org.json.JSONObject;

public final class AuthenticationUtils {
    private static volatile int generation;
    private static Runnable lastUpload;

    private AuthenticationUtils() {
    }

    /** Later results of requests started before this call are dropped. */
    public static void cancelRequests() {
        generation++;
    }

    /** Repeats the last upload. */
    public static void retry() {
        Runnable upload = lastUpload;
        if (upload != null) upload.run();
    }

    public static void uploadFaceMap(Context context, CredentialsModel credentials, byte[] faceMap, Subscriber<String> subscriber) {
        int gen = generation;
        lastUpload = () -> uploadFaceMap(context, credentials, faceMap, subscriber);
        ApiCall.run(() -> {
            AuthenticationConfig config = DataAccess.load(context, AuthenticationConfig.class);
            if (config == null) throw new IllegalStateException("no authentication transaction");
            JSONObject json = new JSONObject();
            json.put("authenticationTransactionResult", StandInCloud.checkFaceMap(faceMap) ? "PASSED" : "FAILED");
            return json.toString();
        }, guard(gen, subscriber));
    }

    public static void uploadImages(Context context, CredentialsModel credentials, Subscriber<Void> subscriber, String[] frames, String imagePath) {
        int gen = generation;
        lastUpload = () -> uploadImages(context, credentials, subscriber, frames, imagePath);
        ApiCall.run(() -> {
            if (imagePath == null || !new File(imagePath).exists() && frames.length > 0) {
                throw new IllegalStateException("nothing to upload");
            }
            return (Void) null;
        }, guard(gen, subscriber));
    }

    private static <T> Subscriber<T> guard(int gen, Subscriber<T> subscriber) {
        return new Subscriber<T>() {
            @Override
            public void onResult(T result) {
                if (gen == generation) subscriber.onResult(result);
            }

            @Override
            public void onError(Throwable error) {
                if (gen == generation) subscriber.onError(error);
            }
        };
    }
}
