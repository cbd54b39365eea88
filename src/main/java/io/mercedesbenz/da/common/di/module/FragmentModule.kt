/*
 * Gives fragment graphs the bound fragment's FragmentManager. requireFragmentManager throws if the
 * fragment isn't attached.
 */
package io.mercedesbenz.da.common.di.module

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import dagger.Module
import dagger.Provides

@Module
object FragmentModule {

    @Provides
    fun provideFragmentManager(fragment: Fragment): FragmentManager = fragment.requireFragmentManager()
}
