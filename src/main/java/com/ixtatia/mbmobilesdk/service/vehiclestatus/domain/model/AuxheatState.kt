package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Six modes lie between INACTIVE and UNKNOWN. An "is running" check must exclude both of those
 * rather than test for one mode.
 */
enum class AuxheatState {
    /**
     * The Auxheat is not active.
     */
    INACTIVE,
    /**
     * Auxheat is in mode Heating Normal.
     */
    HEATING_NORMAL,
    /**
     * Auxheat is in mode Ventilation Normal.
     */
    VENTILATION_NORMAL,
    /**
     * Auxheat is in mode Heating Manual.
     */
    HEATING_MANUAL,
    /**
     * Auxheat is in mode Heating Post.
     */
    HEATING_POST,
    /**
     * Auxheat is in mode Ventilation Post.
     */
    VENTILATION_POST,
    /**
     * Auxheat is in mode Heating Auto.
     */
    HEATING_AUTO,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
