package com.ixtatia.mbmobilesdk.service.login.network

import com.ixtatia.mbmobilesdk.network.rest.error.ResponseException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

/**
 * Runs a call and keeps its failure as a Throwable: a non-successful response becomes a
 * [ResponseException] with its status and body.
 */
internal class ThrowableCallExecutor {

    sealed class Result<out T> {
        class Success<out T>(val body: T) : Result<T>()
        class Error(val error: Throwable) : Result<Nothing>()
    }

    suspend fun <T> execute(call: suspend () -> Response<T>): Result<T> = try {
        val response = call()
        val body = response.body()
        when {
            !response.isSuccessful ->
                Result.Error(ResponseException(response.code(), response.message(), response.errorBody()?.string()))
            body == null -> Result.Error(ResponseException(response.code(), "Empty body"))
            else -> Result.Success(body)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error(e)
    }
}
