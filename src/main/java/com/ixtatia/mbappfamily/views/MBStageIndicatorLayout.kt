/*
 * Shows or hides a vehicle stage card from a nullable StageConfig. Each assignment to stageConfig
 * stores the value and applies it at once. A non-null config shows the layout and fills the stages
 * view, headline and subtitle. A null config hides the whole layout. The headline and subtitle are
 * each hidden when their text is null or blank.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.ixtatia.mbappfamily.databinding.ViewStageIndicatorBinding
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout

/**
 * The layout for vehicle stage indicator.
 */
class MBStageIndicatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MBElevatedConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewStageIndicatorBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The vehicle stage config is applied to the layout when it is not null.
     * Otherwise, the layout is hidden.
     */
    var stageConfig: StageConfig? = null
        set(value) {
            field = value
            // Runs on every assignment, even when the same config is set again.
            applyConfig(value)
        }

    private fun applyConfig(stageConfig: StageConfig?) {
        stageConfig?.let {
            // Restores visibility, because an earlier null config may have set the layout to GONE.
            visibility = View.VISIBLE

            // setup stages
            binding.viewStages.isVisible = it.stagesVisible
            binding.viewStages.selectedStage = it.selectedStage
            binding.viewStages.stages = it.stages

            // setup headline
            binding.tvHeadline.isVisible = !stageConfig.stageText.isNullOrBlank()
            binding.tvHeadline.text = it.stageText

            // setup subtitle
            binding.tvSubtitle.isVisible = !stageConfig.stageSubText.isNullOrBlank()
            binding.tvSubtitle.text = it.stageSubText
        } ?: let {
            // GONE rather than INVISIBLE, so the hidden layout takes no space in its parent.
            setGone()
        }
    }

    private fun setGone() {
        visibility = View.GONE
    }
}
