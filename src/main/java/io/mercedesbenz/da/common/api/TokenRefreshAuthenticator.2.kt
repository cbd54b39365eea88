package io.mercedesbenz.da.common.api

import okhttp3.Request

const val BEARER_PREFIX = "Bearer "
const val RETRY_LIMIT = 2

val Request.accessToken: String?
    get() = header("Authorization")

/**
 * A missing header counts as 0; a non-numeric value throws NumberFormatException.
 */
val Request.retryCount
    get() = header("X-MMES-Retry-Count")?.toInt() ?: 0

fun String.withoutBearerPrefix(): String {
    return if (hasBearerPrefix()) substring(BEARER_PREFIX.length) else this
}

/**
 * Always prepends, so a prefixed token gets it twice.
 */
fun String.withBearerPrefix(): String {
    return "$BEARER_PREFIX$this"
}

fun String.hasBearerPrefix(): Boolean = startsWith(BEARER_PREFIX)
