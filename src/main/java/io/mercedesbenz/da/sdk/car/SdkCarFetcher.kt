/*
 * Looks up the selected vehicle's id in the SDK, loads that vehicle by VIN and maps the loaded
 * vehicle info into a domain Car.
 */
package io.mercedesbenz.da.sdk.car

import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import io.mercedesbenz.da.domain.car.Car
import javax.inject.Inject

class SdkCarFetcher @Inject constructor(
    private val carMapper: CarMapper
) : CarFetcher {

    override suspend fun fetch(): Car? {
        val vin = MBCarKit.selectedVehiclePreference().selectedVehicleId() ?: return null
        // A null load result yields null without calling the mapper.
        return MBCarKit.loadVehicleByVinAwait(vin)?.let(::toCar)
    }

    private fun toCar(vehicleInfo: VehicleInfo): Car {
        return carMapper.toDomainObject(vehicleInfo)
    }
}
