/*
 * Declares the Dagger component that injects AddressDialogFragment, combining the screen's
 * use-case and address-state bindings with those that ActivityComponent exposes.
 */
package io.mercedesbenz.da.screen.mobility.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.screen.mobility.state.AddressStateModule
import io.mercedesbenz.da.screen.mobility.ui.AddressDialogFragment
import io.mercedesbenz.da.screen.mobility.usecase.UseCasesModule

/**
 * Apart from the two modules, only bindings that ActivityComponent exposes as provision methods
 * are visible to this graph.
 */
@Component(
    modules = [UseCasesModule::class, AddressStateModule::class],
    dependencies = [ActivityComponent::class]
)
@ScreenScope
interface AddressDialogComponent : AndroidInjector<AddressDialogFragment> {

    /**
     * Dagger generates the implementation of this abstract builder from the members that
     * NewFragmentComponentBuilder declares.
     */
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<AddressDialogFragment, ActivityComponent>()
}
