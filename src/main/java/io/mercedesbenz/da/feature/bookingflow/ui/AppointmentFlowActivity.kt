/*
 * Hosts the appointment flow by handing its start to an injected coordinator, which shows the
 * appointment details.
 */
package io.mercedesbenz.da.feature.bookingflow.ui

import io.mercedesbenz.da.common.activity.FlowActivity
import io.mercedesbenz.da.common.navigation.AppointmentFlowCoordinator
import io.mercedesbenz.da.feature.bookingflow.di.setupDependencyInjection
import javax.inject.Inject

class AppointmentFlowActivity : FlowActivity() {

    @Inject
    lateinit var coordinator: AppointmentFlowCoordinator

    override fun initDependencyInjection() {
        setupDependencyInjection()
    }

    override fun startFlow() {
        // The coordinator is lateinit, so initDependencyInjection must have run first; reading it
        // unset throws.
        coordinator.showAppointmentDetails()
    }
}
