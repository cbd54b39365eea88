/*
 * Suspending access to one user; preferences may come back null, unlike the user itself.
 */
package io.mercedesbenz.da.domain.user

interface UserRepository {
    suspend fun getUser(): User
    suspend fun updateUser(user: User)

    suspend fun getUserPreferences(): UserPreferences?
}
