/*
 * Builds a Uri for a file: a FileProvider content Uri on Android N and later, and a plain file Uri
 * on older versions.
 */
package com.ixtatia.mbappfamily.utils

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Class that represents the used file provider within MB-AppFamily.
 */
class MBAppFamilyFileProvider : FileProvider() {

    companion object {

        fun getUriForFile(context: Context, file: File): Uri {
            return if (isNougat()) {
                getUriForFile(context, authority(context), file)
            } else {
                Uri.fromFile(file)
            }
        }

        private fun authority(context: Context): String {
            // A package x.y gives the authority x.y.com.ixtatia.mbappfamily.imageprovider, so each
            // package name yields a distinct authority.
            return context.applicationContext.packageName + ".com.ixtatia.mbappfamily.imageprovider"
        }
    }
}
