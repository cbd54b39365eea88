/*
 * Fetches a vehicle's service groups and sends service activation changes for a VIN through
 * VehicleServiceApi, returning each outcome as an AsyncResult with ResponseError<RequestError> as
 * the error type. Both fetch overloads resolve a locale, send it as both the Accept-Language value
 * and the locale parameter, request the CATEGORY option, and map the ApiServiceResponse list into
 * domain ServiceGroup objects. Both update methods call requestServiceUpdate, differing only in
 * the activeDefaultServices flag and the desires sent. They run through NoContentRequestExecutor
 * and yield Unit.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.model.ApiDesireServiceStatus
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.model.ApiDesireServiceStatusRequest
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.model.ApiServiceGroupOption
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.model.ApiServiceResponse
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.model.toServiceGroups

internal class VehicleServiceClientImpl(
    private val api: VehicleServiceApi,
    private val headerService: HeaderService
) : VehicleServiceClient {

    override suspend fun fetchServiceGroupsAwait(
        vin: String,
        locale: String?,
        redirectUrl: String?
    ): AsyncResult<List<ServiceGroup>, ResponseError<RequestError>> {
        // An explicit locale wins, and only a null locale falls back to the header service's
        // network locale, so the header and the query always carry the same value.
        val networkLocale = locale ?: headerService.getNetworkLocale()

        return MappableRequestExecutor<List<ApiServiceResponse>, List<ServiceGroup>>(
            mappingFn = { input -> input.toServiceGroups() }
        ).execute {
            api.fetchServices(
                acceptLanguage = networkLocale,
                vin = vin,
                locale = networkLocale,
                options = ApiServiceGroupOption.CATEGORY.apiName,
                redirectUrl = redirectUrl
            )
        }.toAsyncResult()
    }

    /**
     * Works like the overload above, but calls fetchServicesByIds and passes the wanted ids.
     */
    override suspend fun fetchServiceGroupsAwait(
        vin: String,
        ids: List<Int>,
        locale: String?,
        redirectUrl: String?
    ): AsyncResult<List<ServiceGroup>, ResponseError<RequestError>> {
        val networkLocale = locale ?: headerService.getNetworkLocale()

        return MappableRequestExecutor<List<ApiServiceResponse>, List<ServiceGroup>>(
            mappingFn = { input -> input.toServiceGroups() }
        ).execute {
            // The ids are joined into one comma-separated string, so [3, 7, 12] is sent as
            // "3,7,12", with order and duplicates passed through unchanged.
            api.fetchServicesByIds(
                acceptLanguage = networkLocale,
                vin = vin,
                locale = networkLocale,
                options = ApiServiceGroupOption.CATEGORY.apiName,
                ids = ids.joinToString(","),
                redirectUrl = redirectUrl
            )
        }.toAsyncResult()
    }

    override suspend fun requestServiceUpdateAwait(
        vin: String,
        desires: List<ServiceStatusDesire>
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        // Each domain desire becomes one ApiDesireServiceStatus in the same order, and
        // activeDefaultServices is sent as false, which separates this call from
        // activateAllServicesAwait.
        val request = ApiDesireServiceStatusRequest(
            desires = desires.map { apiserviceGroup ->
                ApiDesireServiceStatus.fromServiceStatusDesire(apiserviceGroup)
            }
        )

        return NoContentRequestExecutor()
            .execute {
                api.requestServiceUpdate(
                    vin = vin,
                    activeDefaultServices = false,
                    request = request
                )
            }.toAsyncResult()
    }

    /**
     * Uses the same endpoint with activeDefaultServices set to true and an empty desire list, so
     * the request carries the flag rather than individual desires.
     */
    override suspend fun activateAllServicesAwait(vin: String): AsyncResult<Unit, ResponseError<RequestError>> {
        return NoContentRequestExecutor()
            .execute {
                api.requestServiceUpdate(
                    vin = vin,
                    activeDefaultServices = true,
                    request = ApiDesireServiceStatusRequest(desires = emptyList())
                )
            }.toAsyncResult()
    }
}
