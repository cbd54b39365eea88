/*
 * Dagger binding that serves MainActivity wherever a BottomNavigationController is requested, so
 * that activity must be available in this graph.
 */
package com.ixtatia.da.ui

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.common.activity.BottomNavigationController

@Module
abstract class BottomNavigationModule {

    @Binds
    abstract fun provideBottomNavigationController(
        impl: MainActivity
    ): BottomNavigationController
}
