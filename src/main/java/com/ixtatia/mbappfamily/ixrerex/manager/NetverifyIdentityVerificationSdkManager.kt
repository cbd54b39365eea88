/*
 * Adapts the Netverify custom-scan SDK to IdentityVerificationSdkManager. The start method stores
 * the SDK, sets its user reference and registers a callback object, and that callback's events
 * fill the shared state. This state includes the country map used by selectDocumentType, the side
 * iterator and step count read by the scan loop, and the LiveData outputs for the scan reference
 * and errors. Calls therefore go in order: start, then selectDocumentType once countries arrive,
 * then hasNextSide and scanNextSide after resources load. The destroy and retryProcess methods
 * clear the outputs.
 */
package com.ixtatia.mbappfamily.ixrerex.manager

import androidx.lifecycle.MutableLiveData
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.Region
import com.ixtatia.mbappfamily.app.Stage
import com.ixtatia.mbappfamily.ixrerex.CountriesResult
import com.ixtatia.mbappfamily.ixrerex.IxrerexTrackingEvent
import com.ixtatia.mbappfamily.ixrerex.SelectedDocumentConfig
import com.ixtatia.mbappfamily.ixrerex.extentsions.mapToModel
import com.ixtatia.mbappfamily.ixrerex.extentsions.mapToSDK
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.service.tracking.MBTrackingService
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixrerex.core.data.document.ScanSide
import com.ixrerex.core.exceptions.MissingPermissionException
import com.ixrerex.nv.NetverifyDocumentData
import com.ixrerex.nv.NetverifySDK
import com.ixrerex.nv.custom.NetverifyCountry
import com.ixrerex.nv.custom.NetverifyCustomSDKController
import com.ixrerex.nv.custom.NetverifyCustomSDKInterface
import com.ixrerex.nv.custom.NetverifyCustomScanPresenter
import com.ixrerex.sdk.custom.SDKNotConfiguredException
import java.util.Locale
import java.util.TreeMap

class NetverifyIdentityVerificationSdkManager(private val ciamId: String) : IdentityVerificationSdkManager {

    override val scanFinishedCommand = MutableLiveData<String>()
    override val scanErrorEvent = MutableLiveEvent<String>()
    override var totalStepCount = 0
        private set
    override var currentStep: Int = 0
        private set

    private var netverifySDK: NetverifySDK? = null
    private var currentController: NetverifyCustomSDKController? = null
    /**
     * This map is filled by onNetverifyCountriesReceived and read by selectDocumentType using
     * config.isoCode. Before countries arrive, or for a code that is not in the map, a null
     * country is passed to the controller.
     */
    private var netverifyCountries: MutableMap<String, NetverifyCountry>? = null
    /**
     * Created when resources load and advanced one side per scanNextSide call. While it is null,
     * hasNextSide reports false.
     */
    private var sideIterator: Iterator<IndexedValue<ScanSide>>? = null

    override fun selectDocumentType(config: SelectedDocumentConfig) {
        // Does nothing until start has produced a controller.
        currentController?.setDocumentConfiguration(
            netverifyCountries?.get(config.isoCode),
            config.selectedType.mapToSDK(),
            config.selectedVariant.mapToSDK()
        )
    }

