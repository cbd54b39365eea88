/*
 * Sets up the legal module once and then serves its agreements: init opens an encrypted Realm
 * database, builds a pinned Retrofit client, and wires a Realm-backed agreements cache into a
 * CachedLegalService and a ServiceProxy. The cached* methods read stored agreements for a locale
 * and country through the proxy's cache without a network call, and clearLocalCache empties it.
 * All state lives in lateinit fields of the singleton, so init must run before any other call.
 */
package com.ixtatia.mblegal

import android.content.Context
import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mblegal.filestorage.UserAgreementsFileStorage
import com.ixtatia.mblegal.filestorage.UserAgreementsFileStorageImpl
import com.ixtatia.mblegal.implementation.service.CachedLegalService
import com.ixtatia.mblegal.persistence.UserAgreementsCache
import com.ixtatia.mblegal.setup.ServiceProvider
import com.ixtatia.mblegal.setup.ServiceProviderImpl
import com.ixtatia.mbmobilesdk.kit.MBNetworkKit
import com.ixtatia.mbmobilesdk.network.rest.RetrofitHelper
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificateConfiguration
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinnerFactory
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinningErrorProcessor
import com.ixtatia.mbmobilesdk.persistence.encryption.RealmEncryptionKeyHandler
import io.realm.Realm
import io.realm.RealmConfiguration

private const val DATABASE_NAME = "encrypted_legal_realm"
/**
 * Feeds both the Realm schema version and the encryption key lookup, so the key is tied to this
 * version.
 */
private const val DATABASE_SCHEMA_VERSION = 3L

object MBLegal {

    /**
     * Assigned last in init, so once it is set the other two fields are set as well.
     */
    private lateinit var serviceProxy: ServiceProxy
    /**
     * Reading this through legalService() before init throws Kotlin's
     * UninitializedPropertyAccessException instead of MBLegalModuleNotInitializedException.
     */
    private lateinit var legalService: LegalService
    private lateinit var userAgreementsCache: UserAgreementsCache

    /**
     * The order of steps matters: Realm must be initialized before the database opens, and the
     * cache must exist before createLegalService reads it.
     */
    internal fun init(
        context: Context,
        config: LegalConfig
    ) {
        // Realm requires this call before Realm.getInstance in getEncryptedDatabase.
        Realm.init(context)

        val encryptedDatabase = getEncryptedDatabase(context)
        val retrofitHelper = createRetrofitHelper(
            context,
            MBNetworkKit.headerService(),
            config.pinningConfigurations,
            config.pinningErrorProcessor
        )
        val agreementsFileStorage: UserAgreementsFileStorage = UserAgreementsFileStorageImpl(context)
        // Must be assigned before the next line, because createLegalService passes this field to
        // CachedLegalService.
        userAgreementsCache = RealmUserAgreementsCache(encryptedDatabase, agreementsFileStorage)
        legalService = createLegalService(config, createServiceProvider(MBNetworkKit.headerService(), retrofitHelper))
        // Setting this field is what makes checkServiceInitialized pass.
        serviceProxy = ServiceProxy(legalService, userAgreementsCache)
    }

    /**
     * Unlike the cached* methods, this skips checkServiceInitialized.
     */
    fun legalService() : LegalService = legalService

    /**
     * Throws MBLegalModuleNotInitializedException if init has not run; the other cached* methods
     * and clearLocalCache follow the same pattern for their own agreement type.
     */
    suspend fun cachedSoeAgreements(locale: String, countryCode: String): UserAgreements<SoeUserAgreement> {
        checkServiceInitialized()
        return serviceProxy.getUserAgreementsCache().readSoeAgreements(locale, countryCode)
    }

    suspend fun cachedNatconAgreements(locale: String, countryCode: String): UserAgreements<NatconUserAgreement> {
        checkServiceInitialized()
        return serviceProxy.getUserAgreementsCache().readNatconAgreements(locale, countryCode)
    }

    suspend fun cachedCustomAgreements(locale: String, countryCode: String): UserAgreements<CustomUserAgreement> {
        checkServiceInitialized()
        return serviceProxy.getUserAgreementsCache().readCustomAgreements(locale, countryCode)
    }

    suspend fun cachedLdssoAgreements(locale: String, countryCode: String): UserAgreements<LdssoUserAgreement> {
        checkServiceInitialized()
        return serviceProxy.getUserAgreementsCache().readLdssoAgreements(locale, countryCode)
    }

    suspend fun cachedToasAgreements(locale: String, countryCode: String): UserAgreements<ToasUserAgreement> {
        checkServiceInitialized()
        return serviceProxy.getUserAgreementsCache().readToasAgreements(locale, countryCode)
    }

    suspend fun clearLocalCache() {
        checkServiceInitialized()
        serviceProxy.getUserAgreementsCache().clear()
    }

    private fun createServiceProvider(
        headerService: HeaderService,
        retrofitHelper: RetrofitHelper
    ) = ServiceProviderImpl(
        headerService,
        retrofitHelper
    )

    private fun createLegalService(config: LegalConfig, serviceProvider: ServiceProvider): LegalService =
        CachedLegalService(
            serviceProvider.createLegalService(config.userUrl, true),
            userAgreementsCache,
            MBNetworkKit.headerService()
        )

    private fun checkServiceInitialized() {
        // Only serviceProxy is checked, which is enough because init assigns it after the other
        // two fields.
        if (!this::serviceProxy.isInitialized) {
            throw MBLegalModuleNotInitializedException()
        }
    }

    private fun createRetrofitHelper(context: Context,
                                     headerService: HeaderService,
                                     pinningConfigurations: List<CertificateConfiguration>,
                                     pinningErrorProcessor: CertificatePinningErrorProcessor? = null) =
        RetrofitHelper(context, headerService, pinningErrorProcessor, CertificatePinnerFactory(), pinningConfigurations, false)

    /**
     * Opens the module's own encrypted Realm, limited to the classes in MBLegalRealmModule.
     */
    private fun getEncryptedDatabase(context: Context): Realm {
        val encryptionKeyHandler = RealmEncryptionKeyHandler(context)
        val configuration = RealmConfiguration.Builder()
            .name(DATABASE_NAME)
            .encryptionKey(encryptionKeyHandler.getKey(DATABASE_NAME, DATABASE_SCHEMA_VERSION))
            .deleteRealmIfMigrationNeeded()
            .schemaVersion(DATABASE_SCHEMA_VERSION)
            .modules(MBLegalRealmModule())
            .build()
        return Realm.getInstance(configuration)
    }

    /**
     * Thrown by every cached* method and clearLocalCache when called before init.
     */
    class MBLegalModuleNotInitializedException: IllegalStateException("MBLegal was not initialized!")

}
