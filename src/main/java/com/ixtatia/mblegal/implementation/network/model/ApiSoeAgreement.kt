/*
 * Gson model of an SOE subsystem document, with its mapping to SoeUserAgreement. Unlike the other
 * mappers, this one derives the content type from the document URL itself.
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mblegal.common.SoeUserAgreement

/**
 * A document of the SOE subsystem as the service sends it.
 */
internal data class ApiSoeAgreement(
    @field:SerializedName("documentId")
    val documentId: String,
    @field:SerializedName("documentVersion")
    val documentVersion: String?,
    @field:SerializedName("displayName")
    val displayName: String?,
    @field:SerializedName("displayOrder")
    val displayOrder: Int?,
    @field:SerializedName("titleText")
    val titleText: String?,
    @field:SerializedName("checkBoxText")
    val checkBoxText: String?,
    @field:SerializedName("url")
    val url: String,
    @field:SerializedName("generalUserAgreement")
    val generalUserAgreement: Boolean?,
    @field:SerializedName("acceptedByUser")
    val acceptedByUser: Boolean?,
    @field:SerializedName("isNewVersion")
    val isNewVersion: Boolean?
)

/**
 * contentType comes from contentTypeOf(url): "terms.PDF" gives PDF and "terms.html" gives WEB.
 * isNewVersion feeds the acceptance state and is also kept as its own flag, so an accepted new
 * version stays ACCEPTED while the flag stays true. Null displayOrder becomes -1 and null
 * generalUserAgreement becomes false.
 */
internal fun ApiSoeAgreement.toSoeUserAgreement(locale: String, countryCode: String, content: ByteArray?) = SoeUserAgreement(
    documentId = documentId,
    originalUrl = url,
    documentVersion = documentVersion,
    displayName = displayName,
    locale = locale,
    countryCode = countryCode,
    filePath = null,
    acceptedByUser = acceptanceState(acceptedByUser, isNewVersion),
    displayOrder = displayOrder ?: -1,
    titleText = titleText,
    checkBoxText = checkBoxText,
    generalUserAgreement = generalUserAgreement == true,
    isNewVersion = isNewVersion == true,
    fileContent = content,
    contentType = contentTypeOf(url)
)
