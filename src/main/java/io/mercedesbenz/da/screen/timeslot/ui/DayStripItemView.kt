/*
 * Inflates the day strip item layout into itself and measures with an exact width that is fixed at
 * construction from the display width. Seven items and half of the next one then fill the screen.
 * Height is left to the parent's spec.
 */
package io.mercedesbenz.da.screen.timeslot.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.screen.timeslot.R

/**
 * Each item gets a fixed width so that seven items and half of the next one fill the screen
 * width, after subtracting eight item decorations.
 */

private const val NEXT_DAY_VISIBILITY_PART = 0.5F

class DayStripItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    val dayOfMonth: TextView by lazy { findViewById<TextView>(R.id.dayOfMonth) }
    val dayOfWeek: TextView by lazy { findViewById<TextView>(R.id.dayOfWeek) }
    val monthName: TextView by lazy { findViewById<TextView>(R.id.monthName) }

    init {
        // Runs before viewWidth is initialized; the lazy views are looked up only on first access,
        // after this inflation.
        getContext().inflater.inflate(R.layout.view_day_strip_item, this, true)
    }

    private val viewWidth: Int = calculateViewWidth()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            View.MeasureSpec.makeMeasureSpec(viewWidth, View.MeasureSpec.EXACTLY),
            heightMeasureSpec
        )
    }

    private fun calculateViewWidth(): Int {
        val wholeWidth = resources.displayMetrics.widthPixels -
            resources.getDimensionPixelSize(R.dimen.day_strip_item_decoration) * 8

        // Example: a 1080 px display and an 8 px decoration give (1080 - 64) / 7.5 = 135.47,
        // truncated to 135 px.
        return (wholeWidth / (7 + NEXT_DAY_VISIBILITY_PART)).toInt()
    }
}
