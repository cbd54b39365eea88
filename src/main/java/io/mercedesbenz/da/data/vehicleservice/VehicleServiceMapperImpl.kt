/*
 * Converts a stored VehicleServiceEntity into a VehicleService. Kind, severity and status each
 * pass through their enum's from function. The day count is copied unchanged, and distance and
 * distance unit are combined into an optional Mileage.
 */
package io.mercedesbenz.da.data.vehicleservice

import io.mercedesbenz.da.common.util.kotlin.safeLet
import io.mercedesbenz.da.domain.home.Mileage
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.home.VehicleServiceSeverity
import io.mercedesbenz.da.domain.home.VehicleServiceStatus
import io.mercedesbenz.da.domain.home.VehicleServiceType
import io.mercedesbenz.da.repository.entity.VehicleServiceEntity
import javax.inject.Inject

/**
 * Maps vehicle service entities to domain objects.
 */
class VehicleServiceMapperImpl @Inject constructor() : VehicleServiceMapper {
    /**
     * Each field is mapped on its own, so how an unknown kind, severity or status string turns out
     * depends on those from functions.
     */
    override fun toDomainObject(entity: VehicleServiceEntity): VehicleService {
        val type = VehicleServiceType.from(entity.kind)
        val severity = VehicleServiceSeverity.from(entity.severity)
        val mileage = getMileage(distance = entity.distance, distanceUnit = entity.distance_unit)
        val number_of_days = entity.number_of_days
        val status  = VehicleServiceStatus.from(entity.status)
        return VehicleService(
            type = type,
            severity = severity,
            numberOfDays = number_of_days,
            mileage = mileage,
            status = status
        )
    }

    /**
     * The result is nullable, so mileage may be absent. When safeLet runs the lambda, Mileage is
     * built from the distance and unit in that order.
     */
    private fun getMileage(distance: Int?, distanceUnit: String?): Mileage? = safeLet(distance, distanceUnit) { i, unit -> Mileage(i, unit) }
}
