/*
 * Supplies a flow of image lists for the selected car: first any cached list for that car, then a
 * freshly requested list from the SDK's image service when it differs from the cached one. Each
 * collection of the flow reads the selected car id from the car repository and looks up the cache
 * under a key built from that id. It then requests three cutout exterior PNG views, maps them to
 * domain images and writes a changed result back to the cache before emitting it. Request failures
 * are logged and treated as a missing result rather than thrown.
 */
package io.mercedesbenz.da.sdk.car

import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.Degrees
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageBackground
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageConfig
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageKey
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImagePerspective
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImagePngSize
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImageRequest
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImageType
import io.mercedesbenz.da.domain.car.CarImage
import io.mercedesbenz.da.domain.car.CarImageRepository
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.car.getSelectedCarId
import io.mercedesbenz.da.sdk.concurrency.valueOrThrow
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

class SdkCarImageRepository @Inject constructor(
    private val carImageCache: CarImageCache,
    private val carImageMapper: CarImageMapper,
    private val carRepo: CarRepository
) : CarImageRepository {

    override suspend fun getSelectedCarImageFlow(): Flow<List<CarImage>> {
        return flow {
            // With no selected car the flow completes without emitting anything.
            val carId = carRepo.getSelectedCarId() ?: return@flow

            val key = CarImageKey(carId)
            val cachedValue = carImageCache.get(key)
            // The cached list, if any, is emitted before the request starts, so a collector may
            // receive two lists per collection.
            cachedValue?.let { emit(it) }

            // A failed request keeps the cached images; with none cached it counts as no images.
            val fetchedImages = fetchImageList(carId)
            if (fetchedImages == null && cachedValue != null) return@flow

            (fetchedImages ?: emptyList())
                .mapNotNull(carImageMapper::toDomainObject)
                .also { fetchedValue ->
                    if (fetchedValue != cachedValue) {
                        carImageCache.put(key, fetchedValue)
                        emit(fetchedValue)
                    }
                }
        }
    }

    /**
     * Any failure is logged and turned into null, so callers never see an exception from the
     * request itself.
     */
    internal suspend fun fetchImageList(carId: String): List<VehicleImage>? {
        val imageRequest = buildImageRequest(carId = carId)
        return runCatching {
            // Anything thrown here, including by valueOrThrow, is caught by runCatching, logged
            // and turned into null.
            MBCarKit.vehicleImageRepository().fetchVehicleImagesAwait(imageRequest).valueOrThrow()
        }.onFailure { failure ->
            logFailure(failure = failure)
        }.getOrNull()
    }

    private fun buildImageRequest(carId: String): VehicleImageRequest {
        val imageConfig = getImageConfig()

        // All three views share this one PNG type at 1920x1080.
        val appearance = VehicleImageType.Png(size = VehicleImagePngSize.SIZE_1920x1080)

        // carId is passed as the model VIN, and the exterior views are added in the order 40, 0
        // and 130 degrees.
        return VehicleImageRequest.Builder(modelVin = carId, imageConfig = imageConfig)
            .addImage(
                key = ImageKey.DynamicExterior(
                    perspective = ImagePerspective.PerspectiveExterior(degrees = Degrees.DEGREES_40),
                    type = appearance
                )
            )
            .addImage(
                key = ImageKey.DynamicExterior(
                    perspective = ImagePerspective.PerspectiveExterior(degrees = Degrees.DEGREES_0),
                    type = appearance
                )
            )
            .addImage(
                key = ImageKey.DynamicExterior(
                    perspective = ImagePerspective.PerspectiveExterior(degrees = Degrees.DEGREES_130),
                    type = appearance
                )
            )
            .build()
    }

    private fun getImageConfig(): ImageConfig {
        return ImageConfig.Builder(background = ImageBackground.CUTOUT)
            .centered()
            .build()
    }

    private fun logFailure(failure: Any?) {
        // A network error name takes precedence; otherwise an HttpError gives its code and
        // message, falling back to the raw error text when the message is null.
        val reason = if (failure is ResponseError<*>) {
            failure.networkError?.let { networkError ->
                "NetworkError ${networkError.name}"
            } ?: run {
                when (val requestError = failure.requestError) {
                    is HttpError -> {
                        val errorMessage =
                            requestError.description.message ?: requestError.description.rawError
                        "HttpError ${requestError.code} $errorMessage"
                    }
                    else -> "Unknown failure"
                }
            }

        } else {
            // Failures that are not a ResponseError use their toString, so a null failure is
            // logged as "null".
            failure?.toString()
        }
        Timber.i("Loading car images failed because of $reason")
    }
}
