/*
 * DataStore serializer that keeps a Wire-encoded proto encrypted through Crypto. Writes encode
 * first and then encrypt into the stream, and reads decrypt first and then decode. An empty stream
 * gives the default value, and any decrypt or decode failure is logged and rethrown as
 * CorruptionException.
 */
package io.mercedesbenz.da.data.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer

import com.squareup.wire.ProtoAdapter

import io.mercedesbenz.da.data.security.Crypto

import java.io.InputStream
import java.io.OutputStream

import timber.log.Timber

open class DataStoreEncryptedProtoSerializer<T : Any>(
    private val crypto: Crypto,
    private val protoAdapter: ProtoAdapter<T>,
    private val defaultValueProvider: () -> T) : Serializer<T> {

    /**
     * Wraps a fixed default value in a provider lambda, so this instance returns the same object
     * on every read of defaultValue.
     */
    constructor(
        crypto: Crypto,
        protoAdapter: ProtoAdapter<T>,
        defaultValue: T) : this(crypto, protoAdapter, { defaultValue })

    override val defaultValue: T
        get() = defaultValueProvider()

    override suspend fun readFrom(input: InputStream): T {
        // A stream with zero available bytes is treated as no stored data yet, so neither Crypto
        // nor the adapter is called.
        return if (input.available() == 0) {
            defaultValue
        } else try {
            protoAdapter.decode(crypto.decrypt(input))
        } catch (e: Exception) {
            Timber.e(e, "Cannot read proto")
            throw CorruptionException("Cannot read proto", e)
        }
    }

    override suspend fun writeTo(data: T, output: OutputStream) =
        crypto.encrypt(protoAdapter.encode(data), output)
}
