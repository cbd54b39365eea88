/*
 * Retrofit interface that fetches a file from an absolute URL, streaming the body instead of
 * buffering it in memory.
 */
package com.ixtatia.mbappfamily.networking

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

internal interface FileDownloadApi {
	@GET
	@Streaming
	suspend fun fetchFile(@Url url: String): Response<ResponseBody>
}
