/*
 * Fetches the users and profiles of the one vehicle given at construction, by passing its FIN or
 * VIN to the repository.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.interactor

import com.ixtatia.mbmobilesdk.service.usermanagement.domain.UserManagementRepository

class VehicleUserManagementInteractorImpl(
    private val finOrVin: String,
    private val repository: UserManagementRepository
) : VehicleUserManagementInteractor {

    override suspend fun fetchVehicleProfileInformation() = repository.fetchVehicleUsersAwait(finOrVin)
}
