// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the face-session fragment: creates the presenter its subclass names, shows a plain placeholder and keeps the detail code and duration.
package com.ixrerex.zoom.view.fragment;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.ixrerex.commons.utils.DeviceRotationManager;
import com.ixrerex.core.mvp.presenter.RequiresPresenter;
import com.ixrerex.sdk.models.CredentialsModel;
import com.ixrerex.sdk.provider.ConsentProvider;
import com.ixrerex.zoom.custom.ZoomCustomActivity;
import com.ixrerex.zoom.custom.ZoomCustomResult;
import com.ixrerex.zoom.presentation.ZoomPresenter;
import com.ixrerex.zoom.view.interactors.ZoomView;

public abstract class ZoomFragment<P extends ZoomPresenter, C> extends Fragment implements ZoomView, ZoomCustomResult {
    protected C callback;
    protected int detailCode;
    private P presenter;
    private CredentialsModel credentialsModel;

    public abstract DeviceRotationManager getRotationManager();

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        callback = (C) (getParentFragment() != null ? getParentFragment() : context);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequiresPresenter annotation = getClass().getAnnotation(RequiresPresenter.class);
        try {
            presenter = (P) annotation.value().getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create presenter", e);
        }
        if (getArguments() != null && getArguments().getSerializable("credentials") instanceof CredentialsModel) {
            credentialsModel = (CredentialsModel) getArguments().getSerializable("credentials");
        }
        presenter.attachView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout placeholder = new FrameLayout(inflater.getContext());
        placeholder.setBackgroundColor(Color.DKGRAY);
        return placeholder;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.activate();
    }

    @Override
    public void onPause() {
        presenter.deactivate();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    public P getPresenter() {
        return presenter;
    }

    public long getDuration() {
        return presenter == null ? 0 : presenter.getDuration();
    }

    public boolean onBackButtonPressed() {
        userClickBack();
        return true;
    }

    public void onLayoutRotated(boolean isLandscape, boolean invert, boolean animate) {
        if (isLandscape) displayRotated();
    }

    @Override
    public void startZoom() {
        if (presenter.checkZoomStatus()) {
            ZoomCustomActivity.start(getActivity(), this, presenter);
        }
    }

    @Override
    public void onResult(int requestCode, int resultCode, android.content.Intent data) {
        presenter.finishZoom(requestCode, resultCode, data);
    }

    @Override
    public Rect getCancelButtonLocation() {
        return new Rect();
    }

    @Override
    public void displayRotated() {
    }

    @Override
    public void showUserConsent() {
    }

    @Override
    public void consentClicked(ConsentProvider provider) {
    }

    @Override
    public void onError(Throwable throwable) {
        if (presenter != null && throwable instanceof com.ixrerex.sdk.exception.IxrerexError) {
            presenter.cancel((com.ixrerex.sdk.exception.IxrerexError) throwable);
        }
    }

    @Override
    public CredentialsModel getCredentialsModel() {
        return credentialsModel;
    }
}
