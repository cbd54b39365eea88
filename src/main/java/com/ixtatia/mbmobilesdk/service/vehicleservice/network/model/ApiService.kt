/*
 * Gson model of one service from the backend and its mapping to the domain Service. Apart from id,
 * every field may be absent. Because of this, toService fills in defaults rather than failing: the
 * model is nullable throughout, and the domain type mostly is not.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.service.shared.network.model.ApiServiceAccountLinkageData
import com.ixtatia.mbmobilesdk.service.shared.network.model.toAccountLinkageData
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service

/** Gson model of one service of a group. */
internal data class ApiService(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("shortName") val shortName: String?,
    @SerializedName("categoryName") val categoryName: String?,
    @SerializedName("allowedActions") val allowedActions: List<ApiAllowedServiceActions?>?,
    @SerializedName("activationStatus") val activationStatus: ApiServiceStatus?,
    @SerializedName("desiredActivationStatus") val desiredActivationStatus: ApiServiceStatus?,
    @SerializedName("actualActivationStatus") val actualActivationStatus: ApiServiceStatus?,
    @SerializedName("virtualActivationStatus") val virtualActivationStatus: ApiServiceStatus?,
    @SerializedName("prerequisites") val prerequisites: List<ApiPrerequisite>?,
    @SerializedName("rights") val rights: List<ApiServiceRight?>?,
    @SerializedName("missingData") val missingData: ApiMissingServiceData?,
    @SerializedName("accountLinkageData") val accountLinkageData: ApiServiceAccountLinkageData?
)

/**
 * A missing name becomes the empty string and missing lists become empty. Null elements in
 * allowedActions and rights are passed on, so toServiceAction and toServiceRight take nullable
 * receivers, as do the toServiceStatus calls on the four status fields. Nested objects are mapped
 * only when present and otherwise stay null. actualActivationStatus and virtualActivationStatus
 * land in the fields named actualActivationServiceStatus and virtualActivationServiceStatus.
 */
internal fun ApiService.toService() = Service(
    id = id,
    name = name ?: "",
    description = description,
    shortName = shortName,
    categoryName = categoryName,
    allowedActions = allowedActions.orEmpty().map { it.toServiceAction() },
    activationStatus = activationStatus.toServiceStatus(),
    desiredActivationStatus = desiredActivationStatus.toServiceStatus(),
    actualActivationServiceStatus = actualActivationStatus.toServiceStatus(),
    virtualActivationServiceStatus = virtualActivationStatus.toServiceStatus(),
    prerequisites = prerequisites.orEmpty().map { it.toPrerequisite() },
    rights = rights.orEmpty().map { it.toServiceRight() },
    missingData = missingData?.toMissingServiceData(),
    accountLinkageData = accountLinkageData?.toAccountLinkageData()
)
