/*
 * Runs the face-liveness step of a verification flow: it loads a stored token and server settings,
 * hands them to the inherited capture logic, then answers capture success or failure by asking the
 * backend to validate the token. A passed validation leads to onIproovProcessed, as does a failed
 * one once attempts are used up and a frame exists; onIproovProcessed saves the frame, records it
 * in the persisted selection model and uploads it with addPartSync. Backend results arrive on the
 * UI thread through the three inner subscribers, which move the flow on. The current IproovState
 * decides what retry does, and models kept through DataAccess carry data between steps.
 */
package com.ixrerex.nv.iproov.presentation

import android.graphics.Bitmap

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.ixrerex.analytics.IxrerexAnalytics
import com.ixrerex.analytics.MobileEvents
import com.ixrerex.analytics.Screen
import com.ixrerex.analytics.UserAction
import com.ixrerex.commons.camera.CameraUtils
import com.ixrerex.commons.camera.ImageData
import com.ixrerex.commons.camera.Size
import com.ixrerex.commons.enums.ScreenAngle
import com.ixrerex.commons.log.Log
import com.ixrerex.core.environment.Environment
import com.ixrerex.core.mvp.model.InvokeOnUiThread
import com.ixrerex.core.mvp.model.Subscriber
import com.ixrerex.iproov.presentation.IproovPresenter
import com.ixrerex.iproov.presentation.IproovState
import com.ixrerex.nv.api.calls.NVBackend
import com.ixrerex.nv.api.helpers.UploadManager
import com.ixrerex.nv.enums.NVErrorCase
import com.ixrerex.nv.liveness.extraction.LivenessDataModel
import com.ixrerex.nv.liveness.extraction.LivenessType
import com.ixrerex.nv.models.IproovTokenModel
import com.ixrerex.nv.models.IproovValidateModel
import com.ixrerex.nv.models.NVScanPartModel
import com.ixrerex.nv.models.SelectionModel
import com.ixrerex.nv.models.ServerSettingsModel
import com.ixrerex.nv.utils.NetverifyLogUtils
import com.ixrerex.persistence.DataAccess
import com.ixrerex.sdk.consent.UserConsent
import com.ixrerex.sdk.exception.IxrerexError
import com.ixrerex.sdk.exception.IxrerexErrorCase

import java.io.File
import java.util.Locale

import ixrerex.nv.core.a_2
import ixrerex.nv.core.d
import ixrerex.nv.core.j
import ixrerex.nv.core.k

class NVIproovPresenter : IproovPresenter() {
    private var ixrerexScanRef: String? = null
    /**
     * Reloaded from DataAccess inside onIproovProcessed before each use, so the stored copy counts
     * as the current one.
     */
    private var scanPartModel: NVScanPartModel? = null
    /**
     * Set in onCreate and later passed to extractAndStartData. It is null when no settings were
     * stored.
     */
    private var serverSettingsModel: ServerSettingsModel? = null
    /**
     * Created at most once, in onIproovProcessed, and only if a SelectionModel is stored.
     * AddPartSubscriber skips the liveness and extraction calls while it is null.
     */
    private var uploadManager: UploadManager? = null
    /**
     * Assigned by IproovValidateCallSubscriber.onResult. Reading it before the first validation
     * result throws UninitializedPropertyAccessException.
     */
    lateinit var iproovValidateModel: IproovValidateModel
    /**
     * True only when a SelectionModel is stored and its upload model reports every part scanned. A
     * missing uploadModel gives false, and a detached view throws because of view!!.
     */
    fun allPartsFinished(): Boolean {
        val selectionModel =
            DataAccess.load(view!!.getContext(), SelectionModel::class.java)
        return selectionModel != null && selectionModel.uploadModel?.allPartsScanned() == true
    }

    /**
     * Sends the error as a local broadcast carrying ixrerexScanRef. If the view, its context or
     * the error is null, nothing is sent.
     */
    fun cancel(error: IxrerexError?) {
        if (view != null && view!!.getContext() != null && error != null) {
            LocalBroadcastManager.getInstance(view!!.getContext()).sendBroadcast(
                a_2(
                    error.getErrorCode(),
                    error.getLocalizedError(view!!.getContext()),
                    ixrerexScanRef
                )
            )
        }
    }

