/*
 * Screen-scoped Dagger component for the warning lamp overview fragment.
 */
package io.mercedesbenz.da.feature.warninglamp.di

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.data.warninglamp.WarningLampRepoModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewStateModule
import io.mercedesbenz.da.feature.warninglamp.tracking.WarningLampTrackingModule
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampOverviewFragment
import io.mercedesbenz.da.feature.warninglamp.usecase.WarningLampOverviewUseCasesModule

/**
 * Depends on MainActivityComponent rather than ActivityComponent, so the fragment is expected
 * under an activity that supplies that component; market, repository and tracking bindings come
 * from the listed modules.
 */
@Component(
    dependencies = [MainActivityComponent::class],
    modules =
    [
        UserMarketModule::class,
        WarningLampOverviewUseCasesModule::class,
        WarningLampOverviewStateModule::class,
        WarningLampRepoModule::class,
        WarningLampTrackingModule::class]
)
@ScreenScope
internal interface WarningLampOverviewComponent : AndroidInjector<WarningLampOverviewFragment> {

    /**
     * The second type argument fixes the parent component type that plus accepts.
     */
    @Component.Builder
    abstract class Builder :
        NewFragmentComponentBuilder<WarningLampOverviewFragment, MainActivityComponent>()
}
