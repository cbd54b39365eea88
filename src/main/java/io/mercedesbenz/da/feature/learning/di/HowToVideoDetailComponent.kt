/*
 * Declares the Dagger component that injects HowToVideoDetailFragment. It takes shared bindings
 * from ActivityComponent, and its three modules supply the use cases, the state and the how-to
 * video repository.
 */
package io.mercedesbenz.da.feature.learning.di

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.FragmentComponentBuilder
import io.mercedesbenz.da.data.howto.HowToVideoRepoModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.feature.learning.state.HowToVideoDetailStateModule
import io.mercedesbenz.da.feature.learning.ui.HowToVideoDetailFragment
import io.mercedesbenz.da.feature.learning.usecase.HowToVideoDetailUseCasesModule

/**
 * Each built instance of this component holds one copy of each ScreenScope binding.
 */
@ScreenScope
@Component(
    dependencies = [ActivityComponent::class],
    modules = [
        HowToVideoDetailUseCasesModule::class,
        HowToVideoDetailStateModule::class,
        HowToVideoRepoModule::class]
)
interface HowToVideoDetailComponent : AndroidInjector<HowToVideoDetailFragment> {
    /**
     * Builder setters come from FragmentComponentBuilder. The registration helper calls fragment()
     * and plus() on it.
     */
    @Component.Builder
    abstract class Builder : FragmentComponentBuilder<HowToVideoDetailFragment>()
}
