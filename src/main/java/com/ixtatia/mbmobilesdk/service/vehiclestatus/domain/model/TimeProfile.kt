package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.service.shared.domain.model.Day

/**
 * One departure time profile of the weekly profile.
 */
data class TimeProfile(
    val identifier: Int?,
    val hour: Int,
    val minute: Int,
    val active: Boolean,
    val days: Set<Day>,
    val applicationIdentifier: Int,
    val toBeRemoved: Boolean = false
)
