/*
 * Declares the activity-scoped Dagger graph for MainActivity: it draws app-wide bindings from
 * ApplicationComponent and adds coordinator, deep-link, repository, bottom-navigation, use-case,
 * state, SDK-cache, car-selection, tracking and session-cleanup modules. Dagger generates
 * DaggerMainActivityComponentImpl from it, which MainActivityComponentImplKt registers with
 * AppInjector through the nested Builder.
 */
package com.ixtatia.da.di

import androidx.appcompat.app.AppCompatActivity
import com.ixtatia.da.navigation.MainCoordinatorModule
import com.ixtatia.da.navigation.MainDeepLinkModule
import com.ixtatia.da.state.MainActivityStateModule
import com.ixtatia.da.tracking.UserSessionTrackingModule
import com.ixtatia.da.ui.BottomNavigationModule
import com.ixtatia.da.ui.MainActivity
import com.ixtatia.da.usecase.MainActivityUseCasesModule
import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CarSelectionEventModule
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.common.di.module.UserSessionDataCleanerModule
import io.mercedesbenz.da.data.appointment.AppointmentRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.data.payment.PaymentRepoModule
import io.mercedesbenz.da.data.vehicleservice.VehicleServiceRepoModule
import io.mercedesbenz.da.domain.di.ActivityScope
import io.mercedesbenz.da.sdk.di.SdkCacheModule

/**
 * ActivityScope makes each binding with that scope a single instance per built component, and so
 * per MainActivity graph.
 */
@ActivityScope
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [
        CommonActivityModule::class,
        MainCoordinatorModule::class,
        MainDeepLinkModule::class,

        // Repositories
        VehicleServiceRepoModule::class,
        UserMarketModule::class,

        BottomNavigationModule::class,

        // UseCases
        MainActivityUseCasesModule::class,

        // State
        MainActivityStateModule::class,

        // Others
        SdkCacheModule::class,

        CarSelectionEventModule::class,
        UserSessionTrackingModule::class,
        UserSessionDataCleanerModule::class,
        AppointmentRepoModule::class,
        PaymentRepoModule::class
    ]
)
interface MainActivityComponentImpl : MainActivityComponent, AndroidInjector<MainActivity> {

    /**
     * Dagger injects the members of the declared parameter type, AppCompatActivity, so
     * MainActivity's own fields are reached through AndroidInjector's inject.
     */
    fun inject(activity: AppCompatActivity)

    /**
     * Its activity and plus calls come from ActivityComponentBuilder; Dagger requires the
     * ApplicationComponent dependency before building.
     */
    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<MainActivity>()

}
