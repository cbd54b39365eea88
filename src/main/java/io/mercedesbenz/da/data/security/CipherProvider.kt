/*
 * Hands out ready-to-use Cipher objects, one direction per call. The encrypting cipher carries its
 * own IV, which callers such as CryptoImpl read and store, and the decrypting cipher is built from
 * that stored IV.
 */
package io.mercedesbenz.da.data.security

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException

interface CipherProvider {
  @Throws(
    InvalidAlgorithmParameterException::class,
    InvalidKeyException::class,
    KeyStoreException::class,
    NoSuchAlgorithmException::class,
    NoSuchProviderException::class,
    UnrecoverableEntryException::class,
    NoSuchPaddingException::class
  )
  fun encryptCipher(): Cipher

  @Throws(
    InvalidAlgorithmParameterException::class,
    InvalidKeyException::class,
    KeyStoreException::class,
    NoSuchAlgorithmException::class,
    NoSuchProviderException::class,
    UnrecoverableEntryException::class,
    NoSuchPaddingException::class
  )
  /**
   * iv must be the bytes read from cipher.iv of the encrypting cipher that produced the data being
   * decrypted.
   */
  fun decryptCipher(iv: ByteArray): Cipher
}
