package io.mercedesbenz.da.common

// State update that is meant to be applied only once, not on every state update.
@JvmInline
value class OneTimeStateAction<S>(private val block: S.(S) -> S) : UseCaseAction<S> {
    /**
     * Behaves like StateAction; only the type marks it as applied once rather than on every state
     * update.
     */
    override fun invoke(state: S) = state.block(state)
}
