/*
 * Loads family app entries from the repository for a vehicle identifier and the user's locale
 * settings, and returns them ordered by app id. The repository call is awaited in place, so the
 * result is complete once loadApps returns.
 */
package com.ixtatia.mbappfamily.familyapps.interactor

import com.ixtatia.mbappfamily.logic.UserLocaleProvider
import com.ixtatia.mbappfamily.service.familyapps.domain.FamilyAppsRepository
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

class FamilyAppsInteractorImpl(
    private val appsRepository: FamilyAppsRepository,
    private val userLocaleProvider: UserLocaleProvider
) : FamilyAppsInteractor {

    override suspend fun loadApps(finOrVin: String?):
            AsyncResult<List<FamilyAppInfo>, ResponseError<out RequestError>> {
        // Null when there are no locale settings; the value is passed to the repository unchanged.
        val userLanguageCode = userLocaleProvider.userLocaleSettings()?.countryCode //TODO check, is the countryCode here really right?
        val awaitFetched =
            appsRepository.fetchFamilyAppInfoAwait(finOrVin,userLanguageCode)
        return when (awaitFetched) {
            is AsyncResult.Success -> AsyncResult.Success(awaitFetched.value.sortedBy { it.appId })
            is AsyncResult.Error -> AsyncResult.Error(awaitFetched.error)
        }
    }
}
