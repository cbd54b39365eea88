/*
 * Runs as a WorkManager coroutine worker that downloads a single URL on the IO dispatcher and
 * reports success or failure. The URL arrives in the input data under ARG_URL. The downloader's
 * own check can skip the download, and every DownloadResult is mapped to a final result. Failures
 * are never returned as retry, so WorkManager does not run a failed download again.
 */
package com.ixtatia.mbappfamily.worker.download

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.networking.model.DownloadResult
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ZipDownloadWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // A missing URL fails the work at once, before the downloader is touched.
        val url = inputData.getString(ARG_URL) ?: return@withContext Result.failure()

        val fileDownloader = MBAppFamily.fileDownloader()
        // When the target is already present, a re-run ends in success with no network use.
        if (!fileDownloader.needsDownload(url)) {
            MBLoggerKit.d("Skipped downloading since the target is already downloaded.")
            return@withContext Result.success()
        }

        try {
            // Every branch except Success ends in failure, including the URL and unpack errors.
            when (val downloadResult = fileDownloader.downloadFile(url)) {
                is DownloadResult.Success -> {
                    MBLoggerKit.d("Downloaded file successfully: ${downloadResult.relativeFilePath}")
                    Result.success()
                }
                is DownloadResult.DownloadError -> {
                    MBLoggerKit.e("Failed to download file.", throwable = downloadResult.error)
                    Result.failure()
                }
                is DownloadResult.UnpackError -> {
                    MBLoggerKit.e("Failed to unpack file.", throwable = downloadResult.error)
                    Result.failure()
                }
                is DownloadResult.UrlError -> {
                    MBLoggerKit.e("Given URL was invalid; url: $url")
                    Result.failure()
                }
                is DownloadResult.UnknownError -> {
                    MBLoggerKit.re("Unknown error occurred during file downloading.", downloadResult.error)
                    Result.failure()
                }
            }
        } catch (e: Exception) {
            MBLoggerKit.e("Failed to download file.", throwable = e)
            Result.failure()
        }
    }

    companion object {

        private const val NAME = "mb.mobile.sdk.download.zip.worker"

        const val ARG_URL = "$NAME.url"

        /**
         * The name depends only on url.hashCode(), so the same URL always gives the same name.
         * Scheduling and cancelling one URL therefore address the same unique work.
         */
        fun generateUniqueName(url: String): String {
            return "${NAME}_${url.hashCode()}"
        }

    }
}
