/*
 * View model for the legal page. On creation it loads the agreements through the documents
 * interactor and, on success, fills the list with one row per agreement, an SOE row when the
 * availability interactor allows it, and a support row last. Row clicks come back through the two
 * Events interfaces. An agreement opens the licences, its PDF, or HTML content loaded on demand;
 * the custom rows raise the support or SOE events. Progress is shown around each load, and
 * failures become error message events.
 */
package com.ixtatia.mbappfamily.legal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.legal.interactor.LegalAvailabilityInteractor
import com.ixtatia.mbappfamily.legal.interactor.LegalDocumentsInteractor
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.ldsso.CustomLegalItem
import com.ixtatia.mbappfamily.tou.ldsso.LdssoItem
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbappfamily.tou.ldsso.isFoss
import com.ixtatia.mbappfamily.utils.extensions.hasPdf
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

/**
 * The legal page: one row per legal document of the app (imprint, terms, privacy, licences, ...)
 * plus support and, where it applies, the terms of the connected services. A document opens as
 * PDF or as HTML; the one shown last can be shared.
 */
class LegalViewModel(
    val appVersion: String,
    private val stringProvider: StringProvider,
    private val errorMessageProvider: ErrorMessageProvider,
    private val legalInteractor: LegalDocumentsInteractor<LdssoUserAgreement, LdssoUserAgreements>,
    private val legalAvailabilityInteractor: LegalAvailabilityInteractor
) : ViewModel(), LdssoItem.Events, CustomLegalItem.Events {

    /**
     * Set directly when a load starts and posted false when it ends, whether it succeeded or
     * failed.
     */
    val progressVisible = MutableLiveData(false)

    /**
     * Set to true only after a successful load and never set back to false.
     */
    val contentVisible = MutableLiveData(false)

    val legalItems = MutableLiveArrayList<MBBaseRecyclerItem>()

    /**
     * The file of the document shown last, for sharing.
     */
    val shareFilePath = MutableLiveData<String?>()

    /**
     * One-shot events; LegalFragment turns each one into navigation or a toast.
     */
    internal val showPdfEvent = MutableLiveEvent<String>()
    internal val showHtmlEvent = MutableLiveEvent<HtmlUserAgreementContent>()
    internal val showSupportEvent = MutableLiveUnitEvent()
    internal val showSoeEvent = MutableLiveUnitEvent()
    internal val showLicensesEvent = MutableLiveUnitEvent()
    internal val errorEvent = MutableLiveEvent<String>()

    init {
        // The first load runs as soon as the view model exists, with forceRefresh false.
        loadAgreements(false)
    }

    /**
     * Each call launches its own coroutine; on success the list is replaced, and on failure the
     * existing rows stay.
     */
    fun loadAgreements(forceRefresh: Boolean) {
        progressVisible.value = true
        viewModelScope.launch {
            val result = legalInteractor.loadAgreements(forceRefresh)
            // Posted rather than set, so observers get the change on the main thread afterwards.
            progressVisible.postValue(false)
            when (result) {
                is AsyncResult.Success -> showItems(result.value)
                is AsyncResult.Error -> notifyError(result.error)
            }
        }
    }

    override fun onItemSelected(agreement: LdssoUserAgreement) {
        // The order of the checks matters: the FOSS entry always opens the licence screen, even if
        // it has a file.
        if (agreement.isFoss) {
            showLicensesEvent.sendEvent()
            return
        }
        // The path is read once into a local, so the null check and both uses see the same value.
        val path = agreement.filePath
        if (agreement.hasPdf() && path != null) {
            // The file is remembered for sharing before the viewer opens.
            shareFilePath.postValue(path)
            showPdfEvent.sendEvent(path)
            return
        }
        progressVisible.value = true
        viewModelScope.launch {
            // The lambda picks the agreement with the same documentId from the interactor's
            // agreements and falls back to the clicked one when none matches.
            val result = legalInteractor.loadHtmlContent { agreements ->
                agreements.agreements.firstOrNull { it.documentId == agreement.documentId } ?: agreement
            }
            progressVisible.postValue(false)
            when (result) {
                is AsyncResult.Success -> {
                    // The shared path comes from the loaded content, not from the clicked
                    // agreement.
                    shareFilePath.postValue(result.value.filePath)
                    showHtmlEvent.sendEvent(result.value)
                }
                is AsyncResult.Error -> notifyError(result.error)
            }
        }
    }

    override fun onItemClicked(type: CustomLegalItem.Type) {
        // Every CustomLegalItem type needs a branch here, because this when is used as a statement
        // over the enum.
        when (type) {
            CustomLegalItem.Type.SUPPORT -> showSupportEvent.sendEvent()
            CustomLegalItem.Type.SOE -> showSoeEvent.sendEvent()
        }
    }

    private fun showItems(agreements: LdssoUserAgreements) {
        val items = ArrayList<MBBaseRecyclerItem>()
        agreements.agreements.forEach {
            // A row without a displayName shows its documentId instead.
            items.add(LdssoItem(it.displayName ?: it.documentId, it, this, null))
        }
        if (legalAvailabilityInteractor.isSoeVisible()) {
            items.add(CustomLegalItem(stringProvider.getString(R.string.legal_soe_terms), ITEM_ID_SOE, CustomLegalItem.Type.SOE, this))
        }
        items.add(CustomLegalItem(stringProvider.getString(R.string.legal_support), ITEM_ID_SUPPORT, CustomLegalItem.Type.SUPPORT, this))
        // Clearing first makes a reload replace the rows instead of adding to them.
        legalItems.clearAndDispatch()
        legalItems.addAllAndDispatch(items)
        contentVisible.postValue(true)
    }

    private fun notifyError(error: ResponseError<out RequestError>) {
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }

    private companion object {
        /**
         * Fixed ids for the two custom rows, e.g. so the list can tell SOE (1) from support (2).
         */
        const val ITEM_ID_SOE = 1
        const val ITEM_ID_SUPPORT = 2
    }
}
