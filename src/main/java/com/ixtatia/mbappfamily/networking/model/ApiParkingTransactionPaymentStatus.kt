/*
 * Lists the payment statuses the API sends, which Gson reads from matching JSON strings, plus a
 * lookup by name into business statuses.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionPaymentStatus
import com.google.gson.annotations.SerializedName

enum class ApiParkingTransactionPaymentStatus {
    @SerializedName("SUCCESSFUL")
    SUCCESSFUL,

    @SerializedName("FAILED")
    FAILED,

    @SerializedName("OPEN")
    OPEN,

    @SerializedName("PENDING")
    PENDING,

    @SerializedName("ACCEPTED")
    ACCEPTED;

    companion object {

        /**
         * Keyed by business constant name, so an API value converts only when a business constant
         * has the exact same name.
         */
        val map: Map<String, ParkingTransactionPaymentStatus> =
            ParkingTransactionPaymentStatus.values().associateBy { it.name }
    }
}
