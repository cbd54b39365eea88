/*
 * Chooses between two string resources read through the given StringProvider. The network message
 * is used when the failure is an IOException or the ResponseError carries a networkError, and the
 * general message otherwise. The typed overload first hands a request error of the expected class
 * to the caller's formatter.
 */
package com.ixtatia.mbappfamily.implementation

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import java.io.IOException

/**
 * Maps errors to the kit's general messages: a network failure to the retry hint, everything else
 * to the general error.
 */
class DefaultErrorMessageProvider(private val stringProvider: StringProvider) : ErrorMessageProvider {

    override fun defaultErrorMessage(error: Throwable): String =
        if (error is IOException) generalErrorNetwork() else generalError()

    override fun <T : RequestError> defaultErrorMessage(
        error: ResponseError<RequestError>,
        castDestination: Class<T>,
        onCustomError: (T) -> String
    ): String {
        val requestError = error.requestError
        return if (requestError != null && castDestination.isInstance(requestError)) {
            // isInstance has just passed on a non-null value, so the cast yields that same object,
            // not null.
            onCustomError(castDestination.cast(requestError)!!)
        } else {
            // A missing request error, or one of another class, falls back to the network or
            // general message.
            defaultErrorMessage(error)
        }
    }

    override fun defaultErrorMessage(error: ResponseError<RequestError>): String =
        if (error.networkError != null) generalErrorNetwork() else generalError()

    override fun generalError(): String = stringProvider.getString(R.string.general_error_msg)

    override fun generalErrorNetwork(): String = stringProvider.getString(R.string.general_error_network)
}
