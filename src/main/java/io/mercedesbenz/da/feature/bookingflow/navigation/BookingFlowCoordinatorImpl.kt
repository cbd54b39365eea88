/*
 * Drives the booking flow inside one activity by replacing whatever sits in R.id.fragmentContainer
 * as each screen reports its step done. The start picks the preferred-dealership screen or the
 * dealership list, then the flow runs through details, products, optional mobility options,
 * timeslots and summary, with most steps pushed on the back stack under a name. Dealership-locator
 * steps first read the market config and show a maintenance popup instead when one exists for
 * DEALERSHIP_SEARCH. Steps that read repositories run in lifecycle coroutines that wait for the
 * activity to be started, while the others commit on the caller's thread straight away.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation

import io.mercedesbenz.da.domain.time.ClockSystem
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import io.mercedesbenz.da.common.fragment.addSharedElement
import io.mercedesbenz.da.common.fragment.findFragmentById
import io.mercedesbenz.da.common.maintenance.MaintenancePresenter
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.marketconfig.Maintenance.ServiceType
import io.mercedesbenz.da.domain.marketconfig.Maintenance.ServiceType.DEALERSHIP_SEARCH
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository
import io.mercedesbenz.da.domain.marketconfig.maintenance.filterFirstPopupMessage
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.feature.bookingflow.R
import io.mercedesbenz.da.screen.booking.ui.BookingSummaryFragment
import io.mercedesbenz.da.screen.bookingdetails.ui.BookingDetailsFragment
import io.mercedesbenz.da.screen.bookingpreferreddealership.ui.BookingPreferredDealershipFragment
import io.mercedesbenz.da.screen.dealership.ui.BookingDealershipListFragment
import io.mercedesbenz.da.screen.dealership.ui.BookingDealershipSearchFragment
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionDetailsDialogFragment
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionSelectionReceiver
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionsFragment
import io.mercedesbenz.da.screen.products.ui.ProductsFragment
import io.mercedesbenz.da.screen.timeslot.ui.TimeslotsFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Every transaction goes through the activity's supportFragmentManager, which is captured once
 * when the coordinator is built.
 */
