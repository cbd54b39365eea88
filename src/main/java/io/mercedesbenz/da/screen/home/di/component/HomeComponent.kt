/*
 * Dagger component that injects HomeFragment with the home screen's repositories, use cases, state
 * store, tracking and maintenance pieces, all scoped to ScreenScope. It depends on
 * MainActivityComponent, so its modules can also use the bindings that component exposes. The
 * companion file registers a lambda with AppInjector that returns this component's builder,
 * already given the fragment and the activity component. HomeStateModule, also listed here, asks
 * for a Fragment, so the graph must supply a Fragment binding.
 */
package io.mercedesbenz.da.screen.home.di.component

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.module.MaintenanceMessageModule
import io.mercedesbenz.da.common.di.module.MaintenancePresenterModule
import io.mercedesbenz.da.data.appointment.AppointmentRepoModule
import io.mercedesbenz.da.data.dealership.DealershipRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.data.marketconfig.MarketConfigRepoModule
import io.mercedesbenz.da.data.marketconfig.betafeature.BetaFeatureRepoModule
import io.mercedesbenz.da.data.marketconfig.vehicleServiceConfig.VehicleServiceConfigRepoModule
import io.mercedesbenz.da.data.offer.OfferRepoModule
import io.mercedesbenz.da.data.payment.PaymentRepoModule
import io.mercedesbenz.da.data.product.ProductServiceRepoModule
import io.mercedesbenz.da.data.vehicleservice.VehicleServiceRepoModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.screen.home.state.HomeStateModule
import io.mercedesbenz.da.screen.home.tracking.HomeTrackingModule
import io.mercedesbenz.da.screen.home.ui.HomeFragment
import io.mercedesbenz.da.screen.home.usecase.UseCasesModule

/**
 * Objects bound in ScreenScope live once per component instance, so each HomeComponent built gets
 * its own copies.
 */
@ScreenScope
@Component(
    dependencies = [MainActivityComponent::class],
    modules = [
        AppointmentRepoModule::class,
        OfferRepoModule::class,
        UseCasesModule::class,
        HomeStateModule::class,
        UserMarketModule::class,
        VehicleServiceRepoModule::class,
        PaymentRepoModule::class,
        DealershipRepoModule::class,
        HomeTrackingModule::class,
        ProductServiceRepoModule::class,
        MarketConfigRepoModule::class,
        BetaFeatureRepoModule::class,
        VehicleServiceConfigRepoModule::class,
        MaintenanceMessageModule::class,
        MaintenancePresenterModule::class
    ]
)
/**
 * Extending AndroidInjector<HomeFragment> makes this component's entry point the injection of a
 * HomeFragment's fields.
 */
interface HomeComponent : AndroidInjector<HomeFragment> {
    /**
     * Dagger uses this builder to make the component, and NewFragmentComponentBuilder takes the
     * fragment and the MainActivityComponent it depends on.
     */
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<HomeFragment, MainActivityComponent>()
}
