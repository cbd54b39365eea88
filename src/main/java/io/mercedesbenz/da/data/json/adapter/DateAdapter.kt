/*
 * Stores a Date as epoch milliseconds in a JSON string; for example, "1000" means one second after
 * the epoch.
 */
package io.mercedesbenz.da.data.json.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Date

class DateAdapter {

    @ToJson
    fun toJson(date: Date): String {
        return date.time.toString()
    }

    @FromJson
    fun fromJson(json: String): Date {
        return Date(json.toLong())
    }
}
