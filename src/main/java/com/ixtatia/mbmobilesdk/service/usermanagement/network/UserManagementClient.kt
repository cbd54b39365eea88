/*
 * Defines the public coroutine contract for user-management requests, each addressed by a vehicle
 * FIN or VIN except the normalized-profile-control pair. Every method suspends and returns an
 * AsyncResult that holds either a domain model, Unit for calls with no payload, or a
 * ResponseError.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.NormalizedProfileControl
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.ProfileSyncStatus
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleUserManagement

/**
 * Client for user management requests.
 */
interface UserManagementClient {

    /**
     * Success values are domain models such as VehicleUserManagement, not the Api* network types.
     */
    suspend fun fetchVehicleUsersAwait(finOrVin: String):
            AsyncResult<VehicleUserManagement, ResponseError<out RequestError>>

    suspend fun deleteUserAwait(finOrVin: String,
                                authorizationId: String):
            AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * This is the only call whose success value is raw bytes rather than a model or Unit.
     */
    suspend fun createUserInvitationQRCodeAwait(finOrVin: String,
                                                correlationId: String):
            AsyncResult<ByteArray, ResponseError<out RequestError>>

    suspend fun configureAutomaticSyncAwait(finOrVin: String,
                                            autoSync: Boolean):
            AsyncResult<Unit, ResponseError<out RequestError>>


    suspend fun fetchAutomaticSyncStatusAwait(finOrVin: String):
            AsyncResult<ProfileSyncStatus, ResponseError<out RequestError>>

    suspend fun requestAccessAsPermanentUserAwait(finOrVin: String):
            AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun upgradeTemporaryUserAwait(finOrVin: String,
                                          authorizationId: String):
            AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Takes no FIN or VIN, because the setting belongs to the user rather than to a vehicle.
     */
    suspend fun fetchNormalizedProfileControlAwait(): AsyncResult<NormalizedProfileControl, ResponseError<out RequestError>>

    suspend fun configureNormalizedProfileControlAwait(enabled: Boolean):
            AsyncResult<Unit, ResponseError<out RequestError>>
}
