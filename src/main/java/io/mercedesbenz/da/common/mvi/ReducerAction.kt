/*
 * Takes the current state and returns the next one.
 */
package io.mercedesbenz.da.common.mvi

fun interface ReducerAction<S> {

    operator fun invoke(state: S): S
}
