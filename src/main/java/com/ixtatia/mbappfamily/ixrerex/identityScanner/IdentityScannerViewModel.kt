/*
 * Drives an identity scan screen by relaying results from the shared verification SDK manager,
 * stepping through the document and face sides, and uploading the scan reference once scanning
 * finishes. The manager's scan-finished and error streams are observed forever from construction,
 * so clearObservers must be called before the view model is discarded. tryScanNext destroys the
 * current presenter and asks the manager for the next side, or tells it to finish when no side is
 * left. The interface built by createScannerInterface turns SDK callbacks into LiveData changes
 * and events. A non-null scan reference starts verifyUser on viewModelScope, and its success
 * callback switches the screen to the uploaded state.
 */
package com.ixtatia.mbappfamily.ixrerex.identityScanner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.ixrerex.SelectedDocumentConfig
import com.ixtatia.mbappfamily.ixrerex.identityScanner.interactor.VerifyUserInteractor
import com.ixtatia.mbappfamily.ixrerex.manager.IdentityVerificationSdkManager
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import com.ixrerex.core.data.document.ScanSide
import com.ixrerex.nv.custom.NetverifyCancelReason
import com.ixrerex.nv.custom.NetverifyConfirmationType
import com.ixrerex.nv.custom.NetverifyCustomSDKController
import com.ixrerex.nv.custom.NetverifyCustomScanInterface
import com.ixrerex.nv.custom.NetverifyCustomScanPresenter
import com.ixrerex.nv.nfc.custom.NetverifyCustomNfcPresenter
import kotlinx.coroutines.launch

