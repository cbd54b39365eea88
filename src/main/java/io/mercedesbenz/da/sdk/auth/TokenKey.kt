/*
 * Fixed cache key for the access token, with string form "Token".
 */
package io.mercedesbenz.da.sdk.auth

import io.mercedesbenz.da.cache.Cache

object TokenKey : Cache.Key {

    override fun asString(): String = "Token"
}
