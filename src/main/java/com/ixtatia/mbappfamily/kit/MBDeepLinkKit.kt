/*
 * Sets up the deep-link service and exposes it as a single family-apps repository. init opens an
 * encrypted Realm database and builds a Retrofit client with connectivity, header and logging
 * interceptors. From these it creates the network client, the cache and a deep-link handler, which
 * together feed one repository. Callers reach that repository through familyAppsRepository(), and
 * each deprecated open method forwards to it unchanged. init must run before any other member,
 * because the client, repository and cache are lateinit and reading them earlier throws
 * UninitializedPropertyAccessException.
 */
package com.ixtatia.mbappfamily.kit

import android.content.Context
import android.net.ConnectivityManager

import com.ixtatia.mbappfamily.configuration.DeepLinkServiceConfig
import com.ixtatia.mbappfamily.logic.UserLocaleProvider
import com.ixtatia.mbappfamily.persistence.MBDeepLinkKitRealmModule
import com.ixtatia.mbappfamily.service.familyapps.FamilyAppsRepositoryImpl
import com.ixtatia.mbappfamily.service.familyapps.business.DeepLinkHandlerImpl
import com.ixtatia.mbappfamily.service.familyapps.domain.FamilyAppsRepository
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLink
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLinkOpenResult
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FallbackTarget
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppId
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo
import com.ixtatia.mbappfamily.service.familyapps.network.AppsApi
import com.ixtatia.mbappfamily.service.familyapps.network.FamilyAppsClient
import com.ixtatia.mbappfamily.service.familyapps.network.FamilyAppsClientImpl
import com.ixtatia.mbappfamily.service.familyapps.persistence.FamilyAppsCache
import com.ixtatia.mbappfamily.service.familyapps.persistence.FamilyAppsCacheImpl
import com.ixtatia.mbloggerkit.Priority
import com.ixtatia.mbmobilesdk.kit.MBNetworkKit
import com.ixtatia.mbmobilesdk.network.rest.ConnectivityInterceptor
import com.ixtatia.mbmobilesdk.network.rest.createHttpLoggingInterceptor
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.persistence.encryption.RealmEncryptionKeyHandler

import io.realm.Realm
import io.realm.RealmConfiguration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The service kit that handles calls to opening deepLinks
 */
object MBDeepLinkKit {

    /**
     * SupervisorJob means a failing child coroutine does not cancel the scope, so later clearCache
     * launches can still run. Dispatchers.IO keeps the cache work off the caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private lateinit var familyAppsClient: FamilyAppsClient
    private lateinit var familyAppsRepository: FamilyAppsRepository
    /**
     * Internal rather than private, so code elsewhere in the module can reach the cache directly.
     * Like the other two fields, it is assigned only in init.
     */
    internal lateinit var familyAppsCache: FamilyAppsCache

    /**
     * A second call rebuilds the database handle, Retrofit, client, cache and repository and
     * replaces the earlier references.
     */
    internal fun init(
        context: Context,
        config: DeepLinkServiceConfig,
        localeProvider: UserLocaleProvider
    ) {
        // This must come before getEncryptedDatabase, because Realm.getInstance requires the
        // library to be initialised with a context first.
        Realm.init(context)
        val realm = getEncryptedDatabase(context)

        // The header service is passed to createRetrofit, which uses it to create the header
        // interceptors.
        val headerService = MBNetworkKit.headerService()

        val retrofit = createRetrofit(context, config, headerService)
        val appsApi = retrofit.create(AppsApi::class.java)
        familyAppsClient = FamilyAppsClientImpl(appsApi)
        familyAppsCache = FamilyAppsCacheImpl(realm)
        val familyAppsDeepLinkHandler = DeepLinkHandlerImpl()
        familyAppsRepository = FamilyAppsRepositoryImpl(
            familyAppsCache,
            familyAppsClient,
            familyAppsDeepLinkHandler,
            localeProvider
        )
    }

    /**
     * Returns the lateinit field directly, so calling this before init throws.
     */
    fun familyAppsRepository() = familyAppsRepository

    /**
     * @deprecated Please use familyAppsRepository().openFamilyApp(context, id, fallbackTarget)
     */
    @Deprecated("Please use familyAppsRepository().openFamilyApp(context, id, fallbackTarget)")
    suspend fun openFamilyApp(
        context: Context,
        id: String,
        fallbackTarget: FallbackTarget = FallbackTarget.NONE
    ): DeepLinkOpenResult {
        // Each deprecated overload delegates to the repository and differs only in how the app is
        // identified.
        return familyAppsRepository.openFamilyApp(context, id, fallbackTarget)
    }

    /**
     * @deprecated Please use familyAppsRepository().openFamilyApp(context, app.appId, fallbackTarget)
     */
    @Deprecated("Please use familyAppsRepository().openFamilyApp(context, app.appId, fallbackTarget)")
    suspend fun openFamilyApp(
        context: Context,
        app: FamilyAppId,
        fallbackTarget: FallbackTarget = FallbackTarget.NONE
    ): DeepLinkOpenResult {
        // Only appId is taken from the FamilyAppId; the rest of the object is not passed on.
        return familyAppsRepository.openFamilyApp(context, app.appId, fallbackTarget)
    }

