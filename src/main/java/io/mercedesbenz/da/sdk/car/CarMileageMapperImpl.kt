/*
 * Maps an SDK mileage attribute to a CarMileage only when its status is VALID. The SDK display
 * unit is translated into the domain unit, and only that unit's short form is kept.
 */
package io.mercedesbenz.da.sdk.car

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.StatusEnum
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleAttribute
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.DistanceUnit
import io.mercedesbenz.da.domain.car.CarMileage
import javax.inject.Inject

/**
 * Implementation of [CarMileageMapper].
 */
class CarMileageMapperImpl @Inject constructor() : CarMileageMapper {

    override fun toDomainObject(entity: VehicleAttribute<Int, DistanceUnit>): CarMileage? {
        // Any status other than VALID yields null rather than a mileage.
        return when (entity.status) {
            StatusEnum.VALID -> {
                // A missing unit, or a unit other than kilometers or miles, gives a null unit. The
                // mileage value is still kept whenever the unit is present.
                val distanceUnit = when (entity.unit?.displayUnit) {
                    DistanceUnit.KILOMETERS -> io.mercedesbenz.da.domain.user.DistanceUnit.KILOMETER
                    DistanceUnit.MILES -> io.mercedesbenz.da.domain.user.DistanceUnit.MILE
                    else -> null
                }
                CarMileage(
                    mileage = entity.unit?.displayValue,
                    mileageUnit = distanceUnit?.shortForm
                )
            }
            else -> null
        }
    }
}
