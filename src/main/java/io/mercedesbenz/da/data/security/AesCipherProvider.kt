/*
 * Builds AES/GCM ciphers from a key held in the key store named keyStoreName under alias keyName.
 * Each cipher request looks the key up again and generates it only when no secret-key entry exists
 * under the alias. Encryption lets the cipher choose its IV, so the caller has to keep cipher.iv
 * with the ciphertext and pass it back to decryptCipher.
 */
package io.mercedesbenz.da.data.security

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject
import javax.inject.Named

/**
 * AES/GCM ciphers over the key [keyName] of the key store [keyStoreName]; the key is made there on
 * first use and never leaves it.
 */
class AesCipherProvider @Inject constructor(
    @Named(SecurityModule.KEY_NAME) private val keyName: String,
    private val keyStore: KeyStore,
    @Named(SecurityModule.KEY_STORE_NAME) private val keyStoreName: String
) : CipherProvider {

    /**
     * No parameter spec is given, so the cipher makes its own IV; read it from the returned cipher
     * after encrypting.
     */
    override fun encryptCipher(): Cipher =
        Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, getOrCreateKey()) }

    override fun decryptCipher(iv: ByteArray): Cipher =
        Cipher.getInstance(TRANSFORMATION).apply {
            // The IV must be the one the encrypt cipher used, and the 128-bit tag length must
            // match the tag written at encryption, or the final decryption step fails.
            init(Cipher.DECRYPT_MODE, getOrCreateKey(), GCMParameterSpec(TAG_LENGTH_BITS, iv))
        }

    /**
     * If the alias holds no entry, or one that isn't a SecretKeyEntry, the cast gives null and a
     * new key is generated under the same alias.
     */
    private fun getOrCreateKey(): SecretKey =
        (keyStore.getEntry(keyName, null) as? KeyStore.SecretKeyEntry)?.secretKey ?: createKey()

    /**
     * Using the key-store provider name makes generateKey store the key under keyName inside that
     * key store.
     */
    private fun createKey(): SecretKey =
        KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, keyStoreName).run {
            // Purpose, GCM block mode and no padding must agree with TRANSFORMATION; a cipher
            // whose mode or padding differs from the key's allowed ones fails to init.
            init(
                KeyGenParameterSpec.Builder(keyName, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(KEY_SIZE_BITS)
                    .build()
            )
            generateKey()
        }

    /**
     * TRANSFORMATION and the two bit sizes are shared by key creation and both cipher methods.
     */
    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val TAG_LENGTH_BITS = 128
        const val KEY_SIZE_BITS = 256
    }
}
