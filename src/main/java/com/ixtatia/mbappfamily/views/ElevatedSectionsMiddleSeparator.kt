package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.ixtatia.mbappfamily.databinding.ViewElevatedSectionsMiddleSeparatorBinding

/**
 * Separates two elevated sections: the lower shadow of the upper section, a gap and the upper
 * shadow of the lower section, top to bottom.
 */
class ElevatedSectionsMiddleSeparator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
        ViewElevatedSectionsMiddleSeparatorBinding.inflate(LayoutInflater.from(context), this)
    }
}
