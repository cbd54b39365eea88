/*
 * Builds the dependency graph for the dealership locator search fragment in the same shape as the
 * list screen. A screen-scoped component depends on the locator flow activity component. An
 * extension function registers a lambda per fragment class that feeds the fragment and that
 * activity component into the component's builder. The module set differs: it takes search use
 * cases and adds SearchDealershipStateModule next to DealershipStateModule.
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
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorSearchFragment
import io.mercedesbenz.da.screen.dealership.state.DealershipStateModule
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipStateModule
import io.mercedesbenz.da.screen.dealership.tracking.DealershipTrackingModule
import io.mercedesbenz.da.screen.dealership.usecase.DealershipSearchUseCasesModule

/**
 * Both state modules are installed in one component, so a type bound by both would be a duplicate
 * binding, which Dagger rejects when it builds the graph.
 */
@Component(
    dependencies = [DealershipLocatorFlowActivityComponent::class],
    modules = [
        DealershipSearchUseCasesModule::class,
        LocationModule::class,
        DealershipStateModule::class,
        SearchDealershipStateModule::class,
        DealershipRepoModule::class,
        UserMarketModule::class,
        DealershipTrackingModule::class
    ]
)
/**
 * Bindings marked ScreenScope in these modules are created once per instance of this component, so
 * each new component instance gets fresh copies.
 */
@ScreenScope
interface DealershipLocatorSearchComponent : AndroidInjector<DealershipLocatorSearchFragment> {
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<DealershipLocatorSearchFragment, DealershipLocatorFlowActivityComponent>()
}

fun DealershipLocatorSearchFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder(DealershipLocatorSearchFragment::class.java) { activityComponent: DealershipLocatorFlowActivityComponent ->
        DaggerDealershipLocatorSearchComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
