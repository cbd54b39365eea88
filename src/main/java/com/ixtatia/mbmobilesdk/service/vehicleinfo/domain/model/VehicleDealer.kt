package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

/**
 * A dealer the user chose for the vehicle, in its [role].
 */
data class VehicleDealer(
    val dealerId: String,
    val role: DealerRole,
    val updatedAt: Long? = null
)

enum class DealerRole { SALES, SERVICE, UNKNOWN }
