package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * A zone of the cabin with its own preconditioning temperature, by the server's zone name.
 */
enum class TemperatureZone(val value: String) {
    FRONT_CENTER("frontCenter"),
    FRONT_LEFT("frontLeft"),
    FRONT_RIGHT("frontRight"),
    REAR_CENTER("rearCenter"),
    REAR_2_CENTER("rear2center"),
    REAR_LEFT("rearLeft"),
    REAR_RIGHT("rearRight");

    companion object {
        /** The zone of this name (case ignored); null for an unknown one. */
        fun fromValue(value: String?): TemperatureZone? = values().firstOrNull { it.value.equals(value, ignoreCase = true) }
    }
}
