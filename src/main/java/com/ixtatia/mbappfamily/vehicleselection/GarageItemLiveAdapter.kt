/*
 * Garage recycler adapter that, after the base class fills the list, also redraws the row that was
 * last before a size change of a non-empty list.
 */
package com.ixtatia.mbappfamily.vehicleselection

import com.ixtatia.mbappfamily.vehicleselection.items.BaseVehicleGarageItem
import com.ixtatia.mbuikit.components.recyclerview.MBLiveRecyclerAdapter
import kotlin.math.abs

internal class GarageItemLiveAdapter : MBLiveRecyclerAdapter<BaseVehicleGarageItem>() {

    override fun fillAdapter(items: List<BaseVehicleGarageItem>) {
        val beforeSize = itemCount
        super.fillAdapter(items)
        val afterSize = itemCount

        //Refresh prior manually added view
        //0 = 0 condition to exclude the initial setup
        if (beforeSize == 0 || afterSize == 0 || abs(afterSize - beforeSize) == 0) return

        // For example, going from 3 to 5 items re-notifies position 2, the former last row. Going
        // from 5 to 3 notifies nothing, because position 4 is out of range.
        val changedPos = beforeSize - 1
        if (changedPos in 0 until afterSize) {
            notifyItemChanged(changedPos)
        }
    }
}
