package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixtatia.mbappfamily.databinding.ViewMbTextboxBinding

/**
 * A box with one line of text, such as a hint laid over the camera picture.
 */
class MBTextboxView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewMbTextboxBinding.inflate(LayoutInflater.from(context), this)

    fun setText(text: CharSequence?) {
        binding.tvMain.text = text
    }
}
