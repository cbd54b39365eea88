/*
 * Models every outcome of a download, so a when over it can be exhaustive.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

sealed class DownloadResult {
    data class Success(val relativeFilePath: String) : DownloadResult()
    /**
     * Carries no detail; being a plain class, instances compare by identity.
     */
    class UrlError : DownloadResult()
    data class DownloadError(val error: Throwable) : DownloadResult()
    data class UnpackError(val error: Throwable) : DownloadResult()
    class UnknownError(val error: ResponseError<out RequestError>) :
        DownloadResult()
}
