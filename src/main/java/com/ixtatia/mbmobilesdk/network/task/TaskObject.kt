/*
 * Holds a result that ends once: it completes with a value, fails with an error, or is canceled.
 * complete, fail and cancel all go through end, which holds the lock and lets only the first
 * caller leave PENDING and store its value or error. That caller then runs the matching callbacks
 * on its own thread. The FutureTask from futureTask stores a callback while the task is pending,
 * or runs it at once with the stored result if the task has ended, so each callback runs once
 * whichever side comes first.
 */
package com.ixtatia.mbmobilesdk.network.task

/**
 * A result that arrives later: [complete] or [fail] ends it once (later calls are ignored), and
 * its [futureTask] hands the result to the callbacks, on the thread that ends the task.
 */
open class TaskObject<T, E> {

    private val lock = Any()
    private var taskState = TaskState.PENDING
    private var value: T? = null
    private var error: E? = null
    private val completeCallbacks = mutableListOf<(T) -> Unit>()
    private val failureCallbacks = mutableListOf<(E) -> Unit>()
    private val alwaysCallbacks = mutableListOf<(TaskState, T?, E?) -> Unit>()

    val state: TaskState
        get() = synchronized(lock) { taskState }

    fun complete(result: T) {
        // Callbacks run outside the lock. The lists are read only after end returned true, and by
        // then nothing can add to them, because registration adds only while PENDING. A later
        // complete or fail returns here and is ignored.
        if (!end(TaskState.COMPLETED) { value = result }) return
        completeCallbacks.toList().forEach { it(result) }
        alwaysCallbacks.toList().forEach { it(TaskState.COMPLETED, result, null) }
    }

    fun fail(failure: E) {
        if (!end(TaskState.FAILED) { error = failure }) return
        failureCallbacks.toList().forEach { it(failure) }
        alwaysCallbacks.toList().forEach { it(TaskState.FAILED, null, failure) }
    }

    fun cancel() {
        // Cancel stores nothing and runs only the always callbacks, with both value and error
        // null; complete and failure callbacks never run for a canceled task.
        if (!end(TaskState.CANCELED) {}) return
        alwaysCallbacks.toList().forEach { it(TaskState.CANCELED, null, null) }
    }

    fun futureTask(): FutureTask<T, E> = future

    private inline fun end(newState: TaskState, store: () -> Unit): Boolean = synchronized(lock) {
        if (taskState != TaskState.PENDING) return false
        store()
        taskState = newState
        true
    }

    private val future = object : FutureTask<T, E> {

        override val state: TaskState
            get() = this@TaskObject.state

        @Suppress("UNCHECKED_CAST")
        override fun onComplete(callback: (T) -> Unit): FutureTask<T, E> {
            val done = synchronized(lock) {
                if (taskState == TaskState.PENDING) completeCallbacks.add(callback)
                taskState == TaskState.COMPLETED
            }
            if (done) callback(value as T)
            return this
        }

        @Suppress("UNCHECKED_CAST")
        override fun onFailure(callback: (E) -> Unit): FutureTask<T, E> {
            val failed = synchronized(lock) {
                if (taskState == TaskState.PENDING) failureCallbacks.add(callback)
                taskState == TaskState.FAILED
            }
            if (failed) callback(error as E)
            return this
        }

        override fun onAlways(callback: (TaskState, T?, E?) -> Unit): FutureTask<T, E> {
            val ended = synchronized(lock) {
                if (taskState == TaskState.PENDING) alwaysCallbacks.add(callback)
                taskState
            }
            if (ended != TaskState.PENDING) callback(ended, value, error)
            return this
        }

        override fun cancel() = this@TaskObject.cancel()
    }
}
