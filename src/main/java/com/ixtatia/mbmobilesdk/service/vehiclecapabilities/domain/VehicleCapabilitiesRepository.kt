/*
 * Declares the lookup of capabilities by a FIN or VIN string, returning either Capabilities or a
 * ResponseError that wraps a RequestError subtype.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.Capabilities

interface VehicleCapabilitiesRepository {

    suspend fun fetchDeviceCapabilities(
        finOrVin: String
    ): AsyncResult<Capabilities, ResponseError<out RequestError>>
}
