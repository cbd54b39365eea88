/*
 * Runs a request that sends the user's agreement answers and turns its response into a
 * RequestResult holding Success or Partial. execute invokes the given call and hands a successful
 * body to partialErrorReceiver. On an error status it parses the error body with Gson and asks the
 * receiver again, so a partial failure reported with an error status still ends as a successful
 * Partial result. Only when no partial error is found is the failure mapped through errorMapping.
 * Cancellation passes through; any other exception becomes a mapped error.
 */
package com.ixtatia.mblegal.implementation.network.executor

import com.google.gson.Gson
import com.ixtatia.mblegal.common.UpdateAgreementsError
import com.ixtatia.mblegal.implementation.network.model.ApiUpdateAgreementsError
import com.ixtatia.mblegal.implementation.network.model.ApiUpdateAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.toUpdateAgreementsError
import com.ixtatia.mbmobilesdk.network.rest.coroutines.ErrorMapStrategy
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestResult
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseException
import kotlinx.coroutines.CancellationException
import retrofit2.Response

/**
 * Sends the user's answers. The service names the answers of a subsystem it could not store (also with an error
 * status): [partialErrorReceiver] picks the subsystem's part, which makes the result partial.
 */
internal class UpdateUserAgreementsRequestExecutor(
    private val partialErrorReceiver: (ApiUpdateAgreementsResponse) -> ApiUpdateAgreementsError?,
    private val errorMapping: ErrorMapStrategy = ErrorMapStrategy.Default
) {

    /**
     * Outcome of a request that got an answer: everything stored, or one subsystem's answers
     * refused, as described by error.
     */
    sealed class Result {
        object Success : Result()
        class Partial(val error: UpdateAgreementsError) : Result()
    }

    suspend fun execute(call: suspend () -> Response<ApiUpdateAgreementsResponse>): RequestResult<Result> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                // A missing body, or a body with no error part for the subsystem, yields
                // Result.Success.
                val partial = response.body()?.let(partialErrorReceiver)
                RequestResult.Success(partial?.let { Result.Partial(it.toUpdateAgreementsError()) } ?: Result.Success)
            } else {
                val errorBody = response.errorBody()?.string()
                // parse gives null for malformed JSON, so an unreadable error body falls through
                // to the mapped error instead of throwing.
                val partial = errorBody?.let { parse(it) }?.let(partialErrorReceiver)
                if (partial != null) {
                    RequestResult.Success(Result.Partial(partial.toUpdateAgreementsError()))
                } else {
                    // The error body text read above is passed on, because an OkHttp error body
                    // stream can be consumed only once.
                    RequestResult.Error(errorMapping[ResponseException(response.code(), response.message(), errorBody)])
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed by the generic catch below
            // and turned into an error result.
            throw e
        } catch (e: Exception) {
            RequestResult.Error(errorMapping[e])
        }
    }

    private fun parse(body: String): ApiUpdateAgreementsResponse? =
        runCatching { Gson().fromJson(body, ApiUpdateAgreementsResponse::class.java) }.getOrNull()
}
