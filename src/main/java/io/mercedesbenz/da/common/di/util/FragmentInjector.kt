/*
 * Decorates another AndroidInjector. A fragment whose exact class is registered gets a component
 * built from the given activity component and is injected with it. Other instances go to the
 * wrapped injector.
 */
package io.mercedesbenz.da.common.di.util

import androidx.fragment.app.Fragment

import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent

internal class FragmentInjector<C : ActivityComponent>(
    private val activityComponent: C,
    private val map: MutableMap<Class<out Fragment>, ActivityGenericComponent<out Fragment, out C>>,
    private val decoratedAndroidInjector: AndroidInjector<Any>
) : AndroidInjector<Any> {

    override fun inject(instance: Any) {
        if (instance is Fragment && instance.javaClass in map) {
            inject(instance, instance.javaClass)
        } else {
            decoratedAndroidInjector.inject(instance)
        }
    }

    private fun <T : Fragment> inject(instance: Fragment, clazz: Class<out T>) {
        // The factory comes from applying the entry's block to the activity component. Unlike the
        // activity path, the built component is not stored anywhere.
        try {
            (map[clazz] as ActivityGenericComponent<Fragment, C>).block(activityComponent)
                .create(instance)
                .inject(instance)
        } catch (e: Exception) {
            throw InjectorException("Failed to inject $instance of $clazz", e)
        }
    }
}
