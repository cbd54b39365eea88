/*
 * Turns a state and a parameter into a stream of reducer actions: first the started action, then
 * the result of invoke. Every hook defaults to an identity reducer.
 */
package io.mercedesbenz.da.common

import kotlinx.coroutines.flow.Flow

@Suppress("TooManyFunctions")
interface UseCase<S, P> {

    @Suppress("TooGenericExceptionCaught")
    suspend fun asFlow(state: S, parameter: P) : Flow<UseCaseAction<S>> = useCaseFlow<S> {
        emit(useCaseStarted())
        emit(invoke(state, parameter))
    }.catchException {
        // Log generic exceptions before emitting the failure action
        this@UseCase.logError(it)
        // When invoke throws, collectors get the started action and then this failure action, and
        // the flow completes.
        emit(useCaseFailed(it))
    }

    suspend operator fun invoke(state: S, parameter: P): UseCaseAction<S> =
        StateAction { it }


    suspend fun useCaseFailed(e: Exception): UseCaseAction<S> = StateAction {
        it
    }

    suspend fun useCaseStarted(): UseCaseAction<S> = StateAction {
        it
    }
}
