/*
 * Loads the custom agreements of a response: each entry's href is downloaded and turned into a
 * CustomUserAgreement tagged PDF or WEB. Passing false to the base makes an empty or missing
 * custom list an Error rather than an empty Success.
 */
package com.ixtatia.mblegal.implementation.tasks

import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.UserAgreementContentType
import com.ixtatia.mblegal.implementation.network.LegalApi
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.ApiCustomAgreement
import com.ixtatia.mblegal.implementation.network.model.toCustomAgreement
import kotlinx.coroutines.CoroutineScope

internal class CustomAgreementLoader(locale: String, country: String, api: LegalApi,
                                     scope: CoroutineScope
) : BaseAgreementsLoader<ApiCustomAgreement, CustomUserAgreement>(locale, country, api, false, scope) {

    companion object {
        private const val PDF_SUFFIX = ".pdf"
    }

    /**
     * A null custom list counts as empty.
     */
    override fun getAgreements(agreements: ApiAgreementsResponse) = agreements.custom ?: emptyList()

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun fetchAgreementContent(
            agreement: ApiCustomAgreement,
            raw: ApiAgreementsResponse
    ): CustomUserAgreement {
        // The match ignores case, so "terms.PDF" is PDF; any other href is WEB.
        val contentType = if (agreement.href.endsWith(PDF_SUFFIX, ignoreCase = true)) {
            UserAgreementContentType.PDF
        } else {
            UserAgreementContentType.WEB
        }
        // Downloaded the same way whatever the content type. data is null when the call is
        // unsuccessful or has no body, while a thrown exception fails the whole load.
        val data = api.fetchPdfAgreementsContent(agreement.href).run {
            if (isSuccessful) body()?.bytes() else null
        }
        return agreement.toCustomAgreement(locale, country, data, contentType)
    }
}
