package com.ixtatia.mbuikit.widgets.buttons

import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ProgressBar

/**
 * The state shared by the loading buttons: the text is kept aside while the spinner shows, and the
 * button takes clicks only when enabled and not processing.
 */
internal class LoadingButtonState(
    private val button: Button,
    private val spinner: ProgressBar,
    attrs: AttributeSet?
) {
    private var text: CharSequence? = null
    private var processing = false
    private var enabled = true

    init {
        text = attrs?.let {
            val array = button.context.obtainStyledAttributes(it, intArrayOf(android.R.attr.text))
            array.getText(0).also { array.recycle() }
        }
        apply()
    }

    fun setProcessing(processing: Boolean) {
        this.processing = processing
        apply()
    }

    fun setText(text: CharSequence?) {
        this.text = text
        apply()
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        apply()
    }

    private fun apply() {
        button.text = if (processing) "" else text
        button.isEnabled = enabled && !processing
        spinner.visibility = if (processing) View.VISIBLE else View.GONE
    }
}
