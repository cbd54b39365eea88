package io.mercedesbenz.da.common

/**
 * Reducer wrapper: the block maps the current state to the next one.
 */
@JvmInline
value class StateAction<S>(private val block: (S) -> S) : UseCaseAction<S> {
    override fun invoke(state: S) = block(state)
}
