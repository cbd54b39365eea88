package com.ixrerex.auth.custom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;

import com.ixrerex.MobileController;
import com.ixrerex.analytics.IxrerexAnalytics;
import com.ixrerex.analytics.MobileEvents;
import com.ixrerex.analytics.Screen;
import com.ixrerex.analytics.UserAction;
import com.ixrerex.auth.AuthenticationResult;
import com.ixrerex.auth.R;
import com.ixrerex.auth.presentation.AuthenticationPresenter;
import com.ixrerex.commons.utils.ScreenUtil;
import com.ixrerex.persistence.DataAccess;
import com.ixrerex.sdk.consent.UserConsent;
import com.ixrerex.sdk.custom.SDKNotConfiguredException;
import com.ixrerex.sdk.exception.IxrerexError;
import com.ixrerex.sdk.models.CredentialsModel;
import com.ixrerex.sdk.provider.ConsentProvider;
import com.ixrerex.zoom.custom.ZoomCustomResult;
import com.ixrerex.zoom.custom.ZoomCustomScanPresenter;
import com.ixrerex.zoom.view.interactors.ZoomView;

import ixrerex.auth.AuthenticationBroadcast;
import ixrerex.auth.AuthenticationConfig;
import ixrerex.auth.AuthenticationControllerBase;
import ixrerex.auth.AuthenticationUtils;
import ixrerex.auth.ErrorCases;

/**
 * Handles communication between AuthenticationSDK and the client. Enforces the correct
 * order of API calls.
 */
public final class AuthenticationCustomSDKController {

