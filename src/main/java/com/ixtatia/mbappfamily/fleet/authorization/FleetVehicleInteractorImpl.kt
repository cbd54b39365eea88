/*
 * Maps a driver authorization request onto the fleet repository: CREATE calls
 * createDriverAuthorization and DELETE calls deleteDriverAuthorization, both with the request's
 * company, fleet and vehicle identifier, and the repository's result is returned unchanged.
 */
package com.ixtatia.mbappfamily.fleet.authorization

import com.ixtatia.mbappfamily.fleet.authorization.DriverAuthorizationRequest.AuthorizationType
import com.ixtatia.mbmobilesdk.service.fleet.FleetRepository

class FleetVehicleInteractorImpl(private val fleetRepository: FleetRepository) : FleetVehicleInteractor {

    override suspend fun handleDriverAuthorization(request: DriverAuthorizationRequest) = with(request) {
        when (type) {
            AuthorizationType.CREATE -> fleetRepository.createDriverAuthorization(companyId, fleetId, finOrVin)
            AuthorizationType.DELETE -> fleetRepository.deleteDriverAuthorization(companyId, fleetId, finOrVin)
        }
    }
}
