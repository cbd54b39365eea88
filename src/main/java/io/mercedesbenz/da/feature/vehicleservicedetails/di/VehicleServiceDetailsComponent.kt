/*
 * Declares the Dagger graph that injects the vehicle service details fragment. It sits on the flow
 * activity's component, so the screen's state, use-case, repository, tracking and config modules
 * can use activity-level bindings. The nested Builder needs both the fragment and that activity
 * component.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.di

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.VehicleServiceDetailsFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.data.marketconfig.vehicleServiceConfig.VehicleServiceConfigRepoModule
import io.mercedesbenz.da.data.vehicleservice.VehicleServiceRepoModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.feature.vehicleservicedetails.state.VehicleServiceDetailsStateModule
import io.mercedesbenz.da.feature.vehicleservicedetails.tracking.VehicleServiceTrackingModule
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDetailsFragment
import io.mercedesbenz.da.feature.vehicleservicedetails.usecase.VehicleServiceDetailsUseCasesModule

/**
 * Bindings with this scope live as long as one component instance, so they are shared within it
 * but not across instances.
 */
@ScreenScope
@Component(
    dependencies = [VehicleServiceDetailsFlowActivityComponent::class],
    modules = [
        VehicleServiceDetailsStateModule::class,
        VehicleServiceDetailsUseCasesModule::class,
        VehicleServiceRepoModule::class,
        VehicleServiceTrackingModule::class,
        VehicleServiceConfigRepoModule::class
    ]
)
interface VehicleServiceDetailsComponent : AndroidInjector<VehicleServiceDetailsFragment> {

    /**
     * Dagger generates this builder; its type arguments tie it to this fragment type and its
     * activity component.
     */
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<
            VehicleServiceDetailsFragment,
            VehicleServiceDetailsFlowActivityComponent
            >()

}
