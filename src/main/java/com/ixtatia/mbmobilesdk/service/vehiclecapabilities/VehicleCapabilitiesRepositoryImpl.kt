/*
 * Gets capabilities from the client and uses the cache as a fallback. Every Success is saved under
 * its finOrVin. An Error becomes a Success holding the cached value for that key if one exists;
 * otherwise the Error is returned unchanged.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.VehicleCapabilitiesRepository
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.Capabilities
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.VehicleCapabilitiesClient
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.VehicleCapabilitiesCache

internal class VehicleCapabilitiesRepositoryImpl(
    private val client: VehicleCapabilitiesClient,
    private val cache: VehicleCapabilitiesCache
) : VehicleCapabilitiesRepository {

    override suspend fun fetchDeviceCapabilities(
        finOrVin: String
    ): AsyncResult<Capabilities, ResponseError<out RequestError>> {
        val result = client.fetchDeviceCapabilities(finOrVin)
        return when (result) {
            is AsyncResult.Success -> {
                // The value is saved before it is returned, so a later failed request for the same
                // finOrVin finds it. Errors only read the cache and never overwrite it.
                cache.save(finOrVin, result.value)
                result
            }
            is AsyncResult.Error -> {
                // Fall back to cached capabilities if the request failed
                cache.read(finOrVin)?.let { cachedCapabilities ->
                    AsyncResult.Success(cachedCapabilities)
                } ?: result
            }
        }
    }
}
