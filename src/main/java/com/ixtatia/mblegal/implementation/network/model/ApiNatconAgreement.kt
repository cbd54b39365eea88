package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.UserAgreementContentType

/**
 * A national consent as the service sends it.
 */
internal data class ApiNatconAgreement(
    @field:SerializedName("termsId", alternate = ["documentId"])
    val termsId: String,
    @field:SerializedName("url")
    val url: String,
    @field:SerializedName("title", alternate = ["displayName"])
    val title: String?,
    @field:SerializedName("text")
    val text: String?,
    @field:SerializedName("mandatory")
    val mandatory: Boolean?,
    @field:SerializedName("position")
    val position: Int?,
    @field:SerializedName("language")
    val language: String?,
    @field:SerializedName("acceptedByUser")
    val acceptedByUser: Boolean?
)

/**
 * The document carries the version and the description of its data set.
 */
internal fun ApiNatconAgreement.toNatconUserAgreement(
    locale: String,
    countryCode: String,
    content: ByteArray?,
    contentType: UserAgreementContentType,
    title: String?,
    description: String?,
    version: String?
) = NatconUserAgreement(
    documentId = termsId,
    originalUrl = url,
    documentVersion = version,
    displayName = this.title ?: title,
    locale = locale,
    countryCode = countryCode,
    filePath = null,
    acceptedByUser = acceptanceState(acceptedByUser, false),
    description = description ?: "",
    text = text ?: "",
    mandatory = mandatory == true,
    position = position ?: -1,
    fileContent = content,
    language = language,
    contentType = contentType
)
