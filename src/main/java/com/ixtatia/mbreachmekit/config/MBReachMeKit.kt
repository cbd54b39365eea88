/*
 * Holds the kit's services as process-wide state. init takes the inbox service, token provider,
 * theme, cache and Safe from the config. It also wraps the config's database in ReachMeDBImpl and
 * builds a OneWebCache backed by an OkHttp download service, plus a deep link service. Every
 * accessor reads a lateinit field, so calling one before init throws
 * UninitializedPropertyAccessException. inboxService and internalMessageService return the same
 * object. clearUserData deletes cached attachments and database data on a background coroutine.
 */
package com.ixtatia.mbreachmekit.config

import android.content.Context
import com.ixtatia.mbreachmekit.cache.OneWebCache
import com.ixtatia.mbreachmekit.data.db.ReachMeDBImpl
import com.ixtatia.mbreachmekit.data.featureflag.SharedPreferencesFeatureProvider
import com.ixtatia.mbreachmekit.domain.api.InboxMessageService
import com.ixtatia.mbreachmekit.domain.api.InternalMessageService
import com.ixtatia.mbreachmekit.domain.api.TokenProvider
import com.ixtatia.mbreachmekit.domain.cache.InboxMessageServiceCache
import com.ixtatia.mbreachmekit.domain.cache.WebCache
import com.ixtatia.mbreachmekit.domain.db.ReachMeDB
import com.ixtatia.mbreachmekit.domain.deeplink.DeepLinkService
import com.ixtatia.mbreachmekit.domain.deeplink.ReachMeDeepLinkService
import com.ixtatia.mbreachmekit.domain.featureflag.DefaultLocalFeatureProvider
import com.ixtatia.mbreachmekit.domain.featureflag.Togglr
import com.ixtatia.mbreachmekit.domain.security.Safe
import com.ixtatia.mbreachmekit.network.implementation.OkHttpResourceDownloadService
import com.ixtatia.mbreachmekit.presentation.ReachMeDeepLinkParser
import com.ixtatia.mbreachmekit.utils.extensions.isQABuild
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object MBReachMeKit : ReachMeKit {

    private lateinit var inboxService: InternalMessageService
    private lateinit var tokenProvider: TokenProvider
    private lateinit var theme: MBReachMeKitTheme
    private lateinit var inboxCache : InboxMessageServiceCache
    private lateinit var dbService: ReachMeDB
    private lateinit var safeService: Safe
    private lateinit var webCache : WebCache

    private lateinit var deepLinkService : DeepLinkService

    /**
     * Always adds the default local provider, and QA builds also add a provider backed by
     * SharedPreferences.
     */
    private fun registerFeatureProviders(context: Context) =
        with(Togglr) {
            addProvider(DefaultLocalFeatureProvider())
            if (context.isQABuild()) {
                addProvider(SharedPreferencesFeatureProvider(context))
            }
        }
    internal fun databaseService(): ReachMeDB {
        return dbService
    }

    override fun deepLinkService(): DeepLinkService {
        return deepLinkService
    }

    override fun inboxService(): InboxMessageService {
        return inboxService
    }

    internal fun internalCacheService() : InboxMessageServiceCache {
        return inboxCache
    }

    internal fun internalMessageService(): InternalMessageService {
        return inboxService
    }

    internal fun safeService(): Safe {
        return safeService
    }

    internal fun theme(): MBReachMeKitTheme {
        return theme
    }

    internal fun tokenProvider(): TokenProvider {
        return tokenProvider
    }

    internal fun webCache(): WebCache {
        return webCache
    }

    /**
     * Calling init again calls addProvider again and replaces every stored service with the new
     * config's.
     */
    fun init(config: MBReachMeKitConfig) {
        registerFeatureProviders(config.context)
        inboxService = config.inboxMessageService
        tokenProvider = config.tokenProvider
        theme = config.theme
        inboxCache = config.cache
        dbService = ReachMeDBImpl(
            config.dbService
        )
        safeService = config.safe
        webCache = OneWebCache(config.context, OkHttpResourceDownloadService(config.context))

        deepLinkService = ReachMeDeepLinkService(
            ReachMeDeepLinkParser()
        )

    }

    fun clearUserData() {
        // launch returns at once, so the caller cannot wait for the deletion to finish. Inside the
        // coroutine, the cache is cleared before the database.
        CoroutineScope(Dispatchers.Default).launch {
            inboxCache.clearCache()
            dbService.deleteAllData()
        }

    }
}
