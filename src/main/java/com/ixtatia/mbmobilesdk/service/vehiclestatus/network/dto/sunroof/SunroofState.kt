package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.sunroof

/**
 * The state of the sunroof, by the number the server sends.
 */
enum class SunroofState(val id: Int) {
    CLOSED(0),
    OPEN(1),
    LIFTING(2),
    RUNNING(3),
    CLOSING_ANTI_BOOMING(4),
    SLIDING_ANTI_BOOMING(5),
    INTERMEDIATE(6),
    OPENING(7),
    CLOSING(8),
    ANTI_BOOMING_LIFTING(9),
    INTERMEDIATE_LIFTING(10),
    OPENING_LIFTING(11),
    CLOSING_LIFTING(12);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> SunroofState? = { id -> values().firstOrNull { it.id == id } }
    }
}
