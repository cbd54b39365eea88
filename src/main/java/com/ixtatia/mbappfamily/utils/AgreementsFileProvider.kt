/*
 * Turns a file into a shareable Uri: a content Uri from this FileProvider on API 24 and up,
 * otherwise a plain file Uri.
 */
package com.ixtatia.mbappfamily.utils

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

class AgreementsFileProvider : FileProvider() {

    companion object {

        fun getUriForFile(context: Context, file: File) : Uri {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                getUriForFile(context, authority(context), file)
            } else Uri.fromFile(file)
        }

        /**
         * Package name plus a fixed suffix; FileProvider needs it to match the declared provider
         * authority.
         */
        private fun authority(context: Context) = "${context.applicationContext.packageName}.com.ixtatia.mbingresskit.provider"
    }
}
