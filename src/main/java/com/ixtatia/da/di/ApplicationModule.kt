/*
 * Binds the App instance as both Application and Context, so a request for either type receives
 * that same App object without a separate provider.
 */
package com.ixtatia.da.di

import android.app.Application
import android.content.Context

import com.ixtatia.da.App

import dagger.Binds
import dagger.Module

@Module
internal interface ApplicationModule {

    @Binds
    fun provideApplication(application: App): Application

    @Binds
    fun provideApplicationContext(application: App): Context
}
