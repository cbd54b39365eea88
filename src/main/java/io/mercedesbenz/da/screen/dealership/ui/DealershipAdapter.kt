/*
 * Shows dealerships in a RecyclerView, drawn from one immutable list state that render replaces as
 * a whole, with DiffUtil working out which rows to update. Each row gets its name, address,
 * selection and preferred flags, and a distance. The distance is formatted in the user's unit only
 * when the user's location and the dealer's coordinates are both known. A click maps the holder's
 * position at click time back to a dealership and hands it to the listener.
 */
package io.mercedesbenz.da.screen.dealership.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.location.LocationAvailable
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.geo.Distance
import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import io.mercedesbenz.da.domain.user.DistanceUnit
import io.mercedesbenz.da.screen.dealership.R
import io.mercedesbenz.da.screen.dealership.state.DealershipListState

/**
 * One decimal, a space, then the unit's short form, so 3.46 kilometers shows as 3.5 before the
 * short form; String.format uses the default locale, so the decimal separator may be a comma.
 */
private const val DISTANCE_FORMAT = "%.1f %s"

class DealershipAdapter(
    private val itemClickListener: (Dealership) -> Unit
) : RecyclerView.Adapter<DealershipViewHolder>() {

    /**
     * Starts as an empty default and is replaced only through render.
     */
    private var state: DealershipListState = DealershipListState()

    private val items
        get() = state.items

    internal fun getSelectedIndex(): Int? {
        // Matches by dealership equality; gives null when no item's dealership equals the selected
        // one.
        return items.indexOfFirst { it.dealership == state.selected }.takeIf { it >= 0 }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DealershipViewHolder {

        val view = parent.context.inflater.inflate(R.layout.item_dealership, parent, false)
        val holder = DealershipViewHolder(view)

        // The listener is set once per holder, so the position is read when the click happens,
        // because the holder may since be bound to another row; clicks arriving while the position
        // is NO_POSITION are dropped.
        holder.itemView.setOnClickListener {
            val adapterPosition = holder.adapterPosition
            if (adapterPosition != RecyclerView.NO_POSITION) {
                itemClickListener(getDealership(adapterPosition))
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: DealershipViewHolder, position: Int) {
        val dealership = getDealership(position)
        val dealershipCoordinates = dealership.coordinates
        val userLocation = state.userLocation

        holder.bind(
            dealership = dealership,
            distanceToDealership = if (userLocation is LocationAvailable && dealershipCoordinates != null) {
                calculateDistance(userLocation.coordinates, dealershipCoordinates, state.userDistanceUnit)
            } else "",
            isPreferredDealership = dealership == state.preferredDealership,
            isSelected = state.selected == dealership,
            shouldShowDivider = position != itemCount - 1
        )
    }

    private fun calculateDistance(
        userLocationCoordinates: LatLonCoordinates,
        dealerLocationCoordinates: LatLonCoordinates,
        distanceUnit: DistanceUnit
    ): String {
        return formatDistance(userLocationCoordinates.distanceTo(dealerLocationCoordinates), distanceUnit)
    }


    private fun formatDistance(distance: Distance, userDistanceUnit: DistanceUnit): String {
        // The when covers both units, so it must gain a branch if DistanceUnit gains one.
        val number = when (userDistanceUnit) {
            DistanceUnit.KILOMETER -> {
                distance.kilometers
            }

            DistanceUnit.MILE -> {
                distance.miles
            }
        }
        return String.format(DISTANCE_FORMAT, number, userDistanceUnit.shortForm)
    }

    fun getDealership(index: Int): Dealership {
        return items[index].dealership
    }

    fun render(newState: DealershipListState) {
        // An equal state skips the diff and any rebinding.
        if (state == newState) return

        val oldState = state
        state = newState

        // The previous state is kept so the callback can compare both snapshots; note that the new
        // state is passed first, matching the callback's constructor.
        DiffUtil.calculateDiff(DealershipsDiffCallback(newState, oldState))
            .dispatchUpdatesTo(this)
    }
}
