package com.ixtatia.mbmobilesdk.network.rest.coroutines

import android.os.Handler
import android.os.Looper
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.network.task.TaskObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Completes the task on the main thread, where its callbacks touch the UI. */
fun <T, E> TaskObject<T, E>.dispatchResult(value: T) {
    onMain { complete(value) }
}

/** Fails the task on the main thread, where its callbacks touch the UI. */
fun <T, E> TaskObject<T, E>.dispatchError(error: E) {
    onMain { fail(error) }
}

/**
 * Runs [block] in [scope] and hands its result to the returned task (on the main thread).
 */
fun <T, E> asyncResultAsTask(block: suspend () -> AsyncResult<T, E>, scope: CoroutineScope): FutureTask<T, E> {
    val task = TaskObject<T, E>()
    scope.launch {
        when (val result = block()) {
            is AsyncResult.Success -> task.dispatchResult(result.value)
            is AsyncResult.Error -> task.dispatchError(result.error)
        }
    }
    return task.futureTask()
}

private fun onMain(block: () -> Unit) {
    val main = Looper.getMainLooper()
    if (main == null || Looper.myLooper() == main) block() else Handler(main).post(block)
}

/** The same as [asyncResultAsTask], with the block as receiver. */
@JvmName("asyncResultAsTaskOf")
fun <T, E> (suspend () -> AsyncResult<T, E>).asyncResultAsTask(scope: CoroutineScope): FutureTask<T, E> =
    asyncResultAsTask(this, scope)

/** The same as [asyncResultAsTask], with the block last. */
@JvmName("asyncResultAsTaskIn")
fun <T, E> asyncResultAsTask(scope: CoroutineScope, block: suspend () -> AsyncResult<T, E>): FutureTask<T, E> =
    asyncResultAsTask(block, scope)
