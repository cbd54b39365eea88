/*
 * Holds the contact shown on the completion screen and turns the close click into a one-off event.
 * The factory passes the contact in, because this view model has no empty constructor.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

/** Tells the user that the invitation went to [contact]. */
class InvitationCompleteViewModel(val contact: String) : ViewModel() {

    val closeEvent = MutableLiveUnitEvent()

    fun onCloseClicked() = closeEvent.sendEvent()
}

class InvitationCompleteViewModelFactory(private val contact: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = InvitationCompleteViewModel(contact) as T
}
