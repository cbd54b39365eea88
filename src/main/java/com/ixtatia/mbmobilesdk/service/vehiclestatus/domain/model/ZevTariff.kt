package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * One tariff slot: its rate and its time (seconds since midnight).
 */
data class ZevTariff(val rate: Rate, val capacity: Int) {
    /** The slot's time, the same as [capacity]. */
    val time: Int get() = capacity
}
