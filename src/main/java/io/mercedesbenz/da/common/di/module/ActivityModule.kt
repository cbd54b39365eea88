/*
 * Exposes the injected AppCompatActivity under its Activity, FragmentActivity and Context
 * supertypes.
 */
package io.mercedesbenz.da.common.di.module

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.domain.di.ActivityOwned
import io.mercedesbenz.da.domain.di.ActivityScope

@Module
object ActivityModule {

    @Provides
    fun provideActivity(activity: AppCompatActivity): Activity = activity

    @Provides
    fun provideFragmentActivity(activity: AppCompatActivity): FragmentActivity = activity

    /**
     * This Context is marked ActivityOwned, so it doesn't clash with an unmarked app Context.
     * ActivityScope makes the component hand out one stored reference.
     */
    @Provides
    @ActivityScope
    @ActivityOwned
    fun provideActivityContext(activity: AppCompatActivity): Context = activity
}