    @Throws(MissingPermissionException::class)
    override fun start(sdk: NetverifySDK, countriesReceivedCallback: (CountriesResult) -> Unit) {
        initializeNetverifySDK(sdk)
        MBTrackingService.trackEvent(IxrerexTrackingEvent.IdentityCheckStarted)
        // If the SDK returns no controller, selectDocumentType, finish, pause and resume become
        // no-ops and scanNextSide throws.
        currentController = netverifySDK?.start(object : NetverifyCustomSDKInterface {
            override fun onNetverifyUserConsentRequried(privacyPolicy: String?) {
                MBLoggerKit.w("Netverify: onNetverifyUserConsentRequried")
            }

            override fun onNetverifyCountriesReceived(
                countries: MutableMap<String, NetverifyCountry>?,
                userCountryCode: String?
            ) {
                // The TreeMap keeps the result sorted by ISO code. The callback still fires, with
                // an empty map, when the SDK sends null countries.
                val result = CountriesResult(TreeMap())
                netverifyCountries = countries
                countries?.let {
                    countries.forEach { entry ->
                        val country = entry.value
                        // Each document type maps to its list of variants, and both are converted
                        // to app models. If two types convert to the same model, associate keeps
                        // only the last one.
                        val documentsMap = country.documentTypes
                            .associate { type ->
                                type.mapToModel() to (
                                        country
                                            .getDocumentVariants(type)
                                            .map { it.mapToModel() })
                            }
                        result.countriesToDocumentsMap[country.isoCode] = documentsMap
                    }
                }
                countriesReceivedCallback(result)
            }

            override fun onNetverifyResourcesLoaded(scanSideList: MutableList<ScanSide>?) {
                // For example, two sides give totalStepCount 2. A null list gives 0 and leaves no
                // iterator.
                totalStepCount = scanSideList?.size ?: 0
                sideIterator = scanSideList?.withIndex()?.iterator()
            }

            override fun onNetverifyFinished(data: NetverifyDocumentData?, scanReference: String?) {
                // A null scan reference leaves the LiveData untouched, but the success event is
                // tracked either way.
                scanReference?.let { scanFinishedCommand.value = it }
                MBTrackingService.trackEvent(IxrerexTrackingEvent.IdentityCheckFinishedSuccessfully)
            }

            override fun onNetverifyError(errorCode: String, errorMessage: String?, retry: Boolean, scanReference: String?) {
                // A user cancellation is only tracked, so scanErrorEvent carries only other
                // errors. A null message is replaced by a fixed text.
                if (errorCode != ERROR_CANCELLED_BY_USER) {
                    scanErrorEvent.sendEvent(errorMessage ?: "Unknown error")
                    MBTrackingService.trackEvent(IxrerexTrackingEvent.IdentityCheckFinishedUnsuccessfully(errorCode))
                } else {
                    MBTrackingService.trackEvent(IxrerexTrackingEvent.IdentityCheckCanceled(errorCode))
                }
            }
        })
    }

    override fun hasNextSide(): Boolean {
        return sideIterator?.hasNext() ?: false
    }

    override fun scanNextSide(
        scanDelegate: (controller: NetverifyCustomSDKController, scanSide: ScanSide?) -> NetverifyCustomScanPresenter
    ): NetverifyCustomScanPresenter {
        // Callers must check hasNextSide first, because next on an exhausted iterator throws
        // NoSuchElementException.
        val indexedSide = sideIterator?.next()
        val scanSide = indexedSide?.value
        // The index is zero-based, so the first side gives step 1 and the second gives step 2.
        // Without an iterator the step is 0 and the delegate receives a null side.
        currentStep = indexedSide?.index?.plus(1) ?: 0
        return scanDelegate(currentController!!, scanSide)
    }

    override fun finish() {
        currentController?.finish()
    }

    @Throws(SDKNotConfiguredException::class)
    override fun pause() {
        currentController?.pause()
    }

    @Throws(SDKNotConfiguredException::class)
    override fun resume() {
        currentController?.resume()
    }

    override fun destroy() {
        // The outputs are reset so that later observers read null instead of the previous scan
        // reference or error.
        scanFinishedCommand.value = null
        scanErrorEvent.value = null
        currentController?.destroy()
        currentController = null
        netverifySDK?.destroy()
        // An empty callback is passed here. After this call the SDK reference is cleared, so a
        // later retryProcess runs its callback immediately.
        netverifySDK?.checkDeallocation {}
        netverifySDK = null
    }

    override fun retryProcess(callback: () -> Unit) {
        // With an SDK still held, the callback goes through checkDeallocation. In both branches
        // the outputs are cleared right after the call, which is before the callback if
        // checkDeallocation defers it.
        if (netverifySDK == null) {
            callback()
        } else {
            netverifySDK?.checkDeallocation { callback() }
        }
        scanFinishedCommand.value = null
        scanErrorEvent.value = null
    }

    private fun initializeNetverifySDK(sdk: NetverifySDK) {
        netverifySDK = sdk
        val region = MBAppFamily.selectedRegion()
        val stage = MBAppFamily.selectedStage()
        // For example, ciamId a1, a stage named X and a region named Y give the reference a1|x|y.
        val userReference = generateUserReference(ciamId, region, stage)
        netverifySDK?.setUserReference(userReference)
    }

    // Format: "<ciamId>|<stage>|<region>", lowercased with the default locale
    private fun generateUserReference(ciamId: String, region: Region, stage: Stage): String {
        val locale = Locale.getDefault()
        return "$ciamId|${stage.name.lowercase(locale)}|${region.name.lowercase(locale)}"
    }

    companion object {
        /**
         * The error code that onNetverifyError treats as a user cancellation rather than a
         * failure.
         */
        const val ERROR_CANCELLED_BY_USER = "G00000"
    }
}
