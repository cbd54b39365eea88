/*
 * Dealer role as read from JSON, with two name-keyed maps that translate between it and the domain
 * DealerRole in both directions.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.google.gson.annotations.SerializedName

internal enum class ApiDealerRole {
    @SerializedName("SALES")
    SALES,
    @SerializedName("SERVICE")
    SERVICE;

    companion object {
        /**
         * Domain-to-API direction, matched by name; null input gives null, and so does
         * DealerRole.UNKNOWN, since this enum declares only SALES and SERVICE.
         */
        fun fromDealerRole(dealerRole: DealerRole?) = reverseMap[dealerRole?.name]

        private val reverseMap = values().associateBy { it.name }

        val map = DealerRole.values().associateBy { it.name }
    }
}
