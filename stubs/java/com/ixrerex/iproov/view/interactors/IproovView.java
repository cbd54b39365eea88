// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; what a liveness presenter asks of its view.
package com.ixrerex.iproov.view.interactors;

import android.app.Activity;
import android.content.Context;
import android.text.Spanned;

import com.ixrerex.commons.utils.DeviceRotationManager;
import com.ixrerex.sdk.models.CredentialsModel;

public interface IproovView {
    void scanComplete(boolean success);

    Context getContext();

    Activity getActivity();

    CredentialsModel getCredentialsModel();

    void displayRotated();

    DeviceRotationManager getRotationManager();

    void onError(Throwable throwable);

    void onSuccess();

    void onShowRetry(String message, String code);

    void onUserCancelled();

    void onConnected();

    void showUserConsent(Spanned consent);

    void onConnecting();

    void onProgress(int percent, String message);
}
