/*
 * Gson model of the agreements service's answer, with one nullable section per subsystem; only the
 * section that was asked for is expected. hasSubsystem tells whether a given subsystem's section
 * came back. ApiNatconAgreements holds the national consent documents together with the title,
 * description, version and accept-all text they share.
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName

/**
 * The answer of the agreements service: the section of the subsystem asked for.
 */
internal data class ApiAgreementsResponse(
    @field:SerializedName("soe")
    val soe: List<ApiSoeAgreement>? = null,
    @field:SerializedName("natcon")
    val natcon: ApiNatconAgreements? = null,
    @field:SerializedName("ldsso")
    val ldsso: List<ApiLdssoAgreement>? = null,
    @field:SerializedName("custom")
    val custom: List<ApiCustomAgreement>? = null,
    @field:SerializedName("toas")
    val toas: ApiToasResponse? = null
) {
    /**
     * A section that is present but empty counts as present; only a missing or null key gives
     * false. Because the when covers every enum constant, a new subsystem needs a branch here to
     * compile.
     */
    fun hasSubsystem(subsystem: ApiAgreementSubsystem): Boolean = when (subsystem) {
        ApiAgreementSubsystem.SOE -> soe != null
        ApiAgreementSubsystem.NATCON -> natcon != null
        ApiAgreementSubsystem.LDSSO -> ldsso != null
        ApiAgreementSubsystem.CUSTOM -> custom != null
        ApiAgreementSubsystem.TOAS -> toas != null
    }
}

/**
 * The national consents of a country: their documents and the texts around them.
 */
internal data class ApiNatconAgreements(
    @field:SerializedName("documents")
    val documents: List<ApiNatconAgreement>?,
    @field:SerializedName("title")
    val title: String?,
    @field:SerializedName("description")
    val description: String?,
    @field:SerializedName("version")
    val version: String?,
    @field:SerializedName("acceptAllText")
    val acceptAllText: String?
)
