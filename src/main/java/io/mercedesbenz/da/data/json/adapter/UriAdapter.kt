/*
 * Converts the domain Uri to and from its string form, using Uri.parse when reading.
 */
package io.mercedesbenz.da.data.json.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import io.mercedesbenz.da.domain.uri.Uri

class UriAdapter {

    @ToJson
    fun toJson(uri: Uri): String {
        return uri.toString()
    }

    @FromJson
    fun fromJson(json: String): Uri {
        return Uri.parse(json)
    }
}
