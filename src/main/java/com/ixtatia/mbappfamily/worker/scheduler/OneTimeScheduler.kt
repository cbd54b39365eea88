/*
 * Plans tasks as one-time WorkManager work, supporting only the background download. The download
 * is enqueued as unique work keyed by its URL and limited to unmetered networks, and cancel reuses
 * that derived name. The agreement tasks only log an error.
 */
package com.ixtatia.mbappfamily.worker.scheduler

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import com.ixtatia.mbappfamily.worker.download.ZipDownloadWorker
import com.ixtatia.mbloggerkit.MBLoggerKit

internal class OneTimeScheduler(context: Context) : BaseScheduler(context) {

    /**
     * Nothing is enqueued or cancelled for this task type, and no error is thrown.
     */
    override fun schedule(task: InternalTask.LdssoAgreements) {
        logNotSupported(task::class.java.simpleName)
    }

    override fun cancel(task: InternalTask.LdssoAgreements) {
        logNotSupported(task::class.java.simpleName)
    }

    override fun schedule(task: InternalTask.NewVersionAgreements) {
        logNotSupported(task::class.java.simpleName)
    }

    override fun cancel(task: InternalTask.NewVersionAgreements) {
        logNotSupported(task::class.java.simpleName)
    }

    override fun schedule(task: InternalTask.DynamicBackgroundDownload) {
        val url = task.url
        val data = Data.Builder()
            .putString(ZipDownloadWorker.ARG_URL, url)
            .build()
        val name = ZipDownloadWorker.generateUniqueName(url)
        // With KEEP, an existing unfinished work of the same name is kept and this request is
        // dropped, so repeated scheduling of one URL never queues a second download.
        workManager().enqueueUniqueWork(
            name,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(ZipDownloadWorker::class.java)
                .setInputData(data)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.UNMETERED).build())
                .build())

        MBLoggerKit.d("Scheduled worker $name for background with url = $url.")
    }

    override fun cancel(task: InternalTask.DynamicBackgroundDownload) {
        // The work is found only because the name is derived exactly as in schedule.
        cancel(ZipDownloadWorker.generateUniqueName(task.url))
    }

    private fun logNotSupported(name: String) {
        MBLoggerKit.e("One time scheduling of task $name is not supported.")
    }
}
