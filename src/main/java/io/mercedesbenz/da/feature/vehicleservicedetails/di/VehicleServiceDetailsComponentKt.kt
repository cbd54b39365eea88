/*
 * Registers, under the fragment's class, a factory that turns the flow activity component into a
 * builder for this fragment's component.
 */
@file:JvmName("VehicleServiceDetailsComponentKt")

package io.mercedesbenz.da.feature.vehicleservicedetails.di

import io.mercedesbenz.da.common.di.component.activity.VehicleServiceDetailsFlowActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDetailsFragment

fun VehicleServiceDetailsFragment.setupDependencyInjection() {
    // The lambda captures this fragment instance, so each returned builder is bound to the
    // fragment that registered it.
    AppInjector.registerFragmentBuilder(VehicleServiceDetailsFragment::class.java, { activityComponent: VehicleServiceDetailsFlowActivityComponent ->
        DaggerVehicleServiceDetailsComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    })
}
