/*
 * Binds one VehicleService into a RecyclerView card: it shows the title, icon and learn-more label
 * for the service's kind, a coloured status text and bullet, and a subtitle about remaining
 * distance, days or expiry. bind is the entry point; getDetails picks the card content, and its
 * ServiceType is passed on to getStatusText so the status wording matches the card. Status colour
 * and text come from the extension functions in VehicleServiceResources, and a tap on the card
 * hands the bound service to the injected click listener.
 */
package io.mercedesbenz.da.screen.home.ui

import android.content.res.ColorStateList
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.resource.quantityFromResource
import io.mercedesbenz.da.domain.home.Mileage
import io.mercedesbenz.da.domain.home.ServiceType.TYPE_GENERAL_INSPECTION
import io.mercedesbenz.da.domain.home.ServiceType.TYPE_MOBILO
import io.mercedesbenz.da.domain.home.ServiceType.TYPE_SERVICE
import io.mercedesbenz.da.domain.home.ServiceType.TYPE_WARRANTY
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.home.VehicleServiceStatus.ACTIVE
import io.mercedesbenz.da.domain.home.VehicleServiceStatus.DUE_SOON
import io.mercedesbenz.da.domain.home.VehicleServiceStatus.EXPIRED
import io.mercedesbenz.da.domain.home.VehicleServiceStatus.UNAVAILABLE
import io.mercedesbenz.da.domain.home.VehicleServiceType
import io.mercedesbenz.da.screen.home.R
import io.mercedesbenz.da.screen.home.content.VehicleServiceCardContent
import io.mercedesbenz.da.screen.home.databinding.ItemVehicleServiceBinding

class VehicleServiceViewHolder(
    itemView: View,
    private val itemClickListener: (VehicleService) -> Unit
) : RecyclerView.ViewHolder(itemView) {
    /**
     * Created once per holder and reused for every bind, so each bind must set all views to avoid
     * showing stale values from an earlier item.
     */
    private val binding = ItemVehicleServiceBinding.bind(itemView)

    fun bind(vehicleService: VehicleService) {

        // The fourth component is the ServiceType looked up with status in serviceStatusStrings;
        // any pair missing from that table makes the status text call throw.
        val (title, drawableResource, learMoreString, type) = vehicleService.getDetails()
        with(binding) {
            vehicleServiceTitle.setText(title)
            vehicleServiceDrawable.setImageResource(drawableResource)
            vehicleServiceStatus.setText(vehicleService.getStatusText(itemView.context, type))
            vehicleServiceStatus.setTextColor(vehicleService.getStatusColor(itemView.context))
            // Only UNAVAILABLE hides the subtitle.
            vehicleServiceSubtitle.isVisible = vehicleService.status == ACTIVE ||
                vehicleService.status == DUE_SOON ||
                vehicleService.status == EXPIRED
            // This runs even when the subtitle is hidden. For ACTIVE or DUE_SOON with neither a
            // positive distance nor a day count, the subtitle text is empty.
            vehicleServiceSubtitle.setText(vehicleService.getSubtitleText())
            // The bullet uses the same colour as the status text, so the two always match.
            vehicleServiceStatusBullet.imageTintList = ColorStateList.valueOf(vehicleService.getStatusColor(itemView.context))
            vehicleServiceLearnMore.setText(learMoreString)
            // The listener is replaced on every bind, so a recycled holder reports the service it
            // currently shows.
            vehicleServiceCard.setOnClickListener { itemClickListener(vehicleService) }
        }
    }

    /**
     * Any VehicleServiceType other than the three named ones falls through to the
     * general-inspection card.
     */
    private fun VehicleService.getDetails() = when (this.type) {
        VehicleServiceType.NEXT_SERVICE -> VehicleServiceCardContent(
            R.string.vsd__next_service__title,
            R.drawable.ic_next_service,
            R.string.home__next_service__learn_more__action,
            TYPE_SERVICE
        )
        VehicleServiceType.WARRANTY_STATUS -> VehicleServiceCardContent(
            R.string.vsd__warranty_status__title,
            R.drawable.ic_warranty_package,
            R.string.home__warranty_status__learn_more__action,
            TYPE_WARRANTY
        )
        VehicleServiceType.MOBILO_STATUS -> VehicleServiceCardContent(
            R.string.vsd__mobilo_status__title,
            R.drawable.ic_mobilo_status,
            R.string.home__mobilo_status__learn_more__action,
            TYPE_MOBILO
        )
        else -> VehicleServiceCardContent(
            R.string.vsd__next_inspection__title,
            R.drawable.ic_general_inspection,
            R.string.home__next_inspection__learn_more__action,
            TYPE_GENERAL_INSPECTION
        )
    }

    /**
     * UNAVAILABLE yields an empty string; that text is still set on the hidden subtitle.
     */
    private fun VehicleService.getSubtitleText() = when (status) {
        ACTIVE, DUE_SOON -> formatDaysAndDistance(this.numberOfDays, this.mileage)
        EXPIRED -> itemView.resources.getString(R.string.home__expired_subtitle)
        UNAVAILABLE -> ""
    }

    // Combines the remaining distance (if positive) and the remaining days into one text
    private fun formatDaysAndDistance(numberOfDays: Int?, mileage: Mileage?) =
        mutableListOf<CharSequence>()
            .apply {
                // A distance of zero or less is dropped, so a mileage of 0 km adds nothing to the
                // list.
                mileage?.takeIf { it.distance > 0 }?.let {
                    add("${it.distance} ${it.distanceUnit}")
                }
                // The day count is added whenever it is non-null, including zero or negative
                // values, and the plural resource is picked by that same number.
                numberOfDays?.let {
                    add(itemView.context.quantityFromResource(R.plurals.vsd__days_left, numberOfDays, numberOfDays))
                }
            }
            .let {
                // For 1200 km and 30 days, both parts go into vsd__remaining_distance_or_days with
                // distance first; with only 30 days, the plural text is shown alone; with neither
                // part, the result is empty.
                when (it.size) {
                    1 -> it[0]
                    2 -> itemView.resources.getString(R.string.vsd__remaining_distance_or_days, it[0], it[1])
                    else -> ""
                }
            }
}
