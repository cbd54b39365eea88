/*
 * Declares the activity-scoped Dagger component for the details flow, built on the application
 * component and binding common activity objects plus the flow coordinator. It implements the
 * shared flow activity interface that the fragment component names as its dependency, so fragments
 * see this graph only through that interface.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.di

import androidx.appcompat.app.AppCompatActivity

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.VehicleServiceDetailsFlowActivityComponent
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.domain.di.ActivityScope
import io.mercedesbenz.da.feature.vehicleservicedetails.navigation.VehicleServiceDetailsFlowCoordinatorModule
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDetailsFlowActivity

@ActivityScope
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [
        CommonActivityModule::class,
        VehicleServiceDetailsFlowCoordinatorModule::class
    ]
)
interface VehicleServiceDetailsFlowActivityComponentImpl :
    VehicleServiceDetailsFlowActivityComponent,
    AndroidInjector<VehicleServiceDetailsFlowActivity> {

    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<
            VehicleServiceDetailsFlowActivity>()

    /**
     * Accepts any AppCompatActivity, alongside the typed injection inherited from AndroidInjector.
     */
    fun inject(activity: AppCompatActivity)
}
