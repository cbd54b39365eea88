package com.ixtatia.mbappfamily.profile.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.ixtatia.mbappfamily.profile.fields.ProfileValueCallback

/**
 * A view of one profile field: it shows a value, reports changes to [callback] and can be
 * enabled or disabled.
 */
abstract class BaseProfileView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var callback: ProfileValueCallback? = null

    abstract fun applyValue(value: String?)

    abstract fun currentValue(): String?

    abstract fun enable()

    abstract fun disable()
}
