package com.ixtatia.mbreachmekit.domain.network

import java.io.File
import java.io.IOException

interface ResourceDownloadService {

    /** Downloads [uri] into [destinationFile]; false when the server gave no content. */
    @Throws(IOException::class)
    fun downloadUrl(uri: String, destinationFile: File): Boolean
}
