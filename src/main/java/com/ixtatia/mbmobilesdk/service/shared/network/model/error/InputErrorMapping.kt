/*
 * Maps a failed request's Throwable to a ResponseError. Only 400 answers whose body parses as
 * field errors or consent errors become the domain error types. Each mapping first parses the body
 * with its specific type and checks the result. If the checks fail, it maps the throwable a second
 * time with the plain default mapping. The file-level JvmName gives Java callers the class name
 * InputErrorMapping for these top-level functions.
 */
@file:JvmName("InputErrorMapping")

package com.ixtatia.mbmobilesdk.service.shared.network.model.error

import com.ixtatia.mbmobilesdk.network.rest.defaultErrorMapping
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

private const val HTTP_BAD_REQUEST = 400

/** A 400 answer with field errors becomes [com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserInputErrors]. */
fun Throwable.mapDefaultInputError(): ResponseError<out RequestError> {
    // This parse only decides which branch applies, and its result is thrown away when the checks
    // fail.
    val error = defaultErrorMapping(this, ApiInputErrors::class.java)
    val inputErrors = error.requestError as? ApiInputErrors
    // Needs both a non-null errors list and status 400. A 422 with the same body, or a 400 without
    // an errors field, takes the default path. An empty errors list still counts.
    return if (inputErrors?.errors != null && isBadRequest(this)) {
        ResponseError.requestError(inputErrors.toUserInputErrors())
    } else {
        defaultErrorMapping(this)
    }
}

/** A 400 answer of a registration becomes [com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationErrors]. */
fun Throwable.mapRegistrationErrors(): ResponseError<out RequestError> {
    // Unlike the input-error path, only the parsed object has to be present here, not any list
    // inside it.
    val error = defaultErrorMapping(this, ApiConsentInputErrors::class.java)
    val consentErrors = error.requestError as? ApiConsentInputErrors
    return if (consentErrors != null && isBadRequest(this)) {
        ResponseError.requestError(consentErrors.toRegistrationErrors())
    } else {
        defaultErrorMapping(this)
    }
}

/**
 * False for any throwable that is not a ResponseException.
 */
private fun isBadRequest(throwable: Throwable) =
    (throwable as? com.ixtatia.mbmobilesdk.network.rest.error.ResponseException)?.responseCode == HTTP_BAD_REQUEST

/** The same as [Throwable.mapDefaultInputError], for callers that pass the error. */
@JvmName("mapDefaultInputErrorOf")
fun mapDefaultInputError(error: Throwable): ResponseError<out RequestError> = error.mapDefaultInputError()
