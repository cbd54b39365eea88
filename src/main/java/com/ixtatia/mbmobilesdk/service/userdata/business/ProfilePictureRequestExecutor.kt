/*
 * Runs a profile picture request and turns the response into a RequestResult. A 304 becomes
 * NotModified, and other success codes become the body bytes with the ETag header. Error codes and
 * thrown exceptions both go through the error mapping strategy.
 */
package com.ixtatia.mbmobilesdk.service.userdata.business

import com.ixtatia.mbmobilesdk.network.rest.coroutines.ErrorMapStrategy
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestResult
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseException
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Fetches the profile picture: the picture with its ETag, or [Result.NotModified] when the service
 * answers 304 to the ETag that was sent.
 */
internal class ProfilePictureRequestExecutor(
    private val errorMapping: ErrorMapStrategy = ErrorMapStrategy.Default
) {

    sealed class Result {
        class Picture(val bytes: ByteArray, val eTag: String?) : Result()
        object NotModified : Result()
    }

    suspend fun execute(call: suspend () -> Response<ResponseBody>): RequestResult<Result> = try {
        val response = call()
        when {
            // This is checked before isSuccessful because 304 lies outside 200..299 and would
            // otherwise fall into the error branch.
            response.code() == HTTP_NOT_MODIFIED -> RequestResult.Success(Result.NotModified)
            // A success without a body gives an empty byte array, and a missing ETag header gives
            // a null eTag.
            response.isSuccessful ->
                RequestResult.Success(Result.Picture(response.body()?.bytes() ?: ByteArray(0), response.headers()[HEADER_ETAG]))
            else -> RequestResult.Error(
                errorMapping[ResponseException(response.code(), response.message(), response.errorBody()?.string())]
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that the coroutine stops, instead of the cancellation being
        // reported as a request error.
        throw e
    } catch (e: Exception) {
        RequestResult.Error(errorMapping[e])
    }

    private companion object {
        const val HTTP_NOT_MODIFIED = 304
        const val HEADER_ETAG = "ETag"
    }
}
