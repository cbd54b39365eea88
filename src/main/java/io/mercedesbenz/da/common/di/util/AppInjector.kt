/*
 * Keeps two registries of per-class component builders, one for activities and one for fragments.
 * It hooks the activity and fragment lifecycles so that each created FragmentActivity, and each of
 * its fragments, is passed through Dagger's Android injection. The decorate functions wrap
 * Dagger's default injectors with ActivityInjector and FragmentInjector over these same live maps,
 * so later registrations are still seen. A class must be registered before its created callback
 * fires. Entries are dropped when the activity is destroyed or the fragment is detached.
 */
package io.mercedesbenz.da.common.di.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjection

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent

import timber.log.Timber

object AppInjector {

    /**
     * Keyed by exact class. Each entry's builder captures the instance that registered it.
     */
    internal val activityMap = mutableMapOf<Class<out Activity>, (ApplicationComponent) -> AndroidInjector.Factory<out Activity>>()
    internal val fragmentMap = mutableMapOf<Class<out Fragment>, ActivityGenericComponent<out Fragment, out ActivityComponent>>()

    fun init(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks by EmptyActivityLifecycleCallbacks() {

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Removing the entry drops the lambda that holds the destroyed activity, so a new
                // instance of the same class must register again.
                activityMap.remove(activity::class.java)
            }
        })
    }

    internal fun handleActivity(activity: Activity) {
        // Plain activities get neither injection nor fragment callbacks.
        if (activity !is FragmentActivity) return
        try {
            AndroidInjection.inject(activity)
        } catch (e: IllegalArgumentException) {
            Timber.w("Unable to inject activity: ${activity::class.java.name} because ${e.message}")
        }

        activity
            .supportFragmentManager
            .registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {

                    override fun onFragmentCreated(fm: FragmentManager, fragment: Fragment, savedInstanceState: Bundle?) {
                        handleFragment(fragment)
                    }

                    override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                        fragmentMap.remove(f::class.java)
                    }
                }, true)
    }

    internal fun handleFragment(fragment: Fragment) {
        try {
            AndroidSupportInjection.inject(fragment)
        } catch (e: IllegalArgumentException) {
            Timber.w("Unable to inject fragment ${fragment::class.java.name} because ${e.message}")
        }
    }

    @Deprecated("Should be private, replace with registerComponentForActivity()", ReplaceWith("registerComponentForActivity(thiz) { Dagger\$Component.builder() }"))
    fun <A : Activity> registerActivityBuilder(clazz: Class<A>, block: (ApplicationComponent) -> AndroidInjector.Factory<A>) {
        activityMap[clazz] = block
    }

    @Deprecated("Should be private, replace with registerComponentForFragment()", ReplaceWith("registerComponentForFragment(fragment) { Dagger\$Component.builder() }"))
    fun <F : Fragment, C : ActivityComponent> registerFragmentBuilder(clazz: Class<F>, block: (C) -> AndroidInjector.Factory<F>) {
        // The cast only widens the type parameters for storage. FragmentInjector casts the entry
        // back when it reads it.
        @Suppress("UNCHECKED_CAST")
        fragmentMap[clazz] = ActivityGenericComponent(block) as ActivityGenericComponent<out Fragment, out ActivityComponent>
    }

    internal fun decorateActivityAndroidInjector(androidInjector: AndroidInjector<Any>, appComponent: ApplicationComponent)
            : AndroidInjector<Any> {
        // The live activityMap is passed, not a copy, so activities registered after this call are
        // still found.
        return ActivityInjector(appComponent, activityMap, androidInjector)
    }

    fun <C : ActivityComponent> decorateFragmentAndroidInjector(androidInjector: AndroidInjector<Any>, activityComponent: C)
            : AndroidInjector<Any> {
        @Suppress("UNCHECKED_CAST")
        return FragmentInjector(activityComponent, fragmentMap as MutableMap<Class<out Fragment>, ActivityGenericComponent<out Fragment, out C>>, androidInjector)
    }
}
