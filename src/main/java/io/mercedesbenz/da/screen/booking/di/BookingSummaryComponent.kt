/*
 * Declares the Dagger component that injects the BookingSummaryFragment. Its bindings come from
 * the six listed modules, including the feedback and feedback-tracking modules, plus whatever
 * BookingFlowActivityComponent exposes, so that parent component must be supplied before building.
 */
package io.mercedesbenz.da.screen.booking.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.data.appointment.AppointmentRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.screen.booking.state.BookingSummaryStateModule
import io.mercedesbenz.da.screen.booking.tracking.FeedbackTrackingModule
import io.mercedesbenz.da.screen.booking.ui.BookingSummaryFragment
import io.mercedesbenz.da.screen.booking.ui.feedback.FeedbackModule
import io.mercedesbenz.da.screen.booking.usecase.UseCasesModule

/**
 * Being a component dependency, BookingFlowActivityComponent contributes only the bindings it
 * exposes through its own methods.
 */
@Component(
    dependencies = [
        BookingFlowActivityComponent::class
    ],
    modules = [
        UseCasesModule::class,
        AppointmentRepoModule::class,
        BookingSummaryStateModule::class,
        UserMarketModule::class,
        FeedbackModule::class,
        FeedbackTrackingModule::class
    ]
)
@ScreenScope
interface BookingSummaryComponent : AndroidInjector<BookingSummaryFragment> {
    /**
     * Dagger generates DaggerBookingSummaryComponent from this builder; the type arguments fix the
     * fragment and parent component types.
     */
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<BookingSummaryFragment, BookingFlowActivityComponent>()
}
