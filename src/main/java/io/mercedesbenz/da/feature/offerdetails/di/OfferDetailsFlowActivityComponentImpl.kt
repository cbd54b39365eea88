/*
 * Dagger component for OfferDetailsFlowActivity, kept for the activity's life under ActivityScope,
 * with ApplicationComponent as its dependency. Besides the offer-details coordinator, it adds the
 * booking flow's coordinator, deep-link, state, repository, tracking and use-case modules. It also
 * adds dealership, market, market-config and maintenance-presenter modules. Because it implements
 * OfferDetailsFlowActivityComponent, it can serve as the parent that OfferDetailsComponent depends
 * on, so bindings it exposes through that interface reach the fragment screen.
 */
package io.mercedesbenz.da.feature.offerdetails.di

import androidx.appcompat.app.AppCompatActivity
import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.OfferDetailsFlowActivityComponent
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.common.di.module.MaintenancePresenterModule
import io.mercedesbenz.da.data.booking.BookingRepoModule
import io.mercedesbenz.da.data.dealership.DealershipRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.data.marketconfig.MarketConfigRepoModule
import io.mercedesbenz.da.domain.di.ActivityScope
import io.mercedesbenz.da.feature.bookingflow.navigation.BookingFlowCoordinatorModule
import io.mercedesbenz.da.feature.bookingflow.navigation.BookingFlowDeepLinkModule
import io.mercedesbenz.da.feature.bookingflow.state.BookingFlowStateModule
import io.mercedesbenz.da.feature.bookingflow.tracking.BookingTrackingModule
import io.mercedesbenz.da.feature.bookingflow.usecase.BookingFlowUseCasesModule
import io.mercedesbenz.da.feature.offerdetails.navigation.OfferDetailsFlowCoordinatorModule
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFlowActivity

@ActivityScope
@Component(
    dependencies = [
        ApplicationComponent::class
    ],
    modules = [
        CommonActivityModule::class,
        OfferDetailsFlowCoordinatorModule::class,
        BookingFlowCoordinatorModule::class,
        BookingFlowDeepLinkModule::class,
        BookingFlowStateModule::class,
        BookingRepoModule::class,
        BookingTrackingModule::class,
        DealershipRepoModule::class,
        BookingFlowUseCasesModule::class,
        UserMarketModule::class,
        MarketConfigRepoModule::class,
        MaintenancePresenterModule::class
    ]
)
interface OfferDetailsFlowActivityComponentImpl : OfferDetailsFlowActivityComponent, AndroidInjector<OfferDetailsFlowActivity> {
    /**
     * A separate injection entry whose parameter type is AppCompatActivity rather than
     * OfferDetailsFlowActivity.
     */
    fun inject(activity: AppCompatActivity)

    /**
     * The registration extension sets this builder with activity(this) and then plus(it) for the
     * dependency.
     */
    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<OfferDetailsFlowActivity>()
}
