package com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model

import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/** A time the vehicle broke the customer fence [customerFenceId], and where. */
data class CustomerFenceViolation(
    val violationId: Int,
    val customerFenceId: Int?,
    val name: String?,
    val time: Long?,
    val coordinate: GeoCoordinates?
)
