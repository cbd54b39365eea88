/*
 * Fetches vehicle images through VehicleImageClient and writes every image that came back with
 * bytes to the cache. When the fetch fails, the cached images of the requested keys are returned
 * instead, if there are any. Top-view images and the image provider URL pass straight through from
 * the client, with no caching. The deprecated FutureTask methods run their await counterparts in
 * scope, which by default uses a SupervisorJob on Dispatchers.IO, so one failing task does not
 * cancel the others.
 */
package com.ixtatia.mbmobilesdk.service.vehicleimages

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.VehicleImageRepository
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImageRequest
import com.ixtatia.mbmobilesdk.service.vehicleimages.network.VehicleImageClient
import com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.VehicleImageCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The vehicle's images: loaded from the image service and kept in the cache; when the service
 * fails, the cached images of the request stand in.
 */
internal class VehicleImageRepositoryImpl(
    private val client: VehicleImageClient,
    private val cache: VehicleImageCache,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : VehicleImageRepository {

    /**
     * Wraps the await variant in a FutureTask that runs in scope.
     */
    @Deprecated(message = "Will be removed in release 2.43.0. Use await variation instead.")
    override fun fetchVehicleImages(token: String, imageRequest: VehicleImageRequest): FutureTask<List<VehicleImage>, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { fetchVehicleImagesAwait(imageRequest) }

    @Deprecated(message = "Will be removed in release 2.43.0. Use await variation instead.")
    override fun fetchTopViewImages(token: String, finOrVin: String, width: Int, height: Int, isParallelScaleEnabled: Boolean): FutureTask<Map<String, ByteArray>, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { fetchTopViewImagesAwait(finOrVin, width, height, isParallelScaleEnabled) }

    override suspend fun fetchVehicleImagesAwait(imageRequest: VehicleImageRequest): AsyncResult<List<VehicleImage>, ResponseError<out RequestError>> =
        when (val result = client.fetchVehicleImages(imageRequest)) {
            is AsyncResult.Success -> {
                // Only images with non-empty bytes reach cache.updateImage, so a view that failed
                // to load is never handed to the cache empty.
                result.value.filter { it.imageBytes?.isNotEmpty() == true }.forEach { cache.updateImage(it) }
                // The client's result is returned unchanged, including any images without bytes.
                result
            }
            is AsyncResult.Error -> {
                MBLoggerKit.d("Loading images failed, using the cached ones: ${result.error}")
                // Looks up one cache entry for each requested key and drops those without bytes;
                // for three keys with two cached, the result is a Success with two images.
                val cached = imageRequest.imageKeys
                    .map { cache.loadImage(imageRequest.finOrVin, it) }
                    .filter { it.imageBytes != null }
                // When no requested image is cached, the original error is returned, so a Success
                // from the cache always holds at least one image.
                if (cached.isEmpty()) result else AsyncResult.Success(cached)
            }
        }

    /**
     * Unlike fetchVehicleImagesAwait, there is no cache fallback here.
     */
    override suspend fun fetchTopViewImagesAwait(finOrVin: String, width: Int, height: Int, isParallelScaleEnabled: Boolean): AsyncResult<Map<String, ByteArray>, ResponseError<out RequestError>> =
        client.fetchTopViewImages(finOrVin, width, height, isParallelScaleEnabled)

    @Deprecated(message = "Will be removed in release 2.43.0. Use await variation instead.")
    override fun fetchFinImageProviderUrl(token: String): FutureTask<String, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { fetchFinImageProviderUrlAwait() }

    override suspend fun fetchFinImageProviderUrlAwait(): AsyncResult<String, ResponseError<out RequestError>> =
        client.fetchFinImageProviderUrl()
}