internal class IdentityScannerViewModel(
    private val verifyUserInteractor: VerifyUserInteractor,
    private val verificationSdkManager: IdentityVerificationSdkManager,
    private val stringProvider: StringProvider
) : ViewModel() {

    /**
     * The SDK presenter for the side being scanned; retry and confirm clicks act on it and do
     * nothing while it is null.
     */
    private var presenter: NetverifyCustomScanPresenter? = null
    private var selectedConfig: SelectedDocumentConfig? = null

    /**
     * True while the camera view is shown. onConfirm sets it to false for the confirmation step,
     * and retry, confirm and a new side set it back to true.
     */
    val scanState = MutableLiveData(true)

    val uploading = MutableLiveData(false)
    val uploaded = MutableLiveData(false)

    val hintTitleText = MutableLiveData("")
    val stepText = MutableLiveData("")
    val hintText = MutableLiveData("")
    val title = MutableLiveData("")

    val scanNextEvent = MutableLiveUnitEvent()
    val scanFinishedCommand = MutableLiveData<String>()
    val scanErrorEvent = MutableLiveEvent<String>()

    val uploadFinishedEvent = MutableLiveUnitEvent()
    val uploadFailedEvent = MutableLiveUnitEvent()
    val continueEvent = MutableLiveUnitEvent()

    /**
     * Every value, null included, is mirrored into scanFinishedCommand, but only a non-null
     * reference starts the upload.
     */
    private val scanFinishedObserver = Observer<String> {
        scanFinishedCommand.value = it
        if(it != null) {
            loginAndUpload(it)
        }
    }
    private val scanErrorObserver = LiveEventObserver<String> {
        scanErrorEvent.sendEvent(it)
    }

    /**
     * observeForever has no lifecycle owner, so these observers stay registered on the shared
     * manager until clearObservers removes them.
     */
    init {
        verificationSdkManager.scanFinishedCommand.observeForever(scanFinishedObserver)
        verificationSdkManager.scanErrorEvent.observeForever(scanErrorObserver)
    }

    /**
     * Keeps the help text in step with the presenter; passing null clears it.
     */
    private fun setPresenter(newPresenter: NetverifyCustomScanPresenter?) {
        presenter = newPresenter
        hintText.value = newPresenter?.helpText
    }

    fun clearObservers() {
        verificationSdkManager.scanFinishedCommand.removeObserver(scanFinishedObserver)
        verificationSdkManager.scanErrorEvent.removeObserver(scanErrorObserver)
    }

    fun clickRetryStep() {
        scanState.value = true
        presenter?.retryScan()
    }

    fun clickReadable() {
        scanState.value = true
        presenter?.confirmScan()
    }

    fun clickContinue() {
        continueEvent.sendEvent()
    }

    fun selectDocumentType(config: SelectedDocumentConfig) {
        selectedConfig = config
        verificationSdkManager.selectDocumentType(config)
    }

    /**
     * The old presenter is destroyed and cleared before the next one is made, so clicks never
     * reach a stale presenter. When the manager has no side left, finish is called instead and
     * scanState is left unchanged.
     */
    fun tryScanNext(scanDelegate: (NetverifyCustomSDKController, ScanSide?) -> NetverifyCustomScanPresenter, scanViewMode: Int) {
        presenter?.destroy()
        setPresenter(null)
        if (verificationSdkManager.hasNextSide()) {
            updateNextSide(verificationSdkManager.scanNextSide(scanDelegate), scanViewMode)

            scanState.value = true
        } else {
            verificationSdkManager.finish()
        }
    }

    private fun updateNextSide(scanPresenter: NetverifyCustomScanPresenter, scanViewMode: Int) {
        setPresenter(scanPresenter)
        // Fills the format placeholders with the manager's current step and total step count, read
        // after scanNextSide has advanced it.
        stepText.value = String.format(stringProvider.getString(R.string.verification_scan_steps), verificationSdkManager.currentStep, verificationSdkManager.totalStepCount)

        // 0: document scan, 1: face scan
        when (scanViewMode) {
            // A mode other than 0 or 1 leaves the title and hint title as they were.
            0 -> {
                title.value = stringProvider.getString(R.string.netverify_scanview_title)
                // Null when no document type has been selected through selectDocumentType.
                hintTitleText.value = selectedConfig?.selectedType?.getLocalizedName(stringProvider)
            }
            1 -> {
                title.value = stringProvider.getString(R.string.verification_face_title)
                hintTitleText.value = stringProvider.getString(R.string.verification_capture_face)
            }
        }
    }

    /**
     * Runs when the SDK asks for its confirmation view; leaving the scan state lets the user
     * choose between clickReadable and clickRetryStep.
     */
    private fun onConfirm() {
        scanState.value = false
        title.value = stringProvider.getString(R.string.netverify_scanview_title_check)
    }

    private fun onUploading() {
        title.value = stringProvider.getString(R.string.verification_title)
        uploading.value = true
    }

    fun retryProcess(callback: () -> Unit) {
        verificationSdkManager.retryProcess(callback)
    }

    /**
     * On failure only uploadFailedEvent is sent; uploading keeps its current value and no retry is
     * made here.
     */
    private fun loginAndUpload(scanReference: String) {
        viewModelScope.launch {
            verifyUserInteractor.verifyUser(scanReference, object : VerifyUserInteractor.Callback {
                override fun onSuccess() {
                    title.postValue(stringProvider.getString(R.string.verification_uploaded_title))
                    uploading.value = false
                    uploaded.value = true
                    uploadFinishedEvent.sendEvent()
                }

                override fun onUploadFailed(error: ResponseError<out RequestError>) {
                    uploadFailedEvent.sendEvent()
                }
            })
        }
    }

    /**
     * next is the side this interface is built for, and only when it is FACE does extraction
     * switch the screen to the uploading state. Every finished part sends scanNextEvent whatever
     * allPartsScanned says, so the view decides when to call tryScanNext.
     */
    fun createScannerInterface(next: ScanSide?) = object : NetverifyCustomScanInterface {
        override fun onNetverifyScanForPartFinished(scanSide: ScanSide, allPartsScanned: Boolean) {
            scanNextEvent.sendEvent()
        }

        override fun onNetverifyScanForPartCanceled(
            scanSide: ScanSide?,
            cancelReason: NetverifyCancelReason?
        ) {
            // A null cancelReason is sent as the text "null", since toString on a nullable
            // receiver returns that string.
            scanErrorEvent.sendEvent(cancelReason.toString())
        }

        override fun onNetverifyCameraAvailable() {
        }

        override fun onNetverifyExtractionStarted() {
            if (next == ScanSide.FACE) {
                onUploading()
            }
        }

        override fun onNetverifyFaceInLandscape() {
        }

        override fun onNetverifyNoUSAddressFound() {
            MBLoggerKit.w("Netverify: No US address found")
        }

        override fun onNetverifyPrepareScanning() {
        }

        override fun onNetverifyPresentConfirmationView(type: NetverifyConfirmationType?) {
            onConfirm()
        }

        override fun onNetverifyShowLegalAdvice(legalAdvice: String?) {
            MBLoggerKit.w("Netverify: $legalAdvice")
        }

        override fun onNetverifyDisplayBlurHint() {
            MBLoggerKit.w("Netverify: image is blurry")
        }

        override fun onNetverifyStartNfcExtraction(netverifyCustomNfcPresenter: NetverifyCustomNfcPresenter?) {
        }

        // NFC is not used
        override fun getNetverifyCustomNfcInterface(): Nothing? {
            return null
        }
    }
}
