/*
 * A result type for asynchronous calls that holds either a success value or an error value, with
 * extension helpers to read, transform and observe it. Success fixes its error type to Nothing and
 * Error fixes its value type to Nothing. Most helpers are suspend inline, so their lambdas may
 * call suspend functions. The observer helpers return the same instance, which lets calls be
 * chained.
 */
package com.ixtatia.mbmobilesdk.network.rest.coroutines

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Because both type parameters are out, Success<Int> fits AsyncResult<Int, E> for any E.
 */
sealed class AsyncResult<out T, out E> {
    data class Success<T>(val value: T): AsyncResult<T, Nothing>()
    data class Error<E>(val error: E): AsyncResult<Nothing, E>()
}

inline val AsyncResult<*, *>.isSuccess get() = this is AsyncResult.Success
inline val AsyncResult<*, *>.isFailure get() = this is AsyncResult.Error

fun <T, E> AsyncResult<T, E>.getOrNull(): T? =
    when (this) {
        is AsyncResult.Success -> value
        is AsyncResult.Error -> null
    }

/**
 * R only has to be a supertype of T, so an AsyncResult<Int, E> may fall back to a null default and
 * yield Int?.
 */
inline fun <R, T : R, E> AsyncResult<T, E>.getOrDefault(defaultValue: R): R {
    return when (this) {
        is AsyncResult.Success -> value
        is AsyncResult.Error -> defaultValue
    }
}

@OptIn(ExperimentalContracts::class)
inline suspend fun <R, T : R, E> AsyncResult<T, E>.getOrElse(function: suspend (error: E) -> R): R {
    // The Success branch never calls the lambda and the Error branch calls it once, which matches
    // this AT_MOST_ONCE contract.
    contract {
        callsInPlace(function, InvocationKind.AT_MOST_ONCE)
    }
    return when (this) {
        is AsyncResult.Success -> value
        is AsyncResult.Error -> function(error)
    }
}

suspend inline fun <R, T, E> AsyncResult<T, E>.map(transform: suspend(T) -> R): AsyncResult<R, E> =
    when (this) {
        is AsyncResult.Success -> AsyncResult.Success(transform(value))
        is AsyncResult.Error -> AsyncResult.Error(error)
    }

/**
 * The transform may itself return Error, so a second failing step replaces the success instead of
 * nesting results.
 */
suspend inline fun <R, T, E> AsyncResult<T, E>.mapSuccessResult(
    transform: suspend(T) -> AsyncResult<R, E>
): AsyncResult<R, E> = when (this) {
    is AsyncResult.Success -> transform(value)
    is AsyncResult.Error -> AsyncResult.Error(error)
}

/**
 * Used for recovery, since the transform may turn an error into a Success.
 */
suspend inline fun <R, T, E> AsyncResult<T, E>.mapErrorResult(
    transform: suspend(E) -> AsyncResult<T, R>
): AsyncResult<T, R> = when (this) {
    is AsyncResult.Success -> AsyncResult.Success(value)
    is AsyncResult.Error -> transform(error)
}

/**
 * Only the error is converted; for example, Error(404) with transform { it.toString() } becomes
 * Error("404").
 */
suspend inline fun <R, T, E> AsyncResult<T, E>.customError(transform: suspend  (E) -> R):
        AsyncResult<T, R> = when (this) {
    is AsyncResult.Success -> AsyncResult.Success(value)
    is AsyncResult.Error -> AsyncResult.Error(transform(error))
}

@OptIn(ExperimentalContracts::class)
suspend inline fun <T, E> AsyncResult<T, E>.onSuccess(action: suspend (T) -> Unit):
        AsyncResult<T, E> {
    contract {
        callsInPlace(action, InvocationKind.AT_MOST_ONCE)
    }

    if (this is AsyncResult.Success) {
        action(value)
    }
    // The receiver comes back unchanged whether or not the action ran.
    return this
}

@OptIn(ExperimentalContracts::class)
suspend inline fun <T, E> AsyncResult<T, E>.onFailure(action: suspend (error: E) -> Unit):
        AsyncResult<T, E> {
    contract {
        callsInPlace(action, InvocationKind.AT_MOST_ONCE)
    }

    if (this is AsyncResult.Error) {
        action(error)
    }
    return this
}

@OptIn(ExperimentalContracts::class)
suspend inline fun <T, E> AsyncResult<T, E>.onSuccessContinue(action: suspend (T) -> Unit)
        : AsyncResult<T, E> {
    contract {
        callsInPlace(action, InvocationKind.AT_MOST_ONCE)
    }

    if (this is AsyncResult.Success) {
        action(value)
    }
    return this
}

@OptIn(ExperimentalContracts::class)
suspend inline fun <T, E> AsyncResult<T, E>.onFailureContinue(action: suspend (error: E) -> Unit)
        : AsyncResult<T, E> {
    contract {
        callsInPlace(action, InvocationKind.AT_MOST_ONCE)
    }

    if (this is AsyncResult.Error) {
        action(error)
    }
    return this
}

/**
 * Keeps only whether the call succeeded: any success value becomes Unit, and an error passes
 * through as it is.
 */
fun <T,E> AsyncResult<T,E>.map(): AsyncResult<Unit, E> =
        when (this) {
            is AsyncResult.Success -> AsyncResult.Success(Unit)
            is AsyncResult.Error -> AsyncResult.Error(error)
        }
