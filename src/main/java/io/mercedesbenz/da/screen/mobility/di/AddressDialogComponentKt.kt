/*
 * Registers a factory with AppInjector, keyed by AddressDialogFragment, that builds the fragment's
 * Dagger component once an ActivityComponent is supplied.
 */
@file:JvmName("AddressDialogComponentKt")

package io.mercedesbenz.da.screen.mobility.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.screen.mobility.ui.AddressDialogFragment

fun AddressDialogFragment.setupDependencyInjection() {
    // The lambda captures this fragment instance, so each registration binds the fragment that
    // made the call.
    AppInjector.registerFragmentBuilder(AddressDialogFragment::class.java) { activityComponent: ActivityComponent ->
        DaggerAddressDialogComponent.builder().fragment(this).plus(activityComponent)
    }
}
