/*
 * Navigation callbacks for the appointment flow: show its details, or report a cancellation.
 */
package io.mercedesbenz.da.common.navigation

interface AppointmentFlowCoordinator {
    fun showAppointmentDetails()
    fun appointmentCancelled()
}
