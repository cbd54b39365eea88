/*
 * Supplies the graph for the preferred dealership selector search fragment. A screen-scoped
 * component sits on top of DealershipSelectorFlowActivityComponent and adds search state,
 * repository, market, location and search use case modules. The extension function registers a
 * lambda under the fragment class that passes the fragment and the selector flow activity
 * component to the builder.
 */
package io.mercedesbenz.da.feature.dealership.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.activity.DealershipSelectorFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.module.LocationModule
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.data.dealership.DealershipRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorSearchFragment
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipStateModule
import io.mercedesbenz.da.screen.dealership.usecase.DealershipSearchUseCasesModule

/**
 * Unlike DealershipLocatorSearchComponent, this list has no DealershipStateModule or
 * DealershipTrackingModule, so their bindings are reachable here only if the activity component
 * exposes them.
 */
@Component(
    dependencies = [DealershipSelectorFlowActivityComponent::class],
    modules = [
        SearchDealershipStateModule::class,
        DealershipRepoModule::class,
        UserMarketModule::class,
        LocationModule::class,
        DealershipSearchUseCasesModule::class
    ]
)
@ScreenScope
interface PreferredDealershipSelectorSearchComponent : AndroidInjector<PreferredDealershipSelectorSearchFragment> {
    /**
     * The generic arguments pair the search fragment with the selector flow activity component,
     * matching the dependency declared above and the lambda parameter type below.
     */
    @Component.Builder
    abstract class Builder :
        NewFragmentComponentBuilder<PreferredDealershipSelectorSearchFragment, DealershipSelectorFlowActivityComponent>()
}

fun PreferredDealershipSelectorSearchFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder(PreferredDealershipSelectorSearchFragment::class.java) { activityComponent: DealershipSelectorFlowActivityComponent ->
        DaggerPreferredDealershipSelectorSearchComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
