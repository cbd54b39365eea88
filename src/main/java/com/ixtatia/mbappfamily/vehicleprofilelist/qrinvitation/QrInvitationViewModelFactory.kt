/*
 * Builds QrInvitationViewModel with an interactor made from the FIN or VIN, the correlation ID and
 * the user management repository from MBCarKit.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.interactor.QrInvitationInteractor
import com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.interactor.QrInvitationInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit

internal class QrInvitationViewModelFactory(
    private val finOrVin: String,
    private val correlationId: String
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return QrInvitationViewModel(QrInvitationInteractorImpl(
                finOrVin, correlationId, MBCarKit.userManagementRepository())) as T
    }
}
