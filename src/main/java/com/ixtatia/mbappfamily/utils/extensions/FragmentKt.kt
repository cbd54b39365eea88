@file:JvmName("FragmentKt")

package com.ixtatia.mbappfamily.utils.extensions

import android.app.Application
import android.content.Context
import android.view.inputmethod.InputMethodManager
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

/**
 * Shows each message as a toast; nothing when the fragment has no context.
 */
fun Fragment.simpleToastObserver() = com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver<String> { message ->
    context?.let { android.widget.Toast.makeText(it, message, android.widget.Toast.LENGTH_SHORT).show() }
}

/**
 * Shows the message in an okay dialog of the fragment's activity; nothing when it has none.
 */
fun Fragment.showOkayDialog(message: String, listener: ((Unit) -> Unit)? = null) {
    activity?.showOkayDialog(message, listener)
}

/**
 * Hides the soft keyboard shown for the fragment's view.
 */
fun Fragment.hideKeyboard() {
    val token = view?.windowToken ?: return
    (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(token, 0)
}

/**
 * Replaces whatever child fragment is in the container [id].
 */
fun Fragment.replaceFragment(@androidx.annotation.IdRes id: Int, fragment: Fragment, tag: String? = null) {
    childFragmentManager.beginTransaction().replace(id, fragment, tag).commit()
}
