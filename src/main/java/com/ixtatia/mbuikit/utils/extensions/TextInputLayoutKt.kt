/*
 * Switches a TextInputLayout between an error look and a normal look. The error look shows the
 * ic_error end icon and the error hint colour. When a message is given, a click or long click on
 * that icon shows it in a long toast. The normal look clears the icon, its tint and its listeners.
 * setErrorIcon chooses the icon tint from focus.
 */
package com.ixtatia.mbuikit.utils.extensions

import android.content.res.ColorStateList
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.ixtatia.mbuikit.R
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.showMBError(isVisible: Boolean, error: CharSequence?, isFocused: Boolean) {
    if (isVisible) {
        defaultHintTextColor = ColorStateList.valueOf(context.findColor(R.color.mb_edittext_error_color))
        endIconDrawable = ContextCompat.getDrawable(context, R.drawable.ic_error)
        endIconMode = TextInputLayout.END_ICON_CUSTOM
        setErrorIcon(isFocused)
        // A null or empty message removes the listeners, so a message from an earlier call is not
        // shown again.
        if (!error.isNullOrEmpty()) {
            setEndIconOnClickListener { showErrorMessage(this, error) }
            setEndIconOnLongClickListener {
                showErrorMessage(this, error)
                true
            }
        } else {
            setEndIconOnClickListener(null)
            setEndIconOnLongClickListener(null)
        }
    } else {
        defaultHintTextColor = ColorStateList.valueOf(context.findColor(R.color.mb_edittext_hint_color_unfocused))
        endIconDrawable = null
        endIconMode = TextInputLayout.END_ICON_NONE
        setEndIconTintList(null)
        setEndIconOnClickListener(null)
        setEndIconOnLongClickListener(null)
    }
    // Sets the focused hint colour on both paths.
    hintTextColor = ColorStateList.valueOf(context.findColor(R.color.mb_accent_primary_text))
}

fun TextInputLayout.setErrorIcon(isFocused: Boolean) {
    // Uses the accent tint while focused and the error colour otherwise.
    setEndIconTintList(if (isFocused) ColorStateList.valueOf(context.findColor(R.color.mb_accent_primary))
    else ColorStateList.valueOf(context.findColor(R.color.mb_edittext_error_color)))
}

private fun showErrorMessage(inputLayout: TextInputLayout, error: CharSequence?) {
    Toast.makeText(inputLayout.context, error, Toast.LENGTH_LONG).show()
}
