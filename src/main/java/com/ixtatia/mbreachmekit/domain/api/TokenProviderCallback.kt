package com.ixtatia.mbreachmekit.domain.api

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Callback for the [TokenProvider.requestToken] call
 */
interface TokenProviderCallback {

    /**
     * Successful response
     */
    fun onTokenReceived(token: String)

    /**
     * Failed response
     */
    fun onRequestFailed(error: ResponseError<out RequestError>)
}
