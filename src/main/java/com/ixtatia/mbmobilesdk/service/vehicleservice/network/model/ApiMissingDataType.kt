/*
 * Gson enum of the data a service can report as missing, converted to the domain MissingDataType
 * by matching constant names.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingDataType
import com.google.gson.annotations.SerializedName

@Suppress("unused")
enum class ApiMissingDataType {
    @SerializedName("EMAIL")
    EMAIL,

    @SerializedName("MOBILE_PHONE")
    MOBILE_PHONE,

    @SerializedName("CHARGING_CONTRACT")
    CHARGING_CONTRACT,

    @SerializedName("SERVICE_DEALER")
    SERVICE_DEALER,

    @SerializedName("TERMS_OF_USE")
    TERMS_OF_USE;

    /**
     * Yields null when MissingDataType has no constant with this exact name.
     */
    fun toMissingDataType() = map[name]
    companion object {
        /**
         * Built once, keyed by each MissingDataType constant's name string.
         */
        private val map = MissingDataType.values().associateBy { it.name }
    }
}
