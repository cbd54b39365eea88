/*
 * Keeps a screen's state in a ViewModel owned by an activity or fragment and updates it by running
 * use cases in that host's lifecycle scope. Each run collects a flow, applies every emitted action
 * to the current state, calls renderBlock with the new and previous state, and then calls
 * onCompleteBlock with the final state. A use case that holds a job has its earlier run cancelled
 * when a new run starts.
 */
package io.mercedesbenz.da.common.mvi

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.OneTimeStateAction
import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.common.util.fp.Either
import io.mercedesbenz.da.usecase.ReusableUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

class AndroidStateStore<S>(
    stateClass: Class<in S>,
    activityOrFragment: Either<FragmentActivity, Fragment>,
    initialValueBlock: () -> S
) : StateStore<S> {

    /**
     * Coroutines launched here are cancelled when the host's lifecycle is destroyed.
     */
    private val lifecycleScope: LifecycleCoroutineScope = when (activityOrFragment) {
        is Either.Left -> activityOrFragment.value.lifecycleScope
        is Either.Right -> activityOrFragment.value.lifecycleScope
    }

    /**
     * Created lazily on first state access; the key is stateClass.name, so stores for the same
     * state class on one host share a ViewModel.
     */
    private val viewModel: StateViewModel<S> by lazy {
        val stateViewModelFactory = StateViewModelFactory(initialValueBlock)
        val provider = when (activityOrFragment) {
            is Either.Left -> ViewModelProvider(activityOrFragment.value, stateViewModelFactory)
            is Either.Right -> ViewModelProvider(activityOrFragment.value, stateViewModelFactory)
        }
        // The cast is unchecked because the generic type argument is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        provider[stateClass.name, StateViewModel::class.java] as StateViewModel<S>
    }

    var currentState: S
        get() = viewModel.state
        private set(value) {
            viewModel.state = value
        }

    override val isInitial: Boolean
        get() = !viewModel.modified

    override fun state(): S = currentState

    /**
     * Falls back to the current state when the ViewModel holds no previous state.
     */
    override fun previousState(): S = viewModel.previousState ?: currentState

    override fun <P> runUseCase(
        useCase: UseCase<S, P>,
        parameter: P,
        renderBlock: (S, S) -> Unit,
        onCompleteBlock: (S) -> Unit
    ) {
        // Declared before launching so the coroutine body can compare the stored job against its
        // own job.
        var job: Job? = null
        job = lifecycleScope.launchWhenStarted {
            // Cancel a previous run of the same use case
            (useCase as? Cancelable)?.let {
                // Skips cancelling when the stored job is this very run, so a run never cancels
                // itself.
                if (it.job != job) {
                    it.job?.cancel()
                }
            }
            // Each action is applied to the state as it is when that action is emitted, not as it
            // was when the run started.
            useCase
                .asFlow(currentState, parameter = parameter)
                .collect { stateAction ->
                    when (stateAction) {
                        is StateAction<S> -> applyStateUpdateAction(stateAction, renderBlock = renderBlock)
                        is OneTimeStateAction<S> -> applyOneTimeStateAction(stateAction, renderBlock = renderBlock)
                    }
                }
            // Only reached when the flow completes; a cancelled run never calls onCompleteBlock.
            onCompleteBlock(currentState)
        }
        // Stored after launch so that the next run of this use case can cancel this one.
        if (useCase is Cancelable) {
            useCase.job = job
        }
    }

    override fun <I, O> runUseCase(
        useCase: ReusableUseCase<I, O>,
        parameter: I,
        reducer: Reducer<S, O>,
        renderBlock: (S, S) -> Unit,
        onCompleteBlock: (S) -> Unit
    ) {
        var job: Job? = null
        job = lifecycleScope.launchWhenStarted {
            // Cancel a previous run of the same use case
            if (useCase.job != job) {
                useCase.job?.cancel()
            }
            // The reducer reads currentState again for each emitted value.
            useCase.execute(parameter)
                .map { reducer(currentState, it) }
                .collect { applyReducerStateUpdateAction(it, renderBlock) }
            onCompleteBlock(currentState)
        }
        useCase.job = job
    }

    /**
     * Applies reducer [stateAction] and renders the result; only a [StateUpdateAction] is stored as the new state
     */
    fun applyReducerStateUpdateAction(
        stateAction: ReducerAction<S>,
        renderBlock: (S, S) -> Unit
    ) {
        // For any other action, the result is rendered but not stored, so state() keeps returning
        // the earlier value.
        val previousState = currentState
        val newState = stateAction.invoke(previousState)
        if (stateAction is StateUpdateAction<S>) {
            currentState = newState
        }
        renderBlock(newState, previousState)
    }

    private fun applyStateUpdateAction(stateAction: StateAction<S>, renderBlock: (S, S) -> Unit) {
        val previousState = currentState
        val newState = stateAction.invoke(previousState)
        currentState = newState
        renderBlock(newState, previousState)
    }

    /**
     * The result is only rendered, so later actions still start from the stored state.
     */
    private fun applyOneTimeStateAction(oneTimeStateAction: OneTimeStateAction<S>, renderBlock: (S, S) -> Unit) {
        val previousState = state()
        val newState = oneTimeStateAction.invoke(previousState)
        renderBlock(newState, previousState)
    }
}

/**
 * The reified S supplies the class whose name keys the activity-scoped ViewModel.
 */
inline fun <reified S> viewStateStoreOf(
    activity: FragmentActivity,
    noinline initialValueBlock: () -> S
): AndroidStateStore<S> =
    AndroidStateStore(S::class.java, Either.Left(activity), initialValueBlock)

/**
 * Same as the activity variant, but the ViewModel is scoped to the fragment.
 */
inline fun <reified S> viewStateStoreOf(
    fragment: Fragment,
    noinline initialValueBlock: () -> S
): AndroidStateStore<S> =
    AndroidStateStore(S::class.java, Either.Right(fragment), initialValueBlock)
