/*
 * Declares an injectable in-memory cache of User values keyed by UserKey, backed by a shared
 * LruCache and exposed as UserCache.
 */
package io.mercedesbenz.da.sdk.user

import android.util.LruCache
import io.mercedesbenz.da.cache.MemoryCache
import io.mercedesbenz.da.cache.typed
import io.mercedesbenz.da.domain.user.User
import javax.inject.Inject

/**
 * The injected LruCache holds untyped entries and is passed through typed() before reaching the
 * MemoryCache constructor.
 */
internal class UserMemoryCache @Inject constructor(
    lruCache: LruCache<Any, Any>
) : MemoryCache<UserKey, User>(lruCache.typed()), UserCache
