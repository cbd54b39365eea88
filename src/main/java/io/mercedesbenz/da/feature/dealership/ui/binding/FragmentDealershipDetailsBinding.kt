/*
 * Fills the dealership details screen from one Dealership: its name, an optional description, the
 * formatted address, the phone number and the weekly business hours. Optional sections are hidden
 * with GONE when they have no data, and the hours list gets a new adapter on each call. Both click
 * listeners capture the same Dealership instance.
 */
package io.mercedesbenz.da.feature.dealership.ui.binding

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.formatAddress
import io.mercedesbenz.da.feature.dealership.databinding.FragmentDealershipDetailsBinding
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.BusinessHoursAdapter

fun FragmentDealershipDetailsBinding.bindDealershipDetails(
    data: Dealership,
    callClickListener: (Dealership) -> Unit,
    navigationClickListener: (Dealership) -> Unit
) {
    dealershipName.text = data.name

    val description = data.description
    // Visibility is set in both directions, so binding a dealership without a description hides
    // text left over from an earlier bind.
    dealershipDescription.visibility = if (description != null) View.VISIBLE else View.GONE
    if (description != null) {
        dealershipDescription.text = data.description
    }

    dealershipAddressDetails.text = data.formatAddress()

    val hasPhoneNumber = data.phoneNumber.isNotEmpty
    dealershipPhoneDetails.visibility = if (hasPhoneNumber) View.VISIBLE else View.GONE
    if (hasPhoneNumber) {
        dealershipPhoneDetails.text = data.phoneNumber.value
    }

    val knownHours = data.businessHours.isKnown
    dealershipBusinessHoursDetails.visibility = if (knownHours) View.VISIBLE else View.GONE
    if (knownHours) {
        businessHoursRecyclerView.layoutManager = LinearLayoutManager(dealershipBusinessHoursDetails.context)
        val adapter = BusinessHoursAdapter()
        adapter.setData(data.businessHours)
        businessHoursRecyclerView.adapter = adapter
    }

    // These listeners are set even when the phone section is hidden, and they pass the whole
    // Dealership instead of just the address or number.
    dealershipAddressDetails.setOnButtonClickListener { navigationClickListener(data) }
    dealershipPhoneDetails.setOnButtonClickListener { callClickListener(data) }
}
