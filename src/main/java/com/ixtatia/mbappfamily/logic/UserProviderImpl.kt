/*
 * Provides the current user from MBIngressKit, preferring the cached copy unless a refresh is
 * requested. When nothing is cached, it falls back to loading through the user data repository.
 */
package com.ixtatia.mbappfamily.logic

import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

class UserProviderImpl(private val ingressKit: MBIngressKit) : UserProvider {
    override suspend fun getUser(refresh: Boolean): User? {
        if (refresh) {
            return fetchUser()
        } else {
            val cachedUser = getLocalUser()
            return if (cachedUser != null) {
                cachedUser
            } else {
                fetchUser()
            }
        }
    }

    private suspend fun fetchUser(): User? {
        val userDataRepository = ingressKit.userDataRepository()
        // A failed load becomes null, so callers cannot tell an error from an absent user and get
        // no error details.
        return when (val result = userDataRepository.loadUserAwait()) {
            is AsyncResult.Success -> result.value
            is AsyncResult.Error -> null
        }
    }

    private suspend fun getLocalUser(): User? {
        return ingressKit.loadCachedUserAwait()
    }
}
