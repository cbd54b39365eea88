/*
 * Wraps Android encoders: UTF-8 Base64 without padding or line breaks, and URI component escaping.
 */
package io.mercedesbenz.da.common.util.uri

internal fun String.encodedToBase64(): String = android.util.Base64.encodeToString(
    toByteArray(Charsets.UTF_8), android.util.Base64.NO_PADDING or android.util.Base64.NO_WRAP
)

fun String.uriEncoded(): String = android.net.Uri.encode(this)
