package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

/**
 * The tire pressure warning level, by the number the server sends.
 */
enum class TireLevelPrwState(val id: Int) {
    NO_WARNING(0),
    SOFT_WARNING(1),
    LOW_PRESSURE(2),
    DEFLATION(3);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> TireLevelPrwState? = { id -> values().firstOrNull { it.id == id } }
    }
}
