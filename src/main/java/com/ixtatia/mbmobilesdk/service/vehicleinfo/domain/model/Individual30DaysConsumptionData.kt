/*
 * Holds a thirty-day consumption value, its unit and optional last-update time.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

data class Individual30DaysConsumptionData(
    val value: Double,
    val lastUpdated: Long?,
    val unit: VehicleConsumptionUnit
)
