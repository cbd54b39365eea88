/*
 * Draws a grey placeholder shape, either a filled rectangle or a centered circle. The shape type
 * and its default width and height are fixed once in init from a styled attribute and the type's
 * dimension resources. onMeasure offers those defaults as the preferred size within the parent's
 * constraints, and onDraw fills the measured area with the shape.
 */
package com.ixtatia.mbuikit.widgets.empty

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.utils.extensions.findColor
import com.ixtatia.mbuikit.utils.extensions.getInt
import com.ixtatia.mbuikit.utils.extensions.obtainTypedArrayOrNull
import kotlin.math.min

/**
 * Skeleton representation in the appearance of a rectangle or an oval.
 * It uses the standard grey value as fill color.
 *
 * @see Type for the possible types
 */
class MBSkeletonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint: Paint
    private val type: Type
    private val widthPx: Int
    private val heightPx: Int

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = findColor(R.color.mb_grey3)
        }
        val array = obtainTypedArrayOrNull(attrs, R.styleable.MBSkeletonView)
        // The attribute value is used as an index into Type's declaration order. A missing value
        // (-1) or an out-of-range value falls back to RECTANGLE, and reordering the enum changes
        // what each value selects.
        type = array.getInt(R.styleable.MBSkeletonView_skeletonType, -1).let {
            val allValues = Type.values()
            if (it >= 0 && it <= allValues.lastIndex) allValues[it] else Type.RECTANGLE
        }
        widthPx = resources.getDimensionPixelSize(type.widthRes)
        heightPx = resources.getDimensionPixelSize(type.heightRes)
        array?.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultMeasurement(
                widthPx,
                widthMeasureSpec
            ),
            getDefaultMeasurement(heightPx, heightMeasureSpec)
        )
    }

    /**
     * Example with a 48 px default: AT_MOST 30 gives 30, EXACTLY 100 gives 100, and UNSPECIFIED
     * gives 48.
     */
    private fun getDefaultMeasurement(defaultSize: Int, measureSpec: Int): Int {
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)
        return when (specMode) {
            MeasureSpec.AT_MOST -> min(defaultSize, specSize)
            MeasureSpec.EXACTLY -> specSize
            else -> defaultSize // UNSPECIFIED
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        when (type) {
            Type.RECTANGLE -> {
                canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
            }
            Type.OVAL -> {
                // Pivots default to the view's center, and the radius is half the shorter side. An
                // 80x40 view gets radius 20 centered at (40, 20).
                canvas.drawCircle(pivotX, pivotY, min(width, height) / 2f, paint)
            }
        }
    }

    /**
     * OVAL uses one dimension for both sides, so its default size is square.
     */
    private enum class Type(@DimenRes val widthRes: Int, @DimenRes val heightRes: Int) {
        RECTANGLE(R.dimen.mb_skeleton_rectangle_default_width, R.dimen.mb_skeleton_rectangle_default_height),
        OVAL(R.dimen.mb_skeleton_oval_default_size, R.dimen.mb_skeleton_oval_default_size)
    }
}
