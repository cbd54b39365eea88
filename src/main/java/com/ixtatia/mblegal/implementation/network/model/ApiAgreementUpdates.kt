/*
 * Gson request model of the user's answers: one optional list per subsystem key, filled from
 * UserAgreementUpdate by the mapper below.
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mblegal.common.UserAgreementUpdate

/**
 * The user's answers, grouped by subsystem.
 */
internal data class ApiAgreementUpdates(
    @field:SerializedName("soe")
    val soe: List<ApiAgreementUpdate>? = null,
    @field:SerializedName("ciam")
    val ciam: List<ApiAgreementUpdate>? = null,
    @field:SerializedName("custom")
    val custom: List<ApiAgreementUpdate>? = null,
    @field:SerializedName("natcon")
    val natcon: List<ApiAgreementUpdate>? = null,
    @field:SerializedName("ldsso")
    val ldsso: List<ApiAgreementUpdate>? = null
)

/**
 * The answer to one document version.
 */
internal data class ApiAgreementUpdate(
    @field:SerializedName("documentId")
    val documentId: String,
    @field:SerializedName("documentVersion")
    val documentVersion: String,
    @field:SerializedName("locale")
    val locale: String,
    @field:SerializedName("acceptedByUser")
    val acceptedByUser: Boolean
)

/**
 * Arguments are positional, so their order must follow the ApiAgreementUpdate constructor; the
 * domain field accepted becomes acceptedByUser.
 */
internal fun UserAgreementUpdate.toApiAgreementUpdate() = ApiAgreementUpdate(documentId, documentVersion, locale, accepted)
