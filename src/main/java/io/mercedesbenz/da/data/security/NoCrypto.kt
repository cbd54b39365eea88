/*
 * Stores bytes unchanged: encrypt writes them as they are, and decrypt reads the stream to its end
 * with no header.
 */
package io.mercedesbenz.da.data.security

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object NoCrypto : Crypto {

  @Throws(IOException::class)
  override fun encrypt(rawBytes: ByteArray, outputStream: OutputStream) = outputStream.write(rawBytes)

  override fun decrypt(inputStream: InputStream): ByteArray = inputStream.readBytes()
}
