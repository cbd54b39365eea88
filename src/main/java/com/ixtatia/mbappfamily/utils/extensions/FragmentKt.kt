@file:JvmName("FragmentKt")

package com.ixtatia.mbappfamily.utils.extensions

import android.app.Application
import androidx.fragment.app.Fragment

@get:JvmName("applicationOf")
val Fragment.application: Application
    get() = requireActivity().application

fun Fragment.getApplication(): Application = requireActivity().application

/**
 * A dialog can be shown while the fragment is added and its state not yet saved.
 */
fun Fragment.canShowDialog(): Boolean = isAdded && !isStateSaved && activity?.isFinishing == false

/**
 * Shows each message in an okay dialog of the fragment's activity.
 */
fun Fragment.simpleTextObserver() = com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver<String> { message ->
    activity?.showOkayDialog(message)
}
