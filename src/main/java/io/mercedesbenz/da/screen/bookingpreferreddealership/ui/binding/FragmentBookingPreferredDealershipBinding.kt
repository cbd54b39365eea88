/*
 * Extensions on the generated view binding for the preferred-dealership screen: one exposes the
 * next button nested in the button layout, the other fills the preferred option with a dealership
 * and sends taps on the other option to a callback.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.ui.binding

import io.mercedesbenz.da.common.widget.AppPrimaryButton
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.formatAddress
import io.mercedesbenz.da.screen.bookingpreferreddealership.databinding.FragmentBookingPreferredDealershipBinding

internal val FragmentBookingPreferredDealershipBinding.nextButton: AppPrimaryButton
    get() = buttonLayoutContainer.nextButton

internal fun FragmentBookingPreferredDealershipBinding.bind(
  dealership: Dealership,
  findOtherDealershipsClickListener: () -> Unit
) {
  preferredDealershipOption.apply {
    // Sets the activated view state on the preferred option, which activated-state drawables can
    // reflect.
    root.isActivated = true
    dealershipName.text = dealership.name
    dealershipAddress.text = dealership.formatAddress()
  }
  otherDealershipOption.root.setOnClickListener { findOtherDealershipsClickListener.invoke() }
}
