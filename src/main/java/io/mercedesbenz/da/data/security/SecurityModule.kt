/*
 * Dagger module for the app's data encryption. It provides the key alias, the key-store name and a
 * loaded AndroidKeyStore instance, and its Declarations interface binds CipherProvider to
 * AesCipherProvider and Crypto to CryptoImpl.
 */
package io.mercedesbenz.da.data.security

import dagger.Binds
import dagger.Module
import dagger.Provides
import java.security.KeyStore
import javax.inject.Named

/**
 * The app's data is encrypted with an AES key held by the device's key store, under one alias.
 */
@Module(includes = [SecurityModule.Declarations::class])
object SecurityModule {

    const val KEY_NAME = "keyName"
    const val KEY_STORE_NAME = "keyStoreName"

    private const val ANDROID_KEY_STORE = "AndroidKeyStore"
    private const val APP_DATA_KEY = "app_data_key"

    @Provides
    @Named(KEY_NAME)
    fun provideKeyName(): String = APP_DATA_KEY

    @Provides
    @Named(KEY_STORE_NAME)
    fun provideKeyStoreName(): String = ANDROID_KEY_STORE

    /**
     * A key store must be loaded before use; load(null) does that for AndroidKeyStore. Being
     * unscoped, this runs again for each injection.
     */
    @Provides
    fun provideKeyStore(): KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }

    @Module
    interface Declarations {

        @Binds
        fun bindCipherProvider(provider: AesCipherProvider): CipherProvider

        @Binds
        fun bindCrypto(crypto: CryptoImpl): Crypto
    }
}
