/*
 * Wraps one StatefulEditText that takes numeric password input, caps its length and draws dot
 * cells instead of text. The pin length comes from the pinLength attribute or its setter. Each
 * text change goes to the pin listener, then to the last-digit listener once the length is
 * reached. Focus requests move the cursor to the end, so typing appends and deleting removes the
 * last digit.
 */
package com.ixtatia.mbuikit.widgets.edittexts

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.databinding.PinTextInputEditTextBinding
import com.ixtatia.mbuikit.utils.extensions.SimpleTextWatcher

/**
 * Input of a numeric pin of [pinLength] digits, shown as dots. Reports each change to the
 * [PinListener] and the completed pin to the [LastDigitEnteredListener].
 */
class MBPinTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface PinListener {
        fun onPinChanged(pin: String)
    }

    /**
     * Fires each time the text reaches pinLength, so deleting a digit and typing it again fires it
     * again.
     */
    interface LastDigitEnteredListener {
        fun onEntered()
    }

    private val editText: StatefulEditText =
        PinTextInputEditTextBinding.inflate(LayoutInflater.from(context), this, true).root

    var pinListener: PinListener? = null

    var lastDigitEnteredListener: LastDigitEnteredListener? = null

    /**
     * The filter stops input beyond value digits and the edit text draws value cells; e.g. 6 gives
     * six underlines and at most six digits.
     */
    var pinLength: Int = DEFAULT_PIN_LENGTH
        set(value) {
            field = value
            editText.filters = arrayOf(InputFilter.LengthFilter(value))
            editText.cellCount = value
        }

    val pin: String
        get() = editText.text?.toString().orEmpty()

    init {
        editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        editText.drawingComponent = DotPinDrawingComponent(
            resources.getDimension(R.dimen.mb_pin_dot_size),
            ContextCompat.getColor(context, R.color.mb_text_color_primary)
        )
        editText.emptyLineColor = ContextCompat.getColor(context, R.color.mb_grey3)
        editText.filledLineColor = ContextCompat.getColor(context, R.color.mb_accent_primary)
        // Goes through the setter so the filter and cell count are set; without the attribute or
        // attrs the length stays 4.
        pinLength = context.obtainStyledAttributes(attrs, R.styleable.MBPinTextInput)
            .run { getInt(R.styleable.MBPinTextInput_pinLength, DEFAULT_PIN_LENGTH).also { recycle() } }
        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                val pin = s.toString()
                pinListener?.onPinChanged(pin)
                // With pinLength 4, typing the fourth digit fires onEntered right after
                // onPinChanged.
                if (pin.length == pinLength) {
                    lastDigitEnteredListener?.onEntered()
                }
            }
        })
    }

    fun setDeletePressedWhileEmptyListener(listener: () -> Unit) {
        editText.onDeletePressedWhileEmpty = listener
    }

    /**
     * Removes the last digit and puts the focus here, after it.
     */
    fun deleteAndFocusLast() {
        val text = editText.text
        if (!text.isNullOrEmpty()) {
            text.delete(text.length - 1, text.length)
        }
        // requestFocus() ends in the override below, which also puts the cursor after the last
        // digit.
        requestFocus()
    }

    fun clear() {
        editText.text?.clear()
    }

    fun toggleKeyboard() {
        // Focus comes first, so the shown keyboard types into this edit text.
        editText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        @Suppress("DEPRECATION")
        imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: android.graphics.Rect?): Boolean {
        val focused = editText.requestFocus(direction, previouslyFocusedRect)
        editText.text?.let { editText.setSelection(it.length) }
        return focused
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        editText.isEnabled = enabled
    }

    private companion object {
        const val DEFAULT_PIN_LENGTH = 4
    }
}