class BookingFlowCoordinatorImpl @Inject constructor(
    private val activity: FragmentActivity,
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val carRepository: CarRepository,
    private val maintenancePresenter: MaintenancePresenter,
    private val marketConfigRepository: MarketConfigRepository,
    private val userRepository: UserRepository
) : BookingFlowCoordinator {

    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    override fun startBooking() {
        // launchWhenStarted holds the body until the activity is at least STARTED, so startBooking
        // returns at once and the car lookup and transaction happen later.
        activity.lifecycleScope.launchWhenStarted {
            carRepository.getSelectedCar().let { selectedCar ->
                when {
                    // Only a selected car with a non-null preferredDealershipId goes to the
                    // preferred screen; a null car or a null id falls through to the full list.
                    selectedCar?.preferredDealershipId != null -> showPreferredDealership()
                    else -> showAllDealerships()
                }
            }
        }
    }

    override fun showAllDealerships() {
        // As the first screen, the list replaces without a back-stack entry, and a maintenance
        // popup finishes the activity in its callback, since no earlier screen exists to return
        // to.
        proceedUnlessMaintenance(DEALERSHIP_SEARCH, finishFlowAfterMaintenancePopup = true) {
            showDealershipLocator(false)
        }
    }

    override fun selectOtherDealership() {
        // Reached from a screen already shown, so the list goes on the back stack and the popup's
        // callback leaves the flow open.
        proceedUnlessMaintenance(DEALERSHIP_SEARCH, finishFlowAfterMaintenancePopup = false) {
            showDealershipLocator(true)
        }
    }

    private fun proceedUnlessMaintenance(
        serviceType: ServiceType,
        finishFlowAfterMaintenancePopup: Boolean,
        proceedBlock: () -> Unit
    ) {
        // Both the config read and proceedBlock run inside the coroutine, so the navigation
        // happens only after the activity is started and market info has been emitted.
        activity.lifecycleScope.launchWhenStarted {
            val maintenancePopup = getMaintenancePopup(serviceType)

            if (maintenancePopup == null) proceedBlock()
            else showMaintenancePopup(maintenancePopup, finishFlowAfterMaintenancePopup)
        }
    }

    private suspend fun showMaintenancePopup(
        maintenancePopup: Maintenance,
        finishFlowAfterMaintenancePopup: Boolean
    ) {
        // The user's clock system is resolved before the popup is shown, presumably so its times
        // can be formatted.
        maintenancePresenter.showMaintenance(activity, maintenancePopup, getUserPreferredClockSystem()) {
            when {
                // With the flag false the callback does nothing and the current screen stays.
                finishFlowAfterMaintenancePopup -> activity.finish()
            }
        }
    }

    private suspend fun getMaintenancePopup(serviceType: ServiceType): Maintenance? =
        marketConfigRepository.marketInfo.first().maintenance.filterFirstPopupMessage(serviceType)

    /**
     * Falls back to LOCALE_DEFAULT when there are no preferences or their clock system is null.
     */
    private suspend fun getUserPreferredClockSystem() = userRepository.getUserPreferences()?.clockSystem ?: ClockSystem.LOCALE_DEFAULT

    private fun showDealershipLocator(addToBackStack: Boolean) {
        fragmentManager.beginTransaction().apply {
            replace(R.id.fragmentContainer, BookingDealershipListFragment())
            when {
                addToBackStack -> addToBackStack("toDealerships")
            }
        }.commit()
    }

    private fun showPreferredDealership() {
        fragmentManager.beginTransaction().apply {
            replace(R.id.fragmentContainer, BookingPreferredDealershipFragment())
        }.commit()
    }

    /**
     * Same branching as offerAccepted: when the SDK supplied all car and contact data, the details
     * screen is skipped and products open directly.
     */
    override fun dealershipSubmitted() {
        fragmentManager.beginTransaction().apply {
            when {
                shouldSkipBookingDetails() -> {
                    replace(R.id.fragmentContainer, ProductsFragment())
                    addToBackStack("toProducts")
                }
                else -> {
                    replace(R.id.fragmentContainer, BookingDetailsFragment())
                    addToBackStack("toCarDetails")
                }
            }
        }.commit()
    }

    override fun offerAccepted() {
        fragmentManager.beginTransaction().apply {
            when {
                shouldSkipBookingDetails() -> {
                    replace(R.id.fragmentContainer, ProductsFragment())
                    addToBackStack("toProducts")
                }
                else -> {
                    replace(R.id.fragmentContainer, BookingDetailsFragment())
                    addToBackStack("toCarDetails")
                }
            }
        }.commit()
    }

    override fun carDetailsSubmitted() {
        fragmentManager.beginTransaction().apply {
            replace(R.id.fragmentContainer, ProductsFragment())
            addToBackStack("toProducts")
        }.commit()
    }

    override fun productsSubmitted() {
        // Runs in a coroutine because the mobility decision reads market config through a
        // suspending call.
        activity.lifecycleScope.launchWhenStarted {
            when {
                shouldProceedToMobility() -> {
                    fragmentManager.beginTransaction().apply {
                        replace(R.id.fragmentContainer, MobilityOptionsFragment())
                        addToBackStack("toMobility")
                    }.commit()
                }
                else -> {
                    fragmentManager.beginTransaction().apply {
                        replace(R.id.fragmentContainer, TimeslotsFragment())
                        addToBackStack("toTimeslots")
                    }.commit()
                }
            }
        }
    }

    /**
     * True sends products to the mobility screen; false goes straight to timeslots.
     */
    private suspend fun shouldProceedToMobility(): Boolean = marketConfigRepository.marketInfo.first().bookingConfig.isMobilityOptionsAvailable

    override fun mobilityOptionSubmitted() {
        fragmentManager.beginTransaction().apply {
            replace(R.id.fragmentContainer, TimeslotsFragment())
            addToBackStack("toTimeslots")
        }.commit()
    }

    override fun showMobilityOptionDetails(mobilityOption: MobilityOption, isSelected: Boolean) {
        // showNow commits the dialog synchronously with no tag, so it is visible when this
        // returns.
        MobilityOptionDetailsDialogFragment(mobilityOption, isSelected).showNow(fragmentManager, null)
    }

    override fun addOrRemoveMobilityOption(mobilityOption: MobilityOption) {
        // Takes the first fragment held by this manager that implements
        // MobilityOptionSelectionReceiver; if several do, only that first one is updated.
        when (val receiver = fragmentManager.fragments.filterIsInstance<MobilityOptionSelectionReceiver>().firstOrNull()) {
            null -> {
                // No receiver on screen, nothing to update.
            }
            else -> {
                receiver.addOrRemoveMobilityOption(mobilityOption)
            }
        }
    }

    override fun timeslotSubmitted() {
        fragmentManager.beginTransaction().apply {
            replace(R.id.fragmentContainer, BookingSummaryFragment())
            addToBackStack("toBookingSummary")
        }.commit()
    }

    override fun bookingSubmitted() {
        // Submitting the booking and cancelling both end the flow by finishing the activity.
        activity.finish()
    }
    override fun bookingFlowCanceled() {
        activity.finish()
    }

    override fun openSearch() {
        // Throws IllegalArgumentException when the container holds no fragment or its view is not
        // yet created; the active fragment must also contain searchBar and lceDealerships.
        val activeFragment = requireNotNull(fragmentManager.findFragmentById(R.id.fragmentContainer))
        val fragmentContainerView = requireNotNull(activeFragment.view)

        fragmentManager.beginTransaction().apply {
            // Shared-element transitions between fragments need reordering allowed on the
            // transaction.
            setReorderingAllowed(true)
            addSharedElement(fragmentContainerView.findViewById(R.id.searchBar))
            addSharedElement(fragmentContainerView.findViewById(R.id.lceDealerships))
            replace(R.id.fragmentContainer, BookingDealershipSearchFragment())
            // An unnamed back-stack entry, so Back returns to the dealership list.
            addToBackStack(null)
        }.commit()
    }

    /**
     * getOrThrow throws when no booking is ongoing, so this is only safe to call mid-flow.
     */
    private fun shouldSkipBookingDetails() =
        this.ongoingBookingRepo.getOrThrow().run {
            // A null contactDetails makes the result false, so with full SDK car data but no
            // contact details the user still sees BookingDetailsFragment.
            carDetails.isAllInfoProvidedByTheSdk() && contactDetails?.isAllInfoProvidedBySdk() == true
        }
}
