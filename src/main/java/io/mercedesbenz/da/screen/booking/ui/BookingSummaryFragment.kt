/*
 * Runs the booking summary screen. onStart loads the summary through the state store, and each
 * state goes to render, which fills the details card, the required documents, the map and the
 * submit section. The HERE map starts up asynchronously from onViewCreated. The dealership marker
 * is drawn by whichever finishes last: onMapReady reads the current state, and renderMap uses the
 * stored map. Submitting goes through verifyBooking, and a successful submit leads to a feedback
 * prompt, tracking of its result and the coordinator's bookingSubmitted call.
 */
package io.mercedesbenz.da.screen.booking.ui

import io.mercedesbenz.da.domain.app.AppTargetAudience
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.ixtatia.da.heremaps.addMarker
import com.ixtatia.da.heremaps.initialize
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
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.api.ApiStage
import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.screen.booking.R
import io.mercedesbenz.da.screen.booking.databinding.FragmentBookingSummaryBinding
import io.mercedesbenz.da.screen.booking.di.setupDependencyInjection
import io.mercedesbenz.da.screen.booking.state.BookingSummaryState
import io.mercedesbenz.da.screen.booking.ui.binding.bind
import io.mercedesbenz.da.screen.booking.ui.feedback.UserFeedbackRequester
import io.mercedesbenz.da.screen.booking.ui.feedback.UserFeedbackResult
import io.mercedesbenz.da.screen.booking.usecase.LoadBookingSummaryUseCase
import io.mercedesbenz.da.screen.booking.usecase.SubmitBookingUseCase
import io.mercedesbenz.da.screen.booking.usecase.TrackFeedbackUseCase
import javax.inject.Inject

/**
 * Applied once when the map becomes ready; gestures are turned off, so the user cannot change it.
 */
private const val MAP_ZOOM = 13.5

/**
 * Every audience except PUBLIC needs confirmation. verifyBooking also requires the Production
 * stage, so PUBLIC on Production submits straight away without the dialog.
 */
internal fun AppTargetAudience.isAppointmentConfirmationRequired(): Boolean = this != AppTargetAudience.PUBLIC

class BookingSummaryFragment : DigitalAssistantFragment(R.layout.fragment_booking_summary) {

    @Inject
    lateinit var apiStage: ApiStage

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var appCoordinator: AppCoordinator

    @Inject
    lateinit var coordinator: BookingFlowCoordinator

    @Inject
    lateinit var dateTimeFormatter: AppDateTimeFormatter

    @Inject
    lateinit var loadBookingSummaryUseCase: LoadBookingSummaryUseCase

    @Inject
    lateinit var stateStore: StateStore<BookingSummaryState>

    @Inject
    lateinit var submitBookingUseCase: SubmitBookingUseCase

    @Inject
    lateinit var trackFeedbackUseCase: TrackFeedbackUseCase

    @Inject
    lateinit var userFeedbackRequester: UserFeedbackRequester

    private val binding: FragmentBookingSummaryBinding by viewBinding { FragmentBookingSummaryBinding.bind(it) }

