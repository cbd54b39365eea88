/*
 * Booking-flow version of the shared dealership list screen. On every start it runs the use case
 * that fills in booking details from the SDK. The Next button is enabled only while a dealership
 * is selected. Pressing Next runs the submit use case, and dealershipSubmitted is handed to the
 * coordinator in that run's callback. Opening search is also handed off to the booking
 * coordinator.
 */
package io.mercedesbenz.da.screen.dealership.ui

import android.content.Context
import android.os.Bundle
import android.view.View

import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.screen.dealership.di.setupDependencyInjection
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.ui.binding.nextButton
import io.mercedesbenz.da.screen.dealership.usecase.PopulateBookingDetailsFromSdkUseCase
import io.mercedesbenz.da.screen.dealership.usecase.SubmitDealershipUseCase

import javax.inject.Inject

class BookingDealershipListFragment : CommonDealershipListFragment() {

    @Inject
    lateinit var coordinator: BookingFlowCoordinator
    @Inject
    lateinit var populateBookingDetailsUseCase: PopulateBookingDetailsFromSdkUseCase
    @Inject
    lateinit var submitDealershipUseCase: SubmitDealershipUseCase

    /**
     * Injection runs after super.onAttach and before onViewCreated and onStart, which read the
     * injected fields.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setupDependencyInjection()
    }

    /**
     * The click listener is attached after the base class has set up its list, search and startup
     * loading.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.nextButton.setOnClickListener {
            submitDealership()
        }
    }

    override fun onStart() {
        super.onStart()

        // This runs on every onStart, not only the first one, and its callback is empty, so this
        // call triggers no render of its own.
        stateStore.runUseCase(populateBookingDetailsUseCase, Unit) { }
    }

    override fun render(state: DealershipsState, oldState: DealershipsState?) {
        super.render(state, oldState)

        // enable the button only once a dealership is selected
        binding.nextButton.isEnabled = state.selected != DealershipsState.NO_SELECTION
    }

    /**
     * The base class calls this when the search bar gains focus or is clicked.
     */
    override fun openSearch() {
        coordinator.openSearch()
    }

    /**
     * The coordinator is not called directly here; it is passed as runUseCase's callback for the
     * submit use case.
     */
    private fun submitDealership() {
        stateStore.runUseCase(submitDealershipUseCase, Unit) {
            coordinator.dealershipSubmitted()
        }
    }
}