    /**
     * Uses the provider that onCreate set from the server settings.
     */
    fun consentClicked() {
        if (view != null) {
            UserConsent.openConsentUrl(view?.getContext(), getIproovProvider())
        }
    }

    /**
     * The same error case that onCreate reports when the token or settings cannot be loaded.
     */
    fun getOcrLoadingFailed(): IxrerexErrorCase {
        return NVErrorCase.OCR_LOADING_FAILED
    }

    /**
     * Provider, token and url must be set before super.onCreate so they are already in place when
     * the inherited setup runs.
     */
    override fun onCreate() {
        var iproovTokenModel: IproovTokenModel? = null
        if (view?.getContext() != null) {
            iproovTokenModel =
                DataAccess.load(view?.getContext(), IproovTokenModel::class.java) as IproovTokenModel?
        }
        var settingsModel: ServerSettingsModel? = null
        if (view?.getContext() != null) {
            settingsModel = DataAccess.load(
                view?.getContext(),
                ServerSettingsModel::class.java
            ) as ServerSettingsModel?
        }
        serverSettingsModel = settingsModel
        // Any missing model or empty field stops here. For example, a stored token of "" has
        // length 0, so an error is shown and super.onCreate never runs.
        if (settingsModel == null || iproovTokenModel == null || iproovTokenModel.getToken().length == 0 || iproovTokenModel.getUrl().length == 0) {
            view?.onError(IxrerexError(NVErrorCase.OCR_LOADING_FAILED))
            return
        }
        setIproovProvider(settingsModel)
        setToken(iproovTokenModel.getToken())
        setUrl(iproovTokenModel.getUrl())
        super.onCreate()
    }

    override fun onIproovFailure(reason: String?, feedbackCode: String?) {
        // The count goes up first so the check below already includes this attempt. If the maximum
        // is 3, the third failure makes the count 3 and, with a frame captured, validation runs
        // instead of retry help.
        setIproovRetryCount(getIproovRetryCount() + 1)
        // Out of attempts with a captured frame: validate and continue with that frame
        if (getIproovRetryCount() >= getMaxAttempts() && getIproovFrame() != null) {
            setState(IproovState.VALIDATE)
            NVBackend.validateIproovToken(
                view?.getContext(),
                view?.getCredentialsModel(),
                IproovValidateCallSubscriber()
            )
        } else {
            // The reason gets a "Failure " prefix, and a null feedback code becomes an empty
            // string.
            showRetryHelp("Failure " + reason, feedbackCode ?: "")
        }
        // The base handler runs in both branches.
        super.onIproovFailure(reason, feedbackCode)
    }

