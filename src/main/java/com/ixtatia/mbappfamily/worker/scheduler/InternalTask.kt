/*
 * A closed set of tasks. Each subclass passes `this`, statically typed as itself, so the planner
 * overload for that exact type is chosen at compile time. A new subclass needs matching schedule
 * and cancel overloads on TaskPlanner.
 */
package com.ixtatia.mbappfamily.worker.scheduler

import java.util.concurrent.TimeUnit

sealed class InternalTask: ExecutableTask {

    class LdssoAgreements(val delay: Long, val timeUnit: TimeUnit): InternalTask() {

        override fun schedule(taskPlanner: TaskPlanner) {
            taskPlanner.schedule(this)
        }

        override fun cancel(taskPlanner: TaskPlanner) {
            taskPlanner.cancel(this)
        }
    }

    class NewVersionAgreements(val delay: Long, val timeUnit: TimeUnit): InternalTask() {
        override fun schedule(taskPlanner: TaskPlanner) {
            taskPlanner.schedule(this)
        }

        override fun cancel(taskPlanner: TaskPlanner) {
            taskPlanner.cancel(this)
        }

    }


    /**
     * The URL is both the download target and the source of the unique work name used to schedule
     * and cancel it.
     */
    class DynamicBackgroundDownload(val url: String): InternalTask() {
        override fun schedule(taskPlanner: TaskPlanner) {
            taskPlanner.schedule(this)
        }

        override fun cancel(taskPlanner: TaskPlanner) {
            taskPlanner.cancel(this)
        }

    }
}
