/*
 * Pairs a decoded agreements response with a completeness flag; it has no Gson annotations.
 */
package com.ixtatia.mblegal.implementation.network.model

internal data class RawAgreementsResponse(
    val response: ApiAgreementsResponse,
    val complete: Boolean
)
