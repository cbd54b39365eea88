/*
 * Writes a BigDecimal as its toString text, such as "12.50", which parsing restores with the same
 * scale.
 */
package io.mercedesbenz.da.data.json.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal

class BigDecimalAdapter {

    @ToJson
    fun toJson(bigDecimal: BigDecimal): String = bigDecimal.toString()

    @FromJson
    fun fromJson(json: String): BigDecimal = BigDecimal(json)
}
