/*
 * Converts an SDK vehicle image into a domain CarImage by decoding its raw bytes into a bitmap and
 * keeping its image key.
 */
package io.mercedesbenz.da.sdk.car

import android.graphics.BitmapFactory
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage
import io.mercedesbenz.da.domain.car.CarImage
import javax.inject.Inject

/**
 * Implementation of [CarImageMapper].
 */
class CarImageMapperImpl @Inject constructor() : CarImageMapper {

    override fun toDomainObject(entity: VehicleImage): CarImage? {
        // With no bytes the result is null, so callers must handle a missing image.
        return entity.imageBytes?.let { imageBytes ->
            val imageKey = entity.imageKey
            val image = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            CarImage(imageKey, image)
        }
    }
}
