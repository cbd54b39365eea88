package com.ixtatia.mbappfamily.vehicleassignment.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.QRAssignment

/**
 * Completes an assignment that waited for terms or a PIN, by its QR link or its assignment code.
 */
internal interface AssignmentFulfilInteractor {

    suspend fun assignWithQrCode(qrLink: String, countryCode: String?): AsyncResult<QRAssignment, ResponseError<out RequestError>>

    suspend fun confirmAssignmentWithVac(finOrVin: String, vac: String): AsyncResult<Unit, ResponseError<out RequestError>>
}
