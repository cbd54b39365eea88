/*
 * Declares a screen-scoped Dagger component that injects BookingDealershipListFragment. It takes
 * activity-level bindings from BookingFlowActivityComponent and adds the modules for the screen's
 * use cases, location, dealership state, dealership repository, user market and tracking. The
 * setup extension in BookingDealershipListComponentKt reads Dagger's generated builder for this
 * component, casts it and registers it with AppInjector.
 */
package io.mercedesbenz.da.screen.dealership.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.module.LocationModule
import io.mercedesbenz.da.data.dealership.DealershipRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.screen.dealership.state.DealershipStateModule
import io.mercedesbenz.da.screen.dealership.tracking.DealershipTrackingModule
import io.mercedesbenz.da.screen.dealership.ui.BookingDealershipListFragment
import io.mercedesbenz.da.screen.dealership.usecase.BookingDealershipListUseCasesModule

/**
 * Bindings annotated with ScreenScope are kept for the lifetime of one instance of this component.
 */
@ScreenScope
@Component(
    dependencies = [BookingFlowActivityComponent::class],
    modules = [
        BookingDealershipListUseCasesModule::class,
        LocationModule::class,
        DealershipStateModule::class,
        DealershipRepoModule::class,
        UserMarketModule::class,
        DealershipTrackingModule::class
    ]
)
/**
 * Extending AndroidInjector gives Dagger the single inject method it must implement to fill this
 * fragment's fields.
 */
interface BookingDealershipListComponent : AndroidInjector<BookingDealershipListFragment> {
    /**
     * Dagger implements the abstract methods this builder inherits from
     * NewFragmentComponentBuilder.
     */
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<BookingDealershipListFragment, BookingFlowActivityComponent>()
}
