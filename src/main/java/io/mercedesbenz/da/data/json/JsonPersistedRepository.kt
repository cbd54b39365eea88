/*
 * Generic single-value repository that stores one T as a JSON string in a JsonPersister, keyed by
 * its Type, using a Moshi adapter built once.
 */
package io.mercedesbenz.da.data.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

open class JsonPersistedRepository<T>(
    moshi: Moshi,
    private val type: Type,
    private val jsonPersister: JsonPersister
) : JsonRepository<T> {

    private val jsonAdapter: JsonAdapter<T> = moshi.adapter(type)

    override fun put(item: T) {
        // A null item writes a null string, which for SharedPreferences removes the key.
        val json = item?.let { jsonAdapter.toJson(it) }
        jsonPersister.write(type, json)
    }

    override fun get(): T? {
        val json = jsonPersister.read(type)
        return json?.let { jsonAdapter.fromJson(it) }
    }

    override fun clear() = jsonPersister.clear(type)
}
