@file:JvmName("EditTextKt")

package com.ixtatia.mbappfamily.utils.bindings

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Closes the keyboard when the done action is pressed and tells [listener].
 */
fun closeKeyboardOnDone(editText: EditText, listener: OnKeyboardClosedListener?) {
    editText.setOnEditorActionListener { view, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(view.windowToken, 0)
            listener?.onKeyboardClosed()
            true
        } else {
            false
        }
    }
}

/**
 * The keyboard's action moves on to the next field, or is done on the last one.
 */
fun nextOrDone(editText: EditText, hasNext: Boolean) {
    editText.imeOptions = if (hasNext) EditorInfo.IME_ACTION_NEXT else EditorInfo.IME_ACTION_DONE
}

/**
 * Whether the field can be edited.
 */
fun setAllowInput(editText: EditText, allowInput: Boolean) {
    editText.isFocusable = allowInput
    editText.isFocusableInTouchMode = allowInput
    editText.isEnabled = allowInput
}
