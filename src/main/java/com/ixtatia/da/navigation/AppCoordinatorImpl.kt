/*
 * Turns navigation events into activity launches, dial or view intents from the hosting
 * FragmentActivity. Gated entry points go through proceedUnlessMaintenance, which launches a
 * coroutine in the activity's lifecycleScope that waits until the activity is started. It then
 * reads the first market info emission and either runs the navigation lambda or hands the matching
 * popup to MaintenancePresenter with the user's clock system. Ungated entry points launch at once.
 * Directions choose a URI scheme by build region and show a dialog when no installed app can
 * handle it.
 */
package com.ixtatia.da.navigation

import android.content.Intent
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ixtatia.da.R
import com.ixtatia.da.ui.LoginActivity
import com.ixtatia.da.ui.SdkSupportPageActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.mercedesbenz.da.common.maintenance.MaintenancePresenter
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.util.uri.uriEncoded
import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.app.AppRegion
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository
import io.mercedesbenz.da.domain.marketconfig.maintenance.filterFirstPopupMessage
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.domain.time.ClockSystem
import io.mercedesbenz.da.feature.bookingflow.ui.AppointmentFlowActivity
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.DealershipDetailsFlowActivity
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorFlowActivity
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorFlowActivity
import io.mercedesbenz.da.feature.learning.ui.HowToVideoFlowActivity
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFlowActivity
import io.mercedesbenz.da.feature.postpayment.ui.PostPaymentFlowActivity
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDetailsFlowActivity
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampFlowActivity
import kotlinx.coroutines.flow.first

