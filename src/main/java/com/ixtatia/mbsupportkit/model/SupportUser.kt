/*
 * Holds the identifier of a support user as its only field.
 */
package com.ixtatia.mbsupportkit.model

data class SupportUser(
  val userId: String
)
