/*
 * Enqueues two agreement workers as unique periodic WorkManager jobs that need a connected
 * network, and keeps a scheme (version plus interval in milliseconds) for each in private
 * SharedPreferences. Each schedule call builds a scheme from a version constant and the task's
 * interval and compares it with the stored one. Only when they differ does it enqueue with REPLACE
 * and then store the new scheme, so repeated calls with the same settings are skipped. Cancelling
 * removes the work by name and resets the stored scheme. Dynamic background download tasks are
 * only logged as errors.
 */
package com.ixtatia.mbappfamily.worker.scheduler

import android.content.Context
import android.content.SharedPreferences
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import com.ixtatia.mbappfamily.preferences.JsonPreferencesConverter
import com.ixtatia.mbappfamily.worker.agreements.LdssoAgreementsWorker
import com.ixtatia.mbappfamily.worker.agreements.NewVersionAgreementsWorker
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.preferences.Preference
import com.ixtatia.mbmobilesdk.utils.extensions.custom

/**
 * Scheduler based on [PeriodicWorkRequest].
 *
 * It performs scheduling and maintenance of periodic background tasks.
 */
internal class PeriodicScheduler(context: Context) : BaseScheduler(context) {

    private val schemes = Schemes(context)

    override fun schedule(task: InternalTask.LdssoAgreements) {
        val workerName = LdssoAgreementsWorker.name(context)
        val requestedWorkerScheme = schemes.ldssoAgreementsWorker.get()
        // The interval is converted to milliseconds, so 1 HOURS and 60 MINUTES both give 3,600,000
        // and do not count as a change.
        val newWorkerScheme = WorkerScheme(LDSSO_AGREEMENTS_WORKER_VERSION, task.timeUnit.toMillis(task.delay))

        // On the first call the stored value is the empty scheme (-1, 0), which differs from
        // version 2, so the work is enqueued.
        if (shouldReplaceTask(requestedWorkerScheme, newWorkerScheme)) {
            MBLoggerKit.d(
                    "Enqueueing task $workerName" +
                    " - version: ${newWorkerScheme.version}, intervalMillis: ${newWorkerScheme.delayMillis}"
            )
            // After the first run the worker adheres the given delay and time unit routine
            val work =
                    PeriodicWorkRequest.Builder(LdssoAgreementsWorker::class.java, task.delay, task.timeUnit)
                            .setConstraints(constraints)
                            .setInitialDelay(task.delay, task.timeUnit)
                            .build()
            enqueueWork(work, workerName)
            // The scheme is saved only after the work is handed to WorkManager, so it always
            // describes what was last enqueued.
            schemes.ldssoAgreementsWorker.set(newWorkerScheme)
        } else {
            MBLoggerKit.d("Skipped enqueuing of task $workerName.")
        }
    }

    override fun schedule(task: InternalTask.NewVersionAgreements) {
        val workerName = NewVersionAgreementsWorker.name(context)
        val requestedWorkerScheme = schemes.newVersionAgreementsWorker.get()
        val newWorkerScheme = WorkerScheme(CODO_AGREEMENTS_WORKER_VERSION, task.timeUnit.toMillis(task.delay))

        // Unlike the LDSSO request, no initial delay is set here, so the first run does not wait a
        // full interval.
        if (shouldReplaceTask(requestedWorkerScheme, newWorkerScheme)) {
            MBLoggerKit.d(
                    "Enqueueing task $workerName" +
                    " - version: ${newWorkerScheme.version}, intervalMillis: ${newWorkerScheme.delayMillis}"
            )
            // After the first run the worker adheres the given delay and time unit routine
            val work =
                    PeriodicWorkRequest.Builder(NewVersionAgreementsWorker::class.java, task.delay, task.timeUnit)
                            .setConstraints(constraints)
                            .build()
            enqueueWork(work, workerName)
            schemes.newVersionAgreementsWorker.set(newWorkerScheme)
        } else {
            MBLoggerKit.d("Skipped enqueuing of task $workerName.")
        }
    }

