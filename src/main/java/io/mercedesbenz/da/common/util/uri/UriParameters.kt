/*
 * Wraps a parameter map and serializes its entries as key=value pairs joined by &, e.g. a=1&b=2,
 * before Base64-encoding that string.
 */
package io.mercedesbenz.da.common.util.uri

import io.mercedesbenz.da.common.util.kotlin.filterNotNullValues

@JvmInline
value class UriParameters(val parameters: Map<String, String>) {

    fun toBase64EncodedString(): String = parameters.filterNotNullValues()
        .toList()
        .joinToString("&") { pair -> "${pair.first}=${pair.second}" }
        .encodedToBase64()

    fun filterNonNull(): Map<String, String> = parameters.filterNotNullValues()
}
