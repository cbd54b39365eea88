/*
 * Three cancellation outcomes, held as an Lce in AppointmentDetailsState.cancellation.
 */
package io.mercedesbenz.da.screen.booking.state

enum class AppointmentCancellation { POSSIBLE, OUTDATED, CANCELED }
