/*
 * Defines the Dagger component for the booking-flow activity. On top of ApplicationComponent's
 * exposed bindings, it pulls in modules for coordination, deep links, flow state, repositories,
 * tracking, use cases, market data and maintenance presentation. The activity and everything
 * injected into it resolve from this single graph.
 */
package io.mercedesbenz.da.feature.bookingflow.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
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
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity
import io.mercedesbenz.da.feature.bookingflow.usecase.BookingFlowUseCasesModule
import androidx.appcompat.app.AppCompatActivity

/**
 * Each module listed here adds bindings, and a type bound twice across them is a Dagger compile
 * error. So a new module must not duplicate a binding from ApplicationComponent or from the other
 * modules.
 */
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [
        CommonActivityModule::class,
        BookingFlowCoordinatorModule::class,
        BookingFlowDeepLinkModule::class,
        BookingFlowStateModule::class,
        BookingRepoModule::class,
        BookingTrackingModule::class,
        DealershipRepoModule::class,
        BookingFlowUseCasesModule::class,
        UserMarketModule::class,
        MarketConfigRepoModule::class,
        MaintenancePresenterModule::class,
    ]
)
/**
 * Scoped bindings are shared by every consumer within one activity's component and are not shared
 * across activities.
 */
@ActivityScope
interface BookingFlowActivityComponentImpl :
    BookingFlowActivityComponent, AndroidInjector<BookingFlowActivity> {

    /**
     * Members injection is resolved against the declared parameter type, AppCompatActivity. Only
     * AppCompatActivity's own injectable members are filled by this method.
     */
    fun inject(activity: AppCompatActivity)

    /**
     * Dagger generates the implementation of this builder from the inherited abstract setters.
     */
    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<BookingFlowActivity>()
}
