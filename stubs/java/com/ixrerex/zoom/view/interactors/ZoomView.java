// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; what a face-session presenter asks of its view.
package com.ixrerex.zoom.view.interactors;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

import com.ixrerex.sdk.models.CredentialsModel;
import com.ixrerex.sdk.provider.ConsentProvider;

public interface ZoomView {
    void startZoom();

    Rect getCancelButtonLocation();

    void userClickBack();

    void userCanceled();

    void displayRotated();

    void showUserConsent();

    void consentClicked(ConsentProvider provider);

    void scanComplete(boolean success);

    void internalError(int reason);

    void onError(Throwable throwable);

    Activity getActivity();

    Context getContext();

    CredentialsModel getCredentialsModel();
}
