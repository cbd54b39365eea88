/*
 * Maps an ApiLocalProfile to a VehicleLocalProfile via ifNotNull on id and name; the result is
 * nullable.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.network.model

import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleLocalProfile
import com.ixtatia.mbmobilesdk.utils.ifNotNull

internal fun ApiLocalProfile.toVehicleLocalProfile(): VehicleLocalProfile? =
        ifNotNull(id, name){ id, name -> VehicleLocalProfile(id, name) }
