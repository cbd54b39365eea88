/*
 * Asks the repository for an invitation QR code for the vehicle and correlation id fixed at
 * construction; each call makes a new request.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.interactor

import com.ixtatia.mbmobilesdk.service.usermanagement.domain.UserManagementRepository

class QrInvitationInteractorImpl(
    private val finOrVin: String,
    private val correlationId: String,
    private val repository: UserManagementRepository
) : QrInvitationInteractor {

    override suspend fun fetchInvitationQrCode() =
        repository.createUserInvitationQRCodeAwait(finOrVin, correlationId)
}
