package io.mercedesbenz.da.common.di.component.app

/**
 * Gives access to all the globally provided dependencies.
 */
interface ApplicationComponent : AppProvidedInjections
