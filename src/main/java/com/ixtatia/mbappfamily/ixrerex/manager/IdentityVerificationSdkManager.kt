/*
 * Declares the contract for one document scan session. Callers start with an SDK and receive the
 * available countries through a callback. They then choose a document type and loop hasNextSide
 * and scanNextSide. Pause, resume, finish and destroy manage the session's lifecycle. The scan
 * reference and the error messages are exposed as observable values.
 */
package com.ixtatia.mbappfamily.ixrerex.manager

import androidx.lifecycle.MutableLiveData
import com.ixtatia.mbappfamily.ixrerex.CountriesResult
import com.ixtatia.mbappfamily.ixrerex.SelectedDocumentConfig
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixrerex.core.data.document.ScanSide
import com.ixrerex.core.exceptions.MissingPermissionException
import com.ixrerex.nv.NetverifySDK
import com.ixrerex.nv.custom.NetverifyCustomSDKController
import com.ixrerex.nv.custom.NetverifyCustomScanPresenter
import com.ixrerex.sdk.custom.SDKNotConfiguredException

interface IdentityVerificationSdkManager {
    val scanFinishedCommand: MutableLiveData<String>
    val scanErrorEvent: MutableLiveEvent<String>
    val totalStepCount: Int
    val currentStep: Int
    fun selectDocumentType(config: SelectedDocumentConfig)
    /**
     * Start may fail with MissingPermissionException, and pause and resume may fail with
     * SDKNotConfiguredException, as their annotations declare.
     */
    @Throws(MissingPermissionException::class)
    fun start(sdk: NetverifySDK, countriesReceivedCallback: (CountriesResult) -> Unit)
    fun hasNextSide(): Boolean
    fun scanNextSide(scanDelegate:(controller: NetverifyCustomSDKController,
                                   scanSide: ScanSide?) -> NetverifyCustomScanPresenter): NetverifyCustomScanPresenter
    fun finish()
    @Throws(SDKNotConfiguredException::class)
    fun pause()
    @Throws(SDKNotConfiguredException::class)
    fun resume()
    fun destroy()
    fun retryProcess(callback: () -> Unit)
}
