package io.mercedesbenz.da.screen.booking.ui

import io.mercedesbenz.da.domain.app.AppTargetAudience

private const val MAP_ZOOM = 13.5

/**
 * Every audience except PUBLIC needs confirmation, so any new enum value will require it too.
 */
internal fun AppTargetAudience.isAppointmentConfirmationRequired(): Boolean = this != AppTargetAudience.PUBLIC
