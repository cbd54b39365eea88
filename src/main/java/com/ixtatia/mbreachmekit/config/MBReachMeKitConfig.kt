/*
 * Assembles the kit's configuration. The Builder turns region and stage into an endpoint, then
 * creates the inbox cache, a Retrofit-backed message service using that endpoint, the API key and
 * the token provider, a secure store and a Room database. It passes them, with the theme and
 * context, to the private constructor. Since that constructor is private, Builder.build() is the
 * only way to get an instance, and each build() call creates new service, cache, store and
 * database objects.
 */
package com.ixtatia.mbreachmekit.config

import android.content.Context
import androidx.room.Room
import com.ixtatia.mbreachmekit.cache.InboxCache
import com.ixtatia.mbreachmekit.data.db.Database
import com.ixtatia.mbreachmekit.data.security.ReachMeSafe
import com.ixtatia.mbreachmekit.domain.api.InternalMessageService
import com.ixtatia.mbreachmekit.domain.api.TokenProvider
import com.ixtatia.mbreachmekit.domain.cache.InboxMessageServiceCache
import com.ixtatia.mbreachmekit.domain.security.Safe
import com.ixtatia.mbreachmekit.network.implementation.RetrofitService

class MBReachMeKitConfig private constructor(
    internal val inboxMessageService: InternalMessageService,
    internal val tokenProvider: TokenProvider,
    internal val theme: MBReachMeKitTheme,
    internal val cache: InboxMessageServiceCache,
    internal val dbService: Database,
    internal val safe: Safe,
    internal val context: Context
) {
    class Builder(
        private val context: Context,
        private val apiKey: String,
        private val tokenProvider: TokenProvider,
        private val region: MBReachMeKitRegion,
        private val stage: MBReachMeKitStage,
        private val theme: MBReachMeKitTheme = MBReachMeKitTheme.LIGHT
    ) {
        fun build(): MBReachMeKitConfig {
            // Only the message service gets the endpoint, which supplies the domain, base URL and
            // pinned certificates for this region and stage.
            val endpoint = MBReachMeKitEndpoint(region, stage)
            val cache: InboxMessageServiceCache = InboxCache(context)
            val inboxService: InternalMessageService = RetrofitService(context, endpoint, apiKey, tokenProvider, stage)
            val safe: Safe = ReachMeSafe(context)
            // The database name is fixed as "reachmedb", so every config that is built opens the
            // same on-disk database.
            val db: Database = Room.databaseBuilder(context, Database::class.java, "reachmedb").build()
            return MBReachMeKitConfig(inboxService, tokenProvider, theme, cache, db, safe, context)
        }
    }
}
