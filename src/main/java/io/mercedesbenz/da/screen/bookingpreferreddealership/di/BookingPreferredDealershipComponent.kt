/*
 * Dagger component that injects BookingPreferredDealershipFragment with objects from its screen,
 * use case, market and dealership modules, plus bindings exposed by the
 * BookingFlowActivityComponent it depends on.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.data.dealership.DealershipRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.screen.bookingpreferreddealership.ui.BookingPreferredDealershipFragment
import io.mercedesbenz.da.screen.bookingpreferreddealership.usecase.BookingPreferredDealershipUseCaseModule

@ScreenScope
@Component(
    dependencies = [BookingFlowActivityComponent::class],
    modules = [
        BookingPreferredDealershipModule::class,
        BookingPreferredDealershipUseCaseModule::class,
        UserMarketModule::class,
        DealershipRepoModule::class
    ]
)
interface BookingPreferredDealershipComponent :
    AndroidInjector<BookingPreferredDealershipFragment> {

    /**
     * The fragment and activity component are supplied through this builder, as in
     * .fragment(this).plus(activityComponent), before Dagger can build it.
     */
    @Component.Builder
    abstract class Builder :
        NewFragmentComponentBuilder<BookingPreferredDealershipFragment, BookingFlowActivityComponent>()
}
