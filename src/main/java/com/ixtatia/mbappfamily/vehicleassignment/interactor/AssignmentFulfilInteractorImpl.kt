/*
 * Passes both ways of completing a pending assignment to the car kit's assignment repository and
 * returns the repository's result unchanged. The only logic of its own is choosing which country
 * code goes with a QR link.
 */
package com.ixtatia.mbappfamily.vehicleassignment.interactor

import com.ixtatia.mbappfamily.logic.UserLocaleProvider
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.QRAssignment

/**
 * Sends the pending assignment through the car kit. Without a given country code the user's
 * locale country is sent with the QR link.
 */
internal class AssignmentFulfilInteractorImpl(
    private val carKit: MBCarKit,
    private val userLocaleProvider: UserLocaleProvider
) : AssignmentFulfilInteractor {

    /**
     * The caller's country code wins. When it is null, the user's locale country is used, and if
     * there is no locale the repository gets null.
     */
    override suspend fun assignWithQrCode(qrLink: String, countryCode: String?): AsyncResult<QRAssignment, ResponseError<out RequestError>> =
        carKit.assignmentRepository().assignVehicleWithQrCodeAwait(
            qrLink,
            countryCode ?: userLocaleProvider.userLocale()?.countryCode
        )

    override suspend fun confirmAssignmentWithVac(finOrVin: String, vac: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        carKit.assignmentRepository().confirmVehicleAssignmentWithVacAwait(finOrVin, vac)
}
