/*
 * Dagger component for the warning lamp detail fragment, scoped to one screen.
 */
package io.mercedesbenz.da.feature.warninglamp.di

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.FragmentComponentBuilder
import io.mercedesbenz.da.data.warninglamp.WarningLampRepoModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampDetailStateModule
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampDetailFragment
import io.mercedesbenz.da.feature.warninglamp.usecase.WarningLampDetailUseCasesModule

/**
 * Anything not provided by these three modules has to come from the ActivityComponent dependency.
 */
@Component(
    dependencies = [ActivityComponent::class],
    modules = [WarningLampDetailUseCasesModule::class, WarningLampDetailStateModule::class, WarningLampRepoModule::class]
)
@ScreenScope
internal interface WarningLampDetailComponent : AndroidInjector<WarningLampDetailFragment> {

    /**
     * The builder takes the fragment and the parent activity component; the registration in
     * WarningLampDetailComponentKt sets both of them.
     */
    @Component.Builder
    abstract class Builder : FragmentComponentBuilder<WarningLampDetailFragment>()
}
