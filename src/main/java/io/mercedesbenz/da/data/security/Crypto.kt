/*
 * Turns bytes into a stored stream form and back. encrypt writes into a stream the caller
 * supplies, and decrypt reads a whole stream back into bytes. decrypt expects exactly the layout
 * its own implementation's encrypt wrote. CryptoImpl adds an IV header and NoCrypto passes bytes
 * through unchanged, so data written by one cannot be read back by the other.
 */
package io.mercedesbenz.da.data.security

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

interface Crypto {

  @Throws(
    IOException::class,
    InvalidAlgorithmParameterException::class,
    InvalidKeyException::class,
    KeyStoreException::class,
    NoSuchAlgorithmException::class,
    NoSuchProviderException::class,
    UnrecoverableEntryException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
  )
  fun encrypt(rawBytes: ByteArray, outputStream: OutputStream)

  @Throws(
    IOException::class,
    InvalidAlgorithmParameterException::class,
    InvalidKeyException::class,
    KeyStoreException::class,
    NoSuchAlgorithmException::class,
    NoSuchProviderException::class,
    UnrecoverableEntryException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
  )
  fun decrypt(inputStream: InputStream): ByteArray
}
