package io.mercedesbenz.da.usecase

import io.mercedesbenz.da.domain.state.Lce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Emits [Lce.Loading] if [data] is null.
 */
suspend fun <D> FlowCollector<Lce<D>>.emitLoadingIfDataNotPresent(data: D?) {
    // Only null counts as absent; empty collections or zero values are present and emit nothing.
    if (data == null) {
        emit(Lce.Loading)
    }
}

/**
 * Emits [Lce.Loading] if [state] is not already loaded.
 */
suspend fun <D> FlowCollector<Lce<D>>.emitLoadingIfNotAlreadyLoaded(state: Lce<D>?) {
    // A null state or any state other than Content emits Loading; only existing content skips it.
    if (state !is Lce.Content) {
        emit(Lce.Loading)
    }
}

/**
 * Catches only exceptions from the upstream flow. This is semantically identical to
 *
 *     flow.catch { cause -> if (cause is Exception) { ... } else throw cause }
 *
 * Throwables that are not exceptions are rethrown.
 */
fun <T> Flow<T>.catchFlowException(block: suspend FlowCollector<T>.(Exception) -> Unit): Flow<T> =
    catch { e ->
        if (e !is Exception) {
            // Throwables that are not Exceptions, such as Error, propagate unchanged and never
            // reach block.
            throw e
        }
        block(e)
    }
