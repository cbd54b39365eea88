package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

/**
 * The charging error of the infrastructure, by the number the server sends.
 */
enum class ChargingErrorInfrastructure(val id: Int) {
    NO_ERR(0),
    AC_INFRA_ERR(1),
    DC_INFRA_ERR(2),
    IND_INFRA_ERR(3),
    AC_DC_INFRA_ERR(4),
    AC_IND_INFRA_ERR(5),
    DC_IND_INFRA_ERR(6),
    CHRG_ERR(7);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> ChargingErrorInfrastructure? = { id -> values().firstOrNull { it.id == id } }
    }
}