    /**
     * The marker currently on the map, kept so the next render removes it before adding a new one
     * and only one pin is shown.
     */
    private var dealershipMarker: MapMarker? = null
    /**
     * Null until the HERE map reports ready; until then renderMap skips drawing and onMapReady
     * draws instead.
     */
    private var map: Map? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onViewCreated and onStart read any injected field.
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.booking_summary__screen_title)
        // The cancel section's LCE view is hidden on this screen.
        hideIrrelevantContent()
        setupHereMapsFragment()
    }

    /**
     * If the child is not an AndroidXMapFragment, the safe cast gives null and no map is set up,
     * so map stays null and no marker is drawn.
     */
    private fun setupHereMapsFragment() {
        (childFragmentManager.findFragmentById(R.id.hereMapsFragment) as? AndroidXMapFragment)?.let { hereMapsFragment ->
            hereMapsFragment.initialize(appBuildConfig.region) { map ->
                onMapReady(hereMapsFragment, map)
            }
        }
    }

    private fun onMapReady(mapFragment: AndroidXMapFragment, map: Map) {
        this.map = map
        mapFragment.mapGesture.setAllGesturesEnabled(false)
        map.zoomLevel = MAP_ZOOM
        // Reads the latest state because the booking may have loaded before the map; if its
        // content is still null, renderMap draws the marker later.
        val dealership = stateStore
            .state()
            .booking.content
            ?.dealership
        dealership?.also { render(map, it) }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the screen reloads the summary and re-renders.
        stateStore.runUseCase(loadBookingSummaryUseCase, stateReceiver = ::render)
    }

    private fun hideIrrelevantContent() {
        binding.cancelBooking.cancelBookingLce.isVisible = false
    }

    private fun showEnvironmentAlertDialog() {
        // The positive action passes false (store locally, no online booking) and the negative
        // action passes true (book online).
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(R.string.booking_summary__confirmation__alert__subtitle)
            .setPositiveButton(R.string.booking_summary__confirmation__alert__store_locally__action) { _, _ ->
                submitBooking(false)
            }
            .setNegativeButton(R.string.booking_summary__confirmation__alert__book_appointment__action) { _, _ ->
                submitBooking(true)
            }
            .create()
            .show()
    }

    private fun verifyBooking() {
        // For example, a non-public audience on Production gets the dialog; any other stage
        // submits with makeOnlineBooking true.
        if (apiStage == ApiStage.Production && appBuildConfig.targetAudience.isAppointmentConfirmationRequired()) {
            showEnvironmentAlertDialog()
        } else {
            submitBooking(true)
        }
    }

    private fun submitBooking(makeOnlineBooking: Boolean) {
        stateStore.runUseCase(
            submitBookingUseCase,
            argument = makeOnlineBooking,
            stateReceiver = ::render,
            completion = {
                val isAppointmentSuccessfullySubmitted = it.submittedAppointment.content != null
                if (isAppointmentSuccessfullySubmitted) {
                    requestUserFeedback()
                }
            }
        )
    }

    private fun requestUserFeedback() {
        // The coroutine runs only while the fragment is at least resumed, so the prompt waits if
        // the screen is in the background.
        lifecycleScope.launchWhenResumed {
            when (val result = userFeedbackRequester.requestFeedback()) {
                // Both branches track the result and finish the flow; CONTACT_SUPPORT also opens
                // support after the coordinator has been told.
                UserFeedbackResult.CONTACT_SUPPORT -> {
                    trackEventAndFinishFlow(result)
                    appCoordinator.showSupport()
                }
                else -> {
                    trackEventAndFinishFlow(result)
                }
            }
        }
    }

    private fun trackEventAndFinishFlow(userFeedbackResult: UserFeedbackResult) {
        // No state receiver is given, so tracking does not re-render the screen.
        stateStore.runUseCase(trackFeedbackUseCase, userFeedbackResult)
        coordinator.bookingSubmitted()
    }

    private fun render(state: BookingSummaryState, oldState: BookingSummaryState? = null) {
        // oldState is null on the first call, so the first state always renders unless preferences
        // are missing. Identical states are skipped, and nothing renders until preferences arrive,
        // because the date in the details card needs the clock system.
        if (state == oldState || state.userPreferences == null) {
            return
        }
        renderBookingDetails(state)
        renderSubmitBooking(state.submittedAppointment)
    }

    private fun renderBookingDetails(state: BookingSummaryState) {
        binding.bookingDetailsLce.setData(state.booking) { booking ->
            val userPreferences = requireNotNull(state.userPreferences)
            renderBooking(booking, userPreferences)
            renderRequiredDocuments(state.showRequiredDocuments)
            renderMap(booking)
        }
    }

    @VisibleForTesting
    internal fun renderRequiredDocuments(showRequiredDocuments: Boolean?) {
        // Null counts as false, so the group shows only for an explicit true.
        binding.requiredDocuments.documentsGroup.isVisible = showRequiredDocuments == true
    }

    @VisibleForTesting
    internal fun renderBooking(
        booking: Booking,
        prefs: UserPreferences
    ) {
        binding.bookingDetailsCard.setBooking(booking, prefs, dateTimeFormatter)
    }

    @VisibleForTesting
    internal fun renderMap(booking: Booking) {
        // With no dealership coordinates the map view is hidden and drawing is skipped.
        binding.hereMapsFragment.isVisible = booking.dealership.coordinates != null
        if (binding.hereMapsFragment.isVisible) {
            // If the map is not ready yet, onMapReady draws the marker once it is.
            map?.also { render(it, booking.dealership) }
        }
    }

    private fun renderSubmitBooking(submittedAppointment: Lce<Appointment>) {
        // Confirm and retry both go through verifyBooking, so a retry shows the environment dialog
        // again when confirmation is required.
        binding.submitBooking.bind(
            submittedAppointment,
            { verifyBooking() },
            { verifyBooking() }
        )
    }

    private fun render(map: Map, dealership: Dealership?) {
        // Returns without centring or adding a marker when the dealership or its coordinates are
        // missing.
        val dealershipCoordinates = dealership
            ?.coordinates
            ?.toGeoCoordinate()
            ?: return
        map.setCenter(dealershipCoordinates, Map.Animation.NONE)
        // Removing the previous marker stops repeated renders from stacking pins.
        dealershipMarker?.also(map::removeMarker)
        val marker = MapMarker(dealershipCoordinates)
        marker.title = dealership.name
        val dealershipIcon = Image()
        // checkNotNull throws if the pin drawable cannot be loaded; the bitmap is rebuilt on each
        // render.
        dealershipIcon.setBitmap(checkNotNull(ContextCompat.getDrawable(requireContext(), R.drawable.ic_pin)).toBitmap())
        marker.icon = dealershipIcon
        map.addMarker(marker)
        dealershipMarker = marker
    }
}
