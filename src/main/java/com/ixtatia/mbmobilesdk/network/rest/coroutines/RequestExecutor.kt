package com.ixtatia.mbmobilesdk.network.rest.coroutines

import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

/**
 * Runs a call and maps its body with [Mappable.map]; a failure goes through the [errorMapping].
 */
class RequestExecutor(private val errorMapping: ErrorMapStrategy = ErrorMapStrategy.Default) {

    suspend fun <R> execute(call: suspend () -> Response<out Mappable<R>>): RequestResult<R> =
        runCall(errorMapping, call) { body -> body!!.map() }
}

/** A [RequestExecutor]; the type arguments only name the call's model (and result) for the reader. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun <T> RequestExecutor(errorMapping: ErrorMapStrategy = ErrorMapStrategy.Default, vararg model: ModelType): RequestExecutor =
    RequestExecutor(errorMapping)

/** A [RequestExecutor]; the type arguments only name the call's model and result for the reader. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
@JvmName("typedRequestExecutor")
fun <T, R> RequestExecutor(errorMapping: ErrorMapStrategy = ErrorMapStrategy.Default, vararg result: ResultType): RequestExecutor =
    RequestExecutor(errorMapping)

/** Marks the executor factories apart; never made. */
class ModelType private constructor()

/** Marks the executor factories apart; never made. */
class ResultType private constructor()

/**
 * Runs a call and maps its body (which is null for an empty body) with [mappingFn].
 */
class MappableRequestExecutor<T, R>(
    private val errorMapping: ErrorMapStrategy = ErrorMapStrategy.Default,
    private val mappingFn: (T) -> R
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(call: suspend () -> Response<out T>): RequestResult<R> =
        runCall(errorMapping, call) { body -> mappingFn(body as T) }
}

/**
 * Runs a call whose body is not read.
 */
class NoContentRequestExecutor(private val errorMapping: ErrorMapStrategy = ErrorMapStrategy.Default) {

    suspend fun execute(call: suspend () -> Response<*>): RequestResult<Unit> =
        runCall(errorMapping, call) { }
}

/** A [NoContentRequestExecutor]; the type argument only names the error for the reader. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun <E> NoContentRequestExecutor(errorMapping: ErrorMapStrategy = ErrorMapStrategy.Default, vararg error: ModelType): NoContentRequestExecutor =
    NoContentRequestExecutor(errorMapping)

internal suspend fun <T, R> runCall(
    errorMapping: ErrorMapStrategy,
    call: suspend () -> Response<out T>,
    map: (T?) -> R
): RequestResult<R> {
    return try {
        val response = call()
        if (response.isSuccessful) {
            RequestResult.Success(map(response.body()))
        } else {
            val errorBody = response.errorBody()?.string()
            RequestResult.Error(errorMapping[ResponseException(response.code(), response.message(), errorBody)])
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        RequestResult.Error(errorMapping[e])
    }
}
