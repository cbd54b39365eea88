/*
 * Defines the Dagger component that builds the appointment-flow activity's object graph. It takes
 * its shared bindings from ApplicationComponent and adds the common activity module and the
 * appointment coordinator module. The same component both satisfies the common
 * AppointmentFlowActivityComponent contract and injects AppointmentFlowActivity.
 */
package io.mercedesbenz.da.feature.bookingflow.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.AppointmentFlowActivityComponent
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.domain.di.ActivityScope
import io.mercedesbenz.da.feature.bookingflow.navigation.AppointmentFlowCoordinatorModule
import io.mercedesbenz.da.feature.bookingflow.ui.AppointmentFlowActivity
import androidx.appcompat.app.AppCompatActivity

/**
 * Listing ApplicationComponent as a dependency lets this graph use only what that component
 * exposes.
 */
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [
        CommonActivityModule::class,
        AppointmentFlowCoordinatorModule::class
    ]
)
@ActivityScope
interface AppointmentFlowActivityComponentImpl :
    AppointmentFlowActivityComponent, AndroidInjector<AppointmentFlowActivity> {

    fun inject(activity: AppCompatActivity)

    /**
     * The builder's setters come from ActivityComponentBuilder.
     */
    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<AppointmentFlowActivity>()
}
