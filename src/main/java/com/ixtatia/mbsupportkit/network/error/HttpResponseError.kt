/*
 * Turns an HTTP status code into a sealed error type carrying the code, the optionally parsed
 * error model and the raw error body. Only 400, 401, 404, 500 and 503 have their own subclasses.
 */
package com.ixtatia.mbsupportkit.network.error

import com.ixtatia.mbsupportkit.network.model.ErrorModel

internal sealed class HttpResponseError(
    val code: Int,
    val error: ErrorModel?,
    val rawBody: String?
) : ResponseError {
    class BadRequest(error: ErrorModel?, rawBody: String?) : HttpResponseError(400, error, rawBody)
    class Unauthorized(error: ErrorModel?, rawBody: String?) : HttpResponseError(401, error, rawBody)
    class NotFound(error: ErrorModel?, rawBody: String?) : HttpResponseError(404, error, rawBody)
    class InternalServerError(error: ErrorModel?, rawBody: String?) : HttpResponseError(500, error, rawBody)
    class Unavailable(error: ErrorModel?, rawBody: String?) : HttpResponseError(503, error, rawBody)
    /**
     * Unknown keeps no model or body and stores -1, so the original status code cannot be
     * recovered from it.
     */
    class Unknown() : HttpResponseError(HTTP_CODE_UNKNOWN, null, null)

    companion object {
        const val HTTP_CODE_UNKNOWN = -1
        /**
         * Any other code, such as 403 or 502, falls to Unknown and drops both the parsed model and
         * the raw body.
         */
        fun createFromCode(statusCode: Int, errorModel: ErrorModel?, rawBody: String?): HttpResponseError {
            return when (statusCode) {
                400 -> BadRequest(errorModel, rawBody)
                401 -> Unauthorized(errorModel, rawBody)
                404 -> NotFound(errorModel, rawBody)
                500 -> InternalServerError(errorModel, rawBody)
                503 -> Unavailable(errorModel, rawBody)
                else -> Unknown()
            }
        }
    }
}
