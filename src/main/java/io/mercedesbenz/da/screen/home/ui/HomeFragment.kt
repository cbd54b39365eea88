/*
 * Builds the home screen: it wires injected use cases to a shared HomeState store and redraws
 * every card from the whole state after each change. Load requests go through
 * stateStore.runUseCase with render as the callback, so each card updates from the new state. Taps
 * go through select or dismiss use cases before handing off to the coordinator for navigation. The
 * adapters are created in onViewCreated and must exist before the first render. Car-selection
 * events are listened to only between onStart and onStop, and they re-run the car-dependent loads.
 */
package io.mercedesbenz.da.screen.home.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import com.ixtatia.mbappfamily.menu.MBAppFamilyHomeFragment
import com.ixtatia.mbuikit.image.background.Brand
import io.mercedesbenz.da.common.activity.BottomNavigationController
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.maintenance.MaintenanceMessageFormatter
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.car.CarImage
import io.mercedesbenz.da.domain.car.CarSegment
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.screen.home.R
import io.mercedesbenz.da.screen.home.databinding.FragmentHomeBinding
import io.mercedesbenz.da.screen.home.di.component.setupDependencyInjection
import io.mercedesbenz.da.screen.home.state.HomeState
import io.mercedesbenz.da.screen.home.ui.binding.bind
import io.mercedesbenz.da.screen.home.ui.binding.bindCardView
import io.mercedesbenz.da.screen.home.ui.binding.bindRecyclerView
import io.mercedesbenz.da.screen.home.usecase.LoadAppointmentsUseCase
import io.mercedesbenz.da.screen.home.usecase.LoadMarketConfigUseCase
import io.mercedesbenz.da.screen.home.usecase.LoadOfferUseCase
import io.mercedesbenz.da.screen.home.usecase.LoadPaymentUseCase
import io.mercedesbenz.da.screen.home.usecase.LoadSelectedCarDetailsUseCase
import io.mercedesbenz.da.screen.home.usecase.LoadVehicleServiceUseCase
import io.mercedesbenz.da.screen.home.usecase.SelectAppointmentUseCase
import io.mercedesbenz.da.screen.home.usecase.SelectOfferUseCase
import io.mercedesbenz.da.screen.home.usecase.SelectPaymentUseCase
import io.mercedesbenz.da.screen.home.usecase.SelectVehicleServiceUseCase
import io.mercedesbenz.da.screen.home.usecase.UserPressedDismissMaintenanceUseCase
import io.mercedesbenz.da.screen.home.usecase.UserPressedDismissOfferUseCase
import io.mercedesbenz.da.screen.home.usecase.UserPressedStartBookingUseCase
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer
import io.mercedesbenz.da.tracking.HomeTracking
import javax.inject.Inject

/**
 * Home tab screen that works as a DigitalAssistantFragment on its layout and takes the
 * MBAppFamilyHomeFragment role. All collaborators are field-injected, so none may be touched
 * before onAttach has run setupDependencyInjection.
 */
