/*
 * Booking-flow version of the shared dealership search screen. It injects its dependencies on
 * attach and wires Next to the search submit use case, which reports dealershipSubmitted to the
 * coordinator in its callback. On each render it enables Next only when the search state has a
 * selection, compared against the list state's NO_SELECTION value.
 */
package io.mercedesbenz.da.screen.dealership.ui

import android.content.Context
import android.os.Bundle
import android.view.View

import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.screen.dealership.di.setupDependencyInjection
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState
import io.mercedesbenz.da.screen.dealership.ui.binding.nextButton
import io.mercedesbenz.da.screen.dealership.usecase.SearchSubmitDealershipUseCase

import javax.inject.Inject

class BookingDealershipSearchFragment : CommonDealershipSearchFragment() {

    @Inject
    lateinit var coordinator: BookingFlowCoordinator

    @Inject
    lateinit var submitDealershipUseCase: SearchSubmitDealershipUseCase

    /**
     * This must run before onViewCreated, because the Next listener reads the injected stateStore,
     * use case and coordinator.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.nextButton.setOnClickListener {
            // The use case is run without an input argument, and the coordinator call is passed as
            // the callback.
            stateStore.runUseCase(submitDealershipUseCase) {
                coordinator.dealershipSubmitted()
            }
        }
    }

    override fun render(state: SearchDealershipsState, oldState: SearchDealershipsState?) {
        super.render(state, oldState)

        // enable the button only once a dealership is selected
        binding.nextButton.isEnabled = state.selected != DealershipsState.NO_SELECTION
    }
}
