/*
 * Maps each entry of the soe list in an agreements response to a SoeUserAgreement. Every document
 * URL is downloaded as PDF bytes through LegalApi, with no content-type check. The
 * acceptEmptyAgreements flag goes straight to BaseAgreementsLoader.
 */
package com.ixtatia.mblegal.implementation.tasks

import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.implementation.network.LegalApi
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.ApiSoeAgreement
import com.ixtatia.mblegal.implementation.network.model.toSoeUserAgreement

import kotlinx.coroutines.CoroutineScope

internal class SoeAgreementLoader(
    locale: String,
    country: String,
    api: LegalApi,
    acceptEmptyAgreements: Boolean,
    scope: CoroutineScope
) : BaseAgreementsLoader<ApiSoeAgreement, SoeUserAgreement>(locale, country, api, acceptEmptyAgreements, scope) {
    override fun getAgreements(agreements: ApiAgreementsResponse): List<ApiSoeAgreement> {
        // A null soe list gives an empty list.
        return agreements.soe ?: emptyList()
    }

    override suspend fun fetchAgreementContent(
        agreement: ApiSoeAgreement,
        raw: ApiAgreementsResponse
    ): SoeUserAgreement {
        // A failed response or a missing body leaves content null, and the agreement is still
        // built with it.
        val content = api.fetchPdfAgreementsContent(agreement.url)
            .takeIf { it.isSuccessful }
            ?.body()
            ?.bytes()

        return agreement.toSoeUserAgreement(locale, country, content)
    }
}
