/*
 * Suspending contract for storing a vehicle image, loading one by finOrVin and ImageKey, and
 * deleting every stored image.
 */
package com.ixtatia.mbmobilesdk.service.vehicleimages.persistence

import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageKey
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage

interface VehicleImageCache {
    suspend fun updateImage(image: VehicleImage)
    suspend fun loadImage(finOrVin: String, key: ImageKey): VehicleImage
    suspend fun clear()
}
