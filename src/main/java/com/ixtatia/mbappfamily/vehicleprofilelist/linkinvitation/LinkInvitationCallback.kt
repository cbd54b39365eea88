package com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation

/** Implemented by the host of the link invitation fragments. */
interface LinkInvitationCallback {
    fun onShowCompletion(contact: String)
    fun onFinish()
}
