/*
 * Gson model of a CUSTOM subsystem document, with its mapping to CustomUserAgreement. The caller
 * supplies locale, country, downloaded content and content type. The link is read from "href" or,
 * as an alternate, from "url".
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.UserAgreementContentType

/**
 * A document of the CUSTOM subsystem as the service sends it.
 */
internal data class ApiCustomAgreement(
    @field:SerializedName("documentId")
    val documentId: String,
    @field:SerializedName("documentVersion")
    val documentVersion: String?,
    @field:SerializedName("displayName")
    val displayName: String?,
    @field:SerializedName("href", alternate = ["url"])
    val href: String,
    @field:SerializedName("appId")
    val appId: String?,
    @field:SerializedName("displayOrder")
    val displayOrder: Int?,
    @field:SerializedName("category")
    val category: String?,
    @field:SerializedName("displayLocation")
    val displayLocation: String?,
    @field:SerializedName("implicitConsent")
    val implicitConsent: Boolean?,
    @field:SerializedName("acceptedByUser")
    val acceptedByUser: Boolean?
)

/**
 * isNewVersion is passed as false, so the state is only ACCEPTED (acceptedByUser true) or UNSEEN
 * (false or null), never UNSEEN_VIA_RISING_STARS. A missing appId becomes "", a missing
 * displayOrder becomes -1 and a null implicitConsent becomes false. filePath starts as null; per
 * UserAgreementsCache, a write returns the agreement with its stored path.
 */
internal fun ApiCustomAgreement.toCustomAgreement(
    locale: String,
    countryCode: String,
    content: ByteArray?,
    contentType: UserAgreementContentType
) = CustomUserAgreement(
    documentId = documentId,
    originalUrl = href,
    documentVersion = documentVersion,
    displayName = displayName,
    locale = locale,
    countryCode = countryCode,
    filePath = null,
    acceptedByUser = acceptanceState(acceptedByUser, false),
    appId = appId ?: "",
    displayOrder = displayOrder ?: -1,
    category = category,
    displayLocation = displayLocation,
    implicitConsent = implicitConsent == true,
    fileContent = content,
    contentType = contentType
)
