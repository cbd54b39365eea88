package com.ixtatia.mbappfamily.vehicleselection.autosync.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.ProfileSyncStatus

/**
 * Reads and switches the automatic profile synchronization of one vehicle.
 */
interface UserManagementAutoSyncInteractor {

    suspend fun fetchCurrentSyncState(): AsyncResult<ProfileSyncStatus?, ResponseError<RequestError>>

    /** Switches it on or off; gives the status that the vehicle reports afterwards. */
    suspend fun changeAutoSyncState(enabled: Boolean): AsyncResult<ProfileSyncStatus?, ResponseError<RequestError>>
}
