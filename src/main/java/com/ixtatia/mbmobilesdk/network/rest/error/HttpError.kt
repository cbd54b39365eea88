/*
 * Wraps an HTTP status and the raw response text in one of several subclasses chosen by forCode. A
 * readable message is derived from that text once, at construction.
 */
package com.ixtatia.mbmobilesdk.network.rest.error

/**
 * An HTTP status the service answered that has no error body of its own, with the body as text.
 */
sealed class HttpError(val code: Int, body: String?) : RequestError {

    /** The body of the answer: its "message" when it is JSON with one, and the text as it came. */
    val description: Description = Description(messageOf(body), body)

    /**
     * Compared by value; both message and rawError are null when no body came.
     */
    data class Description(val message: String?, val rawError: String?)

    class BadRequest(description: String?) : HttpError(400, description)
    class Unauthorized(description: String?) : HttpError(401, description)
    class Forbidden(description: String?) : HttpError(403, description)
    class NotFound(description: String?) : HttpError(404, description)
    class Conflict(description: String?) : HttpError(409, description)
    class PreconditionFailed(description: String?) : HttpError(412, description)
    class TooManyRequests(description: String?) : HttpError(429, description)
    class InternalServerError(description: String?) : HttpError(500, description)
    class BadGateway(description: String?) : HttpError(502, description)
    class ServiceUnavailable(description: String?) : HttpError(503, description)
    /**
     * Any code that forCode doesn't list, such as 422, ends here with its code kept.
     */
    class Unknown(code: Int, description: String?) : HttpError(code, description)

    /**
     * Prefers the parsed message, then the raw text, e.g. "TooManyRequests(429, Slow down)" for
     * the body {"message":"Slow down"}.
     */
    override fun toString(): String = "${javaClass.simpleName}($code, ${description.message ?: description.rawError})"

    companion object {

        /**
         * Gives null for a null body, text that isn't JSON, JSON that isn't an object, or a
         * message that is missing or that Gson can't read as a string; Gson signals the last few
         * cases with RuntimeExceptions, which are caught here.
         */
        private fun messageOf(body: String?): String? = try {
            com.google.gson.JsonParser.parseString(body ?: return null).asJsonObject.get("message")?.asString
        } catch (e: RuntimeException) {
            null
        }

        @JvmStatic
        fun forCode(code: Int, description: String?): HttpError = when (code) {
            400 -> BadRequest(description)
            401 -> Unauthorized(description)
            403 -> Forbidden(description)
            404 -> NotFound(description)
            409 -> Conflict(description)
            412 -> PreconditionFailed(description)
            429 -> TooManyRequests(description)
            500 -> InternalServerError(description)
            502 -> BadGateway(description)
            503 -> ServiceUnavailable(description)
            else -> Unknown(code, description)
        }
    }
}
