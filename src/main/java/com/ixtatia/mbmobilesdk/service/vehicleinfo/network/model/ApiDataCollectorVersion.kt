/*
 * Data-collector version as read from JSON, plus a lookup table used to convert each constant to
 * the domain DataCollectorVersion.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DataCollectorVersion
import com.google.gson.annotations.SerializedName

internal enum class ApiDataCollectorVersion {
    @SerializedName("DC1")
    DC1,
    @SerializedName("DC2")
    DC2,
    @SerializedName("DC2_PLUS")
    DC2_PLUS;

    companion object {
        /**
         * Keyed by domain constant names, so an API constant converts only when a domain constant
         * has exactly the same name.
         */
        val map = DataCollectorVersion.values().associateBy { it.name }
    }
}
