/*
 * Builds the Dagger graph for the timeslots fragment on top of the booking flow activity
 * component. The extension function registers a factory for this fragment class. The factory
 * receives the activity component and returns a builder holding this fragment and that component.
 */
package io.mercedesbenz.da.screen.timeslot.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.data.timeslot.TimeslotRepoModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsStateModule
import io.mercedesbenz.da.screen.timeslot.ui.TimeslotsFragment
import io.mercedesbenz.da.screen.timeslot.usecase.UseCasesModule

/**
 * Scoped bindings from the listed modules live as long as one component instance.
 */
@ScreenScope
@Component(
    dependencies = [BookingFlowActivityComponent::class],
    modules = [
        UseCasesModule::class,
        TimeslotsStateModule::class,
        TimeslotRepoModule::class,
        UserMarketModule::class
    ]
)
interface TimeslotsComponent : AndroidInjector<TimeslotsFragment> {

    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<TimeslotsFragment, BookingFlowActivityComponent>()
}

fun TimeslotsFragment.setupDependencyInjection() {
    // The lambda captures this fragment instance and returns the builder without building it.
    AppInjector.registerFragmentBuilder(TimeslotsFragment::class.java) { activityComponent: BookingFlowActivityComponent ->
        DaggerTimeslotsComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
