/*
 * Adapter for the static info rows, which picks one of three row layouts from each item's
 * VehicleServiceType. The enum ordinal is used as the view type. onCreateViewHolder maps that
 * ordinal back to a layout and a holder class, and onBindViewHolder dispatches on the holder's
 * class.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView.ViewHolder

import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.home.VehicleServiceType
import io.mercedesbenz.da.feature.vehicleservicedetails.R
import io.mercedesbenz.da.feature.vehicleservicedetails.content.VehicleServiceStaticInfoItem

internal class VehicleServiceStaticInfoAdapter : CommonListAdapter<VehicleServiceStaticInfoItem, ViewHolder>() {

    /**
     * Both this method and onCreateViewHolder use ordinals, so they stay consistent even if the
     * enum is reordered. For example, an item of type NEXT_SERVICE yields NEXT_SERVICE.ordinal and
     * gets a NextServiceViewHolder.
     */
    override fun getItemViewType(position: Int): Int = currentList[position].type.ordinal

    /**
     * Any view type other than the four listed ordinals throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (viewType) {
        VehicleServiceType.WARRANTY_STATUS.ordinal -> {
            val view = parent.context.inflater.inflate(R.layout.item_static_info_warranty, parent, false)
            WarrantyViewHolder(view)
        }
        VehicleServiceType.NEXT_SERVICE.ordinal -> {
            val view = parent.context.inflater.inflate(R.layout.item_static_info_next_service, parent, false)
            NextServiceViewHolder(view)
        }
        // Inspection and MOBILO_STATUS rows share one layout and one holder class.
        VehicleServiceType.NEXT_INSPECTION.ordinal, VehicleServiceType.MOBILO_STATUS.ordinal -> {
            val view = parent.context.inflater.inflate(R.layout.item_static_info_mobilo_inspection, parent, false)
            InspectionMobiloViewHolder(view)
        }
        else -> throw IllegalArgumentException("Cannot create ViewHolder for ViewType $viewType")
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = currentList[position]
        // The when has no else branch, so a holder of any other class is left unbound;
        // onCreateViewHolder only ever creates these three classes.
        when (holder) {
            is NextServiceViewHolder -> holder.bind(item)
            is WarrantyViewHolder -> holder.bind(item)
            is InspectionMobiloViewHolder -> holder.bind(item)
        }
    }

}
