package com.ixtatia.mbappfamily.worker.scheduler

/**
 * Interface represents scheduling and maintenance of background tasks.
 */
interface Scheduler {

    /**
     * Tells that given [ExecutableTask] should be scheduled.
     *
     * @param executableTask given [ExecutableTask] which should informs which task is going
     * to be scheduled
     */
    fun scheduleExecutableTask(executableTask: ExecutableTask)

    /**
     * Tells that given [ExecutableTask] should be cancelled.
     *
     * @param executableTask given [ExecutableTask] which should informs which task is going
     * to be cancelled
     */
    fun cancelExecutableTask(executableTask: ExecutableTask)
}
