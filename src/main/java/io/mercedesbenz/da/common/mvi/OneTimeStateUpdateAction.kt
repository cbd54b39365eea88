/*
 * Wraps a state-to-state lambda as a ReducerAction whose invoke calls it directly.
 */
package io.mercedesbenz.da.common.mvi

@JvmInline
value class OneTimeStateUpdateAction<S>(private val block: (S) -> S) : ReducerAction<S> {
    override fun invoke(state: S): S = block(state)
}
