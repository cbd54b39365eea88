/*
 * Activity hosting the vehicle service details flow. It runs this feature's dependency setup to
 * inject the coordinator, treats the home button as back, and starts by showing the service
 * details.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.ui

import io.mercedesbenz.da.common.activity.FlowActivity
import io.mercedesbenz.da.common.navigation.VehicleServiceDetailsFlowCoordinator
import io.mercedesbenz.da.feature.vehicleservicedetails.di.setupDependencyInjection

import javax.inject.Inject

class VehicleServiceDetailsFlowActivity : FlowActivity() {

  @Inject
  lateinit var coordinator: VehicleServiceDetailsFlowCoordinator

  override val handleHomeAsBack = true

  override fun initDependencyInjection() = setupDependencyInjection()

  override fun startFlow() {
    coordinator.showVehicleServiceDetails()
  }
}
