package com.ixtatia.mbappfamily.login.tan.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Asks the sign-in service to send a TAN to the user.
 */
interface RequestTanInteractor {

    suspend fun requestTan(userName: String): AsyncResult<Unit, ResponseError<out RequestError>>
}
