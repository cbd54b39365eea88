/*
 * Error codes that the update endpoint can return, decoded by Gson from their exact string names.
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every constant name must also exist in UpdateAgreementsErrorCode, because
 * toUpdateAgreementsErrorCode maps by name with valueOf and throws IllegalArgumentException
 * otherwise.
 */
internal enum class ApiUpdateAgreementsErrorCode  {

    @SerializedName("NO_ERROR")
    NO_ERROR,

    @SerializedName("BAD_REQUEST")
    BAD_REQUEST,

    @SerializedName("INTERNAL_ERROR")
    INTERNAL_ERROR,

    @SerializedName("DATABASE_ERROR")
    DATABASE_ERROR,

    @SerializedName("USER_NOT_FOUND_ERROR")
    USER_NOT_FOUND_ERROR,

    @SerializedName("DOCUMENT_NOT_FOUND_ERROR")
    DOCUMENT_NOT_FOUND_ERROR,

    @SerializedName("BAD_GATEWAY_ERROR")
    BAD_GATEWAY_ERROR,

    @SerializedName("USER_AGREEMENT_NOT_FOUND_ERROR")
    USER_AGREEMENT_NOT_FOUND_ERROR,

    @SerializedName("UNSUPPORTED_COUNTRY_ERROR")
    UNSUPPORTED_COUNTRY_ERROR,

    @SerializedName("INVALID_LOCALE_ERROR")
    INVALID_LOCALE_ERROR,

    @SerializedName("INVALID_COUNTRY_ERROR")
    INVALID_COUNTRY_ERROR,

    @SerializedName("INCONSISTENT_AGREEMENT_STATUS")
    INCONSISTENT_AGREEMENT_STATUS,

    @SerializedName("PARTIAL_FAIL")
    PARTIAL_FAIL,

    @SerializedName("OUTDATED_DOCUMENT")
    OUTDATED_DOCUMENT,

    @SerializedName("UNSUCCESSFULLY_SET_LEGAL_TEXT_APPROVALS")
    UNSUCCESSFULLY_SET_LEGAL_TEXT_APPROVALS,

    /**
     * Accepts the name with or without one trailing space, and both decode to this constant. Any
     * other unlisted string decodes as null.
     */
    @SerializedName("MANDATORY_TERMS_NOT_SET_ERROR", alternate = ["MANDATORY_TERMS_NOT_SET_ERROR "])
    MANDATORY_TERMS_NOT_SET_ERROR
}
