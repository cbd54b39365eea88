/*
 * Base Application that holds a Dagger application component and acts as the Android injector
 * source. Subclasses build the component through createComponent. The injected dispatching
 * injector is handed to AppInjector together with that component.
 */
package io.mercedesbenz.da.common.app

import android.app.Application

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.util.AppInjector

import javax.inject.Inject

abstract class InjectedApp<T : ApplicationComponent> : Application(), HasAndroidInjector {

    lateinit var component: T

    @Inject
    lateinit var dispatchingActivityAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * component is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException. It must be set before anything asks for injection.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return AppInjector.decorateActivityAndroidInjector(
            dispatchingActivityAndroidInjector,
            component,
        )
    }

    protected abstract fun createComponent(): ApplicationComponent
}