class HomeFragment :
    DigitalAssistantFragment(R.layout.fragment_home),
    MBAppFamilyHomeFragment {
    @Inject
    lateinit var coordinator: AppCoordinator

    @Inject
    lateinit var bottomNavigationController: BottomNavigationController

    @Inject
    lateinit var dateTimeFormatter: AppDateTimeFormatter

    @Inject
    lateinit var homeTracker: HomeTracking

    @Inject
    lateinit var carSelectionEventProducer: CarSelectionEventProducer

    @Inject
    lateinit var loadOfferUseCase: LoadOfferUseCase

    @Inject
    lateinit var loadVehicleServiceUseCase: LoadVehicleServiceUseCase

    @Inject
    lateinit var loadSelectedCarDetailsUseCase: LoadSelectedCarDetailsUseCase

    @Inject
    lateinit var loadPaymentUseCase: LoadPaymentUseCase

    @Inject
    lateinit var loadAppointmentsUseCase: LoadAppointmentsUseCase

    @Inject
    lateinit var loadMarketConfigUseCase: LoadMarketConfigUseCase

    @Inject
    lateinit var userPressedStartBookingUseCase: UserPressedStartBookingUseCase

    @Inject
    lateinit var userPressedDismissOfferUseCase: UserPressedDismissOfferUseCase

    @Inject
    lateinit var userPressedDismissMaintenanceUseCase: UserPressedDismissMaintenanceUseCase

    @Inject
    lateinit var selectVehicleServiceUseCase: SelectVehicleServiceUseCase

    @Inject
    lateinit var selectAppointmentUseCase: SelectAppointmentUseCase

    @Inject
    lateinit var selectOfferUseCase: SelectOfferUseCase

    @Inject
    lateinit var selectPaymentUseCase: SelectPaymentUseCase

    @Inject
    lateinit var stateStore: StateStore<HomeState>

    @Inject
    lateinit var maintenanceMessageFormatter: MaintenanceMessageFormatter

    /**
     * Resolved from the fragment's view, so it is only valid between onViewCreated and the view's
     * destruction.
     */
    private val binding: FragmentHomeBinding by viewBinding(FragmentHomeBinding::bind)

    private lateinit var vehicleServiceContentAdapter: VehicleServiceContentAdapter

    private lateinit var appointmentsAdapter: AppointmentsAdapter

    private lateinit var maintenanceAdapter: MaintenanceAdapter

    /**
     * Kept in a field so that onStop passes removeListener the same instance onStart added; a
     * fresh lambda at each call would not match. The selected Car is ignored because the loads
     * read the selection themselves.
     */
    private val carSelectionEventListener: (Car) -> Unit = { onSelectedCarChanged() }

    /**
     * Injection follows super.onAttach and runs before any lifecycle step that reads the injected
     * lateinit fields; skipping it makes the first access throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bottomNavigationController.showBottomNavigation()

        binding.bookNowButton.setOnClickListener { handleBookNowClick() }
        binding.paymentDataView.invoiceDetailsButtonClickListener = ::handleInvoiceDetailsClick

        // The adapters are lateinit and are read by the render methods, so they must be created
        // here before any load can call render.
        setupMaintenanceAdapter()
        setupVehicleServiceAdapter()
        setupAppointmentList()
    }

    /**
     * Paired with onStop: events arrive only while the fragment is started, and onResume's reloads
     * cover changes made while it was stopped.
     */
    override fun onStart() {
        super.onStart()
        carSelectionEventProducer.addListener(carSelectionEventListener)
    }

    /**
     * Runs on every resume, not just the first one, so returning from a flow that the coordinator
     * started refreshes offer, services, car, appointments and market config before tracking the
     * view.
     */
    override fun onResume() {
        super.onResume()

        loadOffer()
        loadVehicleServiceInfo()
        loadCarDetails()
        loadAppointments()
        loadMarketConfig()
        homeTracker.trackHomeScreenViewed()
    }

    override fun onStop() {
        super.onStop()
        carSelectionEventProducer.removeListener(carSelectionEventListener)
    }

    private fun setupMaintenanceAdapter() {
        maintenanceAdapter = MaintenanceAdapter(maintenanceMessageFormatter, ::handleDismissMaintenanceClick)
        binding.maintenanceList.bindRecyclerView(maintenanceAdapter)
    }

    private fun setupVehicleServiceAdapter() {
        vehicleServiceContentAdapter = VehicleServiceContentAdapter(::handleVehicleServiceClick)
        binding.vehicleServices.bindRecyclerView(vehicleServiceContentAdapter)
    }

    private fun setupAppointmentList() {
        appointmentsAdapter =
            AppointmentsAdapter(
                requireContext(),
                dateTimeFormatter,
                ::handleAppointmentClick
            )
        binding.vehicleAppointments.bindCardView(appointmentsAdapter)
    }

    /**
     * Reloads everything that depends on the chosen car. Appointments are not reloaded here; they
     * refresh on the next onResume.
     */
    private fun onSelectedCarChanged() {
        loadCarDetails()
        loadOffer()
        loadVehicleServiceInfo()
        loadMarketConfig()
    }

    private fun loadPaymentInfo() {
        stateStore.runUseCase(loadPaymentUseCase, ::render)
    }

    private fun loadVehicleServiceInfo() {
        stateStore.runUseCase(loadVehicleServiceUseCase, ::render)
    }

    private fun loadCarDetails() {
        stateStore.runUseCase(loadSelectedCarDetailsUseCase, ::render)
    }

    private fun loadAppointments() {
        stateStore.runUseCase(loadAppointmentsUseCase, ::render)
    }

    private fun loadOffer() {
        stateStore.runUseCase(loadOfferUseCase, ::render)
    }

    private fun loadMarketConfig() {
        stateStore.runUseCase(loadMarketConfigUseCase, ::render)
    }

    /**
     * The start-booking use case runs first. The booking flow then receives the maintenance list
     * read from the store at the moment of the tap.
     */
    private fun handleBookNowClick() {
        stateStore.runUseCase(userPressedStartBookingUseCase)
        coordinator.startBookingFlow(stateStore.state().maintenanceList)
    }

    /**
     * Same pattern as the other select handlers: navigation sits in the completion lambda, so the
     * coordinator only opens details after the selection use case has run.
     */
    private fun handleViewOfferClick() {
        stateStore.runUseCase(selectOfferUseCase) {
            coordinator.showOfferDetails()
        }
    }

    private fun handleAppointmentClick(item: Appointment) {
        stateStore.runUseCase(selectAppointmentUseCase, item) {
            coordinator.finishedBookingSelected()
        }
    }

    private fun handleVehicleServiceClick(vehicleService: VehicleService) {
        stateStore.runUseCase(selectVehicleServiceUseCase, vehicleService) {
            coordinator.vehicleServiceClicked()
        }
    }

    /**
     * The View argument is unused; it is there only so the method fits the signature of
     * invoiceDetailsButtonClickListener.
     */
    private fun handleInvoiceDetailsClick(view: View, payment: Payment) {
        stateStore.runUseCase(selectPaymentUseCase, payment) {
            coordinator.showInvoiceSummary()
        }
    }

    /**
     * Dismiss handlers pass render as the callback, so the card redraws from the state the use
     * case produces. Unlike the select handlers, they do not navigate.
     */
    private fun handleDismissOfferClick(offer: Offer) {
        stateStore.runUseCase(userPressedDismissOfferUseCase, offer, ::render)
    }

    private fun handleDismissMaintenanceClick(maintenance: Maintenance) {
        stateStore.runUseCase(userPressedDismissMaintenanceUseCase, maintenance, ::render)
    }

    /**
     * Every section is redrawn from the full state on each call; oldState is not used, so a change
     * anywhere redraws all sections. Maintenance and appointments share the same userPreferences
     * value.
     */
    private fun render(state: HomeState, oldState: HomeState? = null) { // oldState is optional
        renderMaintenance(state.maintenanceList, state.userPreferences)
        renderPayments(state.payments)
        renderVehicleServices(state.vehicleServices)
        renderCar(state.car)
        renderCarImage(state.carImage)
        renderAppointments(state.appointments, state.userPreferences)
        renderOffer(state.offer)
    }

    private fun renderMaintenance(maintenanceList: List<Maintenance>, userPreferences: UserPreferences?) {
        binding.maintenanceList.bind(maintenanceList, maintenanceAdapter, userPreferences)
    }

    private fun renderPayments(payments: Lce<List<Payment>>) {
        binding.paymentDataView.isGone = true
    }

    /**
     * loadVehicleServiceInfo is handed to the binding as its reload action, so a reload triggered
     * from the list goes through the same use case and render path.
     */
    private fun renderVehicleServices(vehicleServices: Lce<List<VehicleService>>) {
        binding.vehicleServices.bind(vehicleServices, vehicleServiceContentAdapter, ::loadVehicleServiceInfo)
    }

    /**
     * When the car is still loading or failed, car.content is null. The when then takes its else
     * branch and shows the default brand background. Example: a car whose segment is EQ gets
     * Brand.EQ; a null segment or any other segment gets the default.
     */
    private fun renderCar(car: Lce<Car>) {
        binding.vehicleInfo.bind(car)
        binding.brandBackground.brand = (
            when (car.content?.carSegment) {
                CarSegment.MAYBACH -> Brand.MAYBACH
                CarSegment.EQ -> Brand.EQ
                CarSegment.AMG -> Brand.AMG
                else -> Brand.MERCEDES
            }
        )
    }

    private fun renderCarImage(carImage: Lce<List<CarImage>>) {
        binding.vehicleImage.bind(carImage)
    }

    private fun renderAppointments(appointments: Lce<List<Appointment>>, userPreferences: UserPreferences?) {
        binding.vehicleAppointments.bind(appointmentsAdapter, appointments, userPreferences)
    }

    /**
     * The offer card gets both its dismiss and its view-details handlers from here; the view
     * handler reaches the fragment only through this binding call.
     */
    private fun renderOffer(offer: Lce<Offer>) {
        binding.vehicleOffer.bind(offer, dateTimeFormatter, ::handleDismissOfferClick, ::handleViewOfferClick)
    }
}
