/*
 * Fills one detail row for a warning variant: the title goes straight into the title view, while
 * the description view gets text built from the variant's description, its optional consequence
 * and its solution bullets.
 */
package io.mercedesbenz.da.feature.warninglamp.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.text.joinToBulletList
import io.mercedesbenz.da.domain.warninglamp.WarningVariant
import io.mercedesbenz.da.feature.warninglamp.databinding.ItemWarningLampDetailBinding

class WarningLampDetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = ItemWarningLampDetailBinding.bind(itemView)

    fun bind(warningVariant: WarningVariant) {
        binding.itemWarningLampDetailTitle.text = warningVariant.title
        binding.itemWarningLampDetailDescription.text = getDescription(warningVariant)
    }

    /**
     * Sections are separated by a blank line, and the consequence is trimmed first. A null
     * consequence or an empty solutions list adds nothing, so a bare variant shows only its
     * description.
     */
    private fun getDescription(warningVariant: WarningVariant) = buildString {
        append(warningVariant.description)
        warningVariant.consequence?.let {
            append("\n\n")
            append(it.trim())
        }
        if (warningVariant.solutions.items.isNotEmpty()) {
            append("\n\n")
            append(warningVariant.solutions.items.joinToBulletList())
        }
    }
}
