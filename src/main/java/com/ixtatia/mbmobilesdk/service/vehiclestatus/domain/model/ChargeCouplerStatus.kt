package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * PLUGGED_STATE_UNKNOWN, PLUGGED_STATE_UNKNOWN_DEFECT and UNKNOWN are three separate values. Only
 * the defect variant marks a defect. A plugged check must consider both PLUGGED constants.
 */
enum class ChargeCouplerStatus {
    /**
     * Infrastructure side plugged and Vehicle side plugged or in transition state to plugged.
     */
    PLUGGED_BOTH_SIDES,
    /**
     * State on vehicle side is plugged or in transition state to plugged.
     */
    PLUGGED_VEHICLE_SIDE,
    /**
     * States on vehicle side are unplugged or in transition state to unplugged.
     */
    NOT_PLUGGED_VEHICLE_SIDE,
    /**
     * The plugged state is unknown.
     */
    PLUGGED_STATE_UNKNOWN,
    /**
     * The plugged state is unknown due to a defect.
     */
    PLUGGED_STATE_UNKNOWN_DEFECT,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
