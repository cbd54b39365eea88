/*
 * Lists the API payment types CHARGE and REFUND, which Gson reads from matching JSON strings, with
 * a lookup by name into business types.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionPaymentType
import com.google.gson.annotations.SerializedName

enum class ApiParkingTransactionPaymentType {

    @SerializedName("CHARGE")
    CHARGE,

    @SerializedName("REFUND")
    REFUND;

    companion object {
        val map: Map<String, ParkingTransactionPaymentType> =
            ParkingTransactionPaymentType.values().associateBy { it.name }
    }
}
