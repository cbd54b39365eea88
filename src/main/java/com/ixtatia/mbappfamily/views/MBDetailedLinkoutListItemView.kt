/*
 * A list row view that inflates its own layout, fills the icon, title and description from a
 * SummaryItem, and recolours or relabels them by the item's state. The expandable and expanded
 * flags only rotate the end chevron, and setting either one reapplies that rotation.
 * applyItemState reads expandable at the moment itemData is assigned, so expandable must be set
 * before itemData for a completed row to keep its chevron and click action.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ViewDetailedLinkoutListItemBinding
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemState

class MBDetailedLinkoutListItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Defaults to true, but this has no visible effect until expandable is also true.
     */
    var expanded = true
        set(value) {
            field = value
            applyExpandedState()
        }

    private val binding: ViewDetailedLinkoutListItemBinding
    var expandable: Boolean = false
        set(value) {
            field = value
            applyExpandedState()
        }

    init {
        // Passing this as the parent attaches the layout's views directly to this
        // ConstraintLayout.
        binding = ViewDetailedLinkoutListItemBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Assigning null keeps the previously shown content and click listener; only a non-null item
     * rebinds the row.
     */
    var itemData: SummaryItem? = null
        set(value) {
            field = value

            value?.let {
                binding.iconStart.setImageDrawable(ContextCompat.getDrawable(context, it.icon))
                binding.title.text = it.title
                binding.description.text = it.description

                // The chevron is reset and shown on every bind because the COMPLETED branch may
                // have hidden it for a previous item.
                binding.iconEnd.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_chevron_right))
                binding.iconEnd.visibility = VISIBLE

                setOnClickListener { _ -> it.clickAction?.invoke() }

                applyItemState(it.state)
            }
        }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Disabled rows are dimmed to 30% opacity rather than hidden.
        setAlpha(if (enabled) ALPHA_ENABLED else ALPHA_DIABLED)
    }

    private fun applyItemState(state: SummaryItemState) {
        when (state) {
            SummaryItemState.DEFAULT -> {
                ImageViewCompat.setImageTintList(binding.iconStart, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.ris_black)))
                binding.description.setTextColor(ContextCompat.getColor(context, R.color.ris_emphasis_secondary))
            }
            SummaryItemState.PARTIAL -> {
                ImageViewCompat.setImageTintList(binding.iconStart, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.ris_black)))
                binding.description.setTextColor(ContextCompat.getColor(context, R.color.ris_yellow_brightbackground))
                // The PARTIAL and COMPLETED branches overwrite the description that was set from
                // the item.
                binding.description.text = context.getText(R.string.service_summary_completed_partially)
            }
            SummaryItemState.COMPLETED -> {
                binding.iconStart.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_checkmark_filled))
                ImageViewCompat.setImageTintList(binding.iconStart, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.ris_green_brightbackground)))

                if (!expandable) {
                    binding.iconEnd.visibility = INVISIBLE
                }

                binding.description.setTextColor(ContextCompat.getColor(context, R.color.ris_green_brightbackground))
                binding.description.text = context.getText(R.string.service_summary_completed)

                if (!expandable) {
                    // This replaces the listener with an empty one, so the row stays clickable but
                    // the item's clickAction no longer runs.
                    setOnClickListener { }
                }
            }
            else -> {
                // nothing
            }
        }
    }

    private fun applyExpandedState() {
        if (expandable) {
            // The chevron is rotated by -90 degrees when expanded and by 90 degrees when
            // collapsed. When expandable is false, the current rotation is left as it is.
            binding.iconEnd.rotation = (if (expanded) -90 else 90).toFloat()
        }
    }

    companion object {
        private const val ALPHA_ENABLED = 1.0f
        private const val ALPHA_DIABLED = 0.3f
    }
}
