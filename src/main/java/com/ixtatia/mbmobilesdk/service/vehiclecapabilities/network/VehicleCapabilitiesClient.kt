package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.Capabilities

/**
 * Client that given a vehicle fin\vin, retrieves the
 * relative device/head units capabilities from the BFF
 */
internal interface VehicleCapabilitiesClient {

    /**
     * Takes either identifier, as the endpoint does; a failed call is reported through the
     * ResponseError side of the result.
     */
    suspend fun fetchDeviceCapabilities(finOrVin: String): AsyncResult<Capabilities, ResponseError<out RequestError>>
}
