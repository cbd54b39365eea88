/*
 * Dagger builder base for activity subcomponents. It binds the activity as an AppCompatActivity,
 * and the application component is supplied through plus.
 */
package io.mercedesbenz.da.common.di.component.activity

import androidx.appcompat.app.AppCompatActivity

import dagger.BindsInstance
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.app.ApplicationComponent

abstract class ActivityComponentBuilder<T : AppCompatActivity> : AndroidInjector.Builder<T>() {

    /**
     * BindsInstance makes the given activity itself injectable as an AppCompatActivity.
     */
    @BindsInstance
    abstract fun activity(activity: AppCompatActivity): ActivityComponentBuilder<T>

    abstract fun plus(component: ApplicationComponent): ActivityComponentBuilder<T>
}
