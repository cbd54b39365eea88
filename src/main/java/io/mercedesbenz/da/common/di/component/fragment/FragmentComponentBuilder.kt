/*
 * Base builder for a fragment's injector. A caller binds the fragment and passes in the enclosing
 * ActivityComponent, then builds the injector.
 */
package io.mercedesbenz.da.common.di.component.fragment

import androidx.fragment.app.Fragment

import dagger.BindsInstance
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent

@Deprecated("Use NewFragmentComponentBuilder instead", ReplaceWith("NewFragmentComponentBuilder"))
abstract class FragmentComponentBuilder<T : Fragment> : AndroidInjector.Builder<T>() {

    /**
     * The fragment is bound as Fragment rather than T, so providers that take a plain Fragment can
     * resolve, such as the one in FragmentModule.
     */
    @BindsInstance
    abstract fun fragment(fragment: Fragment): FragmentComponentBuilder<T>

    abstract fun plus(component: ActivityComponent): FragmentComponentBuilder<T>
}
