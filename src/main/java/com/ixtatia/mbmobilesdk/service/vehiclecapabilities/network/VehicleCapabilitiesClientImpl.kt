/*
 * Fetches a vehicle's device and head-unit capabilities through VehicleCapabilitiesApi and returns
 * them as domain Capabilities. The Retrofit response body, an ApiCapabilities, is converted inside
 * a MappableRequestExecutor and the executor's result is then wrapped as an AsyncResult by
 * toAsyncResult.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.Capabilities
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model.ApiCapabilities
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model.toCapabilities

internal class VehicleCapabilitiesClientImpl(
    private val api: VehicleCapabilitiesApi
) : VehicleCapabilitiesClient {

    override suspend fun fetchDeviceCapabilities(finOrVin: String):
            AsyncResult<Capabilities, ResponseError<out RequestError>> {

        // A new executor is built on each call, and its mappingFn turns the ApiCapabilities body
        // into Capabilities, so callers never see the network model.
        val executor = MappableRequestExecutor<ApiCapabilities, Capabilities>(
            mappingFn = { it.toCapabilities() })
        return executor.execute { api.getDeviceCapabilties(finOrVin) }.toAsyncResult()
    }
}
