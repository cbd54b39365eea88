/*
 * Stores a UUID as its canonical hyphenated string; malformed text makes fromString throw.
 */
package io.mercedesbenz.da.data.json.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.UUID

class UuidAdapter {

    @ToJson
    fun toJson(uuid: UUID): String {
        return uuid.toString()
    }

    @FromJson
    fun fromJson(json: String): UUID {
        return UUID.fromString(json)
    }
}
