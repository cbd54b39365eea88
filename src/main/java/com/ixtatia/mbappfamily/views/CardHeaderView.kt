/*
 * Header view showing a single title, which can come from the CardHeaderView title attribute in
 * XML or be set in code through text.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ViewCardHeaderBinding
import com.ixtatia.mbuikit.utils.extensions.obtainTypedArrayOrNull

class CardHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewCardHeaderBinding.inflate(LayoutInflater.from(context), this)

    var text: CharSequence? = null
        set(value) {
            field = value
            setHeaderTitle(value)
        }

    init {
        // This is null when no attributes are given, and the title then starts as null. The array
        // is recycled once the title has been read.
        val typedArray = obtainTypedArrayOrNull(attrs, R.styleable.CardHeaderView)

        text = typedArray?.getText(R.styleable.CardHeaderView_title)

        typedArray?.recycle()
    }

    private fun setHeaderTitle(title: CharSequence?) {
        binding.tvTitle.text = title
    }
}
