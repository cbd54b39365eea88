package com.ixtatia.mbappfamily.utils

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

/**
 * A vehicle known by its FIN or VIN alone, for screens that go on when the vehicle can't be loaded.
 */
fun emptyVehicleInfo(finOrVin: String) = VehicleInfo(finOrVin = finOrVin)
