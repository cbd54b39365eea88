package com.ixtatia.mbmobilesdk.service.valetprotect.domain.model

/** The unit distances of valet protection come in. */
enum class DistanceUnit { KM, MI }

/** What counts as a violation of a valet protection. */
enum class ValetProtectViolationType { EXCESSIVE_DISTANCE, EXCESSIVE_SPEED, IGNITION_ON }

/** The radius around the protected area's center. */
data class ValetProtectRadius(val value: Double, val unit: DistanceUnit)
