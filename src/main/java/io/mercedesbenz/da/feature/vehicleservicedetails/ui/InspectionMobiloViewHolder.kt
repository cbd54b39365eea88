/*
 * Fills a RecyclerView row's icon, title and subtitle from a VehicleServiceStaticInfoItem.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.ui

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.mercedesbenz.da.feature.vehicleservicedetails.content.VehicleServiceStaticInfoItem
import io.mercedesbenz.da.feature.vehicleservicedetails.databinding.ItemStaticInfoMobiloInspectionBinding

internal class InspectionMobiloViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

  /**
   * Bound once per holder, so each bind call only updates the existing views. The icon is passed
   * to setImageResource as a drawable resource ID.
   */
  private val binding = ItemStaticInfoMobiloInspectionBinding.bind(itemView)

  fun bind(staticInfo: VehicleServiceStaticInfoItem) {
    binding.itemStaticInfoIcon.setImageResource(staticInfo.icon)
    binding.itemStaticInfoTitle.setText(staticInfo.title)
    binding.itemStaticInfoSubTitle.setText(staticInfo.subTitle)
  }
}
