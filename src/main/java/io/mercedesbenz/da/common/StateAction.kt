package io.mercedesbenz.da.common

/**
 * Reducer wrapper: the block maps the current state to the next one. The block gets the state both
 * as its receiver and as its argument, so `{ copy(..) }` and `{ it.copy(..) }` both read it.
 */
@JvmInline
value class StateAction<S>(private val block: S.(S) -> S) : UseCaseAction<S> {
    override fun invoke(state: S) = state.block(state)
}
