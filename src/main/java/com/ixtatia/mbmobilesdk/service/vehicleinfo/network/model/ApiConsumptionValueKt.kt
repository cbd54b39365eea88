/*
 * Converts a wire consumption entry to the domain model, replacing a missing group with 0 and
 * passing a possibly null unit to its own converter.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.ConsumptionValue

internal fun ApiConsumptionValue.toConsumptionValue() = ConsumptionValue(
    consumption = consumption,
    group = group ?: 0,
    percentage = percentage,
    unit = unit.toVehicleConsumptionUnit()
)
