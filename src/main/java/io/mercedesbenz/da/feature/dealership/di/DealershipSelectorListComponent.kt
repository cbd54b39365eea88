/*
 * Provides the graph for the preferred dealership selector list fragment, with the same modules as
 * the locator list except that its use cases come from DealershipSelectorListUseCasesModule. The
 * screen-scoped component depends on DealershipSelectorFlowActivityComponent.
 * PreferredDealershipSelectorFlowActivityComponentImpl extends that interface, so the selector
 * flow activity's component can fill this dependency. Registration goes through AppInjector under
 * the fragment class, with a lambda that gives the builder the fragment and the activity
 * component.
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
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorListFragment
import io.mercedesbenz.da.feature.dealership.usecase.DealershipSelectorListUseCasesModule
import io.mercedesbenz.da.screen.dealership.state.DealershipStateModule
import io.mercedesbenz.da.screen.dealership.tracking.DealershipTrackingModule

@Component(
    dependencies = [DealershipSelectorFlowActivityComponent::class],
    modules = [
        DealershipSelectorListUseCasesModule::class,
        LocationModule::class,
        DealershipStateModule::class,
        DealershipRepoModule::class,
        UserMarketModule::class,
        DealershipTrackingModule::class
    ]
)
/**
 * This fragment component uses ScreenScope, while the activity component it depends on uses
 * ActivityScope; Dagger requires a scoped component and its component dependencies to carry
 * different scopes.
 */
@ScreenScope
interface DealershipSelectorListComponent : AndroidInjector<PreferredDealershipSelectorListFragment> {
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<PreferredDealershipSelectorListFragment, DealershipSelectorFlowActivityComponent>()
}

fun PreferredDealershipSelectorListFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder(PreferredDealershipSelectorListFragment::class.java) { activityComponent: DealershipSelectorFlowActivityComponent ->
        DaggerDealershipSelectorListComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
