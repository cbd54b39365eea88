/*
 * Implements JsonPersister over a private SharedPreferences file, using each Type's string form as
 * the key.
 */
package io.mercedesbenz.da.data.json

import android.content.Context
import android.content.SharedPreferences
import java.lang.reflect.Type

class JsonPersisterPrefsImpl(
    context: Context,
    fileName: String = "json"
) : JsonPersister {

    private val prefs: SharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)

    override fun read(type: Type): String? = prefs.getString(type.name, null)

    /**
     * apply() updates the in-memory preferences at once and writes the file asynchronously, so a
     * read right after a write sees the new value.
     */
    override fun write(type: Type, json: String?) = prefs.edit().putString(type.name, json).apply()

    override fun clear(type: Type) = prefs.edit().remove(type.name).apply()
}
