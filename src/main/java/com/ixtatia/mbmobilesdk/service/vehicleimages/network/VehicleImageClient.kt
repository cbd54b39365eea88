package com.ixtatia.mbmobilesdk.service.vehicleimages.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImageRequest

/**
 * Failures come back as the error side of the AsyncResult, typed as a ResponseError. Top view
 * images come back as raw bytes keyed by a String.
 */
interface VehicleImageClient {

    /**
     * Fetches the list of available images for the provided [imageRequest].
     *
     * @param [imageRequest] The request you want to execute.
     *
     * @return an [AsyncResult] with the successfully fetched [List] of [VehicleImage] or a [ResponseError] if something went wrong.
     */
    suspend fun fetchVehicleImages(imageRequest: VehicleImageRequest): AsyncResult<List<VehicleImage>, ResponseError<out RequestError>>

    /**
     * Fetches the complete url of the fin image provider.
     * If fin images are available for a vehicle, they're fetched using this complete url.
     *
     * @return an [AsyncResult] with the successfully fetched url or a [ResponseError] if something went wrong.
     */
    suspend fun fetchFinImageProviderUrl(): AsyncResult<String, ResponseError<out RequestError>>

    /**
     * Fetches the top view images for the provided [finOrVin], scaled to [width] and [height].
     */
    suspend fun fetchTopViewImages(
        finOrVin: String,
        width: Int,
        height: Int,
        isParallelScaleEnabled: Boolean
    ): AsyncResult<Map<String, ByteArray>, ResponseError<out RequestError>>
}
