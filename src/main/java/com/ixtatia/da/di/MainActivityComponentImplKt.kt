/*
 * Hands AppInjector a lambda keyed by MainActivity's class; given the ApplicationComponent, it
 * sets this captured activity on a DaggerMainActivityComponentImpl builder and casts the result to
 * an AndroidInjector factory.
 */
package com.ixtatia.da.di

import com.ixtatia.da.ui.MainActivity
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.util.AppInjector

fun MainActivity.setupDependencyInjection() {
    AppInjector.registerActivityBuilder(MainActivity::class.java) { applicationComponent: ApplicationComponent ->
        DaggerMainActivityComponentImpl.builder().activity(this).plus(applicationComponent) as AndroidInjector.Factory<MainActivity>
    }
}
