/*
 * Renders a card for one dealer role of a garage vehicle. If the vehicle has a dealer with that
 * role, the card shows the dealer's name, today's opening hours and address; otherwise it shows a
 * search prompt. Setting garageVehicle or dealerType re-renders the card, and each render reads
 * both, so they can be set in either order. Each render records a display mode, and a tap forwards
 * that mode to the listener, but only for vehicles whose isOwner is true.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ViewGaragePreferredDealerBinding
import com.ixtatia.mbappfamily.utils.extensions.blank
import com.ixtatia.mbappfamily.utils.extensions.formatLatestPeriodForToday
import com.ixtatia.mbappfamily.utils.extensions.newLine
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchant
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
import com.ixtatia.mbmobilesdk.utils.ifNotNull
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout

class GaragePreferredDealerView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0) : MBElevatedConstraintLayout(context, attr, defStyle) {

    private val binding = ViewGaragePreferredDealerBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    var garageVehicle: GarageVehicle? = null
            set(value) {
                field = value
                adjustView()
            }

    var dealerType: DealerRole? = null
            set(value) {
                field = value
                adjustView()
            }

    var dealerListener: GaragePreferredDealerListener? = null

    /**
     * Starts as NO_DEALER before either property is set. Only showDealer and showNoDealer change
     * it, and the click handler reads it.
     */
    private var displayMode = DisplayMode.NO_DEALER

    init {
        setOnClickListener {
            // A null vehicle or a non-owner makes taps do nothing, which matches the arrows being
            // hidden in those cases.
            if (garageVehicle?.isOwner != true)
                return@setOnClickListener

            when (displayMode) {
                DisplayMode.DEALER -> notifyShowDealerDetails()
                DisplayMode.NO_DEALER -> notifySearchDealer()
            }
        }
    }

    // Dealer of the current vehicle that has the selected role.
    private val dealer: VehicleDealer? get() {
        // Null when the vehicle or role is null, or when no dealer has that role. If several
        // dealers share the role, find returns the first.
        return ifNotNull(garageVehicle, dealerType) { vehicle, type ->
            vehicle.dealers?.find { it.role == type }
        }
    }

    private fun adjustView() {
        // A null role, or any role other than SALES and SERVICE, clears the title.
        binding.tvTitle.text = dealerType?.let { titleByType(it) }

        // A dealer whose merchant is null is shown the same way as having no dealer.
        dealer?.merchant?.let { showDealer(it) } ?: showNoDealer()
    }

    private fun showDealer(merchant: Merchant) {
        displayMode = DisplayMode.DEALER
        binding.apply {
            groupDealer.visibility = View.VISIBLE
            tvSearchDealer.visibility = View.GONE
            ivArrowNoDealer.visibility = View.GONE
            ivArrow.visibility = if (garageVehicle?.isOwner == true) View.VISIBLE else View.GONE

            tvDealerName.text = merchant.legalName
            // The hours text is computed now, but it is applied in a posted runnable, so it shows
            // up after the current message rather than immediately.
            val openingHours = merchant.formatLatestPeriodForToday(context)
            post {
                tvDealerOpeningHours.visibility = View.VISIBLE
                tvDealerOpeningHours.text = openingHours
            }
            tvAddress.text = formatAddress(merchant)
        }
    }

    private fun showNoDealer() {
        displayMode = DisplayMode.NO_DEALER
        binding.apply {
            groupDealer.visibility = View.GONE
            tvSearchDealer.visibility = View.VISIBLE
            ivArrow.visibility = View.GONE
            ivArrowNoDealer.visibility = if (garageVehicle?.isOwner == true) View.VISIBLE else View.GONE
        }
    }

    private fun notifyShowDealerDetails() {
        // The tap is dropped without notice when there is no listener or the dealer has not been
        // resolved.
        ifNotNull(garageVehicle, dealer, dealerListener) { vehicle, dealer, listener -> listener.onShowDealerDetails(vehicle, dealer) }
    }

    private fun notifySearchDealer() {
        // Reports the selected role so the listener can search for a dealer of that kind.
        ifNotNull(garageVehicle, dealerType, dealerListener) { vehicle, type, listener -> listener.onSearchDealer(vehicle, type) }
    }

    private fun titleByType(dealerType: DealerRole) = when (dealerType) {
        DealerRole.SALES -> context.getString(R.string.selector_retailer_sales_title)
        DealerRole.SERVICE -> context.getString(R.string.selector_retailer_services_title)
        else -> null
    }

    /**
     * Null when the merchant has no address. Each missing part is skipped together with the
     * separator after it, so an address with only a city gives just the city name.
     */
    private fun formatAddress(merchant: Merchant) = merchant.address?.let { address ->
        buildString {
            address.street?.let { street ->
                append(street)
                newLine()
            }
            address.zipCode?.let { zipCode ->
                append(zipCode)
                blank()
            }
            address.city?.let { city ->
                append(city)
            }
        }
    }

    interface GaragePreferredDealerListener {
        fun onShowDealerDetails(vehicle: GarageVehicle, dealer: VehicleDealer)
        fun onSearchDealer(vehicle: GarageVehicle, dealerRole: DealerRole)
    }

    private enum class DisplayMode {
        DEALER, NO_DEALER
    }
}
