/*
 * Registers, under the activity's class, a factory that builds this activity's component from the
 * application component.
 */
@file:JvmName("VehicleServiceDetailsFlowActivityComponentImplKt")

package io.mercedesbenz.da.feature.vehicleservicedetails.di

import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDetailsFlowActivity

fun VehicleServiceDetailsFlowActivity.setupDependencyInjection() {
    // The lambda captures this activity, and the builder it returns already holds both the
    // activity and the application component.
    AppInjector.registerActivityBuilder(VehicleServiceDetailsFlowActivity::class.java, {
        applicationComponent: ApplicationComponent ->
        DaggerVehicleServiceDetailsFlowActivityComponentImpl.builder()
            .activity(this)
            .plus(applicationComponent)
    })
}
