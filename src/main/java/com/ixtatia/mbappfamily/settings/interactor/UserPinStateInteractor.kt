package com.ixtatia.mbappfamily.settings.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

interface UserPinStateInteractor {
    /** Resolves to whether the user has a PIN set. */
    suspend fun checkUserPinState(): AsyncResult<Boolean, ResponseError<out RequestError>>
}
