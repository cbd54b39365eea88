/*
 * Puts a button and a progress bar from its layout under LoadingButtonState. Enabling and click
 * listeners set on the frame reach the inner button, so it ignores clicks while it is disabled or
 * processing.
 */
package com.ixtatia.mbuikit.widgets.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixtatia.mbuikit.databinding.MbSecondaryLoadingButtonBinding

/**
 * [MBSecondaryButton] that shows a spinner instead of its text while processing and cannot be
 * clicked meanwhile.
 */
class MBSecondaryLoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = MbSecondaryLoadingButtonBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Declared after binding because it needs the inflated views; it reads the initial
     * android:text from attrs.
     */
    private val loading = LoadingButtonState(binding.button, binding.progressBar, attrs)

    fun setIsProcessing(processing: Boolean) = loading.setProcessing(processing)

    fun setText(text: CharSequence?) = loading.setText(text)

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        loading.setEnabled(enabled)
    }

    override fun setOnClickListener(l: OnClickListener?) {
        binding.button.setOnClickListener(l)
    }
}
