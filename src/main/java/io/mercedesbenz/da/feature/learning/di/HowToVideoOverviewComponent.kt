/*
 * Declares the screen-scoped Dagger component that injects HowToVideoOverviewFragment. Unlike the
 * detail component, it depends on MainActivityComponent. It also adds user market and learning
 * tracking modules alongside the use case, state and repository modules.
 */
package io.mercedesbenz.da.feature.learning.di

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.data.howto.HowToVideoRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.feature.learning.state.HowToVideoStateModule
import io.mercedesbenz.da.feature.learning.tracking.LearnTrackingModule
import io.mercedesbenz.da.feature.learning.ui.HowToVideoOverviewFragment
import io.mercedesbenz.da.feature.learning.usecase.HowToVideoOverviewUseCasesModule

/**
 * HowToVideoRepoModule is also listed by the detail component. Each component instance keeps its
 * own copies of any ScreenScope bindings.
 */
@ScreenScope
@Component(
    dependencies = [MainActivityComponent::class],
    modules = [
        HowToVideoOverviewUseCasesModule::class,
        HowToVideoStateModule::class,
        HowToVideoRepoModule::class,
        UserMarketModule::class,
        LearnTrackingModule::class])
interface HowToVideoOverviewComponent : AndroidInjector<HowToVideoOverviewFragment> {
    /**
     * The second type argument, MainActivityComponent, matches the declared dependency and the
     * argument the registration helper passes to plus().
     */
    @Component.Builder
    abstract class Builder :
        NewFragmentComponentBuilder<HowToVideoOverviewFragment, MainActivityComponent>()
}
