/*
 * Single-method contract for writing a downloaded response body to a file; as a fun interface, a
 * lambda can implement it.
 */
package com.ixtatia.mbappfamily.networking

import com.ixtatia.mbappfamily.networking.model.DownloadResult
import okhttp3.ResponseBody

fun interface ResponseFileWriter {

    fun writeResponseToFile(
        body: ResponseBody,
        originalUrl: String,
        unpack: Boolean
    ): DownloadResult
}
