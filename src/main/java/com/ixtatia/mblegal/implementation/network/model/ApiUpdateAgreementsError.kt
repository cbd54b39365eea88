/*
 * Gson model of a failed approval update; errorCode is null when the key is absent or when Gson
 * finds no matching constant.
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName

internal data class ApiUpdateAgreementsError(
    @field:SerializedName("errorCode")
    val errorCode: ApiUpdateAgreementsErrorCode?,
    @field:SerializedName("userAgreementIDsOfUnsuccessfullySetApprovals")
    val unsuccessfulIds: List<String>?,
    @field:SerializedName("allSubmitsHaveFailed")
    val allSubmitsFailed: Boolean
)
