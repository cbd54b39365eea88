/*
 * Implements the user-management repository by calling the REST client and keeping a local cache
 * in step with it. A user fetch writes a successful result to the cache and falls back to cached
 * users on error. Deleting and upgrading users touch the cache only after the server reports
 * success, and the remaining calls go straight to the client.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.UserManagementRepository
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.NormalizedProfileControl
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.ProfileSyncStatus
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleUserManagement
import com.ixtatia.mbmobilesdk.service.usermanagement.network.UserManagementClient
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.UserManagementCache

internal class UserManagementRepositoryImpl(
    private val cache: UserManagementCache,
    private val client: UserManagementClient
) : UserManagementRepository {

    override suspend fun fetchVehicleUsersAwait(
        finOrVin: String
    ): AsyncResult<VehicleUserManagement, ResponseError<out RequestError>> {
        // On success, the fetched users are written to the cache before the same Success is
        // returned, so a later failure for this vehicle can be answered from it.
        return when (val response = client.fetchVehicleUsersAwait(finOrVin)) {
            is AsyncResult.Success -> {
                val users = response.value
                cache.updateUserManagement(users)
                response
            }
            is AsyncResult.Error -> {
                // On failure, serve the cached users if there are any.
                val users = cache.loadUserManagement(finOrVin)
                // A cached hit is wrapped as Success, so callers can't tell it from fresh data;
                // with nothing cached, the original error passes through.
                users?.let { AsyncResult.Success(it) } ?: response
            }
        }
    }

    override suspend fun deleteUserAwait(
        finOrVin: String,
        authorizationId: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val response = client.deleteUserAwait(finOrVin, authorizationId)
        if (response is AsyncResult.Success) {
            // Clears the cache for the whole vehicle, not just this authorization, so a later
            // failed fetch can't return the removed user; on error the cache is left alone.
            cache.deleteUserManagement(finOrVin)
        }
        return response
    }

    override suspend fun upgradeTemporaryUserAwait(
        finOrVin: String,
        authorizationId: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val response = client.upgradeTemporaryUserAwait(finOrVin, authorizationId)
        if (response is AsyncResult.Success) {
            // The cache is updated by authorization id alone.
            cache.upgradeTemporaryUser(authorizationId)
        }
        return response
    }

    /**
     * This and the following methods pass straight through to the client, take their result types
     * from it, and never read or write the cache.
     */
    override suspend fun createUserInvitationQRCodeAwait(
        finOrVin: String,
        correlationId: String
    ) =
        client.createUserInvitationQRCodeAwait(finOrVin, correlationId)

    override suspend fun configureAutomaticSyncAwait(
        finOrVin: String,
        autoSync: Boolean
    ) =
        client.configureAutomaticSyncAwait(finOrVin, autoSync)

    override suspend fun requestAccessAsPermanentUserAwait(
        finOrVin: String
    ) =
        client.requestAccessAsPermanentUserAwait(finOrVin)

    override suspend fun fetchAutomaticSyncStatusAwait(finOrVin: String) =
        client.fetchAutomaticSyncStatusAwait(finOrVin)

    override suspend fun fetchNormalizedProfileControlAwait() =
        client.fetchNormalizedProfileControlAwait()

    override suspend fun configureNormalizedProfileControlAwait(enabled: Boolean) =
        client.configureNormalizedProfileControlAwait(enabled)
}
