package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * name() and valueOf use the constant text exactly as spelled, so renaming COUNDUCTIVE_AC changes
 * string conversions.
 */
enum class ChargingMode {
    /**
     * No Charging.
     */
    NONE,
    /**
     * CONDUCTIVE or AC charging.
     */
    COUNDUCTIVE_AC,
    /**
     * INDUCTIVE or Wireless Charger charging.
     */
    INDUCTIVE,
    /**
     * AC Charging while Wireless Charger is also running.
     */
    CONDUCTIVE_AC_INDUCTIVE,
    /**
     * CONDUCTIVE or DC charging.
     */
    CONDUCTIVE_DC,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
