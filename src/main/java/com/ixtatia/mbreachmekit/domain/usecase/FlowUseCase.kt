package com.ixtatia.mbreachmekit.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A use case whose result is a stream: every value it emits reaches the caller on the main
 * dispatcher, in order.
 */
abstract class FlowUseCase<out OutputType, in Params>(
    private val type: UseCase.Type,
    private val dispatcher: Dispatcher
) {

    private val jobs = ArrayList<Job>()

    abstract suspend fun run(param: Params): Flow<OutputType>

    fun invoke(params: Params, onResult: (OutputType) -> Unit = {}) {
        if (type == UseCase.Type.SINGLE_JOB) cancel()
        val job = Job()
        jobs.add(job)
        CoroutineScope(job + dispatcher.default).launch {
            run(params).collect { value -> withContext(dispatcher.main) { onResult(value) } }
        }
    }

    fun cancel() {
        jobs.forEach { it.cancel() }
        jobs.clear()
    }
}
