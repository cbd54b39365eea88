package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * The amperage exists only in the constant names, so code needing 6 or 8 as a number must map it
 * with a when. NOT_DEFINED, NO_LIMIT and UNKNOWN are three distinct values.
 */
enum class AcChargingCurrentLimitation {
    /**
     * The AC charging current is limited to 6A.
     */
    LIMIT_TO_6A,
    /**
     * The AC charging current is limited to 8A.
     */
    LIMIT_TO_8A,
    /**
     * The limitation is not defined/not used.
     */
    NOT_DEFINED,
    /**
     * There is no AC charging current limitation.
     */
    NO_LIMIT,
    /**
     * The limitation status is unknown.
     */
    UNKNOWN
}
