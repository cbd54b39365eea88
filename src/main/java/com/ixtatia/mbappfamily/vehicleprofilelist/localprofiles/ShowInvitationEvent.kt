package com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles

/** Opens the invitation for the vehicle [finOrVin], linked to the local profile [id]. */
data class ShowInvitationEvent(val finOrVin: String, val id: String)
