package com.ixtatia.mbappfamily.serviceactivation.precondition

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire

/**
 * Told by [ServicePreconditionProcess] what the user must do before the desires take effect, and
 * when the checks end.
 */
interface ServicePreconditionListener {

    fun onShowAgreements()

    fun onShowIdentityCheck()

    fun onPreconditionsFinalized(desires: List<ServiceStatusDesire>)

    fun onPreconditionCheckError(desires: List<ServiceStatusDesire>, error: ResponseError<out RequestError>)
}
