/*
 * Groups the activity, Android injection, coordinator and tracking modules, so an activity
 * component gets all four by including this one.
 */
package io.mercedesbenz.da.common.di.module

import dagger.Module
import dagger.android.AndroidInjectionModule

import io.mercedesbenz.da.common.navigation.AppCoordinatorModule

@Module(includes = [ActivityModule::class, AndroidInjectionModule::class, AppCoordinatorModule::class, TrackingModule::class])
interface CommonActivityModule
