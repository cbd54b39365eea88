@file:JvmName("ViewKeyboardKt")

package com.ixtatia.mbappfamily.utils.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Focuses the view and shows the soft keyboard for it, or hides the keyboard when it is shown.
 */
fun View.toggleKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
}
