/*
 * Declares the suspend calls to set a PIN, change it given the old one, and request a reset, each
 * returning an AsyncResult of success or ResponseError.
 */
package com.ixtatia.mbappfamily.pin.interactor

import com.ixtatia.mbappfamily.pin.PinCategory
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

interface UserPinActionInteractor {

    suspend fun setPin(pin: String, pinCategory: PinCategory): AsyncResult<Unit, ResponseError<RequestError>>

    suspend fun changePin(oldPin: String, newPin: String): AsyncResult<Unit, ResponseError<RequestError>>

    suspend fun resetPin(): AsyncResult<Unit, ResponseError<RequestError>>
}
