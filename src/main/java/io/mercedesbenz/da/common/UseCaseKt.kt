/*
 * Helpers for building use-case flows: they wrap reducer blocks as StateAction or
 * OneTimeStateAction emissions, route failures to a handler and log them through Timber. The
 * JvmName puts these functions on the UseCaseKt class for Java callers.
 */
@file:JvmName("UseCaseKt")

package io.mercedesbenz.da.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import timber.log.Timber

suspend fun <S> UseCase<S, Unit>.asFlow(state: S): Flow<UseCaseAction<S>> = asFlow(state, Unit)

fun <S> Flow<UseCaseAction<S>>.catchException(onErrorEmitBlock: suspend FlowCollector<UseCaseAction<S>>.(Exception) -> Unit): Flow<UseCaseAction<S>> =
    catch { cause ->
        if (cause !is Exception) throw cause
        // Only Exception causes reach the block; Errors and other Throwables are rethrown above,
        // so they reach the collector unchanged.
        onErrorEmitBlock(cause)
    }

suspend fun <S> FlowCollector<UseCaseAction<S>>.emitStateUpdateAction(block: S.(S) -> S) =
    emit(StateAction(block))

suspend fun <S> FlowCollector<UseCaseAction<S>>.emitOneTimeStateAction(block: S.(S) -> S) =
    emit(OneTimeStateAction(block))

fun <S> useCaseFlow(block: suspend FlowCollector<UseCaseAction<S>>.() -> Unit): Flow<UseCaseAction<S>> = flow(block)

fun UseCase<*, *>.logError(cause: Throwable) {
    Timber.w(cause, "Use-case ${javaClass.simpleName} failed with $cause")
}
