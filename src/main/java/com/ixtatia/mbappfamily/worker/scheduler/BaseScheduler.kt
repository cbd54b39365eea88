/*
 * Base for WorkManager-backed planners. The generic entry points pass themselves to the task,
 * which calls back the TaskPlanner overload for its own type. Subclasses enqueue through
 * workManager and cancel unique work by name.
 */
package com.ixtatia.mbappfamily.worker.scheduler

import android.content.Context
import androidx.work.WorkManager

internal abstract class BaseScheduler(protected val context: Context) : TaskPlanner, Scheduler {

    override fun scheduleExecutableTask(executableTask: ExecutableTask) {
        executableTask.schedule(this)
    }

    override fun cancelExecutableTask(executableTask: ExecutableTask) {
        executableTask.cancel(this)
    }

    /**
     * The application context is used, so the lookup never depends on the lifetime of the given
     * context.
     */
    protected fun workManager() = WorkManager.getInstance(context.applicationContext)

    protected fun cancel(name: String) {
        workManager().cancelUniqueWork(name)
    }
}