    /**
     * Controller that handles all events for the custom implementation.
     */
    public class InternalController extends AuthenticationControllerBase implements
            MobileController.ControllerInterface {

        private Activity activity;
        private Context context;
        private CredentialsModel credentialsModel;
        private boolean isFinished = false;
        private boolean isConsentRequired = false;

        private AuthenticationCustomSDKInterface authenticationCustomSDKInterface;

        /**
         * Only the outer controller constructs this, so each instance is bound to the callback
         * interface passed to the outer constructor.
         */
        private InternalController(
                AuthenticationCustomSDKInterface authenticationCustomSDKInterface) {
            this.authenticationCustomSDKInterface = authenticationCustomSDKInterface;
        }

        /**
         * Check if a user consent is required and not given yet
         */
        public void checkForUserConsent() {
            // The callback fires synchronously, so when called from the outer constructor it
            // reaches the client before that constructor returns. The client must then call
            // setUserConsented() before startScan(), which otherwise throws.
            AuthenticationConfig config = DataAccess.load(
                    context, AuthenticationConfig.class);
            isConsentRequired = UserConsent.isRequired(context, config);
            if (isConsentRequired && !userConsented) {
                authenticationCustomSDKInterface.onAuthenticationUserConsentRequried(
                        config.getConsentUrl());
            }
        }

        /**
         * Create the controller and keep the activity, context and credentials.
         *
         * @param activity           activity of the client
         * @param context            context of the client
         * @param credentialsModel   Model with credentials and endpoints
         * @param setUpAnalytics     passed on to the base controller
         */
        @Override
        public void create(Activity activity, Context context, CredentialsModel credentialsModel, boolean setUpAnalytics) {
            // The base is created first, and then this instance is registered as its interface.
            // The stored activity, context and credentials are what ScanViewAdapter hands out
            // through getActivity(), getContext() and getCredentialsModel().
            super.create(activity, context, credentialsModel, setUpAnalytics);
            setInterface(this);
            this.activity = activity;
            this.context = context;
            this.credentialsModel = credentialsModel;
        }

        @Override
        public void destroy() {
            // The outer controller is invalidated first, so any later pause, resume, retry or
            // startScan on it throws.
            AuthenticationCustomSDKController.this.isValid = false;
            if (!isFinished) {
                // not finished yet: report a user cancellation
                AuthenticationConfig config = DataAccess.load(
                        context,
                        AuthenticationConfig.class);
                // The cancellation carries detailError: 100 if the last startScan() was refused
                // for missing consent, otherwise 0. The transaction reference is null when no
                // config could be loaded.
                IxrerexError e = new IxrerexError(ErrorCases.CANCEL_TYPE_USER, 0, detailError);
                finishSDK(context, new AuthenticationBroadcast(e.getErrorCode(),
                        e.getLocalizedError(context), config != null ? config.getTransactionReference() : null)
                );
            }
            // Pending requests are cancelled before the base controller is torn down.
            AuthenticationUtils.cancelRequests();
            super.destroy();
        }

        /**
         * SDK callback.
         */
        @Override
        public void finishSDK(Intent data) {
            // This is set before any callback so that a later destroy() does not report a second,
            // user-cancel result.
            isFinished = true;
            // A missing result extra defaults to 1, which matches neither RESULT_OK (-1) nor
            // RESULT_CANCELED (0), so no client callback fires in that case.
            if (data.getIntExtra("com.ixrerex.auth.RESULT", 1) == Activity.RESULT_OK) {
                AuthenticationResult scanData = (AuthenticationResult)
                        data.getSerializableExtra("com.ixrerex.auth.AuthenticationSDK.EXTRA_SCAN_DATA");
                String transactionRef = data.getStringExtra("com.ixrerex.auth.AuthenticationSDK.EXTRA_TRANSACTION_REFERENCE");
                authenticationCustomSDKInterface.
                        onAuthenticationFinished(scanData, transactionRef);
            } else if (data.getIntExtra("com.ixrerex.auth.RESULT", 1)
                    == Activity.RESULT_CANCELED) {
                String transactionRef = data.getStringExtra("com.ixrerex.auth.AuthenticationSDK.EXTRA_TRANSACTION_REFERENCE");
                String code = data.getStringExtra("com.ixrerex.auth.AuthenticationSDK.EXTRA_ERROR_CODE");
                String message = data.getStringExtra("com.ixrerex.auth.AuthenticationSDK.EXTRA_ERROR_MESSAGE");
                // Results arriving through the intent are always reported as not retryable.
                authenticationCustomSDKInterface.onAuthenticationError(
                        code,
                        message,
                        false,
                        transactionRef
                );
            }
        }

        /**
         * Reports Ixrerex errors to the client.
         *
         * @param throwable An exception object is provided.
         */
        public void onError(Throwable throwable) {
            // Any other throwable is wrapped the same way internalError() wraps its string ids.
            if (!(throwable instanceof IxrerexError)) {
                throwable = new IxrerexError(ErrorCases.OCR_LOADING_FAILED, 0, 0);
            }
            if (throwable instanceof IxrerexError) {
                // Ixrerex internal errors
                AuthenticationConfig config = DataAccess.load(
                        context,
                        AuthenticationConfig.class);
                authenticationCustomSDKInterface.onAuthenticationError(
                        ((IxrerexError)throwable).getErrorCode(),
                        ((IxrerexError)throwable).getLocalizedError(context),
                        ((IxrerexError)throwable).isRetryable(),
                        config != null ? config.getTransactionReference() : null);
            }
        }
    }

    /**
     * Adapter that connects to the Auth presenter and gets callbacks from it
     */
    public final class AuthenticationScanPresenter extends ZoomCustomScanPresenter {

