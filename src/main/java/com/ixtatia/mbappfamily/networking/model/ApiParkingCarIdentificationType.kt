package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingCarIdentificationType
import com.google.gson.annotations.SerializedName

enum class ApiParkingCarIdentificationType {

    @SerializedName("LICENSE-PLATE")
    LICENSEPLATE,  // the API value contains a hyphen, which is not allowed in a constant name

    @SerializedName("UHF")
    UHF;

    companion object {
        /**
         * The lookup uses constant names, so LICENSEPLATE matches by that name, never by the
         * hyphenated wire string.
         */
        val map: Map<String, ParkingCarIdentificationType> =
            ParkingCarIdentificationType.values().associateBy {
                it.name
            }
    }
}
