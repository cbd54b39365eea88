/*
 * Draws a centred row of rounded bars, one per indicator, with the active index in the accent
 * colour and the rest in grey. Callers set the count and the active index, and each setter
 * triggers a redraw. The height is fixed at bar height plus padding, whatever the count. Both
 * paints are built once, in the drawers' constructors, so drawing allocates no `Paint` objects.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbuikit.utils.extensions.dpToPx
import com.ixtatia.mbuikit.utils.extensions.findColor

class GarageItemIndicatorView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    private companion object {
        private const val INDICATOR_WIDTH_DP = 16
        private const val INDICATOR_HEIGHT_DP = 4
        private const val CORNER_RADIUS_DP = 2
        private const val PADDING_DP = 8
    }

    /**
     * Sizes are converted to pixels once, at construction, from the dp constants above.
     */
    private val indicatorWidth: Float = dpToPx(INDICATOR_WIDTH_DP)
    private val indicatorHeight: Float = dpToPx(INDICATOR_HEIGHT_DP)
    private val cornerRadius: Float = dpToPx(CORNER_RADIUS_DP)
    private val indicatorPadding: Float = dpToPx(PADDING_DP)
    private val activeDrawer: IndicatorDrawer = ActiveDrawer(context)
    private val inactiveDrawer: IndicatorDrawer = InactiveDrawer(context)

    private var indicators: Int = 0
    private var activeIndicator: Int = 0

    /**
     * The width is taken as offered by the parent. The height is bar height plus padding,
     * truncated to whole pixels: at density 2 that is 8 + 16 = 24 px.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec), (indicatorHeight + indicatorPadding).toInt()
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each bar adds its width plus one padding, so the trailing padding is counted too. At
        // density 1 with 3 bars, that gives 72 px; in a 200 px view the first bar starts at 100 −
        // 36 = 64, and bars start at 64, 88 and 112.
        val totalWidth: Float = (indicatorWidth + indicatorPadding) * indicators
        var xOffset: Float = (width / 2f) - (totalWidth / 2f)
        repeat(indicators) { index ->
            canvas.drawRoundRect(
                xOffset, indicatorHeight, xOffset + indicatorWidth, 0f, cornerRadius, cornerRadius,
                drawer(isActiveIndicator(index)).paint
            )
            xOffset += indicatorWidth + indicatorPadding
        }
    }

    fun setIndicators(indicatorCount: Int) {
        indicators = indicatorCount
        // Only a redraw is needed, because the measured height does not depend on the count.
        invalidate()
    }

    /**
     * No range check is made: an index outside 0 until count simply leaves every bar grey.
     */
    fun setActiveIndicator(active: Int) {
        activeIndicator = active
        invalidate()
    }

    private fun drawer(isActive: Boolean) = if (isActive) activeDrawer else inactiveDrawer

    private fun isActiveIndicator(index: Int) = index == activeIndicator

    private abstract class IndicatorDrawer {
        abstract val paint: Paint

        /**
         * Fill style with anti-aliasing gives solid bars with smooth rounded corners.
         */
        protected fun getPaint(color: Int): Paint = Paint().apply {
            style = Paint.Style.FILL
            this.color = color
            isAntiAlias = true
        }
    }

    private class ActiveDrawer(context: Context) : IndicatorDrawer() {
        override val paint: Paint = getPaint(context.findColor(R.color.mb_accent_primary))
    }

    private class InactiveDrawer(context: Context) : IndicatorDrawer() {
        override val paint: Paint = getPaint(context.findColor(R.color.mb_grey3))
    }
}
