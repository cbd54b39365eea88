/*
 * Defines a reducer as a function from a state and a use-case output to a ReducerAction. A builder
 * wraps a plain lambda as a reducer and logs an optional debug context.
 */
package io.mercedesbenz.da.common.mvi

import timber.log.Timber

interface Reducer<S, O> : (S, O) -> ReducerAction<S> {

    val reducerContext: ReducerContext?
}

/**
 * Merges the two debug maps, and on a duplicate key the other context's value wins. A null context
 * returns this unchanged.
 */
fun ReducerContext.combineWith(context: ReducerContext?): ReducerContext =
    context?.let { other ->
        debugInfo
            .toMutableMap()
            .apply { putAll(other.debugInfo) }
            .let { copy(debugInfo = it) }
    } ?: this

inline fun <reified S, O> reducer(
    reducerContext: ReducerContext? = null,
    noinline block: (S, O) -> S
): Reducer<S, O> {
    return object : Reducer<S, O> {

        override val reducerContext: ReducerContext? = reducerContext

        override operator fun invoke(state: S, useCaseOutput: O): StateUpdateAction<S> {
            logContext(reducerContext)
            // The update is computed from the state captured here, not from the state it is applied to.
            return StateUpdateAction {
                block.invoke(state, useCaseOutput)
            }
        }

        fun logContext(reducerContext: ReducerContext?) {
            reducerContext
                ?.let {
                    // Logs only when a context was given, and the reified S supplies the state's
                    // class name.
                    Timber.d("Execution context for ${S::class.simpleName}'s reducer:  \n${reducerContext}")
                }
        }
    }
}
