/*
 * Fragment helpers for requesting and checking permissions, a typed findFragmentById, and adding a
 * shared element under the view's own transition name.
 */
package io.mercedesbenz.da.common.fragment

import android.content.pm.PackageManager
import android.view.View
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

fun Fragment.requestPermission(permission: String, requestCode: Int) =
    requestPermissions(arrayOf(permission), requestCode)

/**
 * True only if every permission is granted; with no arguments, all returns true. requireContext
 * throws if the fragment is not attached.
 */
fun Fragment.hasPermissions(vararg permissions: String) = permissions.all {
    ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
}

fun <T : Fragment?> FragmentManager.findFragmentById(@IdRes fragmentId: Int): T =
    findFragmentById(fragmentId) as T

fun FragmentTransaction.addSharedElement(sharedElement: View) {
    // Throws TransitionNameNotFoundException when the view has no transition name.
    addSharedElement(
        sharedElement,
        sharedElement.transitionName ?: throw TransitionNameNotFoundException()
    )
}
