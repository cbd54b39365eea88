/*
 * Card that shows fixed, type-specific information about a vehicle service: a title, a description
 * and a list of rows. render maps the service's type to a predefined VehicleServiceStaticInfo,
 * hides the whole card when no content exists for that type, and otherwise fills the texts and
 * submits the rows to a single adapter. The warranty type has two content variants, chosen by the
 * caller's flag.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.ui

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.card.MaterialCardView

import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.home.VehicleServiceType
import io.mercedesbenz.da.feature.vehicleservicedetails.content.VehicleServiceStaticInfo
import io.mercedesbenz.da.feature.vehicleservicedetails.content.vehicleServiceMobiloContent
import io.mercedesbenz.da.feature.vehicleservicedetails.content.vehicleServiceNextInspectionContent
import io.mercedesbenz.da.feature.vehicleservicedetails.content.vehicleServiceNextServiceContent
import io.mercedesbenz.da.feature.vehicleservicedetails.content.vehicleServiceWarrantyContent
import io.mercedesbenz.da.feature.vehicleservicedetails.content.vehicleServiceWarrantyContentGermany
import io.mercedesbenz.da.feature.vehicleservicedetails.databinding.ViewVehicleServiceStaticInfoBinding

internal class VehicleServiceStaticInfoView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {

    /**
     * With attachToParent set to true, the inflated layout is added as a child of this card.
     */
    private val binding = ViewVehicleServiceStaticInfoBinding.inflate(context.inflater, this, true)

    /**
     * A single adapter is kept for the view's lifetime, so each render replaces its list through
     * submitList instead of creating a new adapter.
     */
    private var adapter = VehicleServiceStaticInfoAdapter()

    init {
        binding.vehicleServiceStaticInfoContentRecyclerView.adapter = adapter
        binding.vehicleServiceStaticInfoContentRecyclerView.layoutManager = LinearLayoutManager(context)
    }

    fun render(vehicleService: VehicleService, showWarrantyOnlineExtension: Boolean) {
        val staticInfo = createVehicleStaticInfo(vehicleService, showWarrantyOnlineExtension)
        // Returning GONE when no content exists takes the card out of the layout. The texts and
        // list from an earlier render stay in place but are not shown.
        visibility = if (staticInfo != null) VISIBLE else GONE

        staticInfo?.let {
            binding.vehicleServiceStaticInfoTitle.setText(it.title)
            binding.vehicleServiceStaticInfoDescription.setText(it.description)
            adapter.submitList(it.list)
        }
    }

    /**
     * Only four types have content; every other type yields null.
     */
    private fun createVehicleStaticInfo(vehicleService: VehicleService, showWarrantyOnlineExtension: Boolean): VehicleServiceStaticInfo? {
        return when (vehicleService.type) {
            VehicleServiceType.WARRANTY_STATUS -> {
                // For example, a WARRANTY_STATUS service with the flag true gets
                // vehicleServiceWarrantyContentGermany, and the same service with the flag false
                // gets vehicleServiceWarrantyContent.
                if (showWarrantyOnlineExtension)
                    vehicleServiceWarrantyContentGermany
                else
                    vehicleServiceWarrantyContent
            }

            VehicleServiceType.NEXT_INSPECTION -> vehicleServiceNextInspectionContent
            VehicleServiceType.MOBILO_STATUS -> vehicleServiceMobiloContent
            VehicleServiceType.NEXT_SERVICE -> vehicleServiceNextServiceContent
            else -> null
        }
    }

}
