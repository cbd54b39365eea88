package com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The link invitation screen only hosts its fragments; they hold the state. */
class LinkInvitationViewModel : ViewModel()

class LinkInvitationViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LinkInvitationViewModel() as T
}
