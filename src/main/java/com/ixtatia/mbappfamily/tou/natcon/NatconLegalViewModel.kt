/*
 * Sends the user's confirmation of updated legal agreements to the consent interactor and reports
 * the result through events. NatconLegalViewModel passes false and its remaining dependencies to
 * BaseNatconViewModel, which supplies approvingProgressVisible, errorEvent and
 * errorMessageProvider used here.
 */
package com.ixtatia.mbappfamily.tou.natcon

import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.business.TextLinkCreator
import com.ixtatia.mbappfamily.tou.natcon.interactor.NatconAgreementsInteractor
import com.ixtatia.mbappfamily.tou.natcon.interactor.NatconConsentInteractor
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

/**
 * Implements the MVVM component of the NatCon legal document confirmation.
 * Receives the natcon model and gives back the confirmation.
 */
internal class NatconLegalViewModel(
    private val natconConsentInteractor: NatconConsentInteractor,
    natconInteractor: NatconAgreementsInteractor,
    localeBasedStringProvider: StringProvider,
    errorMessageProvider: ErrorMessageProvider,
    textLinkCreator: TextLinkCreator
) : BaseNatconViewModel(
    false,
    natconInteractor,
    localeBasedStringProvider,
    errorMessageProvider,
    textLinkCreator
) {

    /**
     * The event that will be send when the legal document confirmation has been successfully
     * accepted.
     */
    val natconUpdatedEvent = MutableLiveUnitEvent()

    override fun onConfirmation(updates: UserAgreementUpdates) {
        // The request runs in viewModelScope, so it is cancelled if the view model is cleared
        // before the consent call finishes.
        launchStateful(viewModelScope, approvingProgressVisible) {
            natconConsentInteractor.sendConsent(updates)
                .onSuccess {
                    // Only a successful send fires this payload-free event, which observers treat
                    // as the agreements having been accepted.
                    natconUpdatedEvent.sendEvent()
                }.onFailure {
                    // On failure the error is turned into the default message and sent on
                    // errorEvent; natconUpdatedEvent is not sent, so the confirmation screen stays
                    // open.
                    errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(it))
                }
        }
    }
}
