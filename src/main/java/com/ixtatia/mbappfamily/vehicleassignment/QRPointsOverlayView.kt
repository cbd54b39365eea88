/*
 * Draws a filled red dot at each point in the points array, on top of whatever lies under this
 * view. The radius is 4 dp, converted to pixels once at construction. Assigning points replaces
 * the array and calls invalidate so onDraw repaints with the new set. An empty array draws
 * nothing.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.ixtatia.mbuikit.utils.extensions.dpToPx

class QRPointsOverlayView : View {

    private val paint: Paint
    private val radius: Float
    var points: Array<PointF> = arrayOf()
        set(value) {
            field = value
            // Only assigning a new array triggers a redraw. Changing an element inside the current
            // array leaves the screen stale until something else invalidates the view.
            invalidate()
        }

    constructor(
        context: Context
    ) : super(context) {
        paint = Paint()
        paint.color = Color.RED
        paint.style = Paint.Style.FILL
        radius = dpToPx(CIRCLE_RADIUS_DP)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        paint = Paint()
        paint.color = Color.RED
        paint.style = Paint.Style.FILL
        radius = dpToPx(CIRCLE_RADIUS_DP)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        paint = Paint()
        paint.color = Color.RED
        paint.style = Paint.Style.FILL
        radius = dpToPx(CIRCLE_RADIUS_DP)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        for (point in points)
            canvas.drawCircle(point.x, point.y, radius, paint)
    }

    companion object {
        private const val CIRCLE_RADIUS_DP = 4
    }
}
