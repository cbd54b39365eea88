package com.ixtatia.mbuikit.image.background

import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView

/**
 * A [LottieAnimationView] which is top-cropped to the available width using [ImageView.ScaleType.MATRIX].
 */
class TopCropLottieAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(
    context, attrs, defStyleAttr
) {

    init {
        // MATRIX is required; other scale types ignore the image matrix set in setFrame.
        scaleType = ScaleType.MATRIX
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        val changed = super.setFrame(l, t, r, b)

        // Recomputed on every frame change. Without a drawable the matrix falls back to identity.
        drawable?.let {
            setImageMatrix(calculateMatrix(it))
        } ?: kotlin.run {
            imageMatrix.reset()
        }

        return changed
    }

    private fun calculateMatrix(drawable: Drawable): Matrix {
        val matrix = imageMatrix

        val viewWidth = width - paddingStart - paddingEnd
        val viewHeight = height - paddingTop - paddingBottom
        val drawableWidth = drawable.intrinsicWidth
        val drawableHeight = drawable.intrinsicHeight

        val scale: Float
        // Compares aspect ratios by cross-multiplying, which avoids division. Example: drawable
        // 100x200 in a 100x100 view gives 10000 > 20000, false, so scale = 100/100 = 1.
        if (drawableWidth * viewHeight > drawableHeight * viewWidth) {
            // Drawable is relatively wider than the view: fit the height, crop the width
            scale = viewHeight.toFloat() / drawableHeight.toFloat()
        } else {
            // Otherwise fit the width, crop the height
            scale = viewWidth.toFloat() / drawableWidth.toFloat()
        }

        // No translation is set, so the drawable stays anchored top-left and any overflow is cut
        // at the bottom or right.
        matrix.setScale(scale, scale)

        return matrix
    }
}
