/*
 * Hands AppInjector a lambda keyed by LoginActivity's class; given the ApplicationComponent, it
 * sets this captured activity on a DaggerLoginActivityComponent builder and casts the result to an
 * AndroidInjector factory.
 */
package com.ixtatia.da.di

import com.ixtatia.da.ui.LoginActivity
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.util.AppInjector

fun LoginActivity.setupDependencyInjection() {
    AppInjector.registerActivityBuilder(LoginActivity::class.java) { applicationComponent: ApplicationComponent ->
        DaggerLoginActivityComponent.builder().activity(this).plus(applicationComponent) as AndroidInjector.Factory<LoginActivity>
    }
}
