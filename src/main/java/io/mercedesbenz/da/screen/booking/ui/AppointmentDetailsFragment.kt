/*
 * Shows a booked appointment's details, a HERE map pinned at its dealership, and a cancel block,
 * all redrawn from a StateStore of AppointmentDetailsState. onStart runs the load use case with
 * render as the callback; render waits for user preferences, then fills the booking card, map and
 * cancel block through the Lce view. The map initializes asynchronously, so the marker is drawn by
 * whichever finishes later, map readiness or appointment data, using the shared map field and the
 * store's current state. Cancelling goes through a confirmation dialog, runs the cancel use case
 * and tells the flow coordinator only once the state reports CANCELED.
 */
package io.mercedesbenz.da.screen.booking.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.isVisible
import com.ixtatia.da.heremaps.HereMapsFriendlyFragment
import com.ixtatia.da.heremaps.initialize
import com.ixtatia.da.heremaps.addMarker
import com.ixtatia.da.heremaps.removeMarker
import com.ixtatia.da.heremaps.toGeoCoordinate
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.here.android.mpa.common.Image
import com.here.android.mpa.mapping.AndroidXMapFragment
import com.here.android.mpa.mapping.Map
import com.here.android.mpa.mapping.MapMarker
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.fragment.findFragmentById
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.navigation.AppointmentFlowCoordinator
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.screen.booking.R
import io.mercedesbenz.da.screen.booking.databinding.FragmentBookingSummaryBinding
import io.mercedesbenz.da.screen.booking.di.setupDependencyInjection
import io.mercedesbenz.da.screen.booking.state.AppointmentCancellation
import io.mercedesbenz.da.screen.booking.state.AppointmentDetailsState
import io.mercedesbenz.da.screen.booking.ui.binding.bind
import io.mercedesbenz.da.screen.booking.usecase.CancelAppointmentUseCase
import io.mercedesbenz.da.screen.booking.usecase.LoadSelectedAppointmentUseCase
import javax.inject.Inject

