package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The hybrid warning, by the number the server sends.
 */
enum class HybridWarningState(val id: Int) {
    NONE(0),
    SEEK_SERVICE_WITHOUT_STOP(1),
    SEEK_SERVICE(2),
    STOP_DRIVING(3),
    CHARGE_SUPPRESSED(4);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> HybridWarningState? = { id -> values().firstOrNull { it.id == id } }
    }
}
