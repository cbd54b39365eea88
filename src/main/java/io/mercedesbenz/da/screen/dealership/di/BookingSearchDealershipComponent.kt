/*
 * Declares a screen-scoped Dagger component that injects BookingDealershipSearchFragment, with
 * BookingFlowActivityComponent as its only dependency. Its modules match the list screen's, except
 * that SearchDealershipStateModule is added and the tracking module is left out.
 * BookingSearchDealershipComponentKt reads the generated builder for this component and registers
 * it with AppInjector.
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
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipStateModule
import io.mercedesbenz.da.screen.dealership.ui.BookingDealershipSearchFragment
import io.mercedesbenz.da.screen.dealership.usecase.DealershipSearchUseCasesModule

/**
 * Bindings annotated with ScreenScope are shared within one instance of this component.
 */
@ScreenScope
@Component(
    dependencies = [BookingFlowActivityComponent::class],
    modules = [
        DealershipSearchUseCasesModule::class,
        LocationModule::class,
        DealershipStateModule::class,
        SearchDealershipStateModule::class,
        DealershipRepoModule::class,
        UserMarketModule::class
    ]
)
/**
 * Dagger implements the single inject method of AndroidInjector for the search fragment.
 */
interface BookingSearchDealershipComponent : AndroidInjector<BookingDealershipSearchFragment> {
    /**
     * The builder's type arguments must match the injected fragment and the component dependency
     * declared above.
     */
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<BookingDealershipSearchFragment, BookingFlowActivityComponent>()
}
