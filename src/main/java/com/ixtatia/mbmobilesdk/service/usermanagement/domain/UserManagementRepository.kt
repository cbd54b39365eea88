package com.ixtatia.mbmobilesdk.service.usermanagement.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.NormalizedProfileControl
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.ProfileSyncStatus
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleUserManagement

/** The users a vehicle's owner invited (by QR code or link), and the vehicle's profile settings. */
interface UserManagementRepository {

    /** The vehicle's users; when they can't be loaded, the cached ones. */
    suspend fun fetchVehicleUsersAwait(finOrVin: String): AsyncResult<VehicleUserManagement, ResponseError<out RequestError>>

    suspend fun deleteUserAwait(finOrVin: String, authorizationId: String): AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun upgradeTemporaryUserAwait(finOrVin: String, authorizationId: String): AsyncResult<Unit, ResponseError<out RequestError>>

    /** The PNG of a one-time invitation QR code for the vehicle. */
    suspend fun createUserInvitationQRCodeAwait(finOrVin: String, correlationId: String): AsyncResult<ByteArray, ResponseError<out RequestError>>

    suspend fun configureAutomaticSyncAwait(finOrVin: String, autoSync: Boolean): AsyncResult<Unit, ResponseError<out RequestError>>

    /** A temporary user asks the owner for permanent access. */
    suspend fun requestAccessAsPermanentUserAwait(finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun fetchAutomaticSyncStatusAwait(finOrVin: String): AsyncResult<ProfileSyncStatus, ResponseError<out RequestError>>

    suspend fun fetchNormalizedProfileControlAwait(): AsyncResult<NormalizedProfileControl, ResponseError<out RequestError>>

    suspend fun configureNormalizedProfileControlAwait(enabled: Boolean): AsyncResult<Unit, ResponseError<out RequestError>>
}
