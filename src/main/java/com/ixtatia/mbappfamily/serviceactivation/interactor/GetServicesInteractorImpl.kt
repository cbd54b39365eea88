/*
 * Loads a vehicle's read-only service groups from the car kit's local store or from the vehicle
 * service repository, and can pick out one group by name. loadServices tries local data only when
 * asked to. It falls back to a remote fetch when the local list is null or empty. loadServiceGroup
 * builds on loadServices and maps its success value through getFilteredResult. A missing group
 * therefore becomes an error result, while fetch errors pass through unchanged.
 */
package com.ixtatia.mbappfamily.serviceactivation.interactor

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.business.RedirectUriProvider
import com.ixtatia.mbappfamily.logic.UserLocaleProvider
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.mapSuccessResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.VehicleServiceRepository
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceFilter
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup

internal class GetServicesInteractorImpl(
    private val carKit: MBCarKit,
    private val vehicleServiceRepository: VehicleServiceRepository,
    private val redirectUriProvider: RedirectUriProvider<*>,
    private val localeProvider: UserLocaleProvider
) : GetServicesInteractor {

    override suspend fun loadServices(finOrVin: String, preferLocalData: Boolean): AsyncResult<List<ServiceGroup>, ResponseError<out RequestError>> {
        // With preferLocalData false the local store is skipped and the remote fetch always runs.
        if (preferLocalData) {
            val localServices = getLocalServices(finOrVin)

            if (localServices != null) {
                return AsyncResult.Success(localServices)
            }
        }

        return fetchServices(finOrVin)
    }

    override suspend fun loadServiceGroup(
        finOrVin: String,
        groupName: String,
        preferLocalData: Boolean
    ): AsyncResult<ServiceGroup, ResponseError<out RequestError>> {
        val result = loadServices(finOrVin, preferLocalData)
        return result.mapSuccessResult { getFilteredResult(groupName, it) }
    }

    private suspend fun getLocalServices(finOrVin: String): List<ServiceGroup>? {
        // An empty local list counts as no data, so the caller fetches instead of returning
        // success with nothing in it.
        return carKit.loadServiceGroupsForVinAwait(finOrVin, ServiceFilter.ReadOnly)
            ?.takeIf { it.isNotEmpty() }
    }

    private suspend fun fetchServices(finOrVin: String): AsyncResult<List<ServiceGroup>, ResponseError<out RequestError>> {
        // The user's own locale settings take precedence, and the app-wide settings are used only
        // when the provider returns null. The formatted locale is sent as the accept-language
        // value.
        val locale = (localeProvider.userLocaleSettings() ?: MBAppFamily.userLocaleSettings()).locale.format()
        return vehicleServiceRepository.fetchServiceGroupsAwait(
            finOrVin = finOrVin,
            acceptLanguage = locale,
            filter = ServiceFilter.ReadOnly,
            redirectUri = redirectUriProvider.redirectUri
        )
    }

    internal fun getFilteredResult(
        requestedGroupName: String,
        serviceGroups: List<ServiceGroup>,
    ): AsyncResult<ServiceGroup, ResponseError<out RequestError>> {
        // Group names are compared exactly, and if several groups share a name the first one in
        // list order wins.
        val serviceGroup = serviceGroups.firstOrNull { it.group == requestedGroupName }

        return when {
            serviceGroup != null -> AsyncResult.Success(serviceGroup)
            else -> AsyncResult.Error(ResponseError.requestError(GroupNotAvailableException()))
        }
    }

    private class GroupNotAvailableException : Throwable(), RequestError
}
