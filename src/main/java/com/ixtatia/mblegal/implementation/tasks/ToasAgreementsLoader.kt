/*
 * Builds ToasUserAgreement values from the toas section, where documents are nested under captions
 * and checkboxes rather than listed directly. getAgreements flattens both groups into one list
 * without duplicates. getCaptions and getCheckboxes map the same groups into caption and checkbox
 * models. Each document's href is downloaded, decoded as text with the platform default charset
 * and marked as WEB content.
 */
package com.ixtatia.mblegal.implementation.tasks

import com.ixtatia.mblegal.common.AgreementCaption
import com.ixtatia.mblegal.common.AgreementCheckbox
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreementContentType
import com.ixtatia.mblegal.implementation.network.LegalApi
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.ApiToasAgreement
import com.ixtatia.mblegal.implementation.network.model.toToasAgreement
import com.ixtatia.mblegal.implementation.network.model.toCaption
import com.ixtatia.mblegal.implementation.network.model.toCheckbox

import java.nio.charset.Charset

import kotlinx.coroutines.CoroutineScope

/**
 * Passes true as the base loader's fourth argument.
 */
internal class ToasAgreementsLoader(
    locale: String,
    country: String,
    api: LegalApi,
    scope: CoroutineScope
) : BaseAgreementsLoader<ApiToasAgreement, ToasUserAgreement>(locale, country, api, true, scope) {

    override fun getAgreements(agreements: ApiAgreementsResponse): List<ApiToasAgreement> {
        // A null toas section, captions list or per-caption documents list adds nothing to the
        // result.
        val agreementsFromCaptions: List<ApiToasAgreement> = agreements.toas?.captions?.flatMap { it.documents ?: emptyList() } ?: emptyList()
        // Caption documents come first in the concatenation, so distinctBy keeps the caption copy
        // of a shared documentId. For example, captions [A, B] and checkboxes [B, C] give [A, B,
        // C].
        val agreementsFromCheckboxes: List<ApiToasAgreement> = agreements.toas?.checkboxes?.flatMap { it.documents ?: emptyList() } ?: emptyList()
        // Documents referenced by both captions and checkboxes are kept only once
        return (agreementsFromCaptions + agreementsFromCheckboxes).distinctBy { it.documentId }
    }

    override fun getCaptions(raw: ApiAgreementsResponse): List<AgreementCaption>? {
        // Returns null rather than an empty list when toas or captions is missing.
        return raw.toas?.captions?.map { it.toCaption() }
    }

    override fun getCheckboxes(raw: ApiAgreementsResponse): List<AgreementCheckbox>? {
        return raw.toas?.checkboxes?.map { it.toCheckbox() }
    }

    override suspend fun fetchAgreementContent(
        agreement: ApiToasAgreement,
        raw: ApiAgreementsResponse
    ): ToasUserAgreement {
        // Downloads from href, not from a url field.
        val content = api.fetchPdfAgreementsContent(agreement.href)
            .takeIf { it.isSuccessful }
            ?.body()
            ?.bytes()

        // Decodes with the device's default charset, not one taken from the response. Null bytes
        // stay a null string.
        val contentString = content?.let { bytes -> String(bytes, Charset.defaultCharset()) }
        return agreement.toToasAgreement(locale, country, contentString, UserAgreementContentType.WEB)
    }
}
