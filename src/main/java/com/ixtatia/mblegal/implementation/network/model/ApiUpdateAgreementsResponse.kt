/*
 * Gson model of an update response holding five optional errors, each null when its key is absent.
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName

/**
 * The serialized keys must match the server's JSON character for character; property names can
 * change freely.
 */
internal data class ApiUpdateAgreementsResponse(
    @field:SerializedName("unsuccesfullySetSOELegalTextsAcceptanceState")
    val soe: ApiUpdateAgreementsError?,
    @field:SerializedName("unsuccesfullySetCIAMLegalTextsAcceptanceState")
    val ciam: ApiUpdateAgreementsError?,
    @field:SerializedName("unsuccesfullySetCUSTOMLegalTextsAcceptanceState")
    val custom: ApiUpdateAgreementsError?,
    @field:SerializedName("unsuccesfullySetNATCONLegalTextsAcceptanceState")
    val natcon: ApiUpdateAgreementsError?,
    @field:SerializedName("unsuccesfullySetLDSSOLegalTextsAcceptanceState")
    val ldsso: ApiUpdateAgreementsError?
)
