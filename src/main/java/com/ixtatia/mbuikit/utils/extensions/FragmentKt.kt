/*
 * Fragment versions of the toast and runtime-permission helpers. requestPermission goes through
 * the fragment, so the result is delivered to that fragment's onRequestPermissionsResult.
 */
package com.ixtatia.mbuikit.utils.extensions

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

fun Fragment.toast(msg: String, length: Int = Toast.LENGTH_SHORT) =
    Toast.makeText(context, msg, length).show()

fun Fragment.hasPermission(permission: String) =
    ActivityCompat.checkSelfPermission(context!!, permission) == PackageManager.PERMISSION_GRANTED

fun Fragment.requestPermission(permission: String, reqCode: Int) {
    requestPermissions(arrayOf(permission), reqCode)
}
