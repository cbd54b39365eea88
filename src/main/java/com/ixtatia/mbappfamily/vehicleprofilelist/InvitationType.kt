package com.ixtatia.mbappfamily.vehicleprofilelist

/** How a new user is invited to a vehicle: by a QR code to scan or by a link sent to a contact. */
enum class InvitationType { QR, LINK, UNKNOWN }
