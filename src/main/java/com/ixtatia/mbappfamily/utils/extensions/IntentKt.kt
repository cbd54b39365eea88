/*
 * Intent helpers that read a JSON string extra into an object with Gson and check whether any
 * activity can handle the intent.
 */
package com.ixtatia.mbappfamily.utils.extensions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.google.gson.Gson

fun <T> Intent.getFromJson(key: String, type: Class<T>): T? {
    // A missing extra gives null, and nothing is parsed.
    return getStringExtra(key)?.let { Gson().fromJson(it, type) }
}

fun Intent.isResolvable(context: Context): Boolean {
    val packageManager: PackageManager = context.packageManager
    return this.resolveActivity(packageManager) != null
}
