package com.ixtatia.mbappfamily.vehicleprofilelist.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleUserManagement

interface VehicleUserManagementInteractor {

    /** The owner, the invited users and the local profiles of the vehicle. */
    suspend fun fetchVehicleProfileInformation(): AsyncResult<VehicleUserManagement, ResponseError<out RequestError>>
}
