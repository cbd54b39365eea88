package com.ixtatia.mbappfamily.worker.scheduler

/**
 * Scheduling and maintenance of background tasks.
 */
interface TaskPlanner {

    /**
     * Schedules LDSSO Agreements worker.
     */
    fun schedule(task: InternalTask.LdssoAgreements)

    /**
     * Cancels LDSSO Agreements worker and resets scheme.
     */
    fun cancel(task: InternalTask.LdssoAgreements)

    /**
     * Schedules New Version Agreements worker.
     */
    fun schedule(task: InternalTask.NewVersionAgreements)

    /**
     * Cancels New Version Agreements worker and resets scheme.
     */
    fun cancel(task: InternalTask.NewVersionAgreements)

    /**
     * Schedules Dynamic Background Download worker.
     */
    fun schedule(task: InternalTask.DynamicBackgroundDownload)

    /**
     * Cancels Dynamic Background Download worker.
     */
    fun cancel(task: InternalTask.DynamicBackgroundDownload)
}
