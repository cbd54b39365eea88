/*
 * Binds FirebasePushTokenProvider as what Dagger returns wherever a PushTokenProvider is
 * requested; @Binds needs no body.
 */
package com.ixtatia.da.di

import com.ixtatia.da.push.FirebasePushTokenProvider
import com.ixtatia.mbappfamily.push.controller.PushTokenProvider
import dagger.Binds
import dagger.Module

@Module
interface PushTokenModule {

    @Binds
    fun providePushTokenProvider(impl: FirebasePushTokenProvider) : PushTokenProvider
}
