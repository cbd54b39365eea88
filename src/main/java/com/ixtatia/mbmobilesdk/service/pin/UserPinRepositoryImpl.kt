/*
 * Forwards PIN set, change, delete and reset requests to UserPinClient. Each suspending Await
 * method calls the client directly. Each FutureTask method hands its Await counterpart to
 * asyncResultAsTask with scope. By default, scope uses a SupervisorJob on Dispatchers.IO, so one
 * failed request does not cancel the others that share it.
 */
package com.ixtatia.mbmobilesdk.service.pin

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.pin.domain.UserPinRepository
import com.ixtatia.mbmobilesdk.service.pin.network.UserPinClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The user's PIN at the user service; the token-taking forms run the await forms in [scope].
 */
internal class UserPinRepositoryImpl(
    private val client: UserPinClient,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : UserPinRepository {

    /**
     * Wraps setPinAwait for callers that take a FutureTask; only the pin reaches the client.
     */
    override fun setPin(token: String, pin: String): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { setPinAwait(pin) }

    override suspend fun setPinAwait(pin: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        client.setPinAwait(pin)

    override fun changePin(token: String, currentPin: String, newPin: String): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { changePinAwait(currentPin, newPin) }

    /**
     * currentPin and newPin go to the client in that order, so swapping them would change a
     * different PIN.
     */
    override suspend fun changePinAwait(currentPin: String, newPin: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        client.changePinAwait(currentPin, newPin)

    override fun deletePin(token: String, currentPin: String): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { deletePinAwait(currentPin) }

    /**
     * The current PIN is the only value sent with a delete.
     */
    override suspend fun deletePinAwait(currentPin: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        client.deletePinAwait(currentPin)

    /**
     * hotp is optional and is passed through to resetPinAwait exactly as given, null included.
     */
    override fun resetPin(token: String, hotp: String?): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { resetPinAwait(hotp) }

    override suspend fun resetPinAwait(hotp: String?): AsyncResult<Unit, ResponseError<out RequestError>> =
        client.resetPinAwait(hotp)
}
