@file:JvmName("ThreadUtils")

package com.ixtatia.mbappfamily.utils

import android.os.Handler
import android.os.Looper
import java.io.File

/**
 * Runs [action] on the main thread: at once when called there, else posted.
 */
fun postToMainThread(action: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) action() else Handler(Looper.getMainLooper()).post(action)
}

/**
 * Deletes the file or folder (with its content) if it exists; false when that failed.
 */
fun File.tryDelete(): Boolean = try {
    !exists() || deleteRecursively()
} catch (e: SecurityException) {
    false
}
