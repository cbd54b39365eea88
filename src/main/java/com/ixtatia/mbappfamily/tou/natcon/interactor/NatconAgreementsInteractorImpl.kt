/*
 * Adapts an AcceptableAgreementsService for Natcon agreements to the NatconAgreementsInteractor
 * contract. Loading reads the user's locale settings on each call and hands the country code and
 * formatted locale to the service, logging success or failure. The acceptance methods pass
 * straight through to the service's shared state. Reading looks an agreement up by id and turns it
 * into Pdf, Web or NoContent.
 */
package com.ixtatia.mbappfamily.tou.natcon.interactor

import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.AcceptableAgreementsService
import com.ixtatia.mbappfamily.utils.extensions.hasPdf
import com.ixtatia.mbappfamily.utils.extensions.hasWebContent
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess

/**
 * The settings come from a function rather than a value, so each load sees the user's current
 * country and locale.
 */
class NatconAgreementsInteractorImpl(
    private val service: AcceptableAgreementsService<NatconUserAgreement>,
    private val userLocaleSettingsProvider: () -> UserLocaleSettings
) : NatconAgreementsInteractor {

    /**
     * The logging callbacks only observe the outcome; the result of the chain is what callers
     * receive.
     */
    override suspend fun loadAgreements() =
        userLocaleSettingsProvider()
            .let {
                val countryCode = it.countryCode
                val locale = it.locale.format()

                service.loadAgreements(countryCode, locale)
            }
            .onSuccess {
                MBLoggerKit.d("Loaded ${it.agreements.size} agreements for Natcon.")
            }
            .onFailure { MBLoggerKit.re("Failed to load Natcon agreements.", it) }


    override fun agreeToAll() {
        service.agreeToAll()
    }

    override fun disagreeToAll() {
        service.disagreeToAll()
    }

    override fun getRejectedMandatoryAgreements(): List<NatconUserAgreement> {
        return service.getRejectedMandatoryAgreements()
    }

    override fun currentAgreementUpdates(): UserAgreementUpdates {
        return service.currentAgreementUpdates()
    }

    override fun changeAcceptanceState(id: String, accepted: Boolean) {
        // The service only takes lists, so the single id is wrapped in a one-element list.
        service.changeAcceptanceStates(listOf(id), accepted)
    }

    override fun readAgreement(id: String): NatconAgreementsInteractor.ReadResult =
        service.agreementForId(id)?.let { agreement ->
            when {
                // The PDF check runs first, so an agreement with both a PDF and web content reads
                // as Pdf. A PDF agreement without a filePath gives NoContent rather than falling
                // back to Web.
                agreement.hasPdf() -> agreement.filePath?.let { NatconAgreementsInteractor.ReadResult.Pdf(it) }
                        ?: NatconAgreementsInteractor.ReadResult.NoContent
                // A blank originalUrl counts as no content. An unknown id also ends in NoContent
                // through the outer elvis.
                agreement.hasWebContent() -> agreement.originalUrl.takeIf { it.isNotBlank() }
                    ?.let { NatconAgreementsInteractor.ReadResult.Web(it) }
                        ?: NatconAgreementsInteractor.ReadResult.NoContent
                else -> NatconAgreementsInteractor.ReadResult.NoContent
            }
        } ?: NatconAgreementsInteractor.ReadResult.NoContent
}
