/*
 * Builds exception messages from the caller's text, or a placeholder when it is null, followed by
 * details drawn from the HTTP or response error.
 */
package io.mercedesbenz.da.sdk.exception

import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

internal fun formatExceptionMessage(
    httpError: HttpError,
    message: String?
): String = "${orPlaceholder(message)}. ${httpError.getMessage()}"

internal fun formatExceptionMessage(
    responseError: ResponseError<*>,
    message: String?
): String = "${orPlaceholder(message)}. ${responseError.getCause().getFailureMessage()}"

/**
 * Prefers the network error, then the request error, and falls back to the response error itself.
 */
private fun ResponseError<*>.getCause(): Any = networkError ?: requestError ?: this

/**
 * Describes the failure only by the simple and qualified names of its runtime class, not by its
 * contents.
 */
private fun Any.getFailureMessage(): String = "Failure of type ${this::class.simpleName} (${this::class.qualifiedName})"

private fun HttpError.getMessage(): String = "HttpError: $code ${description.message}, raw error: ${description.rawError}"

private fun orPlaceholder(message: String?): String = message ?: "(no description)"
