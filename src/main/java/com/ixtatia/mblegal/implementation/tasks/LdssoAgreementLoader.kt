/*
 * Loads the ldsso agreements of a response: each entry's href is downloaded and turned into an
 * LdssoUserAgreement tagged PDF or WEB. Passing false to the base makes an empty or missing ldsso
 * list an Error rather than an empty Success.
 */
package com.ixtatia.mblegal.implementation.tasks

import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.UserAgreementContentType
import com.ixtatia.mblegal.implementation.network.LegalApi
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.ApiLdssoAgreement
import com.ixtatia.mblegal.implementation.network.model.toLdssoUserAgreement
import kotlinx.coroutines.CoroutineScope

internal class LdssoAgreementLoader(locale: String, country: String, api: LegalApi,
                                    scope: CoroutineScope
) : BaseAgreementsLoader<ApiLdssoAgreement, LdssoUserAgreement>(locale, country, api, false, scope) {

    companion object {
        private const val PDF_SUFFIX = ".pdf"
    }

    /**
     * A null ldsso list counts as empty.
     */
    override fun getAgreements(agreements: ApiAgreementsResponse) = agreements.ldsso ?: emptyList()

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun fetchAgreementContent(
            agreement: ApiLdssoAgreement,
            raw: ApiAgreementsResponse
    ): LdssoUserAgreement {
        // The match is case-sensitive: "terms.pdf" is PDF but "terms.PDF" is WEB.
        val contentType = if (agreement.href.endsWith(PDF_SUFFIX)) {
            UserAgreementContentType.PDF
        } else {
            UserAgreementContentType.WEB
        }
        // Downloaded the same way whatever the content type. data is null when the call is
        // unsuccessful or has no body, while a thrown exception fails the whole load.
        val data = api.fetchPdfAgreementsContent(agreement.href).run {
            if (isSuccessful) body()?.bytes() else null
        }
        return agreement.toLdssoUserAgreement(locale, country, data, contentType)
    }
}