    fun onIproovProcessed() {
        try {
            // Marks the part as consented and writes it back. Any exception here is only logged,
            // so the upload still goes ahead.
            scanPartModel = DataAccess.load(
                view!!.getContext(),
                NVScanPartModel::class.java
            ) as NVScanPartModel?
            scanPartModel?.setConsented(true)
            DataAccess.update(view!!.getContext(), NVScanPartModel::class.java, scanPartModel)
        } catch (ex: Exception) {
            Log.printStackTrace(ex)
        }
        IxrerexAnalytics.add(
            MobileEvents.pageView(
                IxrerexAnalytics.getSessionId(),
                Screen.ANALYZE,
                null as HashMap<String, Any?>?
            )
        )
        val selectionModel =
            DataAccess.load(view?.getContext(), SelectionModel::class.java) as SelectionModel?
        if (uploadManager == null && selectionModel != null) {
            uploadManager = UploadManager(
                view?.getContext(),
                selectionModel.uploadModel?.getActivePart()?.getSideToScan(),
                view!!.getCredentialsModel(),
                selectionModel.isVerificationRequired()
            )
        }
        // Loaded again so the consent flag written above is part of the copy that gets uploaded.
        scanPartModel = DataAccess.load(
            view?.getContext(),
            NVScanPartModel::class.java
        ) as NVScanPartModel?
        val scannedImage = scanPartModel?.getScannedImage()
        // Describes the capture as front camera, portrait, no flash and zero focus confidence.
        scannedImage?.setCameraPosition(ImageData.CameraPosition.FRONT)
        scannedImage?.setOrientationMode(ScreenAngle.PORTRAIT)
        scannedImage?.setFlashMode(false)
        scannedImage?.setFocusConfidence(0.0f)
        val bitmap = getIproovFrame()
        // With no frame the size becomes 0 x 0.
        scannedImage?.setImageSize(
            Size(
                if (bitmap != null) bitmap.getWidth() else 0,
                if (bitmap != null) bitmap.getHeight() else 0
            )
        )
        // At DEBUG level a JPEG copy at quality 80 goes into a subfolder named after the part
        // index.
        if (Log.isLogEnabledForLevel(Log.LogLevel.DEBUG) && bitmap != null) {
            NetverifyLogUtils.dumpImageInSubfolder(
                bitmap,
                NVIproovPresenter::class.java.getSimpleName(),
                Bitmap.CompressFormat.JPEG,
                80,
                scanPartModel?.getPartIndex().toString()
            )
        }
        // The file name is tmp_ followed by the current time in milliseconds, placed in the app's
        // data directory.
        val file = File(
            Environment.getDataDirectory(view!!.getContext()),
            String.format(Locale.ENGLISH, "tmp_%d", System.currentTimeMillis())
        )
        // Only a frame that exists and has not been recycled is written. It is saved as WEBP at
        // WEBP_QUALITY, with the session key passed to saveBitmap.
        if (bitmap != null && !bitmap.isRecycled) {
            CameraUtils.saveBitmap(
                bitmap,
                file,
                Bitmap.CompressFormat.WEBP,
                WEBP_QUALITY,
                view!!.getCredentialsModel()!!.getSessionKey()
            )
        }
        scanPartModel?.getScannedImage()?.setImagePath(file.absolutePath)
        // Stored so AddPartSubscriber can load it later and pass it to startLiveness.
        val livenessDataModel = LivenessDataModel()
        livenessDataModel.setType(LivenessType.IPROOV)
        DataAccess.update(
            view!!.getContext(),
            LivenessDataModel::class.java,
            livenessDataModel
        )
        // Replaces the entry for this side so allPartsScanned takes this part into account. The !!
        // throws if no SelectionModel was stored.
        selectionModel!!.uploadModel!!.replace(
            scanPartModel?.getSideToScan(),
            scanPartModel
        )
        // Both models are saved before the network call so the subscriber's reload sees the
        // updated data.
        DataAccess.update(view!!.getContext(), SelectionModel::class.java, selectionModel)
        DataAccess.update(view!!.getContext(), NVScanPartModel::class.java, scanPartModel)
        val part = scanPartModel
        // In ADD_PART, a retry goes through NVBackend.forceRetry instead of restarting capture.
        setState(IproovState.ADD_PART)
        NVBackend.addPartSync(
            view?.getContext(),
            view?.getCredentialsModel(),
            part,
            AddPartSubscriber(),
            part?.getScannedImage()?.getImageData(view?.getCredentialsModel()?.getSessionKey())
        )
    }

    /**
     * The token parameter is not used here; validation is requested with the stored credentials.
     */
    override fun onIproovSuccess(token: String) {
        setState(IproovState.VALIDATE)
        NVBackend.validateIproovToken(
            view?.getContext(),
            view?.getCredentialsModel(),
            IproovValidateCallSubscriber()
        )
        super.onIproovSuccess(token)
    }

    /**
     * Acts according to the current state, and only when a view with a context is attached. States
     * not listed here do nothing.
     */
    override fun retry() {
        if (view != null && view?.getContext() != null) {
            Log.i(
                TAG,
                "retry triggered for state " + getState().toString()
            )
            if (getState() == IproovState.RETRY_HELP) {
                IxrerexAnalytics.add(
                    MobileEvents.userAction(
                        IxrerexAnalytics.getSessionId(),
                        Screen.HELP,
                        UserAction.RETRY
                    )
                )
                // Asks for a new token. IproovTokenCallSubscriber restarts capture only if the
                // returned token differs from the current one.
                setState(IproovState.TOKEN_REQUEST)
                NVBackend.requestIproovTokenSync(
                    view?.getContext(),
                    view?.getCredentialsModel(),
                    IproovTokenCallSubscriber()
                )
            } else if (getState() == IproovState.TOKEN_REQUEST || getState() == IproovState.VALIDATE || getState() == IproovState.ADD_PART) {
                // A backend step is in progress in these states, so the retry is handed to
                // NVBackend.
                NVBackend.forceRetry()
            } else if (getState() == IproovState.UPFRONT_HELP) {
                // Leaving the upfront help screen starts the capture directly.
                IxrerexAnalytics.add(
                    MobileEvents.userAction(
                        IxrerexAnalytics.getSessionId(),
                        Screen.HELP,
                        UserAction.CONTINUE
                    )
                )
                startIproov()
            }
        }
    }

