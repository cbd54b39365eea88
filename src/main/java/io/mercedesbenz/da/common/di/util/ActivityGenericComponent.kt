/*
 * Wraps a function that takes an activity component of type C and returns the injector factory for
 * fragment type F.
 */
package io.mercedesbenz.da.common.di.util

import androidx.fragment.app.Fragment

import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent

@JvmInline
value class ActivityGenericComponent<F: Fragment, C: ActivityComponent>(
    val block: (C) -> AndroidInjector.Factory<F>
)
