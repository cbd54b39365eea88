/*
 * Horizontal row of dot indicators in which one position is highlighted. create builds the dots
 * once and selects the first; setActive later moves the highlight. The indicators list mirrors the
 * added child views, and all dots share the two drawables loaded at construction.
 */
package io.mercedesbenz.da.common.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import io.mercedesbenz.da.common.R
import io.mercedesbenz.da.common.resource.dp
import timber.log.Timber

class StageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val indicators = mutableListOf<ImageView>()
    private var unselectedIndicator: Drawable? = null
    private var selectedIndicator: Drawable? = null

    init {
        orientation = HORIZONTAL

        unselectedIndicator = ContextCompat.getDrawable(context, R.drawable.ic_gallery_unselected_indicator)
        selectedIndicator = ContextCompat.getDrawable(context, R.drawable.ic_gallery_selected_indicator)
    }

    fun create(count: Int) {
        // Runs only on an empty layout, so repeated calls are ignored even with a different count.
        if (childCount == 0) {
            repeat(count) { index ->
                val indicatorItem = when (index == count - 1) {
                    true -> unselectedIndicatorImageView()
                    false -> {
                        unselectedIndicatorImageView().apply {
                            setPadding(0, 0, 4.dp, 0)
                        }
                    }
                }

                addItem(indicatorItem)
            }

            setActive(0)
        }
    }

    fun setActive(position: Int) {
        indicators.forEach { imageView ->
            imageView.setImageDrawable(unselectedIndicator)
        }

        // An index outside 0 until size only logs an error and leaves every dot unselected; the
        // elvis branch runs only when getOrNull returns null.
        indicators.getOrNull(position)?.setImageDrawable(selectedIndicator) ?: Timber.e("Indicator position $position is out of range")
    }

    private fun addItem(imageView: ImageView) {
        indicators.add(imageView)
        addView(imageView)
    }

    private fun unselectedIndicatorImageView(): ImageView {
        return ImageView(context).apply {
            setImageDrawable(unselectedIndicator)
        }
    }
}
