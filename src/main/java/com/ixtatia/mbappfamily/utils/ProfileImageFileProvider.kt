/*
 * Builds a Uri for a file, either a FileProvider content Uri or a plain file Uri, depending on the
 * platform version.
 */
package com.ixtatia.mbappfamily.utils

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

object ProfileImageFileProvider : FileProvider() {
    fun getUriForFile(context: Context, file: File): Uri {
        // From API 24, file Uris exposed to other apps throw, so a content Uri is used there.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            getUriForFile(
                context,
                authority(context),
                file
            )
        } else {
            Uri.fromFile(file)
        }
    }

    private fun authority(context: Context): String {
        // Must match the authority this provider is declared under, or getUriForFile throws.
        return context.applicationContext.packageName + ".provider"
    }
}
