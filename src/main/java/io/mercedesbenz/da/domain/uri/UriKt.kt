/*
 * Extensions that wrap a string or platform URI as a domain Uri; a string is only parsed when
 * first needed.
 */
@file:JvmName("UriKt")

package io.mercedesbenz.da.domain.uri

import android.net.Uri as AndroidUri

fun String.toUri(): Uri {
    return Uri.parse(this)
}

fun AndroidUri.toDomainUri(): Uri {
    return Uri.fromAndroidUri(this)
}
