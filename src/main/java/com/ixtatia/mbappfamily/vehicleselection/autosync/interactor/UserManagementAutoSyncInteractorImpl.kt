/*
 * Reads and sets a vehicle's automatic profile sync through the repository and casts its errors to
 * the interface's error type. A successful change is followed by a fresh read, so the caller gets
 * the status after the change. An error in either step is returned as the error.
 */
package com.ixtatia.mbappfamily.vehicleselection.autosync.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.UserManagementRepository
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.ProfileSyncStatus

class UserManagementAutoSyncInteractorImpl(
    private val finOrVin: String,
    private val userManagementRepository: UserManagementRepository
) : UserManagementAutoSyncInteractor {

    override suspend fun fetchCurrentSyncState(): AsyncResult<ProfileSyncStatus?, ResponseError<RequestError>> =
        when (val result = userManagementRepository.fetchAutomaticSyncStatusAwait(finOrVin)) {
            is AsyncResult.Success -> AsyncResult.Success(result.value)
            is AsyncResult.Error -> AsyncResult.Error(result.error.widen())
        }

    /**
     * Makes two requests on success: the configure response value is dropped, and the status comes
     * from fetchCurrentSyncState.
     */
    override suspend fun changeAutoSyncState(enabled: Boolean): AsyncResult<ProfileSyncStatus?, ResponseError<RequestError>> =
        when (val result = userManagementRepository.configureAutomaticSyncAwait(finOrVin, enabled)) {
            is AsyncResult.Success -> fetchCurrentSyncState()
            is AsyncResult.Error -> AsyncResult.Error(result.error.widen())
        }

    /**
     * Only the static type changes; the error object itself is passed on as it is.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ResponseError<out RequestError>.widen() = this as ResponseError<RequestError>
}
