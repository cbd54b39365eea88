/*
 * Sole key for user cache entries; its string form never changes.
 */
package io.mercedesbenz.da.sdk.user

import io.mercedesbenz.da.cache.Cache

object UserKey : Cache.Key {
    override fun asString() = "UserKey"
}
