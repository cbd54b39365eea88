/*
 * Declares the screen-scoped Dagger graph that injects BookingDetailsFragment, combining the
 * state, use-case, appointment-repository and user-market modules with bindings from
 * BookingFlowActivityComponent, which must be supplied when the component is built.
 */
package io.mercedesbenz.da.screen.bookingdetails.di

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.data.appointment.AppointmentRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.screen.bookingdetails.state.BookingDetailsStateModule
import io.mercedesbenz.da.screen.bookingdetails.ui.BookingDetailsFragment
import io.mercedesbenz.da.screen.bookingdetails.usecase.BookingDetailsUseCasesModule

/**
 * ScreenScope bindings are created once for each built component, so they are shared across
 * everything that component injects.
 */
@ScreenScope
@Component(
    modules = [
        BookingDetailsStateModule::class,
        BookingDetailsUseCasesModule::class,
        AppointmentRepoModule::class,
        UserMarketModule::class
    ],
    dependencies = [BookingFlowActivityComponent::class]
)
    interface BookingDetailsComponent : AndroidInjector<BookingDetailsFragment> {

    /**
     * Extending the shared fragment-builder base lets generic registration code set the fragment
     * and parent component.
     */
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<BookingDetailsFragment, BookingFlowActivityComponent>()
}
