package com.ixtatia.mbreachmekit.domain.usecase

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base class for Use cases.
 * Allowing separation between the domain layer and the business logic.
 */
abstract class UseCase<out OutputType, in Params>(
    private val type: Type, private val dispatcher: Dispatcher
) {

    /**
     * Error carries a value alongside its Failure, so both can reach the caller.
     */
    sealed class UseCaseResult<out A, out B> {

        class Success<out A>(val value: A) : UseCaseResult<A, Failure>()

        class Error<out B>(val value: B?, val error: Failure) : UseCaseResult<B, Failure>()
    }

    sealed class UseCaseDelay(val duration: Long) {

        object Normal : UseCaseDelay(400)

        class Custom(value: Long) : UseCaseDelay(value)
    }

    sealed class Failure(val error: Any) {

        class ApiFailure(error: ResponseError<RequestError>) : Failure(error)

        class CacheFailure(reason: String) : Failure(reason)

        class WebCacheFailure(reason: String) : Failure(reason)

        class RenderEngineFailure(reason: String) : Failure(reason)

        class UnspecifiedFailure(error: Any) : Failure(error)
    }

    enum class Type {
        SINGLE_JOB, MULTI_JOB
    }

    private val jobs = ArrayList<Job>()

    /**
     * The run function that need to be override by the subclass by implementing the business logic.
     * @param [params] input parameters.
     * @returns [UseCaseResult] a result object which contains either a Success with the result object or error with the failure object.
     */
    abstract suspend fun run(params: Params): UseCaseResult<OutputType, Failure>

    fun invoke(
        params: Params,
        onResult: (UseCaseResult<OutputType, Failure>) -> Unit = {}
    ): Unit {
        // In SINGLE_JOB mode every pending call is cancelled first, so only the latest call can
        // reach onResult. MULTI_JOB lets calls run side by side.
        if (type == Type.SINGLE_JOB) cancel()

        val job = Job()
        // Each call gets its own Job, so cancel and cancelLast can stop it without touching the
        // other calls.
        val coroutineScope = CoroutineScope(job + dispatcher.default)

        jobs.add(job)

        coroutineScope.launch {
            val result = run(params)
            // run executes on the default dispatcher, but onResult is always invoked on the main
            // dispatcher.
            withContext(dispatcher.main) {
                jobs.remove(job)
                onResult.invoke(result)
            }
        }
    }

    open fun cancel() {
        jobs.forEach { it.cancel() }
        jobs.clear()
    }

    /**
     * This stops only the most recently started call, and earlier calls keep running.
     */
    open fun cancelLast() {
        val last = jobs.lastOrNull()
        last?.let {
            it.cancel()
            jobs.remove(it)
        }
    }

    suspend fun delay(delay: UseCaseDelay) {
        // When the io dispatcher is Unconfined, the wait drops to zero, so no real time passes.
        if (dispatcher.io == Dispatchers.Unconfined) {
            kotlinx.coroutines.delay(0)
        } else {
            kotlinx.coroutines.delay(delay.duration)
        }
    }

}
