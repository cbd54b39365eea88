/*
 * Holds a booking's resolved contact e-mail as a plain string.
 */
package io.mercedesbenz.da.domain.booking

data class ContactDetails(
  val email: String,
)
