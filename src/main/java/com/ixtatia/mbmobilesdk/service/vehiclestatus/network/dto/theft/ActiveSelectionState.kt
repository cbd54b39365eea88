package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.theft

/**
 * The state of a selectable protection sensor, by the number the server sends.
 */
enum class ActiveSelectionState(val id: Int) {
    NOT_ACTIVE_SELECTED(0),
    NOT_ACTIVE_UNSELECTED(1),
    ACTIVE(2);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> ActiveSelectionState? = { id -> values().firstOrNull { it.id == id } }
    }
}
