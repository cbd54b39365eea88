package io.mercedesbenz.da.sdk.car

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleSegment
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.car.CarSegment
import io.mercedesbenz.da.domain.dealership.DealershipId
import javax.inject.Inject

/**
 * Implementation of [CarMapper].
 */
class CarMapperImpl @Inject constructor() : CarMapper {

    override fun toDomainObject(entity: VehicleInfo): Car {
        // The id field takes finOrVin, and fin and vin are also kept separately.
        val carIdentifier = CarIdentifier(
            id = entity.finOrVin,
            fin = entity.fin,
            vin = entity.vin
        )
        return Car(
            identifier = carIdentifier,
            licensePlate = entity.licensePlate,
            model = entity.model,
            preferredDealershipId = getPreferredDealershipId(entity)?.let(::DealershipId),
            carSegment = getCarSegment(entity)
        )
    }

    /**
     * Picks the first dealer with the SERVICE role. When no dealer has that role it returns null,
     * which leaves preferredDealershipId null.
     */
    private fun getPreferredDealershipId(vehicleInfo: VehicleInfo): String? =
        vehicleInfo.dealers
            .firstOrNull { it.role == DealerRole.SERVICE }
            ?.dealerId

    private fun getCarSegment(vehicleInfo: VehicleInfo): CarSegment {
        // Any segment value not listed here maps to UNKNOWN rather than failing.
        return when (vehicleInfo.vehicleSegment) {
            VehicleSegment.AMG -> CarSegment.AMG
            VehicleSegment.SCLASS -> CarSegment.SCLASS
            VehicleSegment.MAYBACH -> CarSegment.MAYBACH
            VehicleSegment.EQ -> CarSegment.EQ
            VehicleSegment.DEFAULT -> CarSegment.DEFAULT
            else -> CarSegment.UNKNOWN
        }
    }
}
