/*
 * Binds UserSessionExpiredHandler as the SDK's SessionExpiredHandler, and AppScope keeps one
 * shared handler per application component.
 */
package com.ixtatia.da.di

import com.ixtatia.da.session.UserSessionExpiredHandler
import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler
import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.domain.di.AppScope

@Module
interface SessionExpirationModule {
    @Binds
    @AppScope
    fun provideSessionExpiredHandler(userSessionExpiredHandler: UserSessionExpiredHandler): SessionExpiredHandler
}