class AppointmentDetailsFragment :
    DigitalAssistantFragment(R.layout.fragment_booking_summary) {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var appCoordinator: AppCoordinator

    @Inject
    lateinit var cancelAppointmentUseCase: CancelAppointmentUseCase

    @Inject
    lateinit var coordinator: AppointmentFlowCoordinator

    @Inject
    lateinit var dateTimeFormatter: AppDateTimeFormatter

    @Inject
    lateinit var loadSelectedAppointmentUseCase: LoadSelectedAppointmentUseCase

    /**
     * Both use cases write their results into this store, and onMapReady reads its current value
     * directly instead of waiting for a render callback.
     */
    @Inject
    lateinit var stateStore: StateStore<AppointmentDetailsState>

    private val binding by viewBinding { FragmentBookingSummaryBinding.bind(it) }

    /**
     * Stays null until the HERE map finishes initializing; renderMap skips the marker while it is
     * null.
     */
    private var map: Map? = null
    /**
     * The last marker added, kept so the next render can remove it before adding a new one,
     * leaving a single dealership pin.
     */
    private var dealershipMarker: MapMarker? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so the lateinit fields are set before onViewCreated and
        // onStart use them.
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.appointment_details__screen_title)
        setupHereMapsFragment()
        hideIrrelevantContent()
    }

    private fun setupHereMapsFragment() {
        // If no fragment with this id is found, initialization never happens and map stays null,
        // so only the text details render.
        childFragmentManager.findFragmentById<HereMapsFriendlyFragment>(R.id.hereMapsFragment)
            ?.let { (it as AndroidXMapFragment).initialize(appBuildConfig.region) { map -> onMapReady(map) } }
    }

    override fun onStart() {
        super.onStart()
        // Because loading runs in onStart, the appointment is requested again each time the
        // fragment is started.
        stateStore.runUseCase(
            loadSelectedAppointmentUseCase,
            ::render
        )
    }

    private fun onMapReady(hereMap: Map) {
        map = hereMap
        // Covers data that arrived before the map: if content is already loaded the marker is
        // drawn now; otherwise renderMap draws it once data comes.
        stateStore.state().appointment.content?.let {
            render(hereMap, it.booking.dealership)
        }
    }

    private fun hideIrrelevantContent() {
        // The inflated booking-summary layout has legal text and a submit section; they are hidden
        // once, when the view is created.
        binding.bookingLegalContainer.visibility = View.GONE
        binding.submitBooking.confirmButton.visibility = View.GONE
        binding.submitBooking.submitBookingLce.visibility = View.GONE
    }

    private fun render(state: AppointmentDetailsState, oldState: AppointmentDetailsState) {
        // Nothing is drawn until preferences exist, since the booking card needs them alongside
        // the appointment.
        val prefs = state.userPreferences ?: return
        val cancellation = state.cancellation
        // The lambda receives the loaded appointment; the cancel block uses the cancellation
        // status taken from the same state.
        binding.bookingDetailsLce.setData(state.appointment) { appointment ->
            renderAppointment(appointment, prefs)
            renderMap(appointment)
            renderCancelBlock(cancellation, appointment)
        }
    }

    private fun renderAppointment(appointment: Appointment, prefs: UserPreferences) {
        binding.bookingDetailsCard.setBooking(
            appointment.booking,
            prefs,
            dateTimeFormatter,
            appointment.reference
        )
    }

    private fun renderMap(appointment: Appointment) {
        val dealership = appointment.booking.dealership
        // A dealership without coordinates hides the map container and gets no marker.
        binding.hereMapsFragment.isVisible = dealership.coordinates != null
        if (dealership.coordinates != null) {
            map?.let { render(it, dealership) }
        }
    }

    private fun render(hereMap: Map, dealership: Dealership) {
        // If the conversion yields null, nothing changes and any earlier marker stays on the map.
        dealership.coordinates?.toGeoCoordinate()?.let {
            hereMap.setCenter(it, Map.Animation.NONE)
            // Removing the previous marker first keeps repeated renders from stacking pins.
            dealershipMarker?.let(hereMap::removeMarker)
            val marker = MapMarker(it)
            marker.title = dealership.name

            Image().apply {
                // checkNotNull throws if the pin drawable cannot be loaded, rather than adding a
                // marker without an icon.
                bitmap =
                    checkNotNull(ContextCompat.getDrawable(requireContext(), R.drawable.ic_pin)).toBitmap()
            }.also {
                marker.icon = it
            }

            hereMap.addMarker(marker)
            dealershipMarker = marker
        }
    }

    private fun renderCancelBlock(
        cancellationData: Lce<out AppointmentCancellation>,
        appointment: Appointment
    ) {
        // The first callback opens the confirmation dialog, the second passes the appointment on
        // to callDealership.
        binding.cancelBooking.bind(
            cancellationData,
            appointment,
            { confirmBookingCancellation() },
            { callDealership(it) }
        )
    }

    private fun confirmBookingCancellation() {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
            .setMessage(R.string.appointment_details__cancel__confirmation__subtitle)
            .setPositiveButton(R.string.appointment_details__cancel__confirmation__action) { _, _ ->
                cancelBooking()
            }
            .setNegativeButton(R.string.common__no) { _, _ -> }
            .create()
            .show()
    }

    private fun cancelBooking() {
        // render redraws each state update, and the trailing lambda then checks the resulting
        // state.
        stateStore.runUseCase(
            cancelAppointmentUseCase,
            Unit,
            ::render
        ) { newState ->
            val cancellationStatus = newState.cancellation.content
            // Only a CANCELED result triggers navigation; any other status leaves the screen open
            // with the cancel block re-rendered.
            if (cancellationStatus == AppointmentCancellation.CANCELED) {
                coordinator.appointmentCancelled()
            }
        }
    }

    private fun callDealership(appointment: Appointment) {
        appCoordinator.callDealership(appointment.booking.dealership)
    }
}