    fun start() {
        if (view != null && view?.getContext() != null) {
            startIproov()
        }
    }

    /**
     * Handles the result of addPartSync. Errors are mapped with d::class.java and shown only while
     * a view is attached.
     */
    inner class AddPartSubscriber : Subscriber<String?> {
        @InvokeOnUiThread
        override fun onError(error: Throwable) {
            if (hasView()) {
                view?.onError(NVBackend.errorFromThrowable(view?.getContext(), error, d::class.java))
            }
        }

        @InvokeOnUiThread
        override fun onResult(result: String?) {
            if (!hasView()) {
                return
            }
            val selectionModel =
                DataAccess.load(view?.getContext(), SelectionModel::class.java) as SelectionModel?
            val livenessDataModel =
                DataAccess.load(view?.getContext(), LivenessDataModel::class.java) as LivenessDataModel?
            if (selectionModel != null && livenessDataModel != null) {
                if (uploadManager != null) {
                    uploadManager!!.startLiveness(livenessDataModel)
                }
                if (selectionModel.uploadModel?.allPartsScanned() == true) {
                    if (uploadManager != null) {
                        uploadManager!!.extractAndStartData(selectionModel, serverSettingsModel)
                    }
                    // No subscriber is passed, so nothing here waits for the finalize result.
                    NVBackend.finalizeCall(
                        view?.getContext(),
                        view?.getCredentialsModel(),
                        null
                    )
                }
                view?.scanComplete(allPartsFinished())
            }
        }
    }

    inner class IproovTokenCallSubscriber : Subscriber<IproovTokenModel?> {
        @InvokeOnUiThread
        override fun onError(error: Throwable) {
            if (hasView()) {
                view?.onError(NVBackend.errorFromThrowable(view?.getContext(), error, j::class.java))
            }
        }

        /**
         * Tokens are compared ignoring case. A null result, or one equal to the current token,
         * changes nothing and leaves the state at TOKEN_REQUEST.
         */
        @InvokeOnUiThread
        override fun onResult(result: IproovTokenModel?) {
            if (result != null && !result.getToken()
                    .equals(getToken(), ignoreCase = true)
            ) {
                setToken(result.getToken())
                setUrl(result.getUrl())
                setState(IproovState.UPFRONT_HELP)
                startIproov()
            }
        }
    }

    inner class IproovValidateCallSubscriber : Subscriber<IproovValidateModel> {
        @InvokeOnUiThread
        override fun onError(error: Throwable) {
            if (view == null) {
                return
            }
            view?.onError(NVBackend.errorFromThrowable(view?.getContext(), error, k::class.java))
        }

        @InvokeOnUiThread
        override fun onResult(iproovValidateModel: IproovValidateModel) {
            if (view == null) {
                return
            }
            this@NVIproovPresenter.iproovValidateModel = iproovValidateModel
            if (!iproovValidateModel.getPassed()) {
                // Out of attempts with a captured frame: continue with that frame anyway
                if (getIproovRetryCount() >= getMaxAttempts() && getIproovFrame() != null) {
                    onIproovProcessed()
                    return
                }
                showRetryHelp("Failure", iproovValidateModel.getFailureReason())
                return
            }
            onIproovProcessed()
        }
    }

    companion object {
        private val TAG: String = NVIproovPresenter::class.java.simpleName
        /**
         * Quality for the uploaded WEBP file, separate from the quality of 80 used for debug JPEG
         * dumps.
         */
        private const val WEBP_QUALITY: Int = 75
    }
}
