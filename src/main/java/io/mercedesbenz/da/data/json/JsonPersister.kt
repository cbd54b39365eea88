/*
 * Key-value store of JSON strings, with one nullable slot per Type.
 */
package io.mercedesbenz.da.data.json

import java.lang.reflect.Type

interface JsonPersister {

    fun read(type: Type): String?
    fun write(type: Type, json: String?)
    fun clear(type: Type)
}
