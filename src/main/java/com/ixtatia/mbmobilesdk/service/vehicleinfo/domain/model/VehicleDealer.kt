package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchant

/**
 * A dealer the user chose for the vehicle, in its [role]; [merchant] holds its details when known.
 */
data class VehicleDealer(
    val dealerId: String,
    val role: DealerRole,
    val updatedAt: Long? = null,
    val merchant: Merchant? = null
)

enum class DealerRole { SALES, SERVICE, UNKNOWN }
