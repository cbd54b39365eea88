/*
 * Turns the natcon section of an agreements response into NatconUserAgreement values for
 * BaseAgreementsLoader. Each document's URL picks its content type: a URL ending in .pdf is
 * downloaded through LegalApi and its bytes are attached, while any other URL is treated as web
 * content and gets no bytes. The section's title, description and version are copied onto every
 * agreement, and the same section supplies the title, description and accept-all text hooks.
 */
package com.ixtatia.mblegal.implementation.tasks

import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.UserAgreementContentType
import com.ixtatia.mblegal.implementation.network.LegalApi
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.ApiNatconAgreement
import com.ixtatia.mblegal.implementation.network.model.toNatconUserAgreement

import kotlinx.coroutines.CoroutineScope

/**
 * Passes false as the base loader's fourth argument, the slot that SoeAgreementLoader fills with
 * acceptEmptyAgreements.
 */
internal class NatconAgreementsLoader(
    locale: String,
    countryCode: String,
    api: LegalApi,
    scope: CoroutineScope
) : BaseAgreementsLoader<ApiNatconAgreement, NatconUserAgreement>(locale, countryCode, api, false, scope) {

    companion object {
        /**
         * endsWith is case-sensitive here, so "terms.PDF" is classified as WEB.
         */
        private const val PDF_SUFFIX = ".pdf"
    }

    override fun getAgreements(agreements: ApiAgreementsResponse): List<ApiNatconAgreement> {
        // A missing natcon section or a null documents list gives an empty list.
        return agreements.natcon?.documents ?: emptyList()
    }

    override suspend fun fetchAgreementContent(
        agreement: ApiNatconAgreement,
        raw: ApiAgreementsResponse
    ): NatconUserAgreement {
        // For example, ".../terms.pdf" becomes PDF, and ".../terms.html" becomes WEB with null
        // content.
        val type = if (agreement.url.endsWith(PDF_SUFFIX)) UserAgreementContentType.PDF else UserAgreementContentType.WEB
        val content = fetchContentIfNecessary(agreement.url, type)

        return agreement.toNatconUserAgreement(locale, country, content, type, raw.natcon?.title, raw.natcon?.description, raw.natcon?.version)
    }

    override fun getTitle(raw: ApiAgreementsResponse): String? {
        return raw.natcon?.title
    }

    override fun getGeneralDescription(raw: ApiAgreementsResponse): String? {
        return raw.natcon?.description
    }

    override fun getAcceptAllCheckboxText(raw: ApiAgreementsResponse): String? {
        return raw.natcon?.acceptAllText
    }

    /**
     * WEB content makes no request and returns null.
     */
    private suspend fun fetchContentIfNecessary(url: String, type: UserAgreementContentType): ByteArray? {
        return if (type == UserAgreementContentType.PDF) {
            executeFetch(url)
        } else null
    }

    /**
     * An unsuccessful response or a null body yields null instead of bytes.
     */
    private suspend fun executeFetch(url: String): ByteArray? {
        return api.fetchPdfAgreementsContent(url)
            .takeIf { it.isSuccessful }
            ?.body()
            ?.bytes()
    }
}
