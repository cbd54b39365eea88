/*
 * Shows the details of one selected vehicle service and lets the user start a booking from it.
 * Dependencies are injected in onAttach, before any later lifecycle callback reads them. Each
 * onStart runs the load use case through the injected state store, and the resulting state is
 * rendered into the data view and the static info view. A button press in the data view runs the
 * start-booking use case with the pressed service, and the coordinator then opens the booking
 * flow.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.ui

import android.content.Context
import android.os.Bundle
import android.view.View

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.feature.vehicleservicedetails.R
import io.mercedesbenz.da.feature.vehicleservicedetails.databinding.FragmentVehicleServiceDetailsBinding
import io.mercedesbenz.da.feature.vehicleservicedetails.di.setupDependencyInjection
import io.mercedesbenz.da.feature.vehicleservicedetails.state.VehicleServiceDetailsState
import io.mercedesbenz.da.feature.vehicleservicedetails.usecase.LoadSelectedVehicleServiceUseCase
import io.mercedesbenz.da.feature.vehicleservicedetails.usecase.VehicleServiceDetailsUserPressedStartBookingUseCase

import javax.inject.Inject

class VehicleServiceDetailsFragment :
    DigitalAssistantFragment(R.layout.fragment_vehicle_service_details) {

    private val binding by viewBinding(FragmentVehicleServiceDetailsBinding::bind)

    @Inject
    lateinit var stateStore: StateStore<VehicleServiceDetailsState>

    @Inject
    lateinit var loadSelectedVehicleServiceUseCase: LoadSelectedVehicleServiceUseCase

    @Inject
    lateinit var vehicleServiceDetailsUserPressedStartBookingUseCase: VehicleServiceDetailsUserPressedStartBookingUseCase

    @Inject
    lateinit var coordinator: AppCoordinator

    @Inject
    lateinit var dateTimeFormatter: AppDateTimeFormatter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onStart or any render touches the lateinit fields; reading one before
        // injection throws UninitializedPropertyAccessException.
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle("")
        showBackButton()
    }

    override fun onStart() {
        super.onStart()
        // The load runs on every onStart, so coming back to this screen reloads the service. The
        // listener assignment replaces any earlier one rather than adding another.
        loadSelectedVehicleService()
        binding.vehicleServiceDataView.onButtonClickListener = { handleButtonClick(it) }
    }

    // Data flow

    private fun loadSelectedVehicleService() {
        // Only the new state is rendered; the second argument of the render block is ignored.
        stateStore.runUseCase(loadSelectedVehicleServiceUseCase, renderBlock = { newState, _ ->
            newState.render()
        })
    }

    // User actions

    private fun handleButtonClick(vehicleService: VehicleService) {
        // Navigation to the booking flow is passed as the trailing block of runUseCase instead of
        // being called here directly.
        stateStore.runUseCase(vehicleServiceDetailsUserPressedStartBookingUseCase, vehicleService) {
            coordinator.startBookingFlowFromVehicleServiceDetails()
        }
    }

    // Rendering

    private fun VehicleServiceDetailsState.render() {
        // A state without a vehicle service renders nothing, so both views keep whatever they
        // showed before.
        vehicleService?.run {
            binding.vehicleServiceDataView.render(this, dateTimeFormatter)
            // The state's showWarrantyOnlineExtension flag is what picks between the two warranty
            // contents in the static info view.
            binding.vehicleServiceStaticInfoView.render(this, showWarrantyOnlineExtension)
        }
    }
}
