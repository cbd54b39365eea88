/*
 * Pairs a use case with its parameter; of binds Unit for use cases that take no parameter.
 */
package io.mercedesbenz.da.common

data class UseCaseRunner<S, P>(val useCase: UseCase<S, P>, val parameter: P) {
    companion object {
        fun <S> of(useCase: UseCase<S, Unit>) = UseCaseRunner(useCase, Unit)
    }
}
