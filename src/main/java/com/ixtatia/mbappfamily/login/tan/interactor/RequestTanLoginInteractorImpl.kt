/*
 * Requests a TAN for a user name through the TAN repository and logs the outcome. The success
 * value is replaced by the result of the logging lambda, so callers receive a Unit success or the
 * repository's response error.
 */
package com.ixtatia.mbappfamily.login.tan.interactor

import com.ixtatia.mbappfamily.utils.extensions.mapSuccess
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.tan.domain.TanRepository

class RequestTanLoginInteractorImpl(
    private val tanRepository: TanRepository,
    private val countryCodeProvider: () -> String
) : RequestTanInteractor {

    /**
     * The country code provider is called on each request rather than at construction, so every
     * TAN request uses the code current at that moment.
     */
    override suspend fun requestTan(userName: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        tanRepository
            .sendTanAwait(userName, countryCodeProvider())
            .mapSuccess { user ->
                MBLoggerKit.d("Requested TAN. user = $user")
            }
            .onFailure { error ->
                MBLoggerKit.re("Failed to request TAN.", error)
            }
}
