/*
 * Carries out the PIN client contract over UserPinApi. Every method wraps its single Retrofit call
 * in a NoContentRequestExecutor, which is built with the shared custom error mapping. The outcome
 * is then turned into an AsyncResult. The device id given at construction is read only when a
 * reset is requested with an HOTP.
 */
package com.ixtatia.mbmobilesdk.service.pin.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.ErrorMapStrategy
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.pin.network.model.ChangePinRequest
import com.ixtatia.mbmobilesdk.service.pin.network.model.ResetPinRequest
import com.ixtatia.mbmobilesdk.service.pin.network.model.SetPinRequest
import com.ixtatia.mbmobilesdk.service.shared.network.model.error.mapDefaultInputError

internal class UserPinClientImpl(
    private val api: UserPinApi,
    private val deviceId: String
) : UserPinClient {

    override suspend fun setPinAwait(
        pin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        // A new executor and a new error strategy are created for each call, so calls share no
        // state.
        return NoContentRequestExecutor(getPinErrorMapping()).execute {
            api.setPin(SetPinRequest(pin))
        }.toAsyncResult()
    }

    override suspend fun changePinAwait(
        currentPin: String,
        newPin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        return NoContentRequestExecutor(getPinErrorMapping()).execute {
            api.changePin(
                ChangePinRequest(
                    currentPin = currentPin,
                    newPin = newPin
                )
            )
        }.toAsyncResult()
    }

    override suspend fun deletePinAwait(
        currentPin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        return NoContentRequestExecutor(getPinErrorMapping()).execute {
            api.deletePin(currentPin)
        }.toAsyncResult()
    }

    override suspend fun resetPinAwait(
        hotp: String?
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        return NoContentRequestExecutor(getPinErrorMapping()).execute {
            // With hotp "123456", the call is resetPinWithHotp(ResetPinRequest("123456",
            // deviceId)). With a null hotp, the call falls back to the bodiless resetPin.
            // resetPinWithHotp returns a non-null Response, so the elvis branch runs only when
            // hotp is null.
            hotp?.let { api.resetPinWithHotp(ResetPinRequest(it, deviceId)) } ?: api.resetPin()
        }.toAsyncResult()
    }

    /**
     * Every PIN call maps its errors through mapDefaultInputError, so all four methods report
     * failures the same way.
     */
    private fun getPinErrorMapping(): ErrorMapStrategy.Custom {
        return ErrorMapStrategy.Custom { mapDefaultInputError(it) }
    }
}
