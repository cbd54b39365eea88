package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Combined failures are single constants, not flags. Detecting any AC failure means testing
 * AC_INFRA_ERR, AC_DC_INFRA_ERR and AC_IND_INFRA_ERR. No constant covers all three types.
 */
enum class ChargingErrorInfrastructure {
    /**
     * No ERROR
     */
    NO_ERR,
    /**
     * Infrastructure Failure for AC
     */
    AC_INFRA_ERR,
    /**
     * Infrastructure Failure for DC
     */
    DC_INFRA_ERR,
    /**
     * Infrastructure Failure for IND
     */
    IND_INFRA_ERR,
    /**
     * Infrastructure Failure for AC and DC
     */
    AC_DC_INFRA_ERR,
    /**
     * Infrastructure Failure for AC and IND
     */
    AC_IND_INFRA_ERR,
    /**
     * Infrastructure Failure for DC and IND
     */
    DC_IND_INFRA_ERR,
    /**
     * Charging type disorder
     */
    CHRG_ERR,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
