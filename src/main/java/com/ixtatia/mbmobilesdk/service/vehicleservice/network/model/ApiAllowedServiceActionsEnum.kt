/*
 * Gson reads each allowed action by its serialized name and yields null for any other name, which
 * is why ApiService keeps nullable list elements.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceAction

enum class ApiAllowedServiceActions {
    @SerializedName("SET_DESIRED_ACTIVE") SET_DESIRED_ACTIVE,
    @SerializedName("SET_DESIRED_INACTIVE") SET_DESIRED_INACTIVE,
    @SerializedName("PURCHASE_LICENSE") PURCHASE_LICENSE,
    @SerializedName("PROVIDE_MISSING_DATA") PROVIDE_MISSING_DATA,
    @SerializedName("UPDATE_TRUST_LEVEL") UPDATE_TRUST_LEVEL,
    @SerializedName("ACCOUNT_LINKAGE") ACCOUNT_LINKAGE,
    @SerializedName("ACCOUNT_LINKAGE_ACCEPT_CONTRACT") ACCOUNT_LINKAGE_ACCEPT_CONTRACT;

    /**
     * Keys every ServiceAction by its constant name, so an API constant's name finds the domain
     * action of that name.
     */
    companion object {
        /** Domain actions by name. */
        val map = ServiceAction.values().associateBy { it.name }
    }
}
