package io.mercedesbenz.da.sdk.car

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.mapper.Mapper

/**
 * Mapper to map a SDK [VehicleInfo] to domain [Car].
 */
interface CarMapper : Mapper<VehicleInfo, Car>
