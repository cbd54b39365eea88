/*
 * getUser asks the cache for the single UserKey entry and passes fetchUser as the computation,
 * which loads the user through MBIngressKit and maps it to the domain model. Updates go only to
 * the cache, and preferences are read from whatever getUser returns.
 */
package io.mercedesbenz.da.sdk.user

import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import io.mercedesbenz.da.cache.getOrCompute
import io.mercedesbenz.da.domain.user.User
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.sdk.concurrency.valueOrThrow
import javax.inject.Inject

class SdkUserRepository @Inject constructor(
    private val mapper: UserMapper,
    private val cache: UserCache
) : UserRepository {

    override suspend fun getUser(): User = cache.getOrCompute(UserKey) {
        fetchUser()
    }

    /**
     * Public and uncached, so each call performs a fresh load; valueOrThrow turns a failed result
     * into an exception.
     */
    suspend fun fetchUser(): User {
        val result = MBIngressKit.userDataRepository().loadUserAwait()
        return result.valueOrThrow().toUser()
    }

    /**
     * Nothing is sent back through MBIngressKit.
     */
    override suspend fun updateUser(user: User) = cache.put(UserKey, user)

    override suspend fun getUserPreferences(): UserPreferences {
        return getUser().preferences
    }

    private fun com.ixtatia.mbmobilesdk.service.userdata.domain.model.User.toUser(): User =
        mapper.toDomainObject(this)

}
