/*
 * Dagger component for LoginActivity at activity scope. It combines common activity bindings, the
 * appointment repository, the login wiring from CommonLoginModule, session expiration, session
 * data cleanup and session tracking, and takes application-level bindings from
 * ApplicationComponent. It also fulfils LoginActivityComponentContract.
 */
package com.ixtatia.da.di

import androidx.appcompat.app.AppCompatActivity

import com.ixtatia.da.tracking.UserSessionTrackingModule
import com.ixtatia.da.ui.LoginActivity

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.LoginActivityComponentContract
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.common.di.module.UserSessionDataCleanerModule
import io.mercedesbenz.da.data.appointment.AppointmentRepoModule
import io.mercedesbenz.da.domain.di.ActivityScope

@ActivityScope
@Component(
    modules = [
        CommonActivityModule::class,
        AppointmentRepoModule::class,
        CommonLoginModule::class,
        SessionExpirationModule::class,
        UserSessionDataCleanerModule::class,
        UserSessionTrackingModule::class
    ],
    dependencies = [(ApplicationComponent::class)]
)
interface LoginActivityComponent : LoginActivityComponentContract, AndroidInjector<LoginActivity> {

    fun inject(activity: AppCompatActivity)

    /**
     * Through ActivityComponentBuilder, Dagger requires this builder to offer a setter for the
     * ApplicationComponent dependency.
     */
    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<LoginActivity>()
}
