/*
 * Loads one account group when created, offers the group's first account for consent, and lets the
 * view send that consent. The load runs in viewModelScope, with progressVisible handled by
 * launchStateful. A success fills consentText and contentVisible; an error sends one message
 * through errorEvent. linkage is the state that the load and onConfirmClicked share: it stays null
 * until a load succeeds with at least one account.
 */
package com.ixtatia.mbappfamily.accountlinkage.consent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.accountlinkage.interactor.AccountLinkageConsentInteractor
import com.ixtatia.mbappfamily.accountlinkage.interactor.GroupAccountLinkagesInteractor
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

/**
 * Asks the user's consent to link the account that the service needs: the group's first account.
 * Confirming sends the approval.
 */
internal class AccountLinkageConsentViewModel(
    private val groupInteractor: GroupAccountLinkagesInteractor,
    private val consentInteractor: AccountLinkageConsentInteractor,
    private val errorMessageProvider: ErrorMessageProvider
) : ViewModel() {

    val progressVisible = MutableLiveData(false)
    val consentText = MutableLiveData<String>()
    /**
     * Private and mutable so that only this model decides when the content shows; views see it
     * through the read-only contentVisible.
     */
    private val visible = MutableLiveData(false)
    val contentVisible: LiveData<Boolean> = visible

    val consentGivenEvent = MutableLiveEvent<AccountLinkage>()
    val cancelEvent = MutableLiveUnitEvent()
    val errorEvent = MutableLiveEvent<String>()

    private var linkage: AccountLinkage? = null

    init {
        viewModelScope.launchStateful(progressVisible) {
            when (val result = groupInteractor.loadGroup()) {
                is AsyncResult.Success -> {
                    val group = result.value
                    // An empty group leaves linkage null, so the group's description is shown
                    // while the content stays hidden.
                    linkage = group.accounts.firstOrNull()
                    // The account's own description wins; if it or the account is missing, the
                    // group's description is used.
                    consentText.value = linkage?.description ?: group.description
                    visible.value = linkage != null
                }
                is AsyncResult.Error -> errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(result.error))
            }
        }
    }

    fun onConfirmClicked() {
        // Does nothing before a successful load or for an empty group. The event carries the
        // approved linkage, which the fragment reports as the success.
        linkage?.let {
            consentInteractor.sendApproval(it)
            consentGivenEvent.sendEvent(it)
        }
    }

    fun onCancelClicked() {
        cancelEvent.sendEvent()
    }
}
