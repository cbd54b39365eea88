/*
 * Binds a RecyclerView row for the next service from a VehicleServiceStaticInfoItem, showing the
 * title only when one is set and always setting the subtitle.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.ui

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.mercedesbenz.da.common.resource.ID_NULL
import io.mercedesbenz.da.feature.vehicleservicedetails.content.VehicleServiceStaticInfoItem
import io.mercedesbenz.da.feature.vehicleservicedetails.databinding.ItemStaticInfoNextServiceBinding

internal class NextServiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

  private val binding = ItemStaticInfoNextServiceBinding.bind(itemView)

  fun bind(staticInfo: VehicleServiceStaticInfoItem) {


    binding.itemNextServiceTitle.run {
      // ID_NULL marks a missing title, and the view is then GONE. Visibility is set on every bind
      // because reused holders can keep an earlier row's state.
      visibility = if (staticInfo.title != ID_NULL) {
        setText(staticInfo.title)
        View.VISIBLE
      } else {
        View.GONE
      }
    }

    binding.itemNextServiceSubTitle.setText(staticInfo.subTitle)
  }
}
