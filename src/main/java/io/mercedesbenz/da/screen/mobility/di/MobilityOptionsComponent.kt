/*
 * Declares the scoped Dagger component that injects MobilityOptionsFragment, joining use cases,
 * option-list state and user-market bindings with the booking-flow activity component.
 */
package io.mercedesbenz.da.screen.mobility.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsStateModule
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionsFragment
import io.mercedesbenz.da.screen.mobility.usecase.UseCasesModule

/**
 * UseCasesModule is shared with the address dialog component, while UserMarketModule is added only
 * here.
 */
@Component(
    modules = [UseCasesModule::class, MobilityOptionsStateModule::class, UserMarketModule::class],
    dependencies = [BookingFlowActivityComponent::class]
)
/**
 * ScreenScope makes each scoped binding a single instance for the lifetime of each built
 * component.
 */
@ScreenScope
interface MobilityOptionsComponent : AndroidInjector<MobilityOptionsFragment> {

    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<MobilityOptionsFragment, BookingFlowActivityComponent>()
}
