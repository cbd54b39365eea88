package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUser
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUserStatus

/** A temporary user may use the vehicle only until their access expires. */
fun VehicleAssignedUser.isTemporary() = status == VehicleAssignedUserStatus.TEMPORARY_USER
