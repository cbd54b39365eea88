/*
 * Encrypts a byte array with a cipher from CipherProvider and writes one record: a two-byte
 * big-endian IV length, the IV bytes, then the ciphertext. decrypt reads that layout back and
 * passes the IV to the provider, so both provider methods must agree on algorithm and key.
 */
package io.mercedesbenz.da.data.security

import java.io.DataInputStream
import java.io.DataOutputStream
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
import javax.inject.Inject

class CryptoImpl @Inject constructor(private val cipherProvider: CipherProvider) : Crypto {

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
  override fun encrypt(rawBytes: ByteArray, outputStream: OutputStream) {
    val cipher = cipherProvider.encryptCipher()
    // The whole input is encrypted in one doFinal call, so all of the ciphertext is held in memory
    // before anything is written.
    val encrypted = cipher.doFinal(rawBytes)

    DataOutputStream(outputStream).run {
      // The IV length is stored as an unsigned short
      check(cipher.iv.size <= 65535)
      // writeShort keeps only the low 16 bits, which is why the size is checked first; a 12-byte
      // IV, for example, is written as 0x00 0x0C.
      writeShort(cipher.iv.size)
      write(cipher.iv)
      write(encrypted)
    }
  }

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
  override fun decrypt(inputStream: InputStream): ByteArray {
    val inStream = DataInputStream(inputStream)
    val iv = ByteArray(inStream.readUnsignedShort())
    inStream.readFully(iv)
    // Everything from after the IV to the end of the stream is taken as ciphertext, so the stream
    // must hold exactly one record.
    val encrypted = inStream.readBytes()

    return cipherProvider.decryptCipher(iv)
      .doFinal(encrypted)
  }
}