class AppCoordinatorImpl(
    private val activity: FragmentActivity,
    private val maintenancePresenter: MaintenancePresenter,
    private val marketConfigRepository: MarketConfigRepository,
    private val userRepository: UserRepository,
    private val appBuildConfig: AppBuildConfig
) : AppCoordinator {

    override fun startBookingFlow(maintenanceList: List<Maintenance>) {
        // Gated on OAB, and the launch happens later inside the coroutine, not before this method
        // returns.
        proceedUnlessMaintenance(Maintenance.ServiceType.OAB) {
            activity.startActivity(Intent(activity, BookingFlowActivity::class.java))
        }
    }

    override fun startBookingFlowFromVehicleServiceDetails() {
        proceedUnlessMaintenance(Maintenance.ServiceType.OAB) {
            // Finishing first removes the current screen from the back stack; neither step runs if
            // an OAB maintenance popup is shown instead.
            activity.finish()
            activity.startActivity(Intent(activity, BookingFlowActivity::class.java))
        }
    }

    override fun warningLampSelected() {
        proceedUnlessMaintenance(Maintenance.ServiceType.WARNING_LAMPS) {
            activity.startActivity(Intent(activity, WarningLampFlowActivity::class.java))
        }

    }

    override fun howToVideoSelected() {
        proceedUnlessMaintenance(Maintenance.ServiceType.VIDEOS) {
            activity.startActivity(Intent(activity, HowToVideoFlowActivity::class.java))
        }
    }

    /**
     * Not gated by maintenance: this starts synchronously on the calling thread.
     */
    override fun finishedBookingSelected() {
        activity.startActivity(Intent(activity, AppointmentFlowActivity::class.java))
    }

    override fun dealershipSelected() {
        activity.startActivity(Intent(activity, DealershipDetailsFlowActivity::class.java))
    }

    override fun selectPreferredDealershipSelected() {
        // Shares DEALERSHIP_SEARCH with findDealershipSelected, so one popup blocks both
        // dealership screens.
        proceedUnlessMaintenance(Maintenance.ServiceType.DEALERSHIP_SEARCH) {
            activity.startActivity(Intent(activity, PreferredDealershipSelectorFlowActivity::class.java))
        }
    }

    override fun findDealershipSelected() {
        proceedUnlessMaintenance(Maintenance.ServiceType.DEALERSHIP_SEARCH) {
            activity.startActivity(Intent(activity, DealershipLocatorFlowActivity::class.java))
        }
    }

    override fun userLoggedOut() {
        // Login is started before this activity finishes, so the task is not left without a screen
        // in between.
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        activity.finish()
    }

    override fun callDealership(dealership: Dealership) {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call.
        // fromParts puts the raw number in the scheme-specific part.
        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", dealership.phoneNumber.value, null))
        activity.startActivity(intent)
    }

    override fun getDirectionsToDealership(dealership: Dealership) {
        val addressComponents = dealership.address.components
        val googleMapsIntent = MapIntent(addressComponents.streetAndNumber, addressComponents.zipCodeAndCity)
        // resolveActivity returns null when no installed app handles the URI. Calling
        // startActivity in that case would throw ActivityNotFoundException, so the dialog is shown
        // instead.
        val mapIntentResolveInfo = googleMapsIntent.resolveActivity(activity.packageManager)
        if (mapIntentResolveInfo != null) {
            activity.startActivity(googleMapsIntent)
        } else {
            showMapNotEnabledDialog()
        }
    }

    override fun showInvoiceSummary() {
        activity.startActivity(Intent(activity, PostPaymentFlowActivity::class.java))
    }

    override fun showOfferDetails() {
        activity.startActivity(Intent(activity, OfferDetailsFlowActivity::class.java))
    }

    override fun vehicleServiceClicked() {
        proceedUnlessMaintenance(Maintenance.ServiceType.VSD) {
            activity.startActivity(Intent(activity, VehicleServiceDetailsFlowActivity::class.java))
        }
    }

    /**
     * Builds a map intent for the given destination.
     * Korea uses a generic geo URI, other regions use Google Maps navigation.
     */
    private fun MapIntent(street: String, address: String): Intent {
        // Street and city are joined with a comma before encoding, so the whole destination
        // becomes a single q value. For example, "Main St 1" and "12345 Town" give "Main St
        // 1,12345 Town", which is then encoded.
        val destination = "$street,$address".uriEncoded()
        // In the geo form, 0,0 gives no fixed position, so the handling app searches by the q text
        // instead.
        val mapUri = when (appBuildConfig.region) {
            // Generic geo URI
            AppRegion.KOREA -> Uri.parse("geo:0,0?q=$destination")
            // Open Google Maps
            else -> Uri.parse("google.navigation:q=$destination")
        }
        return Intent(Intent.ACTION_VIEW, mapUri)
    }

    private fun showMapNotEnabledDialog() {
        // The OK listener is empty because pressing the button already dismisses the dialog; there
        // is nothing else to do.
        MaterialAlertDialogBuilder(activity, R.style.AlertDialog)
            .setMessage(R.string.dealership__direction__map_not_enabled__message)
            .setNeutralButton(R.string.common__ok) { _, _ -> }
            .show()
    }

    override fun damageReportClicked(uri: io.mercedesbenz.da.domain.uri.Uri) {
        // Converts the domain Uri to an Android Uri and lets the system pick a viewer with
        // ACTION_VIEW.
        val intent = Intent(Intent.ACTION_VIEW, uri.toAndroidUri())
        activity.startActivity(intent)
    }

    override fun wiperBladesCardClicked(uri: io.mercedesbenz.da.domain.uri.Uri) {
        val intent = Intent(Intent.ACTION_VIEW, uri.toAndroidUri())
        activity.startActivity(intent)
    }

    override fun showSupport() {
        activity.startActivity(Intent(activity, SdkSupportPageActivity::class.java))
    }

    /**
     * Runs [proceedBlock] unless a maintenance popup is configured for [serviceType],
     * in which case the maintenance popup is shown instead.
     */
    private fun proceedUnlessMaintenance(
        serviceType: Maintenance.ServiceType,
        proceedBlock: () -> Unit
    ) {
        // launchWhenStarted suspends the block while the activity is below STARTED and cancels it
        // when the lifecycle is destroyed, so a navigation request can be dropped if the activity
        // goes away first.
        activity.lifecycleScope.launchWhenStarted {
            val filteredMaintenancePopup = getMaintenancePopup(serviceType)
            // A null result means no popup is configured for this service type, so navigation goes
            // ahead.
            if (filteredMaintenancePopup == null) {
                proceedBlock()
            } else {
                // The clock system is only looked up when a popup will actually be shown, and it
                // is used to format the popup's times.
                val clockSystem = getUserPreferredClockSystem()
                maintenancePresenter.showMaintenance(
                    activity,
                    filteredMaintenancePopup,
                    clockSystem
                )
            }
        }
    }

    /**
     * Suspends until marketInfo emits once and uses only that first value, then applies
     * filterFirstPopupMessage for serviceType to its maintenance data.
     */
    @VisibleForTesting
    internal suspend fun getMaintenancePopup(serviceType: Maintenance.ServiceType) =
        marketConfigRepository.marketInfo.first().maintenance.filterFirstPopupMessage(serviceType)

    /**
     * Falls back to LOCALE_DEFAULT when no user preferences are stored.
     */
    @VisibleForTesting
    internal suspend fun getUserPreferredClockSystem() =
        userRepository.getUserPreferences()?.clockSystem ?: ClockSystem.LOCALE_DEFAULT
}
