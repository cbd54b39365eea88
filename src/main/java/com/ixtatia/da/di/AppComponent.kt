package com.ixtatia.da.di

import com.ixtatia.da.App

import io.mercedesbenz.da.common.di.component.app.ApplicationComponent

/**
 * `AppComponent` serves both as a place for declaring all the dependencies that can be provided by the app
 * module as well as an "injection point" from which all objects in the app can request their dependencies.
 */
interface AppComponent : ApplicationComponent {

    /**
     * Injects the dependencies of the app instance.
     *
     * @param app the instance that requests to be injected with dependency objects
     */
    fun inject(app: App)
}
