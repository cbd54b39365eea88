package com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model

/**
 * A rule on the onboard fence [geoFenceId]: on the [days] given, between [beginMinutes] and
 * [endMinutes] after midnight, a crossing of the kind [violationType] counts as a violation.
 */
internal data class CustomerFence(
    val customerFenceId: Int? = null,
    val geoFenceId: Int,
    val name: String?,
    val days: List<Day>,
    val beginMinutes: Int,
    val endMinutes: Int,
    val violationType: CustomerFenceViolationType,
    val timestamp: Long? = null,
    val syncStatus: SyncStatus? = null,
    internal val fenceOperation: FenceOperation? = null
) {
    enum class Day { MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY }
}

/** Which crossing of the fence's border counts; sent by name. */
enum class CustomerFenceViolationType { ENTER, LEAVE, ENTER_LEAVE }
