/*
 * Shows car images as pages with an indicator that follows the selected page; callers hand in the
 * bitmaps through setImages.
 */
package io.mercedesbenz.da.screen.home.ui

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import android.graphics.Bitmap

import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.common.view.registerOnPageSelectedCallback
import io.mercedesbenz.da.screen.home.databinding.ViewCarStageBinding

class CarStageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewCarStageBinding.inflate(context.inflater, this)

    private val carStageAdapter = CarStageAdapter()

    /**
     * The adapter and the page callback are wired only here, which runs when the view is inflated
     * from XML; each page selection is passed to carStageIndicator.setActive.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.carStageViewPager.apply {
            adapter = carStageAdapter
            registerOnPageSelectedCallback(binding.carStageIndicator::setActive)
        }
    }

    /**
     * Submits the images and rebuilds the indicator for images.size entries, so the indicator has
     * as many entries as there are pages.
     */
    fun setImages(images: List<Bitmap>) {
        carStageAdapter.submitList(images)
        binding.carStageIndicator.create(images.size)
    }
}