    override fun cancel(task: InternalTask.LdssoAgreements) {
        val workerName = LdssoAgreementsWorker.name(context)
        MBLoggerKit.d("Cancel task $workerName")
        cancel(workerName)
        // Resetting to the empty scheme means the next schedule call enqueues again, even with an
        // unchanged version and interval.
        schemes.resetAgreementsWorker(schemes.ldssoAgreementsWorker)
    }

    override fun cancel(task: InternalTask.NewVersionAgreements) {
        val workerName = NewVersionAgreementsWorker.name(context)
        MBLoggerKit.d("Cancel task $workerName")
        cancel(workerName)
        schemes.resetAgreementsWorker(schemes.newVersionAgreementsWorker)
    }

    override fun schedule(task: InternalTask.DynamicBackgroundDownload) {
        val taskName = task.javaClass.simpleName
        logNotSupported(taskName)
    }

    override fun cancel(task: InternalTask.DynamicBackgroundDownload) {
        val taskName = task.javaClass.simpleName
        logNotSupported(taskName)
    }

    /**
     * A new Constraints object is built on each access, and both agreement requests use the same
     * connected-network rule.
     */
    private val constraints
        get() = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

    private fun enqueueWork(work: PeriodicWorkRequest, workerName: String) {
        // REPLACE cancels any work already enqueued under this unique name before adding the new
        // request, which restarts its period.
        workManager().enqueueUniquePeriodicWork(workerName, ExistingPeriodicWorkPolicy.REPLACE, work)
    }

    /**
     * Either field differing is enough: bumping a version constant or changing the task interval
     * re-enqueues the worker.
     */
    private fun shouldReplaceTask(lastScheme: WorkerScheme, newScheme: WorkerScheme): Boolean {
        return lastScheme.version != newScheme.version
                || lastScheme.delayMillis != newScheme.delayMillis
    }

    private fun logNotSupported(name: String) {
        MBLoggerKit.e("Periodic scheduling of task $name is not supported.")
    }

    /**
     * Wraps one SharedPreferences file that holds the two stored schemes as JSON under separate
     * keys.
     */
    private class Schemes(context: Context) {

        private val preferences: SharedPreferences =
                context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

        private val ldssoConverter =
                JsonPreferencesConverter(KEY_LDSSO_AGREEMENTS, EMPTY_SCHEME, WorkerScheme::class.java)
        private val newVersionConverter =
                JsonPreferencesConverter(KEY_NEW_VERSION_AGREEMENTS, EMPTY_SCHEME, WorkerScheme::class.java)

        /**
         * The preference wrappers are created on first access, not when Schemes is constructed.
         */
        val ldssoAgreementsWorker by lazy { preferences.custom(ldssoConverter) }
        val newVersionAgreementsWorker by lazy { preferences.custom(newVersionConverter) }

        fun resetAgreementsWorker(pref: Preference<WorkerScheme>) {
            pref.set(EMPTY_SCHEME)
        }

        companion object {
            private const val NAME = "mb.mobile.sdk.workers.internal.schemes"
            private const val NOT_ENQUEUED = -1

            private const val KEY_LDSSO_AGREEMENTS = "workers.agreements.scheme"
            private const val KEY_NEW_VERSION_AGREEMENTS = "workers.codo.agreements.scheme"

            /**
             * Version -1 can never equal the positive version constants, so an empty or missing
             * scheme always leads to enqueueing.
             */
            private val EMPTY_SCHEME = WorkerScheme(NOT_ENQUEUED, 0)
        }
    }

    /**
     * Holds what was last enqueued for one worker, and is compared field by field in
     * shouldReplaceTask.
     */
    private data class WorkerScheme(val version: Int, val delayMillis: Long)

    private companion object {
        // Scheme versions; a changed version forces the worker to be re-enqueued
        private const val LDSSO_AGREEMENTS_WORKER_VERSION = 2
        private const val CODO_AGREEMENTS_WORKER_VERSION = 3
    }
}
