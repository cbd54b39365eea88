/*
 * Each method wraps one call on the api in a new executor and converts the outcome to an
 * AsyncResult, so no state is shared between calls. The executor follows the response:
 * RequestExecutor where the result is a domain model, NoContentRequestExecutor where success
 * carries no value, and a MappableRequestExecutor with an inline mapper for the raw QR code body.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.NormalizedProfileControl
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.ProfileSyncStatus
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleUserManagement
import com.ixtatia.mbmobilesdk.service.usermanagement.network.model.ApiAutoSyncConfiguration
import com.ixtatia.mbmobilesdk.service.usermanagement.network.model.ApiNormalizedProfileControl
import com.ixtatia.mbmobilesdk.service.usermanagement.network.model.ApiQrInvitationRequest
import okhttp3.ResponseBody

/** Runs the [UserManagementApi] calls. */
internal class UserManagementClientImpl(private val api: UserManagementApi) : UserManagementClient {

    override suspend fun fetchVehicleUsersAwait(finOrVin: String): AsyncResult<VehicleUserManagement, ResponseError<out RequestError>> =
        RequestExecutor().execute { api.fetchVehicleUsers(finOrVin) }.toAsyncResult()

    /**
     * On success the result carries only Unit.
     */
    override suspend fun deleteUserAwait(finOrVin: String, authorizationId: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.deleteSubUser(finOrVin, authorizationId) }.toAsyncResult()

    /**
     * The raw response body is read fully into a byte array. A null body gives an empty array
     * rather than an error, so zero length marks a missing image.
     */
    override suspend fun createUserInvitationQRCodeAwait(
        finOrVin: String,
        correlationId: String
    ): AsyncResult<ByteArray, ResponseError<out RequestError>> =
        MappableRequestExecutor<ResponseBody?, ByteArray> { it?.bytes() ?: ByteArray(0) }
            .execute { api.createQrInvitation(ApiQrInvitationRequest(finOrVin, correlationId)) }.toAsyncResult()

    /**
     * Sends the wanted setting wrapped in ApiAutoSyncConfiguration; success returns Unit, not the
     * new status, which fetchAutomaticSyncStatusAwait reads.
     */
    override suspend fun configureAutomaticSyncAwait(finOrVin: String, autoSync: Boolean): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.configureProfileAutoSync(finOrVin, ApiAutoSyncConfiguration(autoSync)) }.toAsyncResult()

    override suspend fun fetchAutomaticSyncStatusAwait(finOrVin: String): AsyncResult<ProfileSyncStatus, ResponseError<out RequestError>> =
        RequestExecutor().execute { api.fetchAutomaticSyncStatus(finOrVin) }.toAsyncResult()

    /**
     * Takes no authorization id, because the request is made for the calling user;
     * upgradeTemporaryUserAwait, by contrast, names the user to upgrade.
     */
    override suspend fun requestAccessAsPermanentUserAwait(finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.requestAccessAsPermanentUser(finOrVin) }.toAsyncResult()

    /**
     * Addresses one user by the authorizationId that VehicleAssignedUser carries.
     */
    override suspend fun upgradeTemporaryUserAwait(finOrVin: String, authorizationId: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.upgradeTemporaryUser(finOrVin, authorizationId) }.toAsyncResult()

    /**
     * Works on the whole account, not on a vehicle, so it takes no finOrVin; the flag is sent
     * wrapped in ApiNormalizedProfileControl.
     */
    override suspend fun fetchNormalizedProfileControlAwait(): AsyncResult<NormalizedProfileControl, ResponseError<out RequestError>> =
        RequestExecutor().execute { api.fetchNormalizedProfileControl() }.toAsyncResult()

    override suspend fun configureNormalizedProfileControlAwait(enabled: Boolean): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.configureNormalizedProfileControl(ApiNormalizedProfileControl(enabled)) }.toAsyncResult()
}
