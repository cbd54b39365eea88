package io.mercedesbenz.da.screen.timeslot.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * defStyleRes only matches the four-argument View constructor and is never passed to the
 * superclass.
 */
internal class UnrestrictedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
    @Suppress("UNUSED_PARAMETER")
    defStyleRes: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // Measures the width without a limit so the text is never cut by the parent.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int): Unit =
        super.onMeasure(View.MeasureSpec.UNSPECIFIED, heightMeasureSpec)
}
