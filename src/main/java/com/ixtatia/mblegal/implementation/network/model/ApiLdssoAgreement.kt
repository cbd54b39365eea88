/*
 * Gson model of an LDSSO subsystem document, with its mapping to LdssoUserAgreement using the
 * caller's locale, country, content and content type.
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.UserAgreementContentType

/**
 * A document of an app (LDSSO subsystem) as the service sends it.
 */
internal data class ApiLdssoAgreement(
    @field:SerializedName("documentId")
    val documentId: String,
    @field:SerializedName("documentVersion")
    val documentVersion: String?,
    @field:SerializedName("displayName")
    val displayName: String?,
    @field:SerializedName("href", alternate = ["url"])
    val href: String,
    @field:SerializedName("implicitConsent")
    val implicitConsent: Boolean?,
    @field:SerializedName("position")
    val position: Int?,
    @field:SerializedName("acceptedByUser")
    val acceptedByUser: Boolean?,
    @field:SerializedName("isNewVersion")
    val isNewVersion: Boolean?
)

/**
 * Unlike CUSTOM, isNewVersion is passed through. acceptedByUser true gives ACCEPTED even when
 * isNewVersion is true. isNewVersion true with acceptedByUser false or null gives
 * UNSEEN_VIA_RISING_STARS. Anything else gives UNSEEN. A missing position becomes -1.
 */
internal fun ApiLdssoAgreement.toLdssoUserAgreement(
    locale: String,
    countryCode: String,
    content: ByteArray?,
    contentType: UserAgreementContentType
) = LdssoUserAgreement(
    documentId = documentId,
    originalUrl = href,
    documentVersion = documentVersion,
    displayName = displayName,
    locale = locale,
    countryCode = countryCode,
    filePath = null,
    acceptedByUser = acceptanceState(acceptedByUser, isNewVersion),
    implicitConsent = implicitConsent == true,
    fileContent = content,
    position = position ?: -1,
    contentType = contentType
)
