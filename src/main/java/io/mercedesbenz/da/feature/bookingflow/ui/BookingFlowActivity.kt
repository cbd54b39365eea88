/*
 * Hosts the booking flow: once injection has run, starting the flow goes to the booking
 * coordinator and deep links go to the deep-link coordinator. A top-bar cancel action runs the
 * cancel use case through the shared state store, passing the visible fragment's tracked screen
 * name. The flow ends through the coordinator only when the resulting state reports the booking as
 * canceled.
 */
package io.mercedesbenz.da.feature.bookingflow.ui

import android.view.Menu
import android.view.MenuItem
import io.mercedesbenz.da.common.activity.FlowActivity
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator
import io.mercedesbenz.da.common.tracking.TrackedScreen
import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.feature.bookingflow.R
import io.mercedesbenz.da.feature.bookingflow.di.setupDependencyInjection
import io.mercedesbenz.da.feature.bookingflow.state.BookingFlowState
import io.mercedesbenz.da.feature.bookingflow.usecase.CancelBookingUseCase
import javax.inject.Inject

open class BookingFlowActivity : FlowActivity() {

    @Inject
    lateinit var stateStore: StateStore<BookingFlowState>

    @Inject
    lateinit var coordinator: BookingFlowCoordinator

    @Inject
    lateinit var deepLinkCoordinator: DeepLinkCoordinator

    @Inject
    lateinit var cancelBookingUseCase: CancelBookingUseCase

    override fun initDependencyInjection() {
        setupDependencyInjection()
    }

    override fun startFlow() {
        coordinator.startBooking()
    }

    override fun openDeepLink(uri: Uri) {
        deepLinkCoordinator.openDeepLink(uri)
    }

    // region Top-bar menu
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.booking_flow_menu, menu)
        // Returning true lets the inflated menu be shown.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_cancel) {
            // Assumes the fragment in the container implements TrackedScreen; no fragment, or any
            // other kind, makes this cast throw.
            val fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer) as TrackedScreen
            stateStore.runUseCase(cancelBookingUseCase, fragment.getTrackedScreenName()) {
                cancelFlowIfRequested(it)
            }
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun cancelFlowIfRequested(state: BookingFlowState) {
        // Any resulting state without isCanceled set leaves the user in the booking flow.
        if (state.isCanceled) {
            coordinator.bookingFlowCanceled()
        }
    }
    // endregion
}
