/*
 * Draws the stage bars itself in onDraw, and both properties invalidate the view when set, so it
 * redraws after any change.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.ixtatia.mbappfamily.R

/**
 * A row of [stages] bars; the bars up to and including [selectedStage] (0-based) are highlighted.
 */
class MBStageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var stages: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    var selectedStage: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private val donePaint = Paint().apply { color = ContextCompat.getColor(context, R.color.ris_accent_primary) }
    private val openPaint = Paint().apply { color = ContextCompat.getColor(context, R.color.mb_divider_color) }
    /**
     * 4 dp converted to pixels, the space between two bars.
     */
    private val gap = resources.displayMetrics.density * 4

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no stages nothing is drawn, which also keeps the width calculation from dividing by
        // zero.
        if (stages <= 0) return
        // Example: 340 px wide, 4 stages and an 8 px gap give bars of (340 - 24) / 4 = 79 px,
        // starting at 0, 87, 174 and 261.
        val barWidth = (width - gap * (stages - 1)) / stages
        for (i in 0 until stages) {
            val left = i * (barWidth + gap)
            canvas.drawRect(left, 0f, left + barWidth, height.toFloat(), if (i <= selectedStage) donePaint else openPaint)
        }
    }
}
