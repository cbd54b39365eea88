package com.ixtatia.mbappfamily.profile.locale

import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * The message for a failed load: the response's message, or the general error without a response.
 */
internal fun ErrorMessageProvider.defaultErrorMessage(error: ResponseError<out RequestError>?): String =
    error?.let { defaultErrorMessage(it) } ?: generalError()
