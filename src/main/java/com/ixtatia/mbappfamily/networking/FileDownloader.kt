/*
 * Contract for fetching a remote file by URL into a DownloadResult, plus a per-URL check whether
 * fetching is required.
 */
package com.ixtatia.mbappfamily.networking

import com.ixtatia.mbappfamily.networking.model.DownloadResult

interface FileDownloader {

	suspend fun downloadFile(url: String): DownloadResult

	fun needsDownload(url: String): Boolean
}
