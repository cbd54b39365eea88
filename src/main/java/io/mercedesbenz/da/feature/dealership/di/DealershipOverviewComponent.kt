/*
 * Sets up injection for the dealership overview fragment, which hangs off MainActivityComponent
 * instead of a dealership flow activity component like the locator screens. The screen-scoped
 * component adds overview use cases and state, dealership repository, market, tracking, damage
 * report and beta feature modules, with no location module. The extension function registers a
 * lambda under the fragment class that passes the fragment and the main activity component to the
 * builder.
 */
package io.mercedesbenz.da.feature.dealership.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.data.dealership.DealershipRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.data.marketconfig.betafeature.BetaFeatureRepoModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.feature.dealership.damagereport.DamageReportModule
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewStateModule
import io.mercedesbenz.da.feature.dealership.ui.overview.DealershipOverviewFragment
import io.mercedesbenz.da.feature.dealership.usecase.DealershipOverviewUseCasesModule
import io.mercedesbenz.da.screen.dealership.tracking.DealershipTrackingModule

/**
 * The dependency here, the builder's second type argument and the lambda's parameter type all name
 * MainActivityComponent, so a change of host component has to reach all three places.
 */
@Component(
    dependencies = [MainActivityComponent::class],
    modules = [
        DealershipOverviewUseCasesModule::class,
        DealershipOverviewStateModule::class,
        DealershipRepoModule::class,
        UserMarketModule::class,
        DealershipTrackingModule::class,
        DamageReportModule::class,
        BetaFeatureRepoModule::class
    ]
)
@ScreenScope
interface DealershipOverviewComponent : AndroidInjector<DealershipOverviewFragment> {
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<DealershipOverviewFragment, MainActivityComponent>()
}

fun DealershipOverviewFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder(DealershipOverviewFragment::class.java) { activityComponent: MainActivityComponent ->
        DaggerDealershipOverviewComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
