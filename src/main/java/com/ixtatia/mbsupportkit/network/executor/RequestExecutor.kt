/*
 * Runs one Retrofit call and folds every outcome into a RequestResult. A handled response with a
 * body goes to the subclass mapper, and a handled one without a body becomes
 * EmptyBodyResponseError. An unhandled response becomes an HTTP error built from its status code
 * and error body. Thrown exceptions become connectivity or fatal errors, except cancellation,
 * which keeps coroutine cancellation working. Subclasses supply only the body mapping and may
 * change which responses count as handled.
 */
package com.ixtatia.mbsupportkit.network.executor

import com.ixtatia.mbsupportkit.network.error.ConnectivityResponseError
import com.ixtatia.mbsupportkit.network.error.EmptyBodyResponseError
import com.ixtatia.mbsupportkit.network.error.FatalResponseError
import com.ixtatia.mbsupportkit.network.error.HttpResponseError
import com.ixtatia.mbsupportkit.network.error.ResponseError
import com.ixtatia.mbsupportkit.network.interceptor.ConnectivityInterceptor
import com.ixtatia.mbsupportkit.network.model.ErrorModel
import com.google.gson.Gson
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

/**
 * T is the Retrofit body type and R is the mapped result. An exception from the request, other than
 * cancellation, becomes an Error result instead of propagating.
 */
internal abstract class RequestExecutor<T, R> {
    suspend fun call(function: suspend () -> Response<T>): RequestResult<R> {
        try {
            val response = function()
            // By default only 2xx codes pass, so a 404 takes the error branch below with code 404.
            if (shouldHandleResponse(response)) {
                val body = response.body()

                return if (body != null) {
                    onHandleResponseBody(body)
                } else {
                    RequestResult.Error(EmptyBodyResponseError())
                }
            } else {
                // The error body is read once as text, and that same string feeds both the Gson
                // parse and the rawBody kept on the error.
                return RequestResult.Error(
                    createHttpError(
                        response.code(),
                        response.errorBody()?.string()
                    )
                )
            }
        } catch (e: Exception) {
            // Only NotConnectedException maps to a connectivity error. Cancellation is rethrown.
            // Anything else, including exceptions thrown by onHandleResponseBody, becomes a fatal error.
            return when (e) {
                is CancellationException -> throw e
                is ConnectivityInterceptor.NotConnectedException -> RequestResult.Error(ConnectivityResponseError(e))
                else -> RequestResult.Error(FatalResponseError(e))
            }
        }
    }

    /**
     * An override that accepts non-2xx codes sends them to body(), which Retrofit leaves null for
     * unsuccessful responses, so they would end as EmptyBodyResponseError.
     */
    protected open fun shouldHandleResponse(response: Response<T>): Boolean {
        return response.isSuccessful
    }

    protected abstract fun onHandleResponseBody(body: T): RequestResult<R>

    private fun createHttpError(statusCode: Int, body: String?): ResponseError {
        val model = tryParseErrorModel(body, ErrorModel::class.java)
        return HttpResponseError.createFromCode(statusCode, model, body)
    }

    /**
     * A null or malformed error body yields null rather than throwing. Gson returns null for null
     * input, and parse exceptions are caught here, so the HTTP error is still built with only its
     * raw body.
     */
    private fun <T> tryParseErrorModel(errorBody: String?, cls: Class<T>): T? {
        return try {
            Gson().fromJson(errorBody, cls)
        } catch (e: Exception) {
            null
        }
    }

}
