/*
 * Downloads a file through the streaming FileDownloadApi and passes the response body to
 * ResponseFileWriter. Request failures become DownloadResult.UnknownError.
 */
package com.ixtatia.mbappfamily.networking

import com.ixtatia.mbappfamily.networking.model.DownloadResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestResult
import okhttp3.ResponseBody

internal class NetworkFileDownloader(
	retrofitProvider: RetrofitProvider,
	private val fileWriter: ResponseFileWriter
) : BaseNetworkService(), FileDownloader {

	private val api = retrofitProvider.provideRetrofit().create(FileDownloadApi::class.java)

	override suspend fun downloadFile(url: String): DownloadResult {
		// On success, the writer's own DownloadResult becomes the result body.
		val result = MappableRequestExecutor<ResponseBody, DownloadResult> { fileWriter.writeResponseToFile(it, url, true) }
			.execute { api.fetchFile(url) }

		// Success and Error are the two cases handled here, and each maps directly to a
		// DownloadResult.
		return when(result) {
			is RequestResult.Success -> result.body
			is RequestResult.Error -> DownloadResult.UnknownError(result.error)
		}
	}

	/**
	 * Every URL is reported as needing a download, so callers never skip a fetch.
	 */
	override fun needsDownload(url: String): Boolean = true
}
