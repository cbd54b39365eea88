// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; runs a custom liveness scan: the presenter and its internal view must be set before activateCustomPresenter.
package com.ixrerex.iproov.custom;

import android.content.Context;

import com.ixrerex.iproov.presentation.IproovPresenter;
import com.ixrerex.iproov.presentation.IproovState;
import com.ixrerex.iproov.view.interactors.IproovView;

public abstract class IproovCustomScanPresenter {
    public IproovPresenter presenter;
    public InternalScanPresenter internalScanPresenter;

    /** Attaches the view and starts the capture (a custom scan has no upfront help screen). */
    public void activateCustomPresenter() {
        presenter.attachView(internalScanPresenter);
        presenter.activate();
        if (presenter.getState() == IproovState.UPFRONT_HELP) {
            presenter.retry();
        }
    }

    public void destroy() {
        if (presenter != null) {
            presenter.deactivate();
            presenter.detachView();
            presenter = null;
        }
    }

    public void retryScan() {
        if (presenter != null) {
            presenter.deactivate();
            presenter.detachView();
            presenter.attachView(internalScanPresenter);
            presenter.activate();
            presenter.retry();
        }
    }

    public abstract class InternalScanPresenter implements IproovView {
        public String getHelpText(Context context) {
            return null;
        }
    }
}
