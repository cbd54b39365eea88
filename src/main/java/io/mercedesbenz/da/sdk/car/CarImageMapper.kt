package io.mercedesbenz.da.sdk.car

import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage
import io.mercedesbenz.da.domain.car.CarImage
import io.mercedesbenz.da.domain.mapper.Mapper

/**
 * Mapper to map a SDK [VehicleImage] to domain [CarImage].
 */
interface CarImageMapper : Mapper<VehicleImage, CarImage?>
