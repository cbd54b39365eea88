package com.ixtatia.mbsupportkit.utils

import android.content.Context
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider
import androidx.core.net.toUri

import java.io.File

/**
 * Provides a <code>FileProvider</code> which can be used to generate a [Uri] for a file.
 */
class SupportModuleFileProvider : FileProvider() {
    companion object {

        /**
         * Generates an authority string dependent on the given [context]
         *
         * @return String
         */
        private fun authority(context: Context): String =
            "${context.applicationContext.packageName}.com.ixtatia.mbsupportkit.imageprovider"

        /**
         * Takes a context and a file and converts it into a Uri which can be
         * handled by content providers.
         *
         * @param context App or activity context
         * @param file File to create a Uri from
         * @return File converted to an Uri.
         */
        fun getUriForFile(context: Context, file: File): Uri =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // This resolves to the inherited FileProvider.getUriForFile. The authority is the
                // app package plus a fixed suffix, so each host app gets its own authority.
                getUriForFile(context, authority(context), file)
            } else {
                // Below N the caller receives a plain file Uri rather than a content Uri.
                file.toUri()
            }
    }
}
