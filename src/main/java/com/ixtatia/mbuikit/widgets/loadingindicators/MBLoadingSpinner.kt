/*
 * A ProgressBar that always spins in indeterminate mode and takes its defaults from
 * R.style.MBLoadingSpinnerStyle, because both constructors pass 0 as defStyleAttr so no theme
 * attribute is consulted.
 */
package com.ixtatia.mbuikit.widgets.loadingindicators

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import com.ixtatia.mbuikit.R

/**
 * Indeterminate circular progress indicator in the accent color.
 */
class MBLoadingSpinner : ProgressBar {

    constructor(context: Context) : super(context, null, 0, R.style.MBLoadingSpinnerStyle)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MBLoadingSpinnerStyle)

    init {
        // Runs after whichever constructor's super call, so XML can't leave the spinner in
        // determinate mode.
        isIndeterminate = true
    }
}
