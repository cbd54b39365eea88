/*
 * Wraps the pin repository so the user's pin can be set, changed or reset, each call returning an
 * AsyncResult with a ResponseError. Setting the pin reloads the user afterwards. If setting fails,
 * the user is reloaded and checked: when the reloaded user reports a pin, the call ends as
 * Success. Otherwise it keeps the original error. Changing and resetting the pin only log the
 * outcome.
 */
package com.ixtatia.mbappfamily.pin.interactor

import com.ixtatia.mbappfamily.pin.PinCategory
import com.ixtatia.mbappfamily.utils.extensions.mapError
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.getOrNull
import com.ixtatia.mbmobilesdk.network.rest.coroutines.mapErrorResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.pin.domain.UserPinRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.isPinSet

/**
 * Sets, changes and resets the [User]'s pin.
 * @property userDataRepository The User data source.
 *
 */
class UpdatingUserPinActionInteractor(
    private val userDataRepository: UserDataRepository,
    private val userPinRepository: UserPinRepository
) : UserPinActionInteractor {

    /**
     * On success the user is reloaded after the pin is stored; on failure, mapErrorResult hands
     * the error to loadUserAndCheckPinState, which may turn it into Success.
     */
    override suspend fun setPin(
        pin: String,
        pinCategory: PinCategory
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        return userPinRepository.setPinAwait(pin)
            .onSuccess {
                MBLoggerKit.d("Successfully set pin, fetching user.")
                userDataRepository.loadUserAwait()
            }.mapErrorResult { error ->
                // The pin may have been set despite the error, so check the user's pin state.
                loadUserAndCheckPinState(error)
            }
    }

    /**
     * No user reload happens here; a failure is logged and the same error value is returned
     * through mapError.
     */
    override suspend fun changePin(
        oldPin: String,
        newPin: String
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        return userPinRepository.changePinAwait(oldPin, newPin)
            .onSuccess {
                MBLoggerKit.d("Successfully changed pin.")
            }
            .mapError { error ->
                MBLoggerKit.re("Failed to change pin.", error)
                error
            }
    }

    /**
     * Only logging is added around the repository call.
     */
    override suspend fun resetPin(): AsyncResult<Unit, ResponseError<RequestError>> {
        return userPinRepository.resetPinAwait()
            .onSuccess {
                MBLoggerKit.d("Pin successfully reset.")
            }
            .onFailure {
                MBLoggerKit.re("Failed to reset pin.", it)
            }
    }

    /**
     * Recovers from a failed set: a user with a pin gives Success, while a user without one, or a
     * failed user load, gives Error(originalError).
     */
    private suspend fun loadUserAndCheckPinState(
        originalError: ResponseError<RequestError>
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        val user = userDataRepository.loadUserAwait().getOrNull()
        return when {
            // A failed load makes getOrNull return null, so this branch yields null and control
            // falls to the run block below, which also returns the original error.
            user == null -> null
            user.isPinSet() -> {
                MBLoggerKit.d("Pin is set.")
                AsyncResult.Success(Unit)
            }
            else -> {
                MBLoggerKit.e("Pin is not set. Failing with original error.")
                AsyncResult.Error(originalError)
            }
        } ?: run {
            MBLoggerKit.e("Failed to fetch user.")
            AsyncResult.Error(originalError)
        }
    }
}
