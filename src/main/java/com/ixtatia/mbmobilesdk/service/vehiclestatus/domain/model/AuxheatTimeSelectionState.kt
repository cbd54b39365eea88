package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * NONE has ordinal 0, and TIME1 to TIME3 have ordinals 1 to 3, matching the digit in their names.
 * UNKNOWN is 4.
 */
enum class AuxheatTimeSelectionState {
    /**
     * No Auxheat time is selected.
     */
    NONE,
    /**
     * Auxheat time 1 is selected.
     */
    TIME1,
    /**
     * Auxheat time 2 is selected.
     */
    TIME2,
    /**
     * Auxheat time 3 is selected.
     */
    TIME3,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
