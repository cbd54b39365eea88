package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * The vehicle's weekly departure profile: its limits and its time profiles (also by identifier).
 */
data class WeeklyProfile(
    val singleEntriesActivatable: Boolean,
    val maxSlots: Int,
    val maxTimeProfiles: Int,
    val currentSlots: Int,
    val currentTimeProfiles: Int,
    val timeProfiles: MutableList<TimeProfile>,
    val mappedTimeProfiles: Map<Int, TimeProfile>
)
