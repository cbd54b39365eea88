package io.mercedesbenz.da.common.mvi

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.usecase.ReusableUseCase

interface StateStore<S> : StateProvider<S> {

    val isInitial: Boolean

    fun previousState(): S

    override fun state(): S

    fun <P> runUseCase(
        useCase: UseCase<S, P>,
        parameter: P,
        renderBlock: (oldState: S, newState: S) -> Unit = { _, _ -> },
        onCompleteBlock: (S) -> Unit = {}
    )

    /**
     * For use cases without input; forwards Unit as the parameter.
     */
    fun runUseCase(
        useCase: UseCase<S, Unit>,
        renderBlock: (oldState: S, newState: S) -> Unit = { _, _ -> },
        onCompleteBlock: (S) -> Unit = {}
    ) = runUseCase(useCase, Unit, renderBlock, onCompleteBlock)

    /**
     * The reducer maps the use case output O onto the store state S.
     */
    fun <I, O> runUseCase(
        useCase: ReusableUseCase<I, O>,
        parameter: I,
        reducer: Reducer<S, O>,
        renderBlock: (oldState: S, newState: S) -> Unit = { _, _ -> },
        onCompleteBlock: (S) -> Unit = {}
    )
}
