package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * State of charge at a point in time (seconds since the epoch).
 */
data class SocProfile(val time: Long, val soc: Int)
