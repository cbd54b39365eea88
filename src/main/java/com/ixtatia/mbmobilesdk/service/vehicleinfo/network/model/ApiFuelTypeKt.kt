/*
 * Passes the constant name, e.g. "FUEL_CELL_PLUGIN", to FuelType.byName to get the domain value.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FuelType

internal fun ApiFuelType.toCapabilityFuelType(): FuelType =
    FuelType.byName(name)
