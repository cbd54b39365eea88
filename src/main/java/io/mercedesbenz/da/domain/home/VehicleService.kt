/*
 * Groups a service's type, severity and status; numberOfDays and mileage may be null.
 */
package io.mercedesbenz.da.domain.home

data class VehicleService(
    val type: VehicleServiceType,
    val severity: VehicleServiceSeverity,
    val numberOfDays: Int?,
    val mileage: Mileage?,
    val status: VehicleServiceStatus
)
