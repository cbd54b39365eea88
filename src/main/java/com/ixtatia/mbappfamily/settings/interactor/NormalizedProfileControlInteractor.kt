package com.ixtatia.mbappfamily.settings.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Whether the user's profile data may be exchanged with other services.
 */
interface NormalizedProfileControlInteractor {
    /** The locally known value. */
    fun getNormalizedProfileControlEnabled(): Boolean

    suspend fun loadNormalizedProfileControlEnabled(): AsyncResult<Boolean, ResponseError<out RequestError>>

    suspend fun configureNormalizedProfileControl(enabled: Boolean): AsyncResult<Unit, ResponseError<out RequestError>>
}
