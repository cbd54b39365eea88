/*
 * Enum of service rights as they appear in JSON, where each constant's serialized key equals its
 * name. Its companion holds a name lookup of the domain ServiceRight values.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceRight
import com.google.gson.annotations.SerializedName

internal enum class ApiServiceRight {
    @SerializedName("READ")
    READ,

    @SerializedName("ACTIVATE")
    ACTIVATE,

    @SerializedName("DEACTIVATE")
    DEACTIVATE,

    @SerializedName("EXECUTE")
    EXECUTE,

    @SerializedName("MANAGE")
    MANAGE;

    companion object {

        /**
         * The keys are domain constant names, so an API right translates only when a ServiceRight
         * with the same name exists.
         */
        val map = ServiceRight.values().associateBy(ServiceRight::name)
    }
}
