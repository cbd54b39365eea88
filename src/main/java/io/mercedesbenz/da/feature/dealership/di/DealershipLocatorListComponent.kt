/*
 * Wires the dependency graph for the dealership locator list fragment. A screen-scoped Dagger
 * component builds on the graph of its host flow activity and adds list use cases, location,
 * dealership state, repository, market and tracking modules. The extension function registers a
 * factory with AppInjector, keyed by the fragment class, and that factory hands the fragment and
 * the activity component to the component's builder.
 */
package io.mercedesbenz.da.feature.dealership.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.activity.DealershipLocatorFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.module.LocationModule
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.data.dealership.DealershipRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorListFragment
import io.mercedesbenz.da.feature.dealership.usecase.DealershipLocatorListUseCasesModule
import io.mercedesbenz.da.screen.dealership.state.DealershipStateModule
import io.mercedesbenz.da.screen.dealership.tracking.DealershipTrackingModule

/**
 * Only the bindings that DealershipLocatorFlowActivityComponent exposes as provision methods are
 * visible here; anything else the fragment needs must come from the listed modules.
 */
@Component(
    dependencies = [DealershipLocatorFlowActivityComponent::class],
    modules = [
        DealershipLocatorListUseCasesModule::class,
        LocationModule::class,
        DealershipStateModule::class,
        DealershipRepoModule::class,
        UserMarketModule::class,
        DealershipTrackingModule::class
    ]
)
@ScreenScope
interface DealershipLocatorListComponent : AndroidInjector<DealershipLocatorListFragment> {
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<DealershipLocatorListFragment, DealershipLocatorFlowActivityComponent>()
}

/**
 * The registered lambda captures this fragment instance and takes the activity component as its
 * argument instead of looking it up itself.
 */
fun DealershipLocatorListFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder(DealershipLocatorListFragment::class.java) { activityComponent: DealershipLocatorFlowActivityComponent ->
        DaggerDealershipLocatorListComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
