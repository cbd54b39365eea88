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
        renderBlock: (newState: S, oldState: S) -> Unit = { _, _ -> },
        onCompleteBlock: (S) -> Unit = {}
    )

    /**
     * For use cases without input; forwards Unit as the parameter.
     */
    fun runUseCase(
        useCase: UseCase<S, Unit>,
        renderBlock: (newState: S, oldState: S) -> Unit = { _, _ -> },
        onCompleteBlock: (S) -> Unit = {}
    ) = runUseCase(useCase, Unit, renderBlock, onCompleteBlock)

    /**
     * The reducer maps the use case output O onto the store state S.
     */
    fun <I, O> runUseCase(
        useCase: ReusableUseCase<I, O>,
        parameter: I,
        reducer: Reducer<S, O>,
        renderBlock: (newState: S, oldState: S) -> Unit = { _, _ -> },
        onCompleteBlock: (S) -> Unit = {}
    )

    /**
     * The form the screens call with named arguments. The input goes by any of its names (Unit when
     * none is given); the two-state callbacks render every state update as (new, old), and the
     * one-state callbacks get the resulting state once the use case has completed.
     */
    @Suppress("UNCHECKED_CAST", "LongParameterList")
    fun <P> runUseCase(
        useCase: UseCase<S, P>,
        input: P? = null,
        onStateChanged: ((newState: S, oldState: S) -> Unit)? = null,
        params: P? = null,
        argument: P? = null,
        request: P? = null,
        render: ((newState: S, oldState: S) -> Unit)? = null,
        stateReceiver: ((newState: S, oldState: S) -> Unit)? = null,
        stateFunction: ((newState: S, oldState: S) -> Unit)? = null,
        onState: ((S) -> Unit)? = null,
        onSuccess: ((S) -> Unit)? = null,
        completion: ((S) -> Unit)? = null,
        callback: ((S) -> Unit)? = null,
        onAction: ((S) -> Unit)? = null
    ) {
        val renderBlocks = listOfNotNull(onStateChanged, render, stateReceiver, stateFunction)
        val completeBlocks = listOfNotNull(onState, onSuccess, completion, callback, onAction)
        runUseCase(
            useCase,
            (input ?: params ?: argument ?: request ?: Unit) as P,
            renderBlock = { newState, oldState -> renderBlocks.forEach { it(newState, oldState) } },
            onCompleteBlock = { state -> completeBlocks.forEach { it(state) } }
        )
    }

    /**
     * The reducer form with named callbacks: [onState] renders each update as (new, old), [onAfter]
     * gets the state once the use case's flow has completed.
     */
    fun <I, O> runUseCase(
        useCase: ReusableUseCase<I, O>,
        parameter: I,
        reducer: Reducer<S, O>,
        onAfter: (S) -> Unit,
        onState: (newState: S, oldState: S) -> Unit
    ) = runUseCase(useCase, parameter, reducer, renderBlock = onState, onCompleteBlock = onAfter)
}
