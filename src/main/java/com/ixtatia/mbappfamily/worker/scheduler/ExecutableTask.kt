package com.ixtatia.mbappfamily.worker.scheduler

/**
 * Each implementation calls the TaskPlanner overload matching its own type.
 */
interface ExecutableTask {

    /**
     * Schedules [this] task with given [taskPlanner].
     */
    fun schedule(taskPlanner: TaskPlanner)

    /**
     * Cancels [this] task with given [taskPlanner].
     */
    fun cancel(taskPlanner: TaskPlanner)
}
