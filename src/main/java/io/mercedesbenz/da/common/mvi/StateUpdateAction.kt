/*
 * Inline wrapper that applies its stored lambda to the given state.
 */
package io.mercedesbenz.da.common.mvi

@JvmInline
value class StateUpdateAction<S>(private val block: (S) -> S) : ReducerAction<S> {

    override operator fun invoke(state: S): S {
        return block(state)
    }
}
