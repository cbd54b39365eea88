/*
 * Dagger module that builds, once per app scope, the user-agent string injected under the
 * USER_AGENT_STRING name.
 */
package com.ixtatia.da.di

import android.os.Build
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.domain.di.AppScope
import javax.inject.Named

/**
 * Provides the user-agent string.
 */
@Module
object UserAgentModule {
    /**
     * Example: DAA-Android/1.8.3; googlePlayAp; samsung/SM-N960F; Android 28 patch 2020-10-05 (N960FXXU3CTG1)
     */
    @Provides
    @AppScope
    @Named("USER_AGENT_STRING")
    fun provideUserAgentString(): String {
        // A fixed prefix plus device Build values: manufacturer and model, SDK integer, security
        // patch and incremental build id.
        return "DAA-Android/1.8.3; googlePlayAp; ${Build.MANUFACTURER}/${Build.MODEL}; Android ${Build.VERSION.SDK_INT} patch ${Build.VERSION.SECURITY_PATCH} (${Build.VERSION.INCREMENTAL})"
    }
}
