/*
 * Sends a TAN request for a user name together with the stored login nonce. It maps the answer to
 * LoginCredentials and fills any gaps in the answer from the name that was asked for.
 */
package com.ixtatia.mbmobilesdk.service.tan.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.login.persistence.nonce.NonceProvider
import com.ixtatia.mbmobilesdk.service.login.persistence.nonce.getLoginNonce
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.LoginCredentials

/**
 * Requests a TAN for a user name, with the nonce that the later login sends along with the TAN.
 */
internal class TanClient(
    private val api: TanApi,
    private val nonceProvider: NonceProvider
) {

    suspend fun sendTan(userName: String, countryCode: String): AsyncResult<LoginCredentials, ResponseError<out RequestError>> =
        MappableRequestExecutor { response: ApiTanResponse? ->
            LoginCredentials(response?.userName ?: userName, response?.isEmail ?: userName.contains('@'))
        }.execute {
            // The nonce is read only when the executor runs this block.
            api.requestTan(ApiTanRequest(userName, countryCode, nonceProvider.getLoginNonce()))
        }.toAsyncResult()
}
