/*
 * Declares how vehicle images, top-view images and an image provider URL are fetched. Each fetch
 * has a callback-style form that takes a token and returns a FutureTask, and a suspending Await
 * form that takes no token and returns an AsyncResult. Both forms report failure as a
 * ResponseError wrapping a RequestError.
 */
package com.ixtatia.mbmobilesdk.service.vehicleimages.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImageRequest

interface VehicleImageRepository {
    @Deprecated(message = "Will be removed in release 2.43.0. Use await variation instead.")
    fun fetchVehicleImages(
        token: String,
        imageRequest: VehicleImageRequest
    ): FutureTask<List<VehicleImage>, ResponseError<out RequestError>>

    @Suppress("unused")
    @Deprecated(message = "Will be removed in release 2.43.0. Use await variation instead.")
    fun fetchTopViewImages(
        token: String,
        finOrVin: String,
        width: Int,
        height: Int,
        isParallelScaleEnabled: Boolean = false,
    ): FutureTask<Map<String, ByteArray>, ResponseError<out RequestError>>

    suspend fun fetchVehicleImagesAwait(
        imageRequest: VehicleImageRequest
    ): AsyncResult<List<VehicleImage>, ResponseError<out RequestError>>

    suspend fun fetchTopViewImagesAwait(
        finOrVin: String,
        width: Int,
        height: Int,
        isParallelScaleEnabled: Boolean = false,
    ): AsyncResult<Map<String, ByteArray>, ResponseError<out RequestError>>

    @Deprecated(message = "Will be removed in release 2.43.0. Use await variation instead.")
    fun fetchFinImageProviderUrl(
        token: String,
    ): FutureTask<String, ResponseError<out RequestError>>

    /**
     * On success the URL arrives as a plain String; a failure carries the same error type as the
     * other fetches.
     */
    suspend fun fetchFinImageProviderUrlAwait(): AsyncResult<String, ResponseError<out RequestError>>
}
