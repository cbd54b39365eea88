/*
 * Activity component for the appointment flow, adding access to an AppointmentFlowCoordinator on
 * top of the shared activity bindings.
 */
package io.mercedesbenz.da.common.di.component.activity

import io.mercedesbenz.da.common.navigation.AppointmentFlowCoordinator

interface AppointmentFlowActivityComponent : ActivityComponent {
    fun getAppointmentFlowCoordinator(): AppointmentFlowCoordinator
}