    /**
     * @deprecated Please use familyAppsRepository().openFamilyApp(context, app, fallbackTarget)
     */
    @Deprecated("Please use familyAppsRepository().openFamilyApp(context, app, fallbackTarget)")
    suspend fun openFamilyApp(
        context: Context,
        app: FamilyApp,
        fallbackTarget: FallbackTarget = FallbackTarget.NONE
    ): DeepLinkOpenResult {
        return familyAppsRepository.openFamilyApp(context, app, fallbackTarget)
    }

    /**
     * @deprecated Please use familyAppsRepository().openFamilyApp(context, appInfo, fallbackTarget)
     */
    @Deprecated("Please use familyAppsRepository().openFamilyApp(context, appInfo, fallbackTarget)")
    suspend fun openFamilyApp(
        context: Context,
        appInfo: FamilyAppInfo,
        fallbackTarget: FallbackTarget = FallbackTarget.NONE
    ): DeepLinkOpenResult {
        return familyAppsRepository.openFamilyApp(context, appInfo, fallbackTarget)
    }

    /**
     * @deprecated Please use familyAppsRepository().openDeepLink(context, id, finOrVin, fallbackTarget)
     */
    @Deprecated("Please use familyAppsRepository().openDeepLink(context, id, finOrVin, fallbackTarget)")
    suspend fun openDeepLinkById(
        context: Context,
        id: String,
        finOrVin: String? = null,
        fallbackTarget: FallbackTarget = FallbackTarget.NONE
    ): DeepLinkOpenResult {
        // Looks up the deep link by its string id. finOrVin defaults to null, so callers can omit
        // the vehicle.
        return familyAppsRepository.openDeepLink(context, id, finOrVin, fallbackTarget)
    }

    /**
     * @deprecated Please use familyAppsRepository().openFamilyApp(context, deepLink, finOrVin, fallbackTarget)
     */
    @Deprecated("Please use familyAppsRepository().openFamilyApp(context, deepLink, finOrVin, fallbackTarget)")
    suspend fun openDeepLink(
        context: Context,
        deepLink: DeepLink,
        finOrVin: String?,
        fallbackTarget: FallbackTarget = FallbackTarget.NONE
    ): DeepLinkOpenResult {
        // Forwards to the repository's openDeepLink overload that takes a DeepLink object rather
        // than an id.
        return familyAppsRepository.openDeepLink(context, deepLink, finOrVin, fallbackTarget)
    }

    /**
     * Fire-and-forget: the method returns before clear() finishes, so a read made straight
     * afterwards may still see old entries.
     */
    fun clearCache() {
        scope.launch {
            familyAppsCache.clear()
        }
    }

    private fun createRetrofit(
        context: Context,
        config: DeepLinkServiceConfig,
        headerService: HeaderService
    ): Retrofit {
        val retrofitBuilder = Retrofit.Builder()
        val okHttpClient = OkHttpClient.Builder()
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // OkHttp runs application interceptors in the order they are added. The connectivity check
        // therefore runs first, then the two header interceptors, then logging.
        okHttpClient.addInterceptor(
            ConnectivityInterceptor(
                connectivityManager
            )
        )
        okHttpClient.addInterceptor(headerService.createRisHeaderInterceptor())
        okHttpClient.addInterceptor(headerService.createTokenHeaderInterceptor())
        // Because logging is added last, its HEADERS level sees the headers the earlier
        // interceptors added. It logs request and response lines with their headers, but not
        // bodies.
        okHttpClient.addInterceptor(createHttpLoggingInterceptor(HttpLoggingInterceptor.Level.HEADERS, Priority.INFO))
        retrofitBuilder.client(okHttpClient.build())
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create())
        // Retrofit throws IllegalArgumentException here if the URL has a path that does not end in
        // "/".
        retrofitBuilder.baseUrl(config.networkUrl)
        return retrofitBuilder.build()
    }

    /**
     * The same string names the Realm file and selects the encryption key, and 4 is given to both
     * the key lookup and the schema version. deleteRealmIfMigrationNeeded means that when the
     * stored schema differs, the file is deleted and recreated empty. Cached data is lost rather
     * than migrated.
     */
    private fun getEncryptedDatabase(context: Context): Realm {
        return Realm.getInstance(
            RealmConfiguration.Builder()
                .name("encrypted_mbdeeplinkkit_realm_table")
                .encryptionKey(RealmEncryptionKeyHandler(context).getKey("encrypted_mbdeeplinkkit_realm_table", 4L))
                .deleteRealmIfMigrationNeeded()
                .schemaVersion(4L)
                .modules(MBDeepLinkKitRealmModule())
                .build()
        )
    }

}
