package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

/** The vehicle's consumption compared with that of its kind. */
data class Consumption(
    val averageConsumption: Double?,
    val unit: VehicleConsumptionUnit,
    val values: List<ConsumptionValue>,
    val individual30DaysConsumption: Individual30DaysConsumptionData?
)
