package com.ixtatia.mbmobilesdk.network.task

/**
 * The read side of a [TaskObject]: callbacks for its result. A callback added after the task ended
 * runs at once.
 */
interface FutureTask<T, E> {

    val state: TaskState

    fun onComplete(callback: (T) -> Unit): FutureTask<T, E>

    fun onFailure(callback: (E) -> Unit): FutureTask<T, E>

    fun onAlways(callback: (TaskState, T?, E?) -> Unit): FutureTask<T, E>

    fun cancel()
}
