/*
 * Decorates another AndroidInjector. An activity whose exact class has a registered builder gets
 * its own component, built from the application component, and is injected with it. Everything
 * else goes to the wrapped injector.
 */
package io.mercedesbenz.da.common.di.util

import android.app.Activity

import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.activity.ActivityComponentHolder
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent

internal class ActivityInjector(
    private val applicationComponent: ApplicationComponent,
    private val map: Map<Class<out Activity>, (ApplicationComponent) -> AndroidInjector.Factory<out Activity>>,
    private val decoratedAndroidInjector: AndroidInjector<Any>
) : AndroidInjector<Any> {

    override fun inject(instance: Any) {
        // The lookup uses the exact runtime class, so a subclass of a registered activity falls
        // through to the wrapped injector.
        if (instance is Activity && instance.javaClass in map) {
            inject(instance, instance.javaClass)
        } else {
            decoratedAndroidInjector.inject(instance)
        }
    }

    private fun <T : Activity> inject(instance: Activity, clazz: Class<out T>) {
        try {
            (map[clazz]?.invoke(applicationComponent) as AndroidInjector.Factory<Activity>).create(instance)
                .also { injector ->
                    if (injector is ActivityComponent && instance is ActivityComponentHolder) {
                        // The component is stored on the holder before members are injected, so it
                        // is already set when injection runs.
                        instance.component = injector
                    }
                }
                .also { injector -> injector.inject(instance) }
        } catch (e: Exception) {
            // Any failure while building or injecting, including a missing map entry, surfaces as
            // an InjectorException that names the instance and its class.
            throw InjectorException("Failed to inject $instance of $clazz", e)
        }
    }
}
