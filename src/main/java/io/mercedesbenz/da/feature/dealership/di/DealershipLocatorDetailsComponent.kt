/*
 * Screen-scoped Dagger component that injects DealershipLocatorDetailsFragment. It uses the same
 * use case, state, repository, market and tracking modules as DealershipDetailsComponent. Its
 * parent bindings come from DealershipLocatorFlowActivityComponent instead.
 */
package io.mercedesbenz.da.feature.dealership.di

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.DealershipLocatorFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.data.dealership.DealershipRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsStateModule
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorDetailsFragment
import io.mercedesbenz.da.feature.dealership.usecase.DealershipDetailsUseCasesModule
import io.mercedesbenz.da.screen.dealership.tracking.DealershipTrackingModule

/**
 * Scoped bindings from these modules live as one instance per built component, so each fragment
 * component keeps its own copies.
 */
@ScreenScope
@Component(
    dependencies = [DealershipLocatorFlowActivityComponent::class],
    modules =
    [
        DealershipDetailsUseCasesModule::class,
        DealershipDetailsStateModule::class,
        DealershipRepoModule::class,
        UserMarketModule::class,
        DealershipTrackingModule::class,
    ],
)
/**
 * AndroidInjector supplies the inject method for the fragment.
 */
interface DealershipLocatorDetailsComponent :
    AndroidInjector<DealershipLocatorDetailsFragment> {

    /**
     * Setters come from NewFragmentComponentBuilder, typed to this fragment and the locator
     * activity component.
     */
    @Component.Builder
    abstract class Builder :
        NewFragmentComponentBuilder<DealershipLocatorDetailsFragment, DealershipLocatorFlowActivityComponent>()
}
