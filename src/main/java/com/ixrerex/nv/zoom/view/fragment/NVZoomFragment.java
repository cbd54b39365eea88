/*
 * Runs the face zoom scan step of the verification flow on top of the generic ZoomFragment and
 * reports its outcome to the host through the callback. It updates a persisted ReportingModel: the
 * current drop-off becomes SCAN/FACE when the view is built and when zoom starts, and the scan
 * duration is added to the face time when the view is torn down and on user cancel. Outcomes lead
 * to different screens: completion replaces it with UploadFragment, an internal error goes back to
 * NVScanFragment, and a user cancel goes to the presenter as a user-cancel error.
 * BackgroundColorTask carries a color that is handed to action bar calls, and running it applies
 * that color.
 */
package com.ixrerex.nv.zoom.view.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrerex.analytics.IxrerexAnalytics;
import com.ixrerex.analytics.MobileEvents;
import com.ixrerex.analytics.Screen;
import com.ixrerex.analytics.UserAction;
import com.ixrerex.commons.utils.DeviceRotationManager;
import com.ixrerex.core.data.document.ScanSide;
import com.ixrerex.core.mvp.presenter.RequiresPresenter;
import com.ixrerex.nv.R;
import com.ixrerex.nv.enums.NVErrorCase;
import com.ixrerex.nv.models.ReportingModel;
import com.ixrerex.nv.view.fragment.INetverifyActivityCallback;
import com.ixrerex.nv.view.fragment.INetverifyFragmentCallback;
import com.ixrerex.nv.view.fragment.NVScanFragment;
import com.ixrerex.nv.view.fragment.UploadFragment;
import com.ixrerex.nv.zoom.presentation.NVZoomPresenter;
import com.ixrerex.persistence.DataAccess;
import com.ixrerex.sdk.exception.IxrerexError;
import com.ixrerex.zoom.view.fragment.ZoomFragment;

@RequiresPresenter(NVZoomPresenter.class)
public class NVZoomFragment extends ZoomFragment<NVZoomPresenter, INetverifyFragmentCallback> implements
        INetverifyActivityCallback {

    /**
     * The extras become the fragment arguments, so the framework hands them back when it recreates
     * the fragment.
     */
    public static NVZoomFragment newInstance(Bundle extras) {
        NVZoomFragment fragment = new NVZoomFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    /**
     * Restored in onCreate and written back in onSaveInstanceState under the same "IxrerexError"
     * key; no other code in this file assigns it.
     */
    private IxrerexError error;

    @Override
    public DeviceRotationManager getRotationManager() {
        return callback.getRotationManager();
    }

    @Override
    public void internalError(int returnCode) {
        // Whatever returnCode is, an internal error replaces this screen with a new NVScanFragment
        // that fades out the current one.
        NVScanFragment f = new NVScanFragment();
        callback.startFragment(f, true, 0, R.animator.nv_fade_out);
    }

    @Override
    public boolean onBackButtonPressed() {
        if (getActivity() != null) {
            // Shows the action bar again with the theme's window background before the default
            // back handling runs; this is skipped while detached, because resolving the theme
            // needs a context.
            callback.hideActionbar(false, null, new BackgroundColorTask().resolveThemeColor(android.R.attr.windowBackground));
        }
        return super.onBackButtonPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback.registerActivityCallback(this);

        if (savedInstanceState != null) {
            // The instanceof check rejects both a missing entry (null) and a value of another
            // type.
            if (savedInstanceState.getSerializable("IxrerexError") instanceof IxrerexError) {
                error = (IxrerexError) savedInstanceState.getSerializable("IxrerexError");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Records SCAN/FACE as the drop-off in the stored model; if no model has been stored,
        // nothing is written.
        ReportingModel rm = DataAccess.load(getContext(), ReportingModel.class);
        if (rm != null) {
            rm.setDropOff(Screen.SCAN, ScanSide.FACE);
            DataAccess.update(getContext(), ReportingModel.class, rm);
        }
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        addReporting();
    }

    @Override
    public void onLayoutRotated(boolean isLandscape, boolean invert, boolean animate) {
        // The action bar is hidden in landscape and shown in portrait, before the base class lays
        // out again.
        callback.hideActionbar(isLandscape, null, null);
        super.onLayoutRotated(isLandscape, invert, animate);
    }

    @Override
    public void onResume() {
        super.onResume();
        callback.animateActionbar(true, false, null, null, null);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putSerializable("IxrerexError", error);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The automation label is the scan string resource with "face" appended to it.
        callback.setUiAutomationString(getResources().getString(R.string.netverify_automation_scan) + "face");
    }

    @Override
    public void scanComplete(boolean timeExceeded) {
        // timeExceeded does not change the path: the action bar is restored and the upload screen
        // follows.
        callback.hideActionbar(false, null, new BackgroundColorTask().resolveThemeColor(android.R.attr.windowBackground));
        callback.startFragment(new UploadFragment(), true, 0, R.animator.nv_fade_out);
    }

    @Override
    public void startZoom() {
        ReportingModel rm = DataAccess.load(getContext(), ReportingModel.class);
        if (rm != null) {
            rm.setDropOff(Screen.SCAN, ScanSide.FACE);
            DataAccess.update(getContext(), ReportingModel.class, rm);
        }
        // The action bar is hidden, and the zoom overlay customization supplies the background
        // color it should use.
        callback.hideActionbar(true, new BackgroundColorTask().withBackgroundColor(getPresenter().getZoomCustomization().getOverlayCustomization().backgroundColor), null);
        super.startZoom();
    }

    @Override
    public void userCanceled() {
        addReporting();
        IxrerexAnalytics.add(MobileEvents.userAction(IxrerexAnalytics.getSessionId(), null, UserAction.CLOSE));
        // Face time is added first, then the close action is logged, then the presenter cancels
        // with error code 0 and the detailCode inherited from the base fragment.
        getPresenter().cancel(new IxrerexError(NVErrorCase.CANCEL_TYPE_USER, 0, detailCode));
    }

    @Override
    public void userClickBack() {
        if (getActivity() != null) {
            callback.hideActionbar(false, null, new BackgroundColorTask().resolveThemeColor(android.R.attr.windowBackground));
            // Restores the action bar, then hands back navigation to the activity; nothing happens
            // while detached.
            getActivity().onBackPressed();
        }
    }

    /*
        helper
     */
    private void addReporting() {
        //add face time to reporting
        ReportingModel rm = DataAccess.load(getContext(), ReportingModel.class);
        // Adds getDuration() milliseconds to the stored face total, and stores nothing if no model
        // exists.
        if (rm != null) {
            rm.addFaceMs(getDuration());
            DataAccess.update(getContext(), ReportingModel.class, rm);
        }
    }

    /**
     * As an inner class it uses the enclosing fragment's context and callback; both setters return
     * this, so a task can be built and passed in one expression.
     */
    public class BackgroundColorTask implements Runnable {
        public int backgroundColor;

        public BackgroundColorTask resolveThemeColor(int themeColor) {
            Resources.Theme theme = getContext().getTheme();
            TypedValue out = new TypedValue();
            theme.resolveAttribute(themeColor, out, true);
            backgroundColor = out.data;
            return this;
        }

        public BackgroundColorTask withBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        @Override
        public void run() {
            callback.setBackgroundColor(backgroundColor);
        }
    }
}
