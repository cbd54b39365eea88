/*
 * EditText helpers: three listener extensions that each wrap one lambda in a SimpleTextWatcher
 * overriding only the matching callback. It also sets the hint colour from XML attributes and
 * aligns padding and gravity for fields inside a TextInputLayout.
 */
package com.ixtatia.mbuikit.utils.extensions

import android.text.Editable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import com.google.android.material.textfield.TextInputLayout

/**
 * Each call adds another watcher and none is removed, so calling twice runs the action twice per
 * change.
 */
fun EditText.beforeTextChanged(action: (CharSequence, Int, Int, Int) -> Unit) {
    addTextChangedListener(object : SimpleTextWatcher() {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            action.invoke(s, start, count, after)
        }
    })
}

fun EditText.onTextChanged(action: (CharSequence, Int, Int, Int) -> Unit) {
    addTextChangedListener(object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            action.invoke(s, start, before, count)
        }
    })
}

fun EditText.afterTextChanged(action: (Editable) -> Unit) {
    addTextChangedListener(object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            action.invoke(s)
        }
    })
}

fun EditText.setHintTextColorFromAttrs(attrs: AttributeSet?, @ColorRes defaultColor: Int) {
    val def = findColor(defaultColor)
    // If the typed array is null or lacks textColorHint, the defaultColor resource is used.
    val types = obtainTypedArrayOrNull(attrs, intArrayOf(android.R.attr.textColorHint))
    setHintTextColor(types?.getColor(0, def) ?: def)
    types?.recycle()
}

fun EditText.alignTextVerticallyForTextInputLayout(textBottomPadding: Int) {
    // Only a hint on the parent layout moves text down. When the field is focused or filled, the
    // text sits at the bottom above textBottomPadding; otherwise it is centred with no vertical
    // padding.
    val hint = getParentInputLayout()?.hint
    if (!hint.isNullOrEmpty()) {
        if (isFocused || !text.isNullOrEmpty()) {
            setPadding(paddingLeft, 0, paddingRight, textBottomPadding)
            gravity = Gravity.BOTTOM
        } else {
            setPadding(paddingLeft, 0, paddingRight, 0)
            gravity = Gravity.CENTER_VERTICAL
        }
    } else {
        setPadding(paddingLeft, 0, paddingRight, 0)
        gravity = Gravity.CENTER_VERTICAL
    }
}

fun TextView.getParentInputLayout(): TextInputLayout? {
    // Looks exactly two levels up; any other nesting returns null.
    val textInputLayout = this.parent.parent
    return if (textInputLayout is TextInputLayout) textInputLayout else null
}
