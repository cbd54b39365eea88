/*
 * Inline class giving appointment ids a distinct type over String.
 */
package io.mercedesbenz.da.domain.appointment

@JvmInline
value class AppointmentId(val value: String)
