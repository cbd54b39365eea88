/*
 * Lists the parking transaction statuses as Gson reads them from JSON, plus a lookup by name into
 * business statuses.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionStatus
import com.google.gson.annotations.SerializedName

enum class ApiParkingTransactionStatus {
    @SerializedName("BOOKED")
    BOOKED,

    @SerializedName("CANCELLED")
    CANCELLED,

    @SerializedName("ONGOING")
    ONGOING,

    @SerializedName("ENDED")
    ENDED,

    @SerializedName("INITIATED")
    INITIATED;

    companion object {

        /**
         * Built when the companion initialises; an API name missing from it converts to UNKNOWN.
         */
        val map: Map<String, ParkingTransactionStatus> =
            ParkingTransactionStatus.values().associateBy { it.name }
    }
}
