/*
 * Fetches LDSSO user agreements and loads their HTML content through the injected HTML service.
 * Each call reads the language and country afresh from the locale provider. loadAgreements drops
 * imprint documents and orders the rest by position. loadHtmlContent loads the content of
 * whichever agreement the accessor selects. Both methods log failures through MBLoggerKit.
 */
package com.ixtatia.mbappfamily.legal.interactor

import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.custom.HtmlLoadingUserAgreementsService
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbappfamily.tou.ldsso.isImprint
import com.ixtatia.mbappfamily.utils.extensions.mapSuccess
import com.ixtatia.mbappfamily.utils.extensions.mapSuccessResult
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

class LdssoLegalDocumentsInteractor(
    private val htmlService: HtmlLoadingUserAgreementsService<LdssoUserAgreement, LdssoUserAgreements>,
    private val localeProvider: () -> UserLocaleSettings
) : LegalDocumentsInteractor<LdssoUserAgreement, LdssoUserAgreements> {

    /**
     * The service gets !forceRefresh as its third argument, so a forced refresh passes false there
     * and a normal load passes true.
     */
    override suspend fun loadAgreements(forceRefresh: Boolean): AsyncResult<LdssoUserAgreements, ResponseError<out RequestError>> {

        // The provider is invoked on every call, so a locale change between calls is used by the
        // next request.
        val localeSettings = localeProvider.invoke()
        val language = localeSettings.locale.format()
        val countryCode = localeSettings.countryCode
        val agreementAsyncResultsList = htmlService.fetchAgreements(
            language,
            countryCode,
            !forceRefresh
        )

        return agreementAsyncResultsList
            .mapSuccess { agreements ->
                // Imprint documents are left out, the rest is ordered by position.
                val slicedAgreements = agreements.agreements.asSequence().filter { !it.isImprint }
                // Example: positions 3, 2 (imprint) and 1 give [1, 3]. sortedBy is stable, so
                // equal positions keep the service's order, and copy keeps the wrapper's other
                // fields.
                agreements.copy(agreements = slicedAgreements.sortedBy { it.position }.toList())
            }
            .onFailure { MBLoggerKit.re("Failed to load LDSSO agreements.", it) }
    }

    override suspend fun loadHtmlContent(accessor: (LdssoUserAgreements) -> LdssoUserAgreement): AsyncResult<HtmlUserAgreementContent, ResponseError<out RequestError>> {

        val localeSettings = localeProvider.invoke()
        val language = localeSettings.locale.format()
        val countryCode = localeSettings.countryCode
        // The flag is fixed to false, so this path never asks the service to use the network.
        val useNetwork = false
        // The accessor is passed through unchanged, and the service applies it to pick which
        // agreement's content is loaded.
        return htmlService.loadHtmlContent(useNetwork, language, countryCode, accessor)
            .onSuccess { MBLoggerKit.d("Loaded html content from ${it.filePath}") }
            .onFailure { MBLoggerKit.re("Failed to load html content.", it) }
    }
}
