/*
 * Declares the Dagger component that injects the AppointmentDetailsFragment. Its bindings come
 * from the five listed modules plus whatever AppointmentFlowActivityComponent exposes, so that
 * parent component must be supplied before the component can be built.
 */
package io.mercedesbenz.da.screen.booking.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.AppointmentFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.data.appointment.AppointmentRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.screen.booking.state.AppointmentDetailsStateModule
import io.mercedesbenz.da.screen.booking.tracking.AppointmentTrackingModule
import io.mercedesbenz.da.screen.booking.ui.AppointmentDetailsFragment
import io.mercedesbenz.da.screen.booking.usecase.UseCasesModule

/**
 * Because AppointmentFlowActivityComponent is a dependency and not a subcomponent parent, only
 * bindings it exposes through its own methods reach this component.
 */
@Component(
    dependencies = [
        AppointmentFlowActivityComponent::class
    ],
    modules = [
        UseCasesModule::class,
        AppointmentRepoModule::class,
        AppointmentDetailsStateModule::class,
        UserMarketModule::class,
        AppointmentTrackingModule::class
    ]
)
@ScreenScope
interface AppointmentDetailsComponent : AndroidInjector<AppointmentDetailsFragment> {
    /**
     * Dagger generates DaggerAppointmentDetailsComponent from this builder; the type arguments fix
     * the injected fragment type and the required parent component type.
     */
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<AppointmentDetailsFragment, AppointmentFlowActivityComponent>()
}
