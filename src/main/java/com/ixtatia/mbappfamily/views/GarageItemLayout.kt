package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The frame of a garage card: the card in view is shown fully, the others faded.
 */
class GarageItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    var userVisible: Boolean = false
        set(value) {
            field = value
            alpha = if (value) 1f else FADED_ALPHA
        }

    private companion object {
        const val FADED_ALPHA = 0.5f
    }
}
