/*
 * Gson model of a TOAS document, mapped either to a full ToasUserAgreement or to an
 * AgreementContent.Entry used where a caption or checkbox links to it.
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.AgreementContent
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreementContentType

/**
 * A document linked from a caption or checkbox of the TOAS subsystem.
 */
internal data class ApiToasAgreement(
    @field:SerializedName("documentId")
    val documentId: String,
    @field:SerializedName("documentVersion")
    val documentVersion: String?,
    @field:SerializedName("displayName")
    val displayName: String?,
    @field:SerializedName("href", alternate = ["url"])
    val href: String
)

/**
 * The model carries no acceptance, so acceptedByUser is always UNSEEN. htmlContent is whatever
 * HTML the caller fetched, or null.
 */
internal fun ApiToasAgreement.toToasAgreement(
    locale: String,
    countryCode: String,
    htmlContent: String?,
    contentType: UserAgreementContentType
) = ToasUserAgreement(
    documentId = documentId,
    originalUrl = href,
    documentVersion = documentVersion,
    displayName = displayName,
    contentType = contentType,
    locale = locale,
    countryCode = countryCode,
    acceptedByUser = AgreementAcceptanceState.UNSEEN,
    filePath = null,
    htmlContent = htmlContent
)

/**
 * A missing displayName gives the entry an empty name rather than null.
 */
internal fun ApiToasAgreement.toContentEntry() = AgreementContent.Entry(documentId, displayName ?: "")
