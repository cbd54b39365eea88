/*
 * Fragment injector builder that takes the activity component as type A. A fragment graph can then
 * depend on a specific ActivityComponent subtype and its extra bindings.
 */
package io.mercedesbenz.da.common.di.component.fragment

import androidx.fragment.app.Fragment

import dagger.BindsInstance
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent

abstract class NewFragmentComponentBuilder<F : Fragment, A : ActivityComponent> : AndroidInjector.Builder<F>() {

    @BindsInstance
    abstract fun fragment(fragment: Fragment): NewFragmentComponentBuilder<F, A>

    abstract fun plus(component: A): NewFragmentComponentBuilder<F, A>
}
