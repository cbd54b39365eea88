package com.ixtatia.mbmobilesdk.service.usermanagement.persistence

import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleUserManagement

/** The last loaded users of each vehicle. */
internal interface UserManagementCache {
    suspend fun updateUserManagement(userManagement: VehicleUserManagement)
    suspend fun loadUserManagement(finOrVin: String): VehicleUserManagement?
    suspend fun deleteUserManagement(finOrVin: String)
    suspend fun deleteAll()
    /** The temporary user [authorizationId] becomes a valid user without end date. */
    suspend fun upgradeTemporaryUser(authorizationId: String)
}
