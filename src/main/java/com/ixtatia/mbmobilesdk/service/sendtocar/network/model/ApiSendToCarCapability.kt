/*
 * Gson form of the send-to-car capabilities, with one value for each domain capability of the same
 * name.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarCapability

internal enum class ApiSendToCarCapability {
    @SerializedName("SINGLE_POI_BACKEND") SINGLE_POI_BACKEND,
    @SerializedName("SINGLE_POI_BLUETOOTH") SINGLE_POI_BLUETOOTH,
    @SerializedName("STATIC_ROUTE_BACKEND") STATIC_ROUTE_BACKEND,
    @SerializedName("DYNAMIC_ROUTE_BACKEND") DYNAMIC_ROUTE_BACKEND;

    /**
     * map looks up the domain value by an API value's name, for example
     * map[SINGLE_POI_BLUETOOTH.name]; a name with no match gives null.
     */
    companion object {
        /** Domain capabilities keyed by name. */
        val map = SendToCarCapability.values().associateBy { it.name }
    }
}
