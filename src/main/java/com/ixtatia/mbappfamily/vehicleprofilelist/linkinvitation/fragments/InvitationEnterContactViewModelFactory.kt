/*
 * Creates the contact entry view model for the given vehicle and correlation id, whatever class is
 * requested, because that view model needs both at construction.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class InvitationEnterContactViewModelFactory(
    private val finOrVin: String,
    private val correlationId: String
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        InvitationEnterContactViewModel(finOrVin, correlationId) as T
}
