package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.auxheat

/**
 * The chosen auxiliary heating time, by the number the server sends.
 */
enum class AuxheatTimeSelectionState(val id: Int) {
    NONE(0),
    TIME1(1),
    TIME2(2),
    TIME3(3);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> AuxheatTimeSelectionState? = { id -> values().firstOrNull { it.id == id } }
    }
}
