/*
 * Drives navigation inside the appointment flow through the host activity. It either puts the
 * details screen into the fragment container or closes the activity.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import io.mercedesbenz.da.common.navigation.AppointmentFlowCoordinator
import io.mercedesbenz.da.feature.bookingflow.R
import io.mercedesbenz.da.screen.booking.ui.AppointmentDetailsFragment
import javax.inject.Inject

class AppointmentFlowCoordinatorImpl @Inject constructor(
    private val activity: FragmentActivity
) : AppointmentFlowCoordinator {

    /**
     * Read once at construction, so every transaction goes through this activity's manager.
     */
    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    /**
     * Uses add with no back-stack entry. Each call layers another AppointmentDetailsFragment into
     * R.id.fragmentContainer, and the Back button does not pop it.
     */
    override fun showAppointmentDetails() {
        fragmentManager.beginTransaction()
            .add(
                R.id.fragmentContainer,
                AppointmentDetailsFragment()
            )
            .commit()
    }

    /**
     * Cancelling ends the whole flow by finishing the host activity.
     */
    override fun appointmentCancelled() {
        activity.finish()
    }
}