        public class ScanViewAdapter extends InternalScanPresenter
                implements ZoomView, ZoomCustomResult {

            @Override
            public Rect getCancelButtonLocation() {
                // The rectangle is built in dp from four theme attributes. Right and bottom are
                // offsets from left and top, e.g. left 16 and width 48 give right 64. The one
                // TypedValue is overwritten by each resolveAttribute, so each read must directly
                // follow its own resolve.
                Rect markedCancelRect = new Rect();
                TypedValue cancelValue = new TypedValue();
                Context context = getContext();
                Resources.Theme theme = context.getTheme();

                theme.resolveAttribute(
                        R.attr.zoom_close_button_top,
                        cancelValue,
                        true
                );
                markedCancelRect.top = ScreenUtil.pxToDp(context, cancelValue.getDimension(context.getResources().getDisplayMetrics()));
                theme.resolveAttribute(
                        R.attr.zoom_close_button_left,
                        cancelValue,
                        true
                );
                markedCancelRect.left = ScreenUtil.pxToDp(context, cancelValue.getDimension(context.getResources().getDisplayMetrics()));
                theme.resolveAttribute(
                        R.attr.zoom_close_button_width,
                        cancelValue,
                        true
                );
                // This relies on left already being set above.
                markedCancelRect.right = markedCancelRect.left + ScreenUtil.pxToDp(context, cancelValue.getDimension(context.getResources().getDisplayMetrics()));
                theme.resolveAttribute(
                        R.attr.zoom_close_button_height,
                        cancelValue,
                        true
                );
                // This relies on top already being set above.
                markedCancelRect.bottom = markedCancelRect.top + ScreenUtil.pxToDp(context, cancelValue.getDimension(context.getResources().getDisplayMetrics()));
                return markedCancelRect;
            }

            @Override
            public void userClickBack() {
                scanViewInterface.onAuthenticationScanCanceled(AuthenticationCancelReason.USER_BACK);
            }

            /**
             * When the user is holding the device in landscape mode.
             */
            @Override
            public void displayRotated() {
                // The client callback is posted to the UI thread of the client activity.
                sdkController.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                       scanViewInterface.onAuthenticationFaceInLandscape();
                    }
                });
            }

            /**
             * Consent is handled before the scan starts, via checkForUserConsent() and
             * startScan(), so nothing is shown here.
             */
            @Override
            public void showUserConsent() {
            }

            @Override
            public void consentClicked(ConsentProvider provider) {
                // Opening the consent page ends the current scan with ERROR_GENERIC.
                UserConsent.openConsentUrl(getContext(), provider);
                scanViewInterface.onAuthenticationScanCanceled(AuthenticationCancelReason.ERROR_GENERIC);
            }

            @Override
            public void scanComplete(boolean success) {
                // The client is told first, and then the presenter broadcasts its stored result.
                // The success flag is not consulted; the outcome comes from the presenter's own
                // result field. The cast holds because the constructor below always assigns an
                // AuthenticationPresenter.
                scanViewInterface.onAuthenticationScanForPartFinished();
                AuthenticationPresenter authenticationPresenter =
                        (AuthenticationPresenter) AuthenticationScanPresenter.this.presenter;
                authenticationPresenter.finish();
            }

            @Override
            public void internalError(int stringId) {
                // The string id is wrapped as an OCR_LOADING_FAILED error so that it takes the
                // same UI-thread path as other errors.
                IxrerexError errorMock = new IxrerexError(ErrorCases.OCR_LOADING_FAILED, 0, stringId);
                onError(errorMock);
            }


            @Override
            public void onError(final Throwable throwable) {
                // This is posted to the UI thread; the controller forwards every error to the
                // client as an IxrerexError.
                sdkController.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        sdkController.onError(throwable);
                    }
                });
            }

            @Override
            public Activity getActivity() {
                return sdkController.activity;
            }

            @Override
            public Context getContext() {
                return sdkController.context;
            }

            @Override
            public CredentialsModel getCredentialsModel() {
                return sdkController.credentialsModel;
            }

            @Override
            public void userCanceled() {
                scanViewInterface.onAuthenticationScanCanceled(AuthenticationCancelReason.USER_CANCEL);
            }

            public ScanViewAdapter() {
            }
        }

        public AuthenticationScanPresenter() {
            // Both fields are assigned before activateCustomPresenter() is called.
            presenter = new AuthenticationPresenter();
            internalScanPresenter = new ScanViewAdapter();
            activateCustomPresenter();
        }
    }

    /**
     * Outgoing result callback interface. Should be used to react to user's actions and to
     * give feedback about next actions to the SDK.
     */
    private AuthenticationCustomScanInterface scanViewInterface;

    /**
     * SDK controller.
     */
    private InternalController sdkController;

    /**
     * Adapter that connects to the zoom presenter and gets callbacks from it
     */
    private AuthenticationScanPresenter authenticationCustomScanPresenter;

    /**
     * Indicates whether this instance has been destroyed or not.
     */
    private boolean isValid = false;

    /**
     * Indicates that the user has already consented
     */
    private boolean userConsented = false;

    /**
     * Indicates an error during the workflow of this instance.
     */
    private int detailError = 0;

    /**
     * Create ixrerex controller for data transmission to Ixrerex serverside.
     *
     * @param activity               activity of the client
     * @param context                context of the client
     * @param credentialsModel       model with credentials and endpoints
     * @param authenticationCustomSDKInterface internal callbacks to the client
     */
    public AuthenticationCustomSDKController(Activity activity,
                                             Context context,
                                             CredentialsModel credentialsModel,
                                             AuthenticationCustomSDKInterface authenticationCustomSDKInterface) {
        // The consent check runs last, once the controller is created and marked valid, and
        // userConsented is reset to false.
        sdkController = new InternalController(
                authenticationCustomSDKInterface
        );
        sdkController.create(
                activity,
                context,
                credentialsModel,
                true
        );

        isValid = true;
        userConsented = false;

        // check for user consent
        sdkController.checkForUserConsent();
    }

    /**
     * Destroy the custom auth controller and its presenter.
     */
    public void destroy() throws SDKNotConfiguredException {
        // A second destroy() throws. The presenter is destroyed and cleared before the controller,
        // which then reports a user cancel if no result was delivered.
        if (isValid == false) {
            throw new SDKNotConfiguredException("Controller is already destroyed");
        } else {
            isValid = false;
        }
        if(authenticationCustomScanPresenter != null) {
            authenticationCustomScanPresenter.destroy();
            authenticationCustomScanPresenter = null;
        }
        sdkController.destroy();
    }

    /**
     * Pause the custom auth controller and its presenter.
     */
    public void pause() throws SDKNotConfiguredException {
        if (isValid == false) {
            throw new SDKNotConfiguredException("Controller is already destroyed");
        }

        // Pausing goes presenter first, then controller; resume() reverses this order.
        if(authenticationCustomScanPresenter != null) {
            authenticationCustomScanPresenter.pause();
        }

        sdkController.pause();
        sdkController.stop();
    }

    /**
     * Resume the custom auth controller and its presenter.
     *
     * @throws SDKNotConfiguredException
     */
    public void resume() throws SDKNotConfiguredException {
        if (isValid == false) {
            throw new SDKNotConfiguredException("Controller is already destroyed");
        }

        // The controller is started and resumed before the presenter, mirroring pause().
        sdkController.start();
        sdkController.resume();

        if(authenticationCustomScanPresenter != null) {
            authenticationCustomScanPresenter.resume();
        }
    }

    /**
     * Call this to inform the authentication engine that a new scan attempt has to be started
     * after a failed attempt.
     */
    public void retry() throws SDKNotConfiguredException {
        if (isValid == false) {
            throw new SDKNotConfiguredException("Controller is already destroyed");
        }
        // This delegates to the same retry as AuthenticationPresenter.retry().
        AuthenticationUtils.retry();
    }

    /**
     *  Retry the scan of the current presenter
     */
    public void retryScan() {
        // This does nothing when no scan was started. Unlike the other calls, it has no validity
        // check.
        if (authenticationCustomScanPresenter != null) {
            authenticationCustomScanPresenter.retryScan();
        }
    }

    /**
     * Call this to signalize the user consented
     */
    public void setUserConsented() {
        // The flag is only reset by the constructor, so a single call covers every later
        // startScan() on this instance.
        this.userConsented = true;
        IxrerexAnalytics.add(MobileEvents.userAction(IxrerexAnalytics.getSessionId(),
                Screen.HELP, UserAction.ACCEPT));
    }

    /**
     * Will start a scan.
     *
     * @param scanViewInterface    callback interface
     */
    public void startScan(AuthenticationCustomScanInterface scanViewInterface)
            throws SDKNotConfiguredException, IllegalArgumentException {

        // The checks run in this order: destroyed, scan already running, consent missing.
        if (isValid == false) {
            throw new SDKNotConfiguredException("Controller is already destroyed");
        }

        // The presenter field is only cleared in destroy(), which also invalidates the controller,
        // so each instance runs at most one scan.
        if (authenticationCustomScanPresenter != null) {
            throw new SDKNotConfiguredException("Another part is already in progress");
        }

        if (sdkController.isConsentRequired && !userConsented) {
            // detail error code for a missing user consent
            detailError = 100;
            throw new SDKNotConfiguredException("User consent missing");
        }
        // A successful start clears any consent detail error left by an earlier refused call.
        detailError = 0;
        // The callback interface must be set before the presenter is built, because the adapter's
        // callbacks read it.
        this.scanViewInterface = scanViewInterface;
        authenticationCustomScanPresenter = new AuthenticationScanPresenter();
    }

}
