/*
 * Marks the agreements item COMPLETED when SoeAcceptanceCheck reports the terms accepted for the
 * user's locale and country, making one check per call.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary.interactor

import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.logic.UserLocaleProvider
import com.ixtatia.mbappfamily.serviceactivation.precondition.SoeAcceptanceCheck
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemState
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult

internal class AgreementsItemStateInteractorImpl(private val check: SoeAcceptanceCheck, private val userLocaleProvider: UserLocaleProvider) : AgreementsItemStateInteractor {

    override suspend fun loadAgreementsItemState(): SummaryItemState {
        // Without locale settings no check is made and the item stays DEFAULT.
        val userLocaleSettings = userLocaleProvider.userLocaleSettings() ?: return SummaryItemState.DEFAULT
        // An error result is treated like non-acceptance, so either way the item falls back to
        // DEFAULT.
        return when (val soeAcceptations = check.areSoeAccepted(userLocaleSettings.locale.format(), userLocaleSettings.countryCode)) {
            is AsyncResult.Success -> if (soeAcceptations.value) SummaryItemState.COMPLETED else SummaryItemState.DEFAULT
            is AsyncResult.Error -> SummaryItemState.DEFAULT
        }
    }
}
