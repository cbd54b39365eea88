/*
 * An item holder that exposes the root of its bound item layout as the warning lamp card.
 */
package io.mercedesbenz.da.feature.warninglamp.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.feature.warninglamp.databinding.ItemWarningLampBinding

class WarningLampViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val warningLampCard = ItemWarningLampBinding.bind(itemView).root
}
