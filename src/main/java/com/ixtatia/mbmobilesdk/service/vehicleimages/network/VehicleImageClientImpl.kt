/*
 * Adapts the Retrofit-backed VehicleImageApi to the VehicleImageClient contract, returning
 * AsyncResult values. The image and top-view fetches each create a fresh task per call from the
 * shared api and scope, then turn its RequestResult into an AsyncResult. The provider URL fetch
 * instead runs through a RequestExecutor and toAsyncResult.
 */
package com.ixtatia.mbmobilesdk.service.vehicleimages.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleimages.business.TopViewImageTask
import com.ixtatia.mbmobilesdk.service.vehicleimages.business.VehicleImageTask
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The default scope pairs a SupervisorJob, so one failed child coroutine does not cancel its
 * siblings, with the IO dispatcher. It is made once per client and shared by every task.
 */
internal class VehicleImageClientImpl(
    private val api: VehicleImageApi,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : VehicleImageClient {

    override suspend fun fetchVehicleImages(imageRequest: VehicleImageRequest): AsyncResult<List<VehicleImage>, ResponseError<out RequestError>> {
        // A new task is built on each call, so the only things shared between calls are api and
        // scope.
        val result = VehicleImageTask
            .create(api, scope)
            .execute(imageRequest)
        // The success body and the error pass through unchanged; only the wrapper type changes.
        return when (result) {
            is RequestResult.Success -> AsyncResult.Success(result.body)
            is RequestResult.Error -> AsyncResult.Error(result.error)
        }
    }

    override suspend fun fetchFinImageProviderUrl(): AsyncResult<String, ResponseError<out RequestError>> {
        return RequestExecutor().execute {
            api.fetchFinImageProviderUrl()
        }.toAsyncResult()
    }

    override suspend fun fetchTopViewImages(
        finOrVin: String,
        width: Int,
        height: Int,
        isParallelScaleEnabled: Boolean
    ): AsyncResult<Map<String, ByteArray>, ResponseError<out RequestError>> {
        // The parallel-scale flag is fixed when the task is created, while the vehicle id and
        // target size travel in the request.
        val result = TopViewImageTask
            .create(api, isParallelScaleEnabled, scope)
            .execute(TopViewImageTask.TopViewImageRequest(finOrVin, width, height))
        return when (result) {
            is RequestResult.Success -> AsyncResult.Success(result.body)
            is RequestResult.Error -> AsyncResult.Error(result.error)
        }
    }
}
