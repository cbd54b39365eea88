/*
 * Lists the WarningVariant items of one warning lamp, inflating the same detail row for every
 * position and leaving the filling to the holder.
 */
package io.mercedesbenz.da.feature.warninglamp.ui

import android.view.ViewGroup

import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.warninglamp.WarningVariant
import io.mercedesbenz.da.feature.warninglamp.R

class WarningLampDetailAdapter :
    CommonListAdapter<WarningVariant, WarningLampDetailViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WarningLampDetailViewHolder =
        WarningLampDetailViewHolder(
            parent.context.inflater.inflate(R.layout.item_warning_lamp_detail, parent, false)
        )

    override fun onBindViewHolder(vh: WarningLampDetailViewHolder, position: Int) {
        // Items come from the base adapter's currentList, so no separate copy is kept as in
        // WarningLampAdapter.
        val variant = currentList[position]
        vh.bind(variant)
    }
}
