/*
 * Requests exterior images of one vehicle, identified by the VIN given at construction, from the
 * SDK's vehicle image repository. load builds a VehicleImageRequest from a config and a list of
 * image keys and waits for the repository's answer. loadPerspective and loadFront are presets that
 * go through loadDefault, which fixes a cutout background, one 1920x1080 PNG dynamic exterior key
 * and best-effort cropping, and varies only the angle and the fallback flag.
 */
package com.ixtatia.mbappfamily.vehicleselection

import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.TaskObject
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.Degrees
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageBackground
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageConfig
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageCropOption
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageKey
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageManipulation
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImagePerspective
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImagePngSize
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImageRequest
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImageType

class VehicleImageLoader(
  private val vin: String
) : TaskObject<List<VehicleImage>, ResponseError<RequestError>>() {

  /**
   * Adds every key in list order, duplicates included, with one addImage call each, so the request
   * asks for exactly the keys the caller passed.
   */
  suspend fun load(imageConfig: ImageConfig, imageKeys: List<ImageKey>): AsyncResult<List<VehicleImage>, ResponseError<RequestError>> {
    val reqBuilder = VehicleImageRequest.Builder(vin, imageConfig)
    imageKeys.forEach { reqBuilder.addImage(it) } // TODO add set/collection support?

    val request = reqBuilder.build()
    // Suspends until the repository answers and returns its AsyncResult unchanged, so callers must
    // handle both the Success and Error cases.
    return MBCarKit.vehicleImageRepository().fetchVehicleImagesAwait(request)
  }

  /**
   * Uses the same background, size and crop as loadFront and differs only in the 40-degree angle
   * and in allowing a fallback image.
   */
  suspend fun loadPerspective() = loadDefault(
    degree = Degrees.DEGREES_40,
    imageManipulation = ImageManipulation.Crop(ImageCropOption.BEST_EFFORT),
    fallbackImage = true
  )

  /**
   * Straight-on 0-degree view, and allowFallbackImage is never called for it.
   */
  suspend fun loadFront() = loadDefault(
    degree = Degrees.DEGREES_0,
    imageManipulation = ImageManipulation.Crop(ImageCropOption.BEST_EFFORT),
    fallbackImage = false
  )

  /**
   * Each call builds a fresh ImageConfig, so the fallback setting of one preset never carries over
   * into the next request.
   */
  private suspend fun loadDefault(degree: Degrees, imageManipulation: ImageManipulation, fallbackImage: Boolean): AsyncResult<List<VehicleImage>, ResponseError<RequestError>> {
    val builder = ImageConfig.Builder(ImageBackground.CUTOUT)
    // When the flag is false the builder is left as created, keeping whatever fallback default
    // ImageConfig.Builder has.
    if (fallbackImage) {
      builder.allowFallbackImage()
    }
    return load(
      imageConfig = builder.build(),
      imageKeys = listOf(
        ImageKey.DynamicExterior(
          perspective = ImagePerspective.PerspectiveExterior(degree),
          type = VehicleImageType.Png(VehicleImagePngSize.SIZE_1920x1080),
          imageManipulation = imageManipulation
        )
      )
    )
  }
}
